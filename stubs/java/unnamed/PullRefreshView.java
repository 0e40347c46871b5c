/*
 * The View of Material's PullToRefreshBox here: a box that calls its refresh lambda when asked
 * (requestRefresh) or when pulled down from the top, unless a refresh is already running.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import kotlin.jvm.functions.Function0;

public final class PullRefreshView extends BoxNodeView {
    private static final float PULL_DP = 80f;

    Function0 onRefresh;
    boolean refreshing;
    private float downY;

    PullRefreshView(Context context) {
        super(context);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** The pull gesture's effect: onRefresh runs unless a refresh is in progress. */
    public void requestRefresh() {
        if (!refreshing && onRefresh != null) {
            onRefresh.invoke();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && !canScrollChildUp()
                && event.getY() - downY > PULL_DP * getResources().getDisplayMetrics().density / 4;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && event.getY() - downY > PULL_DP * getResources().getDisplayMetrics().density) {
            requestRefresh();
        }
        return true;
    }

    private boolean canScrollChildUp() {
        return getChildCount() > 0 && getChildAt(0).canScrollVertically(-1);
    }
}
