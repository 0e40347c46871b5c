/* Stand-in holder of ComposeUiNode.Companion (see UiNodeCompanion). */
package unnamed;

public final class e20 {
    public static final UiNodeCompanion d = UiNodeCompanion.INSTANCE;

    private e20() {}
}
