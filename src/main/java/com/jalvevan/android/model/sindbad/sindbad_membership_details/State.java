/*
 * Stores a state code with its display name as a Realm object that has no primary key, so each
 * saved copy becomes a separate row.
 */
package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;

public class State extends RealmObject {

    private String stateCode;

    private String state;

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public void setState(String state){
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public State()
    {

    }
}
