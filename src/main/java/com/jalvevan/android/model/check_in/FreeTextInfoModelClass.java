/*
 * Pairs an edit code with a text line as a Realm object. Neither field has @Expose, so Gson set to
 * keep only @Expose fields leaves both null.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;

public class FreeTextInfoModelClass extends RealmObject{

    private String EditCode;
    private TextLineClass TextLine;

    public String getEditCode() {
        return EditCode;
    }

    public void setEditCode(String EditCode) {
        this.EditCode = EditCode;
    }

    public TextLineClass getTextLine() {
        return TextLine;
    }

    public void setTextLine(TextLineClass TextLine) {
        this.TextLine = TextLine;
    }

}
