/* Stand-in spelling of Compose's ProvidableCompositionLocal (see LocalKey). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class em0 extends LocalKey {
    public em0(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** a: provides (see LocalKey). */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
