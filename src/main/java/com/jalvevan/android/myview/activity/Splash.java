/*
 * Shows the splash layout, letting the window extend past the system bars, and after a
 * three-second wait on a background thread opens the welcome screen; the activity finishes itself
 * as soon as it pauses.
 */
package com.jalvevan.android.myview.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvevan.android.R;

public class Splash extends AppCompatActivity {
    private final int splashDelay = 5000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Splash.this));

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        setContentView(R.layout.activity_splash);


        // Because of the finally block, the welcome screen starts even if the sleep is
        // interrupted.
        Thread librarythread = new Thread() {
            public void run() {
                try {
                    sleep(3000);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                } finally {
                    Intent i1 = new Intent(Splash.this,WelcomeScreen.class);
                    startActivity(i1);
                }
            }
        };

        librarythread.start();

    }

    @Override
    protected void onPause() {
        // Finishing on pause drops the splash once the welcome screen covers it, so back does not
        // return here.
        super.onPause();
        finish();
    }


}
