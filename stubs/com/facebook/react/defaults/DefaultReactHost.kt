// Stand-in for React Native's com.facebook.react.defaults.DefaultReactHost (React Native needs its
// native engine): hands out the process's one ReactHost.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

object DefaultReactHost {
    private val reactHost = object : ReactHost {}

    fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost = reactHost
}
