/* Stand-in holder of Compose's effects (short spelling; see Effects); may hold more. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class wq3 {
    /** RectangleShape (i) and Dp.VectorConverter (q): Compose UI members of this holder (see Shapes, ValueConverter). */
    public static final ShapeSpec i = Shapes.rectangle;
    public static final ValueConverter q = new ValueConverter() {};

    private wq3() {}

    public static void f(Function2 block, f11 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void g(Object key1, Object key2, Function2 block, f11 composer) {
        Effects.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static void d(Object key, Function1 effect, f11 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static Effects.RememberedScope q(f11 composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }
}
