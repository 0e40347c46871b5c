/*
 * Body of the script card's code block (its column scope), tag 1: the script itself, monospace in
 * the terminal's text colour.
 */
package unnamed;

import kotlin.Unit;

public final class ScriptTextContent implements Collector {
    private final String script;
    private final byte tag;

    public ScriptTextContent(String script, byte tag) {
        this.script = script;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FontFamilyRef monospace = ((AppTypography) composer.consume(AuthState.typography)).monospace;
            Texts.text(script, null, RouterUiComponents.surfaceColor, TextUnits.sp(11), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
