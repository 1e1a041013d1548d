// Stand-in for React Native's com.facebook.react.bridge.WritableArray (React Native needs its native
// engine): a bridge array that modules fill.
package com.facebook.react.bridge;

public interface WritableArray extends ReadableArray {
    void pushMap(ReadableMap value);

    void pushArray(ReadableArray value);

    void pushBoolean(boolean value);

    void pushInt(int value);

    void pushDouble(double value);

    void pushString(String value);
}
