// Stand-in for React Native's com.facebook.react.defaults.DefaultReactNativeHost (React Native needs
// its native engine): a ReactNativeHost with the New Architecture switch.
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost protected constructor(application: Application) :
    ReactNativeHost(application) {

    open val isNewArchEnabled: Boolean = false
}
