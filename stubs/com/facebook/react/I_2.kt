// Stand-in for React Native's start-up entry point (com.facebook.react.I_2, the generated loader of
// React Native's native libraries). There are no native libraries here, so it loads nothing.
package com.facebook.react

import android.content.Context

object I_2 {
    @JvmStatic
    fun a(context: Context) {
    }
}
