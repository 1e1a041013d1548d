// Stand-in for React Native's com.facebook.react.ReactActivityDelegate (React Native needs its
// native engine). It does the host's part without JavaScript: it creates the native modules and
// view managers of the application's packages for one ReactApplicationContext, keeps them, and
// shows the main component's name.
package com.facebook.react;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

public class ReactActivityDelegate {
    private final ReactActivity activity;
    private final @Nullable String mainComponentName;
    private final List<NativeModule> nativeModules = new ArrayList<>();
    private final List<ViewManager<?, ?>> viewManagers = new ArrayList<>();

    public ReactActivityDelegate(ReactActivity activity, @Nullable String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public @Nullable String getMainComponentName() {
        return mainComponentName;
    }

    public List<NativeModule> getNativeModules() {
        return nativeModules;
    }

    public List<ViewManager<?, ?>> getViewManagers() {
        return viewManagers;
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
        ReactApplicationContext reactContext = new ReactApplicationContext(activity.getApplicationContext());
        for (ReactPackage reactPackage : host.getPackages()) {
            nativeModules.addAll(reactPackage.createNativeModules(reactContext));
            viewManagers.addAll(reactPackage.createViewManagers(reactContext));
        }
        TextView root = new TextView(activity);
        root.setText(mainComponentName);
        activity.setContentView(root);
    }
}
