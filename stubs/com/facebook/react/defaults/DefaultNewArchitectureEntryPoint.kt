// Stand-in for React Native's com.facebook.react.defaults.DefaultNewArchitectureEntryPoint (React
// Native needs its native engine). Nothing loads the New Architecture here, so Fabric stays off.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    @JvmStatic
    val fabricEnabled: Boolean = false
}
