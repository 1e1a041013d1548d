/*
 * Realm model of one record that holds device and version strings, several texts and four boolean
 * flags. Its public getters and setters never touch the fields directly; they call the realmGet$
 * and realmSet$ methods. In this class those methods simply read and write the plain fields, so an
 * unmanaged instance behaves like an ordinary bean. A subclass that implements RealmObjectProxy
 * can override them to work against the database. The constructor prepares that subclass case, and
 * no method depends on any other being called first.
 */
package com.jalvevan.android.model;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_AndroidAppVersionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm derives the stored column names from the field names, so renaming or retyping any field
 * changes the persisted schema.
 */
public class AndroidAppVersion extends RealmObject
        implements com_jalvevan_android_model_AndroidAppVersionRealmProxyInterface {
    private String iOS;
    private String id;
    private String release;
    private String sdk;
    private String promocode;
    private String time;
    private String brand;
    private String model;
    private String android;
    private String os;
    /**
     * Each boolean field (active, healthForm, forceUpdate, displaystatus) is false on a new
     * unmanaged instance until its setter runs.
     */
    private boolean active;
    private String product;
    private boolean healthForm;
    private String caseOfError;
    private String enmessage;
    private String armessage;
    private String device;
    private boolean forceUpdate;
    /**
     * The capitalised name is used unchanged by realmGet$Incremental and realmSet$Incremental, and
     * getIncremental and setIncremental go through them.
     */
    private String Incremental;
    private String messagetype;
    private boolean displaystatus;

    /**
     * The context is injected only when the runtime object is a RealmObjectProxy subclass. A plain
     * new AndroidAppVersion() skips this and keeps its values in its own fields.
     */
    public AndroidAppVersion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each String getter and setter from here through setiOS forwards to the matching realmGet$ or
     * realmSet$ method, so an override in a proxy subclass is picked up automatically.
     */
    public String getAndroid() {
        return realmGet$android();
    }

    public void setAndroid(String android) {
        realmSet$android(android);
    }

    public String getArmessage() {
        return realmGet$armessage();
    }

    public void setArmessage(String armessage) {
        realmSet$armessage(armessage);
    }

    public String getBrand() {
        return realmGet$brand();
    }

    public void setBrand(String brand) {
        realmSet$brand(brand);
    }

    public String getCaseOfError() {
        return realmGet$caseOfError();
    }

    public void setCaseOfError(String caseOfError) {
        realmSet$caseOfError(caseOfError);
    }

    public String getDevice() {
        return realmGet$device();
    }

    public void setDevice(String device) {
        realmSet$device(device);
    }

    public String getEnmessage() {
        return realmGet$enmessage();
    }

    public void setEnmessage(String enmessage) {
        realmSet$enmessage(enmessage);
    }

    /**
     * id is read like any other field; with no primary key it says nothing about uniqueness.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getIncremental() {
        return realmGet$Incremental();
    }

    public void setIncremental(String incremental) {
        realmSet$Incremental(incremental);
    }

    public String getMessagetype() {
        return realmGet$messagetype();
    }

    public void setMessagetype(String messagetype) {
        realmSet$messagetype(messagetype);
    }

    public String getModel() {
        return realmGet$model();
    }

    public void setModel(String model) {
        realmSet$model(model);
    }

    public String getOs() {
        return realmGet$os();
    }

    public void setOs(String os) {
        realmSet$os(os);
    }

    public String getProduct() {
        return realmGet$product();
    }

    public void setProduct(String product) {
        realmSet$product(product);
    }

    public String getPromocode() {
        return realmGet$promocode();
    }

    public void setPromocode(String promocode) {
        realmSet$promocode(promocode);
    }

    public String getRelease() {
        return realmGet$release();
    }

    public void setRelease(String release) {
        realmSet$release(release);
    }

    public String getSdk() {
        return realmGet$sdk();
    }

    public void setSdk(String sdk) {
        realmSet$sdk(sdk);
    }

    public String getTime() {
        return realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time(time);
    }

    public String getiOS() {
        return realmGet$iOS();
    }

    public void setiOS(String iOS) {
        realmSet$iOS(iOS);
    }

    /**
     * The boolean accessors follow the same forwarding rule and return primitives, so an unset
     * flag reads as false rather than null.
     */
    public boolean isActive() {
        return realmGet$active();
    }

    public void setActive(boolean active) {
        realmSet$active(active);
    }

    public boolean isDisplaystatus() {
        return realmGet$displaystatus();
    }

    public void setDisplaystatus(boolean displaystatus) {
        realmSet$displaystatus(displaystatus);
    }

    /**
     * forceUpdate is stored and returned as given; nothing in this class acts on it.
     */
    public boolean isForceUpdate() {
        return realmGet$forceUpdate();
    }

    public void setForceUpdate(boolean forceUpdate) {
        realmSet$forceUpdate(forceUpdate);
    }

    public boolean isHealthForm() {
        return realmGet$healthForm();
    }

    public void setHealthForm(boolean healthForm) {
        realmSet$healthForm(healthForm);
    }

    /**
     * The realmGet$ methods are the only places that read the fields. Each one returns its field
     * unchanged, with no defaulting, so an unset String comes back as null.
     */
    @Override
    public String realmGet$Incremental() {
        return Incremental;
    }

    @Override
    public boolean realmGet$active() {
        return active;
    }

    @Override
    public String realmGet$android() {
        return android;
    }

    @Override
    public String realmGet$armessage() {
        return armessage;
    }

    @Override
    public String realmGet$brand() {
        return brand;
    }

    @Override
    public String realmGet$caseOfError() {
        return caseOfError;
    }

    @Override
    public String realmGet$device() {
        return device;
    }

    @Override
    public boolean realmGet$displaystatus() {
        return displaystatus;
    }

    @Override
    public String realmGet$enmessage() {
        return enmessage;
    }

    @Override
    public boolean realmGet$forceUpdate() {
        return forceUpdate;
    }

    @Override
    public boolean realmGet$healthForm() {
        return healthForm;
    }

    @Override
    public String realmGet$iOS() {
        return iOS;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$messagetype() {
        return messagetype;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public String realmGet$os() {
        return os;
    }

    @Override
    public String realmGet$product() {
        return product;
    }

    @Override
    public String realmGet$promocode() {
        return promocode;
    }

    @Override
    public String realmGet$release() {
        return release;
    }

    @Override
    public String realmGet$sdk() {
        return sdk;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    /**
     * The realmSet$ methods are the only places that write the fields. They store the argument as
     * given, with no validation, so null or empty strings are kept.
     */
    @Override
    public void realmSet$Incremental(String incremental) {
        Incremental = incremental;
    }

    @Override
    public void realmSet$active(boolean active) {
        this.active = active;
    }

    @Override
    public void realmSet$android(String android) {
        this.android = android;
    }

    @Override
    public void realmSet$armessage(String armessage) {
        this.armessage = armessage;
    }

    @Override
    public void realmSet$brand(String brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$caseOfError(String caseOfError) {
        this.caseOfError = caseOfError;
    }

    @Override
    public void realmSet$device(String device) {
        this.device = device;
    }

    @Override
    public void realmSet$displaystatus(boolean displaystatus) {
        this.displaystatus = displaystatus;
    }

    @Override
    public void realmSet$enmessage(String enmessage) {
        this.enmessage = enmessage;
    }

    @Override
    public void realmSet$forceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    @Override
    public void realmSet$healthForm(boolean healthForm) {
        this.healthForm = healthForm;
    }

    @Override
    public void realmSet$iOS(String iOS) {
        this.iOS = iOS;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$messagetype(String messagetype) {
        this.messagetype = messagetype;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public void realmSet$os(String os) {
        this.os = os;
    }

    @Override
    public void realmSet$product(String product) {
        this.product = product;
    }

    @Override
    public void realmSet$promocode(String promocode) {
        this.promocode = promocode;
    }

    @Override
    public void realmSet$release(String release) {
        this.release = release;
    }

    @Override
    public void realmSet$sdk(String sdk) {
        this.sdk = sdk;
    }

    @Override
    public void realmSet$time(String time) {
        this.time = time;
    }
}
