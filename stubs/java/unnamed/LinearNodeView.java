/*
 * The Android View of a Column or Row node (and of lazy lists): a LinearLayout that also keeps a
 * fixed gap between children (spacedBy), can put free space between them (SpaceBetween), and, as a
 * column, can scroll its content (verticalScroll, lazy lists).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class LinearNodeView extends LinearLayout {
    private boolean spaceBetween;
    private boolean scrollable;
    private int contentHeight;
    private float lastTouchY;

    public LinearNodeView(Context context) {
        super(context);
    }

    /** Sets orientation, gravity (cross-axis alignment) and the arrangement's gap. */
    void arrange(int orientation, int gravity, Arrangement arrangement) {
        setOrientation(orientation);
        setGravity(gravity);
        spaceBetween = arrangement.spaceBetween();
        int gap = Math.round(arrangement.spacing() * getResources().getDisplayMetrics().density);
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            divider.setColor(0);
            setDividerDrawable(divider);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    void setScrollable(boolean scrollable) {
        if (this.scrollable != scrollable) {
            this.scrollable = scrollable;
            scrollTo(0, 0);
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A weighted child takes its share of the main axis only, as in Compose, not its own size plus a share.
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            if (params.weight > 0 && getOrientation() == HORIZONTAL && params.width == LayoutParams.WRAP_CONTENT) {
                params.width = 0;
            } else if (params.weight > 0 && getOrientation() == VERTICAL && params.height == LayoutParams.WRAP_CONTENT) {
                params.height = 0;
            }
        }
        if (!scrollable || getOrientation() != VERTICAL || MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // The content is measured at its full height; the view itself keeps the height it is given.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        contentHeight = getMeasuredHeight();
        setMeasuredDimension(getMeasuredWidth(), resolveSize(contentHeight, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (scrollable && getOrientation() == VERTICAL) {
            // Lays the children out over the whole content height, then shows the part scrolled to.
            super.onLayout(changed, l, t, r, Math.max(b, t + contentHeight));
            scrollTo(0, Math.min(getScrollY(), Math.max(0, contentHeight - (b - t))));
        } else {
            super.onLayout(changed, l, t, r, b);
        }
        if (spaceBetween) {
            spreadChildren(getOrientation() == HORIZONTAL ? r - l : b - t);
        }
    }

    private void spreadChildren(int size) {
        int used = 0;
        int count = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                used += getOrientation() == HORIZONTAL ? child.getWidth() : child.getHeight();
                count++;
            }
        }
        if (count < 2) {
            return;
        }
        int gap = Math.max(0, size - used - (getOrientation() == HORIZONTAL ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom())) / (count - 1);
        int position = getOrientation() == HORIZONTAL ? getPaddingLeft() : getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (getOrientation() == HORIZONTAL) {
                child.offsetLeftAndRight(position - child.getLeft());
                position += child.getWidth() + gap;
            } else {
                child.offsetTopAndBottom(position - child.getTop());
                position += child.getHeight() + gap;
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollable && event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouchY = event.getY();
        }
        return scrollable && event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getY() - lastTouchY) > 8;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrollable) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int target = getScrollY() + Math.round(lastTouchY - event.getY());
            scrollTo(0, Math.max(0, Math.min(target, contentHeight - getHeight())));
        }
        lastTouchY = event.getY();
        return true;
    }
}
