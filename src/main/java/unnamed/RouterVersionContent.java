/*
 * Trailing part of the script card's code-block header, after the router prompt, tag 1: which
 * script is shown, the RouterOS version and whether it is the removal script.
 */
package unnamed;

import kotlin.Unit;

public final class RouterVersionContent implements CoroutineLambda {
    private final MutableValue showRemoval;
    private final MutableValue version;
    private final byte tag;

    public RouterVersionContent(MutableValue showRemoval, MutableValue version, byte tag) {
        this.showRemoval = showRemoval;
        this.version = version;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FontFamilyRef monospace = ((AppTypography) composer.consume(AuthState.typography)).monospace;
            String label = "RouterOS " + version.getValue() + ((Boolean) showRemoval.getValue() ? " · script hapus" : "");
            Texts.text(label, null, RouterUiComponents.warningColor, TextUnits.sp(10), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
