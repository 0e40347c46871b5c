/* Restart blocks told apart by tag: 1 RouterUiComponents.logoTitle. */
package unnamed;

import kotlin.Unit;

public final class LogoTitleRestart implements CoroutineLambda {
    private final float logoSize;
    private final wk3 style;
    private final int changed;
    private final byte tag;

    public LogoTitleRestart(float logoSize, wk3 style, int changed, byte tag) {
        this.logoSize = logoSize;
        this.style = style;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The switch has only a default case, so every tag reruns logoTitle.
        switch (tag) {
            default:
                // Passes the stored logo size and style back in, with bit 0 forced on in the saved
                // flags.
                RouterUiComponents.logoTitle(logoSize, style, (f11) composerArg, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
