/*
 * Exposes one method to JavaScript that reads the device's primary language code and default time
 * zone ID. It resolves a promise with both values in a map under the keys "language" and
 * "timezone". Each lookup has its own try/catch, so a failure logs a debug message and substitutes
 * DEFAULT_VALUE for that value alone, and nothing here rejects the promise.
 */
package com.miroto.triplake.oman.nativeModules.deviceAttributesModule

import android.content.res.Resources
import android.util.Log
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.util.TimeZone

class DeviceAttributesModule(
    reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    // Key to identify values in fetched device attributes Map
    private val languageKey = "language"
    private val timezoneKey = "timezone"

    private fun getDeviceLanguage(): String {
        return try {
            // Reads the system-wide configuration instead of the app's own, and takes the first
            // entry of the locale list. The language property gives only the language code, for
            // example "en" for the locale en-US.
            Resources
                .getSystem()
                .configuration
                .locales
                .get(0)
                .language
        } catch (e: Exception) {
            Log.d(TAG, "Error while trying to get device language: ${e.message}")
            DEFAULT_VALUE
        }
    }

    private fun getTimezone(): String {
        return try {
            // The ID comes from the JVM default zone, such as "Europe/Paris", not from a display
            // name.
            TimeZone
                .getDefault()
                .id
        } catch (e: Exception) {
            Log.d(TAG, "Error while trying to get timezone: ${e.message}")
            DEFAULT_VALUE
        }
    }

    @ReactMethod
    fun getDeviceAttributes(promise: Promise) {
        val deviceLanguage = getDeviceLanguage()
        val timezone = getTimezone()
        val deviceAttributesMap = Arguments.createMap()

        deviceAttributesMap.apply {
            putString(languageKey, deviceLanguage)
            putString(timezoneKey, timezone)
        }

        promise.resolve(deviceAttributesMap)
    }

    /**
     * JavaScript finds this module by this name, so it must match the name used on the JavaScript
     * side.
     */
    override fun getName(): String {
        return "DeviceAttributesModule"
    }

    companion object {
        const val DEFAULT_VALUE = ""
        const val TAG = "DeviceAttributesModule"
    }
}
