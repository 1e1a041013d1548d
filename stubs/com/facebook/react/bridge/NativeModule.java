// Stand-in for React Native's com.facebook.react.bridge.NativeModule (React Native needs its native
// engine): a module that JavaScript reaches by its name.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
