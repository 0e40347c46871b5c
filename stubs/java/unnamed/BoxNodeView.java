/*
 * The Android View of a Box node: a FrameLayout that places each child by the child's own align
 * modifier, or else by the box's content alignment.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class BoxNodeView extends FrameLayout {
    private int contentGravity;

    public BoxNodeView(Context context) {
        super(context);
    }

    void setContentGravity(int gravity) {
        contentGravity = gravity;
    }

    /** The FrameLayout form of a child's layout params (the modifier chain writes LinearLayout params). */
    FrameLayout.LayoutParams frameParams(ViewGroup.LayoutParams params) {
        FrameLayout.LayoutParams frame = params instanceof MarginLayoutParams
                ? new FrameLayout.LayoutParams((MarginLayoutParams) params)
                : new FrameLayout.LayoutParams(params);
        int gravity = params instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) params).gravity
                : params instanceof FrameLayout.LayoutParams ? ((FrameLayout.LayoutParams) params).gravity : -1;
        frame.gravity = gravity != -1 ? gravity : contentGravity;
        return frame;
    }

    @Override
    protected FrameLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return frameParams(params);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, contentGravity);
    }
}
