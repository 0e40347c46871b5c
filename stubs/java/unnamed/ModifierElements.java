/*
 * Stand-in for Compose's Modifier chain (CombinedModifier and the modifier elements): one immutable
 * list of elements, answering every spelling of Modifier. applyTo sets on an Android View what the
 * elements ask for: padding (a padding written before any size, background, border, clip or click
 * becomes a margin, as it then lies outside them), size and fill, weight, alignment in the parent,
 * background, gradient, border and clip (GradientDrawable), alpha and scale, click listener, content
 * description, pane title and vertical scrolling. Elements without a View meaning (pointer input, draw blocks,
 * insets, placement callbacks) are kept and do nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ModifierElements implements y12, UiModifier, ModifierChain, ViewModifier {
    /** One modifier element: what it asks of the View, written into a Look. */
    public interface Element {
        void apply(Look look);
    }

    /** An element with no effect on a View. */
    public static final Element NO_VIEW_EFFECT = look -> {};

    private final List<Element> elements;

    protected ModifierElements(Element... elements) {
        this(List.of(elements));
    }

    private ModifierElements(List<Element> elements) {
        this.elements = elements;
    }

    /** The chain behind any Modifier spelling; null is the empty chain. */
    public static ModifierElements of(Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (ModifierElements) modifier;
    }

    /** modifier followed by element. */
    public static ModifierElements with(Modifier modifier, Element element) {
        List<Element> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new ModifierElements(Collections.unmodifiableList(list));
    }

    @Override
    public ModifierElements then(Modifier other) {
        ModifierElements next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Element> list = new ArrayList<>(elements);
        list.addAll(next.elements);
        return new ModifierElements(Collections.unmodifiableList(list));
    }

    @Override
    public void applyTo(LayoutNode node) {
        applyTo(node.view);
    }

    /** Sets the view's layout params, padding, background, alpha, click listener and description from the chain. */
    public void applyTo(View view) {
        Look look = new Look(view.getResources().getDisplayMetrics().density);
        for (Element element : elements) {
            element.apply(look);
        }
        look.applyTo(view);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElements && ((ModifierElements) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }

    /** What a chain asks of its View, gathered element by element (sizes in pixels). */
    public static final class Look {
        final float density;
        private final int[] margin = new int[4];
        private final int[] padding = new int[4];
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int minWidth;
        private int minHeight;
        private float weight;
        private int gravity = -1;
        private ShapeSpec clip = Shapes.rectangle;
        private final List<Drawable> layers = new ArrayList<>();
        private float alpha = 1f;
        private float scaleX = 1f;
        private float scaleY = 1f;
        private float offsetX;
        private float offsetY;
        private Function0 onClick;
        private View.OnClickListener viewClick;
        private boolean clickEnabled;
        private CharSequence description;
        private CharSequence pane;
        private boolean scroll;
        /** Set once a size, background, border, clip or click is seen: later padding lies inside them. */
        private boolean inner;

        Look(float density) {
            this.density = density;
        }

        int px(float dp) {
            return Math.round(dp * density);
        }

        public void padding(float start, float top, float end, float bottom) {
            int[] target = inner ? padding : margin;
            target[0] += px(start);
            target[1] += px(top);
            target[2] += px(end);
            target[3] += px(bottom);
        }

        /** Width and height in dp; NaN leaves that side as it is. */
        public void size(float widthDp, float heightDp) {
            if (!Float.isNaN(widthDp)) {
                width = px(widthDp);
            }
            if (!Float.isNaN(heightDp)) {
                height = px(heightDp);
            }
            inner = true;
        }

        public void minSize(float widthDp, float heightDp) {
            if (!Float.isNaN(widthDp)) {
                minWidth = px(widthDp);
            }
            if (!Float.isNaN(heightDp)) {
                minHeight = px(heightDp);
            }
        }

        /** fillMaxWidth / fillMaxHeight (any fraction fills the parent). */
        public void fill(boolean fillWidth, boolean fillHeight) {
            if (fillWidth) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (fillHeight) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            inner = true;
        }

        public void weight(float weight) {
            this.weight = weight;
        }

        public void align(Alignment alignment) {
            gravity = alignment.gravity();
        }

        public void background(long color, ShapeSpec shape) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(ColorValue.toArgb(color));
            drawable.setCornerRadii((shape == Shapes.rectangle ? clip : shape).cornerRadii(density));
            layers.add(drawable);
            inner = true;
        }

        public void gradient(GradientBrush brush) {
            GradientDrawable drawable = new GradientDrawable(brush.vertical() ? GradientDrawable.Orientation.TOP_BOTTOM
                    : GradientDrawable.Orientation.LEFT_RIGHT, brush.argbColors());
            drawable.setCornerRadii(clip.cornerRadii(density));
            layers.add(drawable);
            inner = true;
        }

        public void border(float widthDp, long color, ShapeSpec shape) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(0);
            drawable.setStroke(Math.max(1, px(widthDp)), ColorValue.toArgb(color));
            drawable.setCornerRadii(shape.cornerRadii(density));
            layers.add(drawable);
            inner = true;
        }

        public void clip(ShapeSpec shape) {
            clip = shape;
            inner = true;
        }

        public void alpha(float alpha) {
            this.alpha *= alpha;
        }

        public void scale(float scaleX, float scaleY) {
            this.scaleX *= scaleX;
            this.scaleY *= scaleY;
        }

        /** Modifier.offset in dp: the View is drawn moved by it. */
        public void offset(float xDp, float yDp) {
            offsetX += px(xDp);
            offsetY += px(yDp);
        }

        public void click(boolean enabled, Function0 onClick) {
            this.onClick = onClick;
            this.clickEnabled = enabled;
            inner = true;
        }

        /** A click that acts on the View itself (Glance actions start activities from its context). */
        public void clickView(View.OnClickListener listener) {
            this.viewClick = listener;
            inner = true;
        }

        public void description(CharSequence description) {
            this.description = description;
        }

        /** A pane over the screen (a dialog): the View gets it as its accessibility pane title. */
        public void pane(CharSequence title) {
            this.pane = title;
        }

        public void verticalScroll() {
            scroll = true;
        }

        void applyTo(View view) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            params.gravity = gravity;
            params.setMargins(margin[0], margin[1], margin[2], margin[3]);
            ViewParent parent = view.getParent();
            view.setLayoutParams(parent instanceof BoxNodeView ? ((BoxNodeView) parent).frameParams(params)
                    : parent instanceof FrameLayout ? new FrameLayout.LayoutParams(params) : params);
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
            view.setMinimumWidth(minWidth);
            view.setMinimumHeight(minHeight);
            if (!layers.isEmpty() || view.getBackground() instanceof GradientDrawable || view.getBackground() instanceof LayerDrawable) {
                view.setBackground(layers.isEmpty() ? null : layers.size() == 1 ? layers.get(0) : new LayerDrawable(layers.toArray(new Drawable[0])));
            }
            view.setAlpha(alpha);
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setTranslationX(offsetX);
            view.setTranslationY(offsetY);
            if (onClick != null) {
                Function0 click = onClick;
                view.setOnClickListener(v -> click.invoke());
                view.setClickable(clickEnabled);
            } else if (viewClick != null) {
                view.setOnClickListener(viewClick);
            } else if (view.hasOnClickListeners()) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            if (description != null) {
                view.setContentDescription(description);
            }
            view.setAccessibilityPaneTitle(pane);
            if (view instanceof LinearNodeView) {
                ((LinearNodeView) view).setScrollable(scroll);
            }
        }
    }
}
