package com.jalvevan.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.uimanager.ViewManager;

import java.time.Duration;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric (scripts/start.sh runs it; surefire leaves it out of the test
 * run). It starts the activity named by the system property start.activity (the airline app's
 * Splash by default), lets the main looper run, follows each activity that a screen starts, and
 * prints each screen's class and visible texts; for a React Native activity, also the main
 * component and the native modules and view managers that the host created. The airline app
 * (Splash) goes through {@link AirlineStart}: the back-end stand-in and sample data, and Splash's
 * hand-over after its real-time delay.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static final int MAX_SCREENS = 10;

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "com.jalvevan.android.myview.activity.Splash");
        if (name.equals("com.jalvevan.android.myview.activity.Splash")) {
            AirlineStart.run(System.out);
            return;
        }
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        for (int screen = 0; screen < MAX_SCREENS; screen++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            print(activity);
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null || next.getComponent() == null) {
                break;
            }
            System.out.println("-> starts " + next.getComponent().getClassName());
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getName());
        if (activity instanceof ReactActivity) {
            ReactActivityDelegate delegate = ((ReactActivity) activity).getReactActivityDelegate();
            System.out.println("  component: " + delegate.getMainComponentName());
            System.out.println("  native modules: " + delegate.getNativeModules().stream()
                    .map(NativeModule::getName).collect(Collectors.joining(", ")));
            System.out.println("  view managers: " + delegate.getViewManagers().stream()
                    .map(ViewManager::getName).collect(Collectors.joining(", ")));
        }
        for (String text : AirlineStart.visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  text: " + text);
        }
    }
}
