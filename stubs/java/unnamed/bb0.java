/*
 * Stand-in spelling of Compose's size modifiers (see SizeModifiers): c0 fillMaxWidth, r fillMaxSize,
 * g0 height, G0 width, z0/A0 size, H0 widthIn(max), h0 heightIn(min). D is BasicTextField.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class bb0 {
    public static final FillElement r = new FillElement(true, true);

    private bb0() {}

    public static ModifierElements c0(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierElements g0(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierElements G0(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierElements z0(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierElements A0(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ModifierElements H0(Modifier modifier, float max) {
        return SizeModifiers.widthInMax(modifier, max);
    }

    public static ModifierElements h0(Modifier modifier, float min, int mask) {
        return SizeModifiers.heightInMin(modifier, min, mask);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, decorationBox): a box with the modifier holds the decoration box, composed with an
     * inner text field that is an EditText (see TextFieldPolicy); each edit goes to onValueChange.
     */
    public static void D(String value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, KeyboardOptions keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, ValueTransform visualTransformation,
            Object onTextLayout, c42 interactionSource, Brush cursorBrush, Function3 decorationBox, f11 composer, int changed) {
        TextViewPolicy style = TextViewPolicy.resolve("", 0L, 0L, null, null, null, 0, singleLine ? 1 : maxLines, textStyle, false);
        TextFieldPolicy policy = new TextFieldPolicy(value, onValueChange, style, keyboardOptions, singleLine, visualTransformation);
        Function2 innerTextField = (c, flags) -> {
            NodeEmitter.emit((f11) c, 1166, policy, SizeModifiers.fillMaxWidth(null, 1f), null);
            return kotlin.Unit.INSTANCE;
        };
        Boxes.box(modifier, (Function3) (scope, c, flags) -> decorationBox != null ? decorationBox.invoke(innerTextField, c, 0)
                : innerTextField.invoke(c, 0), composer, 0);
    }
}
