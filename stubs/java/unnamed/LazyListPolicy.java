/*
 * The node policy of a LazyColumn here: a ScrollView holding a vertical LinearNodeView, into which
 * every item is composed (the node's container is the inner LinearLayout).
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Builds a ScrollView around a vertical LinearNodeView and points the node's container at that
 * inner layout.
 */
final class LazyListPolicy implements ViewPolicy {
    private final Arrangement arrangement;
    private final Alignment alignment;
    private final PaddingValuesSpec contentPadding;

    LazyListPolicy(Arrangement arrangement, Alignment alignment, PaddingValuesSpec contentPadding) {
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
    }

    @Override
    public View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(new LinearNodeView(context), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public void update(LayoutNode node) {
        LinearNodeView items = (LinearNodeView) ((ScrollView) node.view).getChildAt(0);
        items.arrange(LinearLayout.VERTICAL, alignment.gravity() & Gravity.HORIZONTAL_GRAVITY_MASK, arrangement);
        if (contentPadding != null) {
            float density = items.getResources().getDisplayMetrics().density;
            // Start and end padding always go to the left and right, unlike Compose, which swaps
            // them in right-to-left layouts.
            items.setPadding(Math.round(contentPadding.start * density), Math.round(contentPadding.top * density),
                    Math.round(contentPadding.end * density), Math.round(contentPadding.bottom * density));
        }
        node.container = items;
    }
}
