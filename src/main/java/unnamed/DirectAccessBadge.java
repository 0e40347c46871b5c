/* Header badge of RouterCards.directAccessSection: "Aktif" while the phone's VPN is on this tunnel's server. */
package unnamed;

import kotlin.Unit;

public final class DirectAccessBadge implements CoroutineLambda {
    /**
     * True while the phone's VPN is on this tunnel's server. The caller works this out.
     */
    private final boolean selected;

    public DirectAccessBadge(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f11 composer = (f11) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // When not selected nothing is drawn, so the section header carries no badge at all.
            if (selected) {
                RouterUiComponents.statusBadge("Aktif", ChipStyle.Success, false, null, composer, 54, 28);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
