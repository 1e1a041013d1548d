/*
 * Holds the system-specific part of a result, a record ID and an error message, each mapped to a
 * JSON key of the same name, and sits nested inside ResultClass.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SystemSpecificResultsDataModelClass extends RealmObject {

    @SerializedName("RecordID")
    private String RecordID;

    @SerializedName("ErrorMessage")
    private String ErrorMessage;

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    public String getRecordID() {
        return RecordID;
    }

    public void setRecordID(String RecordID) {
        this.RecordID = RecordID;
    }

}
