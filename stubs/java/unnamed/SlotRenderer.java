/* Stand-in spelling of a composable lambda of one argument (see ComposableContent). */
package unnamed;

public interface SlotRenderer extends Collector {
    void render(Object first, UiComposer composer, int changed);
}
