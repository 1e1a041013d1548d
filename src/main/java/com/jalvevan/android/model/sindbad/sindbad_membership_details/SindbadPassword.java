/*
 * Holds a member password as a Realm object that SindbadMemberDetails links to, and Realm needs
 * its empty constructor.
 */
package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;

public class SindbadPassword extends RealmObject {

    private String  password;

    public SindbadPassword()
    {

    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
