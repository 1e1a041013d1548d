/*
 * Realm model of one offer, keyed by offerid, with image, action, screen, country and expiry
 * strings, a display flag and a link to a SpecialOffersDataModel. Public accessors forward to
 * realmGet$ and realmSet$ methods, which here read and write the plain fields. A subclass
 * implementing RealmObjectProxy can override them to read and write the database.
 */
package com.jalvevan.android.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_OnlineOfferModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OnlineOfferModelClass extends RealmObject
        implements com_jalvevan_android_model_OnlineOfferModelClassRealmProxyInterface {
    /**
     * Realm enforces one stored object per offerid. A plain insert of a second object with an
     * existing id fails, while an insert-or-update copy replaces the stored one.
     */
    @PrimaryKey
    private String offerid;
    /**
     * The expiry date is kept as a string; any comparison with the current date needs parsing by
     * the caller.
     */
    private String expiredate;
    private String offerimage;
    private String action;
    private String imagetype;
    private String displayscreen;
    /**
     * Holds a reference to another model object, which is null until setActioncounter is called.
     */
    private SpecialOffersDataModel actioncounter;
    /**
     * false on a new unmanaged instance until setDisplay runs.
     */
    private boolean display;
    private String countrycode;
    private String actiontype;

    /**
     * Context injection happens only when the runtime object is a RealmObjectProxy subclass; a
     * plain instance just uses its fields.
     */
    public OnlineOfferModelClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Like every accessor here, this goes through realmGet$ or realmSet$ instead of touching the
     * field.
     */
    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
    }

    /**
     * Returns the linked object itself, not a copy, or null when no link has been set.
     */
    public SpecialOffersDataModel getActioncounter() {
        return realmGet$actioncounter();
    }

    public void setActioncounter(SpecialOffersDataModel actioncounter) {
        realmSet$actioncounter(actioncounter);
    }

    public String getActiontype() {
        return realmGet$actiontype();
    }

    public void setActiontype(String actiontype) {
        realmSet$actiontype(actiontype);
    }

    public String getCountrycode() {
        return realmGet$countrycode();
    }

    public void setCountrycode(String countrycode) {
        realmSet$countrycode(countrycode);
    }

    public String getDisplayscreen() {
        return realmGet$displayscreen();
    }

    public void setDisplayscreen(String displayscreen) {
        realmSet$displayscreen(displayscreen);
    }

    public String getExpiredate() {
        return realmGet$expiredate();
    }

    public void setExpiredate(String expiredate) {
        realmSet$expiredate(expiredate);
    }

    public String getImagetype() {
        return realmGet$imagetype();
    }

    public void setImagetype(String imagetype) {
        realmSet$imagetype(imagetype);
    }

    public String getOfferid() {
        return realmGet$offerid();
    }

    /**
     * On an unmanaged instance this simply assigns the key. Realm rejects changing the primary key
     * of an object already stored.
     */
    public void setOfferid(String offerid) {
        realmSet$offerid(offerid);
    }

    public String getOfferimage() {
        return realmGet$offerimage();
    }

    public void setOfferimage(String offerimage) {
        realmSet$offerimage(offerimage);
    }

    /**
     * Returns a primitive, so an offer whose flag was never set reads as false.
     */
    public boolean isDisplay() {
        return realmGet$display();
    }

    public void setDisplay(boolean display) {
        realmSet$display(display);
    }

    /**
     * The realmGet$ methods return their fields unchanged, with null for unset references.
     */
    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public SpecialOffersDataModel realmGet$actioncounter() {
        return actioncounter;
    }

    @Override
    public String realmGet$actiontype() {
        return actiontype;
    }

    @Override
    public String realmGet$countrycode() {
        return countrycode;
    }

    @Override
    public boolean realmGet$display() {
        return display;
    }

    @Override
    public String realmGet$displayscreen() {
        return displayscreen;
    }

    @Override
    public String realmGet$expiredate() {
        return expiredate;
    }

    @Override
    public String realmGet$imagetype() {
        return imagetype;
    }

    @Override
    public String realmGet$offerid() {
        return offerid;
    }

    @Override
    public String realmGet$offerimage() {
        return offerimage;
    }

    /**
     * The realmSet$ methods assign the argument as given, with no validation of any value, offerid
     * included.
     */
    @Override
    public void realmSet$action(String action) {
        this.action = action;
    }

    @Override
    public void realmSet$actioncounter(SpecialOffersDataModel actioncounter) {
        this.actioncounter = actioncounter;
    }

    @Override
    public void realmSet$actiontype(String actiontype) {
        this.actiontype = actiontype;
    }

    @Override
    public void realmSet$countrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    @Override
    public void realmSet$display(boolean display) {
        this.display = display;
    }

    @Override
    public void realmSet$displayscreen(String displayscreen) {
        this.displayscreen = displayscreen;
    }

    @Override
    public void realmSet$expiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    @Override
    public void realmSet$imagetype(String imagetype) {
        this.imagetype = imagetype;
    }

    @Override
    public void realmSet$offerid(String offerid) {
        this.offerid = offerid;
    }

    @Override
    public void realmSet$offerimage(String offerimage) {
        this.offerimage = offerimage;
    }
}
