// Stand-in for React Native's com.facebook.react.bridge.WritableMap (React Native needs its native
// engine): a bridge map that modules fill.
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putString(String key, String value);

    void putMap(String key, ReadableMap value);

    void putArray(String key, ReadableArray value);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putDouble(String key, double value);
}
