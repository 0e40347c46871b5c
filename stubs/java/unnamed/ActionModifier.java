/* Stand-in for Glance's ActionModifier (clickable(action)): a click starts the action's activity. */
package unnamed;

public final class ActionModifier extends j31 {
    public ActionModifier(StartActivityAction action) {
        super(look -> look.clickView(view -> view.getContext().startActivity(action.intent)));
    }
}
