/*
 * The start: stands in for the phone. Robolectric is the Android host; this launcher creates JagoApp and
 * MainActivity (optionally with a "path" extra), then reads actions from a script file (-Dphone.script)
 * or standard input and prints the visible screen as indented text after each, with what shows besides it
 * (a toast, an activity started outside the app, a copy to the clipboard):
 *   tap TEXT | tap #N | type N TEXT | back | route PATH | push KEY=VALUE ... | work | wait MS | screen | pull
 *   | restart | notification N | widget | widget tap TEXT
 * It stands in for the home screen too: `widget` prints the app's widget as it shows now (placed on first use).
 */
package phone;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import com.telrera.jagotunnel.PushService;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.IncomingMessage;
import unnamed.PullRefreshView;
import unnamed.WorkScheduler;

import static org.robolectric.Shadows.shadowOf;

public final class PhoneLauncher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Session {
        private ActivityController<? extends Activity> controller;
        private ShadowActivity.PermissionsRequest answered;
        private final List<View> numbered = new ArrayList<>();
        private int toasts;
        private boolean copied;
        private boolean widgetPlaced;

        @Test
        public void run() throws Exception {
            Intent intent = new Intent();
            String path = System.getProperty("phone.path");
            if (path != null && !path.isEmpty()) {
                intent.putExtra("path", path);
            }
            // Android's VPN consent dialog, asked for until the person allows it once
            ShadowVpnService.setPrepareResult(new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog"));
            controller = Robolectric.buildActivity(activityClass(), intent).setup();
            controller.get().getSystemService(ClipboardManager.class).addPrimaryClipChangedListener(() -> copied = true);
            settle(Long.getLong("phone.settle", 1500L));
            outside();
            answerPermissions();
            print();
            String script = System.getProperty("phone.script");
            BufferedReader in = new BufferedReader(script != null && !script.isEmpty()
                    ? new FileReader(script) : new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                act(line);
                settle(Long.getLong("phone.settle", 1500L));
                outside();
                answerPermissions();
                print();
            }
        }

        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> activityClass() throws ClassNotFoundException {
            return (Class<? extends Activity>) Class.forName(System.getProperty("phone.activity", "com.telrera.jagotunnel.MainActivity"));
        }

        private void act(String line) throws Exception {
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            Activity activity = controller.get();
            switch (parts[0]) {
                case "tap": {
                    int number = arg.matches("#\\d+") ? Integer.parseInt(arg.substring(1)) : 0;
                    // a dialog over the screen takes the taps while it shows
                    View dialog = first(activity.getWindow().getDecorView(), v -> v.getAccessibilityPaneTitle() != null);
                    View view = number > 0 ? (number <= numbered.size() ? numbered.get(number - 1) : null)
                            : find(dialog != null ? dialog : activity.getWindow().getDecorView(), arg);
                    if (view == null) {
                        System.out.println("(nothing clickable shows \"" + arg + "\")");
                    } else {
                        // performClick runs the click listener at once, with no touch events, so a
                        // view disabled with setEnabled(false) still gets its click here, unlike a
                        // tap on a phone, where the touch handling drops it.
                        view.performClick();
                    }
                    break;
                }
                case "type": {
                    String[] field = arg.split("\\s+", 2);
                    List<EditText> fields = new ArrayList<>();
                    collectFields(activity.getWindow().getDecorView(), fields);
                    int index = Integer.parseInt(field[0]) - 1;
                    if (index < 0 || index >= fields.size()) {
                        System.out.println("(no field " + field[0] + ")");
                    } else {
                        // setText replaces the field's content in one change, where typing on a
                        // phone edits it through the input method one character at a time, so text
                        // watchers here see a single change.
                        fields.get(index).setText(field.length > 1 ? field[1] : "");
                    }
                    break;
                }
                case "back":
                    // Calls onBackPressed directly instead of dispatching a back key event through
                    // the window, so views that handle the back key in their own key handlers
                    // never see it.
                    activity.onBackPressed();
                    break;
                case "route":
                    controller.newIntent(new Intent().putExtra("path", arg));
                    break;
                case "push": {
                    // title= and body= make it a notification message; other keys are its data (path=...)
                    Bundle message = new Bundle();
                    for (String pair : arg.split("\\s+(?=[A-Za-z_.]+=)")) {
                        String[] kv = pair.split("=", 2);
                        boolean shown = kv[0].equals("title") || kv[0].equals("body");
                        if (shown) {
                            message.putString("gcm.n.e", "1");
                        }
                        message.putString(shown ? "gcm.n." + kv[0] : kv[0], kv.length > 1 ? kv[1] : "");
                    }
                    Robolectric.buildService(PushService.class).create().get().onMessageReceived(new IncomingMessage(message));
                    printNotifications(activity);
                    break;
                }
                case "work":
                    try {
                        WorkScheduler.getInstance(activity.getApplication()).runNow("tunnel-monitor");
                    } catch (Exception e) {
                        System.out.println("(work failed: " + e + ")");
                    }
                    printNotifications(activity);
                    break;
                case "wait":
                    // the app's clock moves on too, so its delays (a poll's wait) pass
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
                    settle(Long.parseLong(arg));
                    break;
                case "screen":
                    break;
                case "pull": {
                    PullRefreshView list = (PullRefreshView) first(activity.getWindow().getDecorView(), v -> v instanceof PullRefreshView);
                    if (list == null) {
                        System.out.println("(nothing here can be pulled)");
                    } else {
                        list.requestRefresh();
                    }
                    break;
                }
                case "restart":
                    // The process was killed: the Application starts again (a new view model from the stored session).
                    controller.pause().stop().destroy();
                    activity.getApplication().onCreate();
                    controller = Robolectric.buildActivity(activityClass(), new Intent()).setup();
                    break;
                case "notification": {
                    List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
                    int index = Integer.parseInt(arg) - 1;
                    if (index < 0 || index >= posted.size()) {
                        System.out.println("(no notification " + arg + ")");
                    } else {
                        // send() starts the notification's intent directly, so nothing cancels the
                        // notification afterwards, as a tap in the shade would for an auto-cancel
                        // one.
                        posted.get(index).contentIntent.send();
                    }
                    break;
                }
                case "widget": {
                    if (!widgetPlaced) {
                        // The person adds the app's widget (id 1): the system installs its provider and sends it the update.
                        widgetPlaced = true;
                        AppWidgetManager widgets = AppWidgetManager.getInstance(activity);
                        ActivityInfo receiver = activity.getPackageManager().queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                                .setPackage(activity.getPackageName()), 0).get(0).activityInfo;
                        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
                        provider.provider = new ComponentName(receiver.packageName, receiver.name);
                        shadowOf(widgets).addInstalledProvidersForProfile(null, provider); // null: this user's, as JagoApp asks
                        shadowOf(widgets).bindAppWidgetId(1, provider.provider);
                        activity.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider.provider)
                                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
                        settle(200);
                    }
                    View widget = GlanceAppWidgetReceiver.shown(1);
                    if (arg.startsWith("tap ")) {
                        View view = find(widget, arg.substring(4));
                        if (view == null) {
                            System.out.println("(nothing clickable on the widget shows \"" + arg.substring(4) + "\")");
                        } else {
                            view.performClick();
                        }
                    } else {
                        StringBuilder out = new StringBuilder("[widget]\n");
                        print(widget, 1, out, new ArrayList<>(), new ArrayList<>());
                        System.out.print(out);
                    }
                    break;
                }
                default:
                    System.out.println("(unknown action)");
            }
        }

        /** The person allows what the app asks for, as on a phone's permission dialog (the VPN consent dialog too). */
        private void answerPermissions() {
            for (ShadowActivity.IntentForResult asked; (asked = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
                if (vpnConsent(asked.intent)) {
                    ShadowVpnService.setPrepareResult(null);
                    System.out.println("(allowed the VPN connection request)");
                    shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, null);
                    settle(200);
                }
            }
            ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
            if (request == null || request == answered) {
                return;
            }
            answered = request;
            // Every requested permission is granted and reported as granted in one result, where a
            // person on a phone could refuse some or all of them.
            shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
            int[] grants = new int[request.requestedPermissions.length];
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
            System.out.println("(allowed " + String.join(", ", request.requestedPermissions) + ")");
            settle(200);
        }

        private static boolean vpnConsent(Intent intent) {
            return intent.getComponent() != null && intent.getComponent().getPackageName().equals("com.android.vpndialogs");
        }

        private static void printNotifications(Activity activity) {
            NotificationManager manager = activity.getSystemService(NotificationManager.class);
            int number = 0;
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                System.out.println("[notification " + ++number + " " + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " - " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }

        /**
         * What a person sees besides the screen: a new toast, an activity started outside the app (an intent for
         * this app reaches it as a new intent, as a tap on its notification or widget does), a copy to the clipboard.
         */
        private void outside() {
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
            }
            Application app = controller.get().getApplication();
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null && started.getComponent().getPackageName().equals(app.getPackageName())) {
                    // Any activity intent for this app goes to the running activity as a new
                    // intent, whatever its component, flags or launch mode, where the system would
                    // choose the target by those.
                    controller.newIntent(started);
                    settle(Long.getLong("phone.settle", 1500L));
                } else if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction()) && !vpnConsent(started)) { // both answered below
                    System.out.println("[started " + describe(started) + "]");
                }
            }
            if (copied) {
                copied = false;
                System.out.println("[clipboard] " + app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText());
            }
        }

        /** An intent's action, data and text; a share sheet's with the intent it offers. */
        private static String describe(Intent intent) {
            Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            String text = intent.getStringExtra(Intent.EXTRA_TEXT);
            return intent.getAction() + (intent.getDataString() != null ? " " + intent.getDataString() : "")
                    + (offered != null ? " offering " + describe(offered) : "") + (text != null ? " text:\n" + text : "");
        }

        /** The first shown view that passes the test. */
        private static View first(View view, Predicate<View> test) {
            if (test.test(view) && view.isShown()) {
                return view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Runs the main looper while background work (network, coroutines) finishes. */
        private static void settle(long millis) {
            long end = System.currentTimeMillis() + millis;
            do {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            } while (System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }

        private static View find(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            if (shows(view, text)) {
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View ? (View) target.getParent() : null;
                }
                if (target != null) {
                    return target;
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View found = find(group.getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static boolean shows(View view, String text) {
            CharSequence description = view.getContentDescription();
            return (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
                    || (description != null && text.contentEquals(description));
        }

        /** A switch shows where its knob (its one child, moved sideways) sits: on at the right, off at the left. */
        private static String knob(View view) {
            View knob = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1 ? ((ViewGroup) view).getChildAt(0) : null;
            if (knob == null || knob.getTranslationX() == 0 || view.getLayoutParams().width <= 0 || knob.getLayoutParams().width <= 0) {
                return "";
            }
            return knob.getTranslationX() + knob.getLayoutParams().width / 2f > view.getLayoutParams().width / 2f ? ", switch on" : ", switch off";
        }

        private static void collectFields(View view, List<EditText> fields) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof EditText) {
                fields.add((EditText) view);
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collectFields(group.getChildAt(i), fields);
                }
            }
        }

        private void print() {
            StringBuilder out = new StringBuilder();
            List<EditText> fields = new ArrayList<>();
            collectFields(controller.get().getWindow().getDecorView(), fields);
            numbered.clear();
            print(controller.get().getWindow().getDecorView(), 0, out, fields, numbered);
            System.out.print(out);
            System.out.println("----");
        }

        private static void print(View view, int depth, StringBuilder out, List<EditText> fields, List<View> numbered) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String line = null;
            if (view instanceof EditText) {
                CharSequence hint = ((EditText) view).getHint();
                line = "[field " + (fields.indexOf(view) + 1) + (hint != null ? " " + hint : "") + ": "
                        + ((EditText) view).getText() + "]";
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line = ((TextView) view).getText().toString();
            } else if (view.getAccessibilityPaneTitle() != null) {
                line = "[" + view.getAccessibilityPaneTitle() + "]";
            } else if (view.getContentDescription() != null) {
                line = "(" + view.getContentDescription() + ")";
            }
            if (view.isClickable()) {
                if (line == null) {
                    numbered.add(view);
                    line = "[tap " + numbered.size() + knob(view) + "]";
                }
                line = "* " + line;
            }
            int childDepth = depth;
            if (line != null) {
                out.append("  ".repeat(depth)).append(line).append('\n');
                childDepth = depth + 1;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), childDepth, out, fields, numbered);
                }
            }
        }
    }
}
