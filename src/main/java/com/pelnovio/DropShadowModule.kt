package com.pelnovio

import android.widget.FrameLayout
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * The view manager of the "DropShadow" component: a container view for its children.
 */
class DropShadowModule : ViewManager<FrameLayout, Any>() {
    override fun getName(): String = "DropShadow"

    override fun createViewInstance(reactContext: ReactApplicationContext): FrameLayout =
        FrameLayout(reactContext)
}
