/*
 * Stand-in for ComposeUiNode.Companion, which the files only null-check (`.getClass()`); e20.d,
 * UiNodes.COMPANION and ComposeNodes.COMPANION are the same object.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {}
}
