/*
 * Body of the script demo's code block (its column scope), tag 7: the lines of the script typed so
 * far, one monospace text each in the terminal's text colour.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScriptLinesContent implements m01 {
    private final List lines;
    private final IntStateHolder typedLines;
    private final byte tag;

    public ScriptLinesContent(List lines, IntStateHolder typedLines, byte tag) {
        this.lines = lines;
        this.typedLines = typedLines;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int typed = Math.min(typedLines.getIntValue(), lines.size());
            FontFamilyRef monospace = ((AppTypography) composer.consume(AuthState.typography)).monospace;
            composer.startReplaceGroup(-1129485034);
            for (int index = 0; index < typed; index++) {
                Texts.text((String) lines.get(index), null, RouterUiComponents.surfaceColor, TextUnits.sp(11), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        261994);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
