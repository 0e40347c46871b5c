/*
 * Stand-in for Glance's GlanceModifier (d is then): elements applied to the View the widget node
 * shows, like a Compose modifier (see ModifierElements.Look). h31.a is the empty modifier; BackgroundModifier, AppWidgetBackgroundModifier,
 * CornerRadiusModifier, PaddingModifier and ActionModifier are its elements.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class j31 implements ViewModifier {
    private final List<ModifierElements.Element> elements;

    protected j31(ModifierElements.Element... elements) {
        this.elements = List.of(elements);
    }

    private j31(List<ModifierElements.Element> elements) {
        this.elements = elements;
    }

    public j31 d(j31 other) {
        List<ModifierElements.Element> list = new ArrayList<>(elements);
        list.addAll(other.elements);
        return new j31(List.copyOf(list));
    }

    @Override
    public void applyTo(LayoutNode node) {
        ModifierElements chain = ModifierCompanion.INSTANCE;
        for (ModifierElements.Element element : elements) {
            chain = ModifierElements.with(chain, element);
        }
        chain.applyTo(node.view);
    }
}
