/*
 * Persists one system-level reply: the action, a boolean status flag, language, free text, code,
 * currency, status, and a link to the SessionObject holding the session token. Fields are plain
 * storage behind accessors; nothing here checks or derives values.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SystemResponse extends RealmObject {
    private String action;
    /**
     * Primitive boolean, so it reads false until set and is never null.
     */
    private boolean mBPStatus;
    /**
     * The language is the primary key, so Realm keeps at most one SystemResponse per language
     * value; a second one saved with copyToRealmOrUpdate overwrites the first.
     */
    @PrimaryKey
    private String lang;
    private String freeText;
    private String code;
    private String currency;
    private String status;
    private SessionObject sessionObject;

    public boolean getmBPStatus() {
        return mBPStatus;
    }

    public void setmBPStatus(boolean mBPStatus) {
        this.mBPStatus = mBPStatus;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFreeText() {
        return freeText;
    }

    public void setFreeText(String freeText) {
        this.freeText = freeText;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SessionObject getSessionObject() {
        return sessionObject;
    }

    public void setSessionObject(SessionObject sessionObject) {
        this.sessionObject = sessionObject;
    }

}
