/*
 * Wraps a single text string as a Realm record, with a getter and setter.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;

public class TextLineClass extends RealmObject {

    public String getText() {
        return Text;
    }

    public void setText(String Text) {
        this.Text = Text;
    }

    private String Text;
}
