package com.pelteno.insider;

/**
 * Settings the SDK reads while it runs. The jobs set debugMode from the stored DEBUG_MODE.
 */
public class SdkConfig {
    public static boolean debugMode;
}
