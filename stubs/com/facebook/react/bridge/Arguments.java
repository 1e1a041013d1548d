// Stand-in for React Native's com.facebook.react.bridge.Arguments (React Native needs its native
// engine): makes the values that modules hand JavaScript.
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        return new WritableNativeMap();
    }
}
