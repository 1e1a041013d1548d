package com.jalvevan.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.jalvevan.android.R;
import com.jalvevan.android.myview.activity.Home;
import com.jalvevan.android.myview.activity.Splash;
import com.jalvevan.android.myview.activity.WelcomeScreen;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/**
 * The airline app's start (the start command's branch without arguments), inside Robolectric:
 * the back-end stand-in serves stubs/backend/sample-data.json, the database stand-in reads
 * stubs/backend/sample-firebase-database.json, Splash is launched, and each screen that shows is
 * printed with its visible texts, following the hand-overs until Home. On the welcome offers
 * it taps Skip, as a user would.
 */
public final class AirlineStart {
    private AirlineStart() {
    }

    /** Points the app's base URLs at the back-end stand-in. */
    public static void pointAt(BackendServer backend) {
        String base = backend.getBaseUrl();
        System.setProperty("api.carrier", base);
        System.setProperty("api.carrier.wservice", base + "wservice/");
        System.setProperty("api.airline", base);
        System.setProperty("api.airline.wservice", base + "wservice/");
        System.setProperty("api.loyalty", base + "MobileApp/REST/");
    }

    public static void run(PrintStream out) throws Exception {
        BackendServer backend = BackendServer.start(0, new File("stubs/backend/sample-data.json"));
        try {
            pointAt(backend);
            System.setProperty(FirebaseDatabase.FILE_PROPERTY,
                    new File("stubs/backend/sample-firebase-database.json").getAbsolutePath());
            out.println("Back end stand-in at " + backend.getBaseUrl());
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(Splash.class).setup();
            while (true) {
                settle(1000);
                print(out, screen.get());
                Intent next = waitForStart(screen.get() instanceof Splash ? 10000 : 0);
                if (next == null && screen.get() instanceof WelcomeScreen) {
                    out.println("(tap Skip)");
                    screen.get().findViewById(R.id.btn_skip).performClick();
                    next = waitForStart(0);
                }
                if (next == null || screen.get() instanceof Home) {
                    break;
                }
                screen.pause().stop();
                screen = Robolectric.buildActivity(activityClass(next), next).setup();
            }
        } finally {
            backend.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /** Runs the main looper for the given time, so posted answers (database, back end) arrive. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, waiting up to the given time for it. */
    public static Intent waitForStart(long millis) throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        long end = System.currentTimeMillis() + millis;
        Intent next = app.getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            settle(50);
            next = app.getNextStartedActivity();
        }
        return next;
    }

    private static void print(PrintStream out, Activity activity) {
        out.println("\n== " + activity.getClass().getSimpleName());
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            out.println("   " + text);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.println("   [dialog]");
            for (String text : visibleTexts(dialog.getWindow().getDecorView())) {
                out.println("   " + text);
            }
        }
    }

    /** The texts of the shown TextViews (buttons included) under the view, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
