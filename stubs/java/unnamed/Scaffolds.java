/*
 * Stand-in for Material's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * fabPosition, containerColor, contentColor, contentWindowInsets, content): a full-size column on the
 * container colour with the top bar, the content (taking the space left, given zero inner padding as
 * the bars sit outside it), the bottom bar and the snackbar host.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {}

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            long containerColor, Function3 content, f11 composer) {
        Modifier look = Backgrounds.background(ModifierElements.of(modifier).then(SizeModifiers.fillMaxSize), containerColor, Shapes.rectangle);
        NodeEmitter.emit(composer, 1173, Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0), look, () -> {
            slot(1174, topBar, composer);
            Boxes.box(SizeModifiers.fillMaxWidth(new WeightModifier(1f, true), 1f),
                    (Function3) (scope, c, flags) -> content.invoke(new PaddingValuesSpec(0f, 0f, 0f, 0f), c, 0), composer, 0);
            slot(1175, bottomBar, composer);
            slot(1176, snackbarHost, composer);
            slot(1177, floatingActionButton, composer);
        });
    }

    private static void slot(int key, Function2 content, f11 composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
