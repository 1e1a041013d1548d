/*
 * Describes a selectable title by its code, text and display position, as a Realm object keyed by
 * titleCode so each code is stored once.
 */
package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Titles extends RealmObject {

    @PrimaryKey
    private String titleCode;

    /**
     * Because this is a string, sorting on it compares text and puts "10" before "2".
     */
    private String displayOrder;

    private String title;

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public String getTitleCode() {
        return this.titleCode;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getDisplayOrder() {
        return this.displayOrder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }


    public Titles()
    {

    }
}
