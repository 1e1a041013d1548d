// Stand-in for React Native's com.facebook.react.bridge.Promise (React Native needs its native
// engine): how a module method answers JavaScript.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);
}
