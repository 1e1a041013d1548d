/*
 * Describes a member's tier as stored in Realm: the level code, its name and the miles still
 * needed for the next level, all held as text.
 */
package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;

public class TierLevel extends RealmObject {

    private String levelCode;

    /**
     * This value is a string, so callers parse it before doing arithmetic, and a missing value
     * stays null.
     */
    private String milesForNextLevel;

    private String level;

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public String getLevelCode() {
        return this.levelCode;
    }

    public void setMilesForNextLevel(String milesForNextLevel) {
        this.milesForNextLevel = milesForNextLevel;
    }

    public String getMilesForNextLevel() {
        return this.milesForNextLevel;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    public TierLevel()
    {

    }
}
