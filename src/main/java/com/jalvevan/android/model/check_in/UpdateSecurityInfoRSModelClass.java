/*
 * Wraps the reply to a security info update, which holds only a ResultClass outcome record.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;

public class UpdateSecurityInfoRSModelClass extends RealmObject {
    private ResultClass Result;

    public ResultClass getResult() {
        return Result;
    }

    public void setResult(ResultClass Result) {
        this.Result = Result;
    }
}
