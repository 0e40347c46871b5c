/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout holding the root node's view (a
 * FrameLayout filling it). setContent composes the content at once with a Composer and keeps it
 * recomposing on state writes (hover replay members of AndroidComposeView included); leaving the window disposes the composition (effects cancelled), and
 * coming back composes the content again.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends FrameLayout {
    /** The last hover event and its time, replayed with sendSimulatedEvent (AndroidComposeView). */
    public MotionEvent lastHoverEvent;
    public long lastHoverEventTime;
    private Function2 content;
    private Composer composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) {
            FrameLayout rootView = new FrameLayout(getContext());
            addView(rootView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            composer = new Composer(new LayoutNode(rootView), LocalMap.EMPTY.plus(AndroidLocals.VIEW.provides(this)));
        }
        composer.setContent(content);
    }

    /** Dispatches a copy of event with the given action and time. */
    public void sendSimulatedEvent(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchGenericMotionEvent(copy);
        copy.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
            removeAllViews();
        }
    }
}
