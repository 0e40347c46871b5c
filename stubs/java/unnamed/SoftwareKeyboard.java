/* Stand-in for Compose's software keyboard controller as the text-input runnable calls it. */
package unnamed;

public interface SoftwareKeyboard {
    void show();

    void hide();
}
