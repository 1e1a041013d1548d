/*
 * Each time React Native asks for native modules, this returns one new DeviceAttributesModule
 * bound to the given context; it registers no view managers.
 */
package com.miroto.triplake.oman.nativeModules.deviceAttributesModule

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Registers [DeviceAttributesModule] with React Native.
 */
class DeviceAttributesPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(DeviceAttributesModule(reactContext))

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        emptyList()
}
