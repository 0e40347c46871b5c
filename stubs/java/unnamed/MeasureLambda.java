/*
 * Stand-in for the measure policy Compose's LazyLayout hands to SubcomposeLayout (tag 18): runs the
 * caller's lazy measure policy in the measure scope with the given constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasureLambda implements CoroutineLambda {
    private final ItemContentFactory factory;
    private final Function2 measurePolicy;
    private final byte tag;

    public MeasureLambda(ItemContentFactory factory, Function2 measurePolicy, byte tag) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
