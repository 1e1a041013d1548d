/*
 * Registers the bridge module with React Native: createNativeModules returns a new list holding
 * one RNInsiderModule for the given context, and no view managers are provided.
 */
package com.pelteno.react;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RNInsiderPackage implements ReactPackage {

  @Override
  public List createNativeModules(ReactApplicationContext reactContext) {
    List moduleList = new ArrayList<>();

    moduleList.add(new RNInsiderModule(reactContext));

    return moduleList;
  }

  @Override
  public List createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
