package com.pelteno.react;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * The analytics SDK's React Native module, known to JavaScript as "RNInsider".
 */
public class RNInsiderModule extends ReactContextBaseJavaModule {

    public RNInsiderModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNInsider";
    }
}
