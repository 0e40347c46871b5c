package com.telrera.jagotunnel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import api.ApiServer;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.Composer;

/**
 * Drives MainActivity's screen as a user would: tap a text, type into the n-th field, wait for a condition.
 * As a test's rule it ends what the test started (see after).
 */
final class ScreenDriver extends ExternalResource {
    MainActivity activity;
    private ActivityController<MainActivity> controller;
    /** The coroutine jobs of the ended activities' compositions, and at the end the app's own scope. */
    private final List<Job> jobs = new ArrayList<>();

    Context context() {
        return RuntimeEnvironment.getApplication();
    }

    android.content.SharedPreferences prefs() {
        return context().getSharedPreferences("jagotunnel", Context.MODE_PRIVATE);
    }

    /** Points the app at a started API stand-in. */
    static ApiServer serve(ApiServer server) {
        System.setProperty("jago.api.url", server.baseUrl());
        return server;
    }

    static void stop(ApiServer server) {
        server.stop();
        System.clearProperty("jago.api.url");
    }

    /** Past the onboarding, signs in as the seeded budi@example.com on the sign-in screen. */
    void signIn() {
        prefs().edit().putBoolean("onboarding_done", true).commit();
        launch();
        type(1, "budi@example.com");
        type(2, "rahasia123");
        tap("Masuk");
    }

    /** Starts MainActivity, ending the one started before (as a restart would). */
    void launch() {
        launch(null);
    }

    void launch(Intent intent) {
        destroy();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle(200);
    }

    /**
     * After each test: the activity is destroyed, so its window leaves and its composition is disposed (its
     * effects cancelled), and the app's scope is cancelled. The main looper then runs until all of those
     * coroutines have ended, so no answer to this test's requests reaches the next test.
     */
    @Override
    protected void after() {
        destroy();
        Job scope = JobKt.getJob(((JagoApp) context()).getState().scope.getCoroutineContext());
        scope.cancel(null);
        jobs.add(scope);
        await(() -> jobs.stream().allMatch(Job::isCompleted));
    }

    private void destroy() {
        if (controller == null) {
            return;
        }
        try {
            Field composer = ComposeHostView.class.getDeclaredField("composer");
            composer.setAccessible(true);
            View host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            jobs.add(JobKt.getJob(((Composer) composer.get(host)).effectScope.getCoroutineContext()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        controller.pause().stop().destroy();
        controller = null;
    }

    void tap(String text) {
        View view = find(text);
        assertNotNull("nothing clickable shows " + text, view);
        view.performClick();
        settle(100);
    }

    void type(int field, String text) {
        fields().get(field - 1).setText(text);
        settle(50);
    }

    /** Idles the main looper while requests run on other threads, until the condition holds (10 s at most). */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            settle(20);
        }
    }

    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    /** The first view showing text that is clickable or inside a clickable view (that view), else the first showing it. */
    View find(String text) {
        List<View> showing = new ArrayList<>();
        collect(root(), text, showing);
        for (View view : showing) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v;
                }
            }
        }
        return showing.isEmpty() ? null : showing.get(0);
    }

    static void collect(View view, String text, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence description = view.getContentDescription();
        if ((view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText()))
                || (description != null && text.contentEquals(description))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    static void collect(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            out.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
