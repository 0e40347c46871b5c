/* Stand-in spelling of a composable lambda of one argument (see ComposableContent). */
package unnamed;

public interface SlotRenderer extends m01 {
    void render(Object first, UiComposer composer, int changed);
}
