// Stand-in for React Native's com.facebook.react.bridge.ReadableArray (React Native needs its
// native engine): an array of bridge values read by index.
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    ReadableType getType(int index);

    String getString(int index);
}
