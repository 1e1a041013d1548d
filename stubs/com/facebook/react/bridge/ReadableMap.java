// Stand-in for React Native's com.facebook.react.bridge.ReadableMap (React Native needs its native
// engine): a map of bridge values read by key.
package com.facebook.react.bridge;

public interface ReadableMap {
    ReadableMapKeySetIterator keySetIterator();

    ReadableType getType(String name);

    ReadableArray getArray(String name);

    boolean getBoolean(String name);

    ReadableMap getMap(String name);

    double getDouble(String name);

    String getString(String name);
}
