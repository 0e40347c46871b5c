/*
 * The View of a Compose text field here: an EditText that reports each edit to the field's current
 * onValueChange, and takes the value back from the composition without reporting it again.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

final class TextFieldView extends EditText {
    Function1 onValueChange;
    private boolean showing;

    TextFieldView(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable text) {
                if (!showing && onValueChange != null) {
                    onValueChange.invoke(text.toString());
                }
            }
        });
    }

    void show(String value) {
        if (!value.contentEquals(getText())) {
            showing = true;
            setText(value);
            setSelection(value.length());
            showing = false;
        }
    }
}
