/*
 * Logs in from the Sindbad screen while no member is stored, then checks that the typed email and
 * password are saved under MyPref keys and that Home is the activity started afterwards.
 */
package com.jalvevan.android.myview.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jalvevan.android.R;
import com.jalvevan.android.start.AirlineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class SindbadActivityTest {
    @Test
    public void withNoMemberTheLoginIsSavedForHomesSilentLogin() throws Exception {
        Realm.init(RuntimeEnvironment.getApplication());
        // Deleting the default Realm guarantees that no member is stored, so the screen shows its
        // login form.
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        SindbadActivity screen = Robolectric.buildActivity(SindbadActivity.class).setup().get();
        AirlineStart.settle(0);

        LinearLayout form = (LinearLayout) screen.getSupportFragmentManager()
                .findFragmentById(R.id.container).getView();
        ((EditText) form.getChildAt(1)).setText("salim@mail.example");
        ((EditText) form.getChildAt(2)).setText("Secret#123");
        // Child 3 is tapped as the submit control once fields 1 and 2 hold the email and the
        // password.
        form.getChildAt(3).performClick();

        SharedPreferences prefs = screen.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        assertEquals("salim@mail.example", prefs.getString("EmailOrSindbadNumber", null));
        assertEquals("Secret#123", prefs.getString("Password", null));
        assertEquals(Home.class.getName(), AirlineStart.waitForStart(0).getComponent().getClassName());
    }
}
