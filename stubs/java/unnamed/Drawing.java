/*
 * Stand-in holder of Compose's Modifier.clip(shape) (the shape rounds the backgrounds drawn after it),
 * Canvas(modifier, onDraw), infiniteRepeatable(animation) and tween(durationMillis, easing) (the
 * TweenSpec is LayoutKey; the delay is always 0, and bit 4 of defaults asks for FastOutSlowInEasing).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class Drawing {
    private Drawing() {}

    public static ModifierElements clip(Modifier modifier, ShapeSpec shape) {
        return ModifierElements.with(modifier, look -> look.clip(shape));
    }

    public static void canvas(Modifier modifier, Function1 onDraw, f11 composer, int changed) {
        NodeEmitter.emit(composer, 1163, new ViewPolicy() {
            @Override
            public View createView(Context context) {
                return new CanvasView(context);
            }

            @Override
            public void update(LayoutNode node) {
                ((CanvasView) node.view).onDraw = onDraw;
                node.view.invalidate();
            }
        }, modifier, null);
    }

    public static RepeatSpec infiniteRepeatable(AnimationSpec animation) {
        return new RepeatSpec(animation, RepeatDirection.Restart, 0L);
    }

    public static LayoutKey tween(int durationMillis, int defaults, Curve easing) {
        return new LayoutKey(durationMillis, 0, (defaults & 4) != 0 ? Easings.fastOutSlowIn : easing);
    }
}
