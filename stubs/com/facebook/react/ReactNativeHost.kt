// Stand-in for React Native's com.facebook.react.ReactNativeHost (React Native needs its native
// engine): the app's configuration of React Native, read by the activity delegate.
package com.facebook.react

import android.app.Application

abstract class ReactNativeHost protected constructor(protected val application: Application) {

    /** The app's packages, whose native modules and view managers the delegate creates. */
    abstract fun getPackages(): List<ReactPackage>

    /** The JavaScript bundle's entry module. */
    open fun getJSMainModuleName(): String = "index.android"

    open val useDeveloperSupport: Boolean = false
}
