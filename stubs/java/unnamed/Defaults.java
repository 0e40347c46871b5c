/*
 * Mixed holder of default values. AndroidX member here: WRAP is
 * androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content both ways), the
 * layout params of setContentView(ComposeView). Kotlin member: EMPTY is the empty coroutine context
 * (EmptyContext). Its Compose members (empty, STANDARD, ...) come with the Compose stand-ins.
 */
package unnamed;

import android.view.ViewGroup;

public final class Defaults {
    public static final ViewGroup.LayoutParams WRAP =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public static final ContextHolder EMPTY = EmptyContext.INSTANCE;

    private Defaults() {}
}
