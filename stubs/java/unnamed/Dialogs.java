/*
 * Stand-in for Material's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
 * text, shape, containerColor, ...): the dialog shows inside the host, where it is composed, as a
 * padded column on its container colour (a pane over the screen): title, text, then a row of the dismiss and
 * confirm buttons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, ShapeSpec shape, long containerColor, f11 composer) {
        Modifier look = ModifierElements.with(Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1f), containerColor,
                shape != null ? shape : Shapes.rounded(28f)), 24f), element -> element.pane("dialog"));
        NodeEmitter.emit(composer, 1169, Columns.measurePolicy(new SpacedArrangement(16f, true, null), Alignments.start, composer, 0), look, () -> {
            invoke(title, composer);
            invoke(text, composer);
            NodeEmitter.emit(composer, 1170, Rows.measurePolicy(new SpacedArrangement(8f, true, null), Alignments.centerVertically, composer, 0),
                    SizeModifiers.fillMaxWidth(null, 1f), () -> {
                        invoke(dismissButton, composer);
                        invoke(confirmButton, composer);
                    });
        });
    }

    private static void invoke(Function2 content, f11 composer) {
        composer.startReplaceGroup(content != null ? 1171 : 1172);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
