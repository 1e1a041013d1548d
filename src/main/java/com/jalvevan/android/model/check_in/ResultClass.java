/*
 * Carries the outcome of a reply as three status strings plus a nested SystemSpecificResults
 * record holding a record ID and an error message; it is the payload of the security info update
 * reply.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ResultClass extends RealmObject {
    private String CompletionStatus;

    private String System;

    private String Status;

    /**
     * Only this field names its JSON key explicitly; the three strings rely on their field names
     * matching the keys exactly, capital letters included.
     */
    @SerializedName("SystemSpecificResults")
    private SystemSpecificResultsDataModelClass SystemSpecificResults;

    public String getCompletionStatus() {
        return CompletionStatus;
    }

    public void setCompletionStatus(String CompletionStatus) {
        this.CompletionStatus = CompletionStatus;
    }

    public String getSystem() {
        return System;
    }

    public void setSystem(String System) {
        this.System = System;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public SystemSpecificResultsDataModelClass getSystemSpecificResults() {
        return SystemSpecificResults;
    }

    public void setSystemSpecificResults(SystemSpecificResultsDataModelClass SystemSpecificResults) {
        this.SystemSpecificResults = SystemSpecificResults;
    }
}
