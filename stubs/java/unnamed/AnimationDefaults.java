/* Merged holder. Compose runtime member here: onDispose is DisposableEffect (see Effects); may hold more. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationDefaults {
    /** RectangleShape (Compose UI member of this holder; see Shapes). */
    public static final ShapeValue RECT_SHAPE = Shapes.rectangle;

    private AnimationDefaults() {}

    public static void onDispose(Object key, Function1 effect, f11 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Float.VectorConverter (Compose animation-core member of this holder; see ConverterSpec). */
    public static final ConverterSpec FLOAT_CONVERTER = new ConverterSpec(value -> new VectorValue(((Number) value).floatValue()));
}
