/*
 * Gives React Native the app's two native packages as a new mutable list on each getPackages call;
 * the host passed to the constructor is not kept.
 */
package com.facebook.react;

import com.pelnovio.DropShadowPackage;
import com.pelteno.react.RNInsiderPackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The app's linked React Native packages.
 */
public class PackageList {

    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.<ReactPackage>asList(
                new DropShadowPackage(),
                new RNInsiderPackage()
        ));
    }
}
