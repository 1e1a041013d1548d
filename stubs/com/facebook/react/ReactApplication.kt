// Stand-in for React Native's com.facebook.react.ReactApplication (React Native needs its native
// engine). The application hands the activity delegate its React Native host.
package com.facebook.react

interface ReactApplication {
    val reactNativeHost: ReactNativeHost

    val reactHost: ReactHost
}
