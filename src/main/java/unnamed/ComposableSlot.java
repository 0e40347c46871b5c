/*
 * Adapter that unpacks a scope, a composer and a change mask, then either calls composer.R or
 * hands the scope and the stored flags to the content.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlot implements Collector {
    public final ComposableContent $content;
    public final int $flags;

    public ComposableSlot(ComposableContent composableContent, int flags) {
        this.$content = composableContent;
        this.$flags = flags;
    }

    @Override // unnamed.Collector
    public final Object d(final Object scopeObj, final Object composerObj, final Object changedObj) {
        SlotScope scope = (SlotScope) scopeObj;
        f11 composer = (f11) composerObj;
        int intValue = (Integer) changedObj;
        // Fill in the changed bits for the scope argument when the caller left them open.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // When the bits masked by 19 equal 18 (bits 2 and 16 set, bit 1 clear) and composer.z() is
        // true, the content is skipped. Otherwise only bits 2, 4 and 8 of the mask (value & 14)
        // reach the content.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.R();
        } else {
            Integer flags = this.$flags;
            Integer changed = intValue & 14;
            this.$content.k(scope, flags, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
