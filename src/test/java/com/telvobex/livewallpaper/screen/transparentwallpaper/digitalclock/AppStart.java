/*
 * Walks the app from its launcher screen the way a tap does. Each activity the current screen
 * starts is built from that intent, run up to resumed, and becomes the current screen. The walk
 * stops when no further start is queued or after five hops. It then prints the screen it reached
 * and every visible, non-empty text in that screen's view tree.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: opens the launcher the way a user's tap does, follows the screens it
 * hands on to, and prints the screen it reaches (activity and the texts shown). Not part of the
 * test suite (its name is no test name); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Three seconds of main-looper time let the launcher's delayed work run before its next
        // started activity is read.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        // The five-hop cap ends the walk even if screens keep starting one another.
        for (int hop = 0; hop < 5; hop++) {
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                break;
            }
            System.out.println("launched " + activity.getClass().getSimpleName() + " -> " + next.getComponent().getClassName());
            // Built from the intent itself, so the next screen sees the extras its caller set.
            activity = Robolectric.buildActivity(activityClass(next), next).setup().get();
            ShadowLooper.idleMainLooper();
        }
        System.out.println("screen reached: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // A component class missing from the class path ends the walk with
            // IllegalStateException.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view, String indent) {
        // A hidden view hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the same indent, so the texts print as one flat list.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
