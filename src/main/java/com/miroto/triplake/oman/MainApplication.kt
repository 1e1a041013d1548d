/*
 * Sets up the React Native application. It forces every receiver registered through the
 * two-argument overload to be non-exported on newer Android, and builds the ReactNativeHost that
 * loads the "index" bundle with developer support off and the new architecture on. The reactHost
 * getter passes that same host object to DefaultReactHost.
 */
package com.miroto.triplake.oman

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.facebook.react.I_2
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.miroto.triplake.oman.nativeModules.deviceAttributesModule.DeviceAttributesPackage

class MainApplication : Application(), ReactApplication {

    // Android 14+ requires an explicit export flag when registering receivers
    override fun registerReceiver(receiver: BroadcastReceiver?, filter: IntentFilter): Intent? {
        // Both the device's runtime and the app's target SDK must be at least 34. If either is
        // lower, the receiver is registered through the plain overload with no flag.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            applicationInfo.targetSdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
        ) {
            super.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            super.registerReceiver(receiver, filter)
        }
    }

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            PackageList(this).packages.toMutableList().apply { add(DeviceAttributesPackage()) }

        override fun getJSMainModuleName(): String = "index"

        override val useDeveloperSupport: Boolean = false

        override val isNewArchEnabled: Boolean = true
      }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

    override fun onCreate() {
    super.onCreate()
    // I_2.a is given the application only after the base onCreate has run.
    I_2.a(this)
  }
}
