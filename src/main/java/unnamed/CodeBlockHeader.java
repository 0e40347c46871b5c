/*
 * Static composable bodies with nothing captured, told apart by tag. 16 is the trailing part of
 * the script demo's code-block header, after the router prompt: the terminal's name. 11 is the
 * trailing part of the account's push-notification row: push is always on, so a check mark.
 */
package unnamed;

import kotlin.Unit;

public final class CodeBlockHeader implements CoroutineLambda {
    private final byte tag;

    public CodeBlockHeader(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (tag == 11) {
            long success = ((AuthColors) composer.consume(AuthState.colors)).success;
            IconViews.icon(Icons.checkIcon, "Aktif", SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0F), success, composer, 432, 0);
        } else {
            FontFamilyRef monospace = ((AppTypography) composer.consume(AuthState.typography)).monospace;
            Texts.text("Terminal Winbox", null, RouterUiComponents.warningColor, TextUnits.sp(10), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
        }
        return Unit.INSTANCE;
    }
}
