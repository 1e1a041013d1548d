// Stand-in for React Native's com.facebook.react.uimanager.ViewManager (React Native needs its
// native engine): makes the native views of one JavaScript component type.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ViewManager<T extends View, C> {
    /** The component type's name in JavaScript. */
    public abstract String getName();

    public abstract T createViewInstance(ReactApplicationContext reactContext);
}
