/*
 * Stores one departure station for the best-fares screen as a Realm object keyed by its code,
 * pairing the code with a title. The public getters and setters forward to realmGet$ and realmSet$
 * methods, so a Realm-managed proxy can serve the stored values, while an unmanaged instance reads
 * and writes its fields directly.
 */
package com.jalvevan.android.model.bestfares;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxyInterface;
import io.realm.internal.Keep;
import io.realm.internal.RealmObjectProxy;

@Keep
public class BestFaresGetStationDataModel extends RealmObject
        implements com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxyInterface {

    private String from_title;
    /**
     * Primary key, so Realm keeps at most one row per code; saving with update replaces the title
     * stored for an existing code.
     */
    @PrimaryKey
    private String from_code;


    /**
     * Injects the Realm object context only when the instance is a proxy; plain construction skips
     * it.
     */
    public BestFaresGetStationDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFrom_title() {
        return realmGet$from_title();
    }

    public void setFrom_title(String from_title) {
        realmSet$from_title(from_title);
    }

    public String getFrom_code() {
        return realmGet$from_code();
    }

    public void setFrom_code(String from_code) {
        realmSet$from_code(from_code);
    }

    @Override
    public String realmGet$from_title() {
        return from_title;
    }

    @Override
    public String realmGet$from_code() {
        return from_code;
    }

    @Override
    public void realmSet$from_title(String from_title) {
        this.from_title=from_title;

    }

    @Override
    public void realmSet$from_code(String from_code) {
        this.from_code=from_code;

    }
}
