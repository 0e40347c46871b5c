/* Stand-in for Glance's ActionModifier (clickable(action)): a click starts the action's activity. */
package unnamed;

public final class s3 extends j31 {
    public s3(ob3 action) {
        super(look -> look.clickView(view -> view.getContext().startActivity(action.intent)));
    }
}
