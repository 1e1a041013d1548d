/*
 * Checks the React Native host under Robolectric. MainActivity must run under MainApplication and
 * show the main component name in its first content child. Its delegate must list the expected
 * native modules and view managers. DeviceAttributesModule is then queried under a French locale
 * and the Asia/Muscat time zone. Finally, MainApplication.registerReceiver must add the
 * not-exported flag to a plain registration.
 */
package com.miroto.triplake.oman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;
import com.miroto.triplake.oman.nativeModules.deviceAttributesModule.DeviceAttributesModule;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ReactShellTest {

    @Test
    public void mainActivityStartsUnderMainApplicationAndHostCreatesModules() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof MainApplication);
        ReactActivityDelegate delegate = activity.getReactActivityDelegate();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is expected to be a TextView holding the main
        // component name.
        assertEquals("TriplakeMobileApp", ((TextView) content.getChildAt(0)).getText().toString());
        // List equality is ordered, so module order is checked as well as the names.
        assertEquals(List.of("RNInsider", "DeviceAttributesModule"),
                delegate.getNativeModules().stream().map(NativeModule::getName).collect(Collectors.toList()));
        assertEquals(List.of("DropShadow"),
                delegate.getViewManagers().stream().map(ViewManager::getName).collect(Collectors.toList()));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void getDeviceAttributesResolvesLanguageAndTimeZone() {
        TimeZone before = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Muscat"));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            DeviceAttributesModule module = (DeviceAttributesModule) activity.getReactActivityDelegate()
                    .getNativeModules().stream().filter(m -> m instanceof DeviceAttributesModule)
                    .findFirst().get();
            List<Object> resolved = new ArrayList<>();
            // The module gets an add-to-list callback; the first value it passes in is read as the
            // attribute map.
            module.getDeviceAttributes(resolved::add);

            ReadableMap attributes = (ReadableMap) resolved.get(0);
            assertEquals("fr", attributes.getString("language"));
            assertEquals("Asia/Muscat", attributes.getString("timezone"));
        } finally {
            TimeZone.setDefault(before);
        }
    }

    @Test
    public void registerReceiverKeepsReceiversUnexportedOnAndroid14WithTargetSdk34() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };

        // The filter is registered without flags, yet the one recorded registration must carry
        // RECEIVER_NOT_EXPORTED. The mask ignores any other flag bits.
        application.registerReceiver(receiver, new IntentFilter("com.jalvevan.android.TEST"));

        List<ShadowApplication.Wrapper> registered = shadowOf(application).getRegisteredReceivers();
        assertEquals(1, registered.size());
        assertEquals(Context.RECEIVER_NOT_EXPORTED, registered.get(0).flags & Context.RECEIVER_NOT_EXPORTED);
    }
}
