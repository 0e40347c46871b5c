/* Stand-in for Compose's InputMethodManagerImpl as the text-input runnable reads it: its view, the lazy InputMethodManager and the software keyboard holder. */
package unnamed;

import android.view.View;

public class InputServices {
    public View view;
    public Object inputMethodManager;
    public Object keyboard;
}
