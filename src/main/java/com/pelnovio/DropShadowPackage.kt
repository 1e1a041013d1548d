/*
 * Registers a React Native package that contributes no native modules and exactly one view
 * manager, DropShadowModule, which is created anew on each request.
 */
package com.pelnovio

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

public class DropShadowPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
      return mutableListOf()
    }
  
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
      return listOf(DropShadowModule())
    }
  }
