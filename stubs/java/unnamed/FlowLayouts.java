/*
 * Stand-in for Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, ...,
 * maxItemsInEachRow, maxLines, content): children wrap into rows (see FlowNodeView), spaced by the
 * arrangements' gaps. pm0.b and LayoutUtils.flowRow are other spellings.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function3;

public final class FlowLayouts {
    private FlowLayouts() {}

    public static void flowRow(Modifier modifier, Arrangement horizontalArrangement, Arrangement verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Function3 content, f11 composer, int changed) {
        ViewPolicy policy = new ViewPolicy() {
            @Override
            public View createView(Context context) {
                return new FlowNodeView(context);
            }

            @Override
            public void update(LayoutNode node) {
                float density = node.view.getResources().getDisplayMetrics().density;
                ((FlowNodeView) node.view).setGaps(Math.round(horizontalArrangement.spacing() * density),
                        Math.round(verticalArrangement.spacing() * density));
            }
        };
        NodeEmitter.emit(composer, 1167, policy, modifier, () -> content.invoke(FlowRowScope.INSTANCE, composer, 0));
    }
}
