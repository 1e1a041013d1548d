// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext (React Native needs
// its native engine): the application context that the host hands its modules.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }
}
