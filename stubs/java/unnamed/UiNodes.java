/* Stand-in holder of ComposeUiNode.Companion (see UiNodeCompanion). */
package unnamed;

public final class UiNodes {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNodes() {}
}
