/* Stand-in holder of Compose's effects (readable spelling; see Effects); may hold more. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    /** RectangleShape (Compose UI members of this holder; see Shapes). */
    public static final ShapeSpec rectangleShape = Shapes.rectangle;
    public static final ShapeSpec RECTANGLE = Shapes.rectangle;

    private ComposeUtils() {}

    public static void launchedEffect(Function2 block, f11 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Function2 block, f11 composer) {
        Effects.launchedEffectTwoKeys(key1, key2, block, composer);
    }

    public static Effects.RememberedScope createCoroutineScope(f11 composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** SubcomposeLayout under Compose's LazyLayout: the stand-in's lazy lists compose their items directly, so it emits nothing. */
    public static void lazyLayout(ProviderHolder state, Modifier modifier, Binder measurePolicy, f11 composer, int changed) {}

    /** Navigation's entry transition: animations jump here, so the entry shows as it is. */
    public static void entryTransition(EntryScope scope, Object entry, Mapper onBack, f11 composer) {}

    /** The app's static content lambda: the push card's trailing badge (CodeBlockHeader 11), built on first use. */
    public static ContentLambda pushIconContent;
}
