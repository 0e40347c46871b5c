/*
 * Stand-in for Compose's ProvidableCompositionLocal: a key read with composer.consume (f11.j,
 * UiComposer.readLocal), given a value for a part of the composition with composer.startProviders
 * (key.provides(value)) ... composer.endProviders(); without one, consume gives the default factory's
 * value. em0 is another spelling.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
