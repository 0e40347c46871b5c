/*
 * Stands in for Glance's GlanceAppWidgetReceiver with the GlanceAppWidget it draws (the home screen, a host
 * program, is not rebuilt): each update broadcast composes the widget's content the way the Compose
 * stand-in does, into Views (ComposeHostView), and keeps them as what the widget of that id shows now, for
 * the host to read (shown). A tap runs the action of the view it hits (ActionModifier: starts MainActivity with the
 * path extra).
 */
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import unnamed.ComposeHostView;
import unnamed.f11;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    private static final Map<Integer, View> SHOWN = new ConcurrentHashMap<>();

    /** The widget's content (what provideGlance hands to provideContent). */
    protected abstract void provideContent(Context context, f11 composer);

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            ComposeHostView host = (ComposeHostView) SHOWN.computeIfAbsent(id, key -> new ComposeHostView(context));
            host.setContent((composer, changed) -> {
                provideContent(context, (f11) composer);
                return Unit.INSTANCE;
            });
        }
    }

    /** What the widget of this id shows now; null before its first update. */
    public static View shown(int appWidgetId) {
        return SHOWN.get(appWidgetId);
    }
}
