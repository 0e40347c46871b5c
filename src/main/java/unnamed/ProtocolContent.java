/*
 * Animated-content bodies of the onboarding demos (scope, target, composer, changed), told apart by
 * tag: 0 is the auto-renew card's status line for the switch's value, 1 the node's endpoint for the
 * protocol shown in the topology demo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ProtocolContent implements Function4 {
    private final AuthColors colors;
    private final byte tag;

    public ProtocolContent(AuthColors colors, byte tag) {
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 0: {
                boolean autoRenew = (Boolean) target;
                String status = autoRenew ? "Aktif \u00b7 diperpanjang otomatis" : "Nonaktif \u00b7 perpanjang manual";
                Texts.text(status, null, autoRenew ? colors.success : colors.textSecondary, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262122);
                break;
            }
            default: {
                FontFamilyRef monospace = ((AppTypography) composer.consume(AuthState.typography)).monospace;
                Texts.text((String) target, null, colors.textSecondary, TextUnits.sp(10), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
