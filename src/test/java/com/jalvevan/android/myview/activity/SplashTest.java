/*
 * Checks under Robolectric that Splash hands over to WelcomeScreen once its delay has passed.
 */
package com.jalvevan.android.myview.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.jalvevan.android.start.AirlineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensWelcomeScreenAfterItsDelay() throws Exception {
        Robolectric.buildActivity(Splash.class).setup();
        // Polls the main looper in real time for up to 10000 ms, because Splash starts the next
        // screen only after its delay; null here would mean nothing was started.
        Intent next = AirlineStart.waitForStart(10000);
        assertNotNull(next);
        assertEquals(WelcomeScreen.class.getName(), next.getComponent().getClassName());
    }
}
