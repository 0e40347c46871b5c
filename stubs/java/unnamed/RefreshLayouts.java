/*
 * Stand-in for Material's PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, enabled, threshold, content): a PullRefreshView holding the content;
 * pulling it down (or PullRefreshView.requestRefresh) calls onRefresh.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Material's PullToRefreshBox, this stub ignores state, indicator, enabled, threshold and
 * contentAlignment: the content always sits top-start and no indicator is drawn.
 */
public final class RefreshLayouts {
    private RefreshLayouts() {}

    public static void pullToRefresh(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Function3 content, f11 composer, int changed) {
        ViewPolicy policy = new ViewPolicy() {
            @Override
            public View createView(Context context) {
                return new PullRefreshView(context);
            }

            @Override
            public void update(LayoutNode node) {
                PullRefreshView view = (PullRefreshView) node.view;
                view.onRefresh = onRefresh;
                view.refreshing = isRefreshing;
                view.setContentGravity(Alignments.topStart.gravity());
            }
        };
        NodeEmitter.emit(composer, 1178, policy, modifier, () -> content.invoke(BoxScopeInstance.INSTANCE, composer, 0));
    }
}
