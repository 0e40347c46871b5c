/* The node policy of Compose's BasicTextField here: a TextFieldView (EditText) with the value, style, keyboard and masking. */
package unnamed;

import android.content.Context;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Creates a TextFieldView and, on each update, sets input type, masking and style while no
 * listener is attached, then attaches onValueChange and shows the value.
 */
final class TextFieldPolicy implements ViewPolicy {
    private final String value;
    private final Function1 onValueChange;
    private final TextViewPolicy style;
    private final KeyboardOptions keyboardOptions;
    private final boolean singleLine;
    private final ValueTransform transformation;

    TextFieldPolicy(String value, Function1 onValueChange, TextViewPolicy style, KeyboardOptions keyboardOptions, boolean singleLine,
            ValueTransform transformation) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.transformation = transformation;
    }

    @Override
    public View createView(Context context) {
        return new TextFieldView(context);
    }

    @Override
    public void update(LayoutNode node) {
        TextFieldView field = (TextFieldView) node.view;
        field.onValueChange = null; // the set-up below may set the text again: that is no edit
        int inputType = keyboardOptions != null ? keyboardOptions.inputType() : InputType.TYPE_CLASS_TEXT;
        field.setInputType(singleLine ? inputType : inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        field.setTransformationMethod(transformation != null && transformation.masks() ? PasswordTransformationMethod.getInstance() : null);
        field.setBackground(null);
        style.style(field);
        field.onValueChange = onValueChange;
        field.show(value);
    }
}
