/* Stand-in for the composable that shows a required label: its text (marked " *" when required), then its content. */
package unnamed;

public final class LabelRenderer {
    public void render(String label, Boolean required, LabelScope scope, Collector content, Action onClick, UiComposer composer, int changed) {
        Texts.text(required ? label + " *" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 4);
        content.invoke(scope, composer, 0);
    }
}
