/*
 * Holds the on-disk name of the SDK's single preferences file, read through getName.
 */
package com.pelteno.insider;

/**
 * The SDK's preference files.
 */
public enum PrefsFile {
    INSIDER("insider");

    private final String name;

    PrefsFile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
