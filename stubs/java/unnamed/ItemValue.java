/*
 * Stand-in name for kotlin.jvm.functions.Function0 as the compiled code calls it (create or invoke).
 * Action and wz0 are the same function type under other spellings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemValue extends Function0 {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
