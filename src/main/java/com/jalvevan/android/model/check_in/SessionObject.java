/*
 * Stores a session token together with the status, severity, code, message and description that
 * came with it, as a Realm record that SystemResponse links to.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SessionObject extends RealmObject {
    /**
     * Realm keys rows by this token, so two records with the same token cannot coexist; saving one
     * with copyToRealmOrUpdate replaces the earlier row instead of adding another.
     */
    @PrimaryKey
    private String session_token;
    private String status;
    private String severity;
    private String code;
    private String message;
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSession_token() {
        return session_token;
    }

    public void setSession_token(String session_token) {
        this.session_token = session_token;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
