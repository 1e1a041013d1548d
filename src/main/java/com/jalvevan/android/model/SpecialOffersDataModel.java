/*
 * Holds one special offer as a Realm record that can also be passed around as a Serializable
 * value. Every public getter and setter forwards to a matching realmGet$ or realmSet$ method. On a
 * plain instance those methods read and write the private fields directly, while a Realm-managed
 * proxy subclass overrides them to go through the database. The id field is the primary key, so
 * stored offers are found and replaced by it. Text values such as the timestamps and URLs are kept
 * as raw strings, with no parsing or checking here.
 */
package com.jalvevan.android.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_SpecialOffersDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class SpecialOffersDataModel extends RealmObject implements Serializable,
        com_jalvevan_android_model_SpecialOffersDataModelRealmProxyInterface {


    /**
     * Realm primary key, unique across stored offers; saving with copyToRealmOrUpdate replaces the
     * existing offer that has the same id instead of adding a second row.
     */
    @PrimaryKey
    private String id;

    /**
     * Plain int, so an offer built without calling setOrderid has order 0 rather than a missing
     * value.
     */
    private int orderid;
    private String title;
    private String buttonname;
    private String description;
    private String exploreURL;

    /**
     * All three flags start as false on a new unmanaged object until their setters are called.
     */
    private boolean showinspecialoffers;
    private boolean firstShowing;
    private boolean iswelcome;
    private String location;

    /**
     * Both timestamps are kept exactly as the setter received them; no method here parses or
     * compares them, so their format is whatever the caller supplies.
     */
    private String posttimestamp;
    private String expirytimestamp;
    private String booknow;
    private String imageurl;

    private String lang;

    /**
     * Realm builds managed instances through its proxy subclass, which takes its object context
     * from the injection here. A plain new SpecialOffersDataModel() is not a RealmObjectProxy, so
     * the check fails and the object stays an unmanaged value holder.
     */
    public SpecialOffersDataModel()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$id rather than reading the field lets a managed proxy return the
     * stored value; on a proxy the Java field itself is not filled in.
     */
    public String getId() {
        return realmGet$id();
    }

    public int getOrderid() {
        return realmGet$orderid();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getButtonname() {
        return realmGet$buttonname();
    }

    public String getDescription() {
        return realmGet$description();
    }



    public boolean isShowinspecialoffers() {
        return realmGet$showinspecialoffers();
    }

    public String getExploreURL() {
        return realmGet$exploreURL();
    }

    public String getPosttimestamp() {
        return realmGet$posttimestamp();
    }

    public String getExpirytimestamp() {
        return realmGet$expirytimestamp();
    }

    public String getBooknow() {
        return realmGet$booknow();
    }

    public String getImageurl() {
        return realmGet$imageurl();
    }



    public boolean isFirstShowing() {
        return realmGet$firstShowing();
    }

    public String getLocation() {
        return realmGet$location();
    }

    public boolean isIswelcome() {
        return realmGet$iswelcome();
    }

    public String getLang() {
        return realmGet$lang();
    }

    /**
     * On an object already stored in Realm this goes to the proxy's realmSet$id, and Realm does
     * not allow the primary key of a managed object to be changed.
     */
    public void setId(String id) {
        realmSet$id(id);
    }

    public void setOrderid(int orderid) {
        realmSet$orderid(orderid);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setButtonname(String buttonname) {
        realmSet$buttonname(buttonname);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }


    public void setShowinspecialoffers(boolean showinspecialoffers) {
        realmSet$showinspecialoffers(showinspecialoffers);
    }

    public void setExploreURL(String exploreURL) {
        realmSet$exploreURL(exploreURL);
    }

    public void setPosttimestamp(String posttimestamp) {
        realmSet$posttimestamp(posttimestamp);
    }

    public void setExpirytimestamp(String expirytimestamp) {
        realmSet$expirytimestamp(expirytimestamp);
    }

    public void setBooknow(String booknow) {
        realmSet$booknow(booknow);
    }

    public void setImageurl(String imageurl) {
        realmSet$imageurl(imageurl);
    }


    public void setFirstShowing(boolean firstShowing) {
        realmSet$firstShowing(firstShowing);
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public void setIswelcome(boolean iswelcome) {
        realmSet$iswelcome(iswelcome);
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }


    /**
     * Base accessors used by unmanaged instances; each one only returns or assigns its own field,
     * and Realm's proxy overrides them when the object is managed.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$orderid() {
        return orderid;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$buttonname() {
        return buttonname;
    }

    @Override
    public String realmGet$description() {
        return description;
    }



    @Override
    public String realmGet$exploreURL() {
        return exploreURL;
    }

    @Override
    public boolean realmGet$showinspecialoffers() {
        return showinspecialoffers;
    }

    @Override
    public String realmGet$posttimestamp() {
        return posttimestamp;
    }

    @Override
    public String realmGet$expirytimestamp() {
        return expirytimestamp;
    }

    @Override
    public String realmGet$booknow() {
        return booknow;
    }

    @Override
    public String realmGet$imageurl() {
        return imageurl;
    }


    @Override
    public boolean realmGet$firstShowing() {
        return firstShowing;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public boolean realmGet$iswelcome() {
        return iswelcome;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    /**
     * Plain assignment with no uniqueness check; duplicate ids are only caught or merged when the
     * object is written into Realm.
     */
    @Override
    public void realmSet$id(String id) {

        this.id=id;

    }

    @Override
    public void realmSet$orderid(int orderid) {

        this.orderid=orderid;
    }

    @Override
    public void realmSet$title(String title) {
        this.title=title;
    }

    @Override
    public void realmSet$buttonname(String buttonname) {
        this.buttonname=buttonname;
    }

    @Override
    public void realmSet$description(String description) {
        this.description=description;
    }



    @Override
    public void realmSet$exploreURL(String exploreURL) {
        this.exploreURL=exploreURL;
    }

    @Override
    public void realmSet$showinspecialoffers(boolean showinspecialoffers) {
        this.showinspecialoffers=showinspecialoffers;
    }

    @Override
    public void realmSet$posttimestamp(String posttimestamp) {
        this.posttimestamp=posttimestamp;
    }

    @Override
    public void realmSet$expirytimestamp(String expirytimestamp) {
        this.expirytimestamp=expirytimestamp;
    }

    @Override
    public void realmSet$booknow(String booknow) {
        this.booknow=booknow;
    }

    @Override
    public void realmSet$imageurl(String imageurl) {
        this.imageurl=imageurl;
    }


    @Override
    public void realmSet$firstShowing(boolean firstShowing) {
        this.firstShowing=firstShowing;
    }

    @Override
    public void realmSet$location(String location) {
        this.location=location;
    }

    @Override
    public void realmSet$iswelcome(boolean iswelcome) {
        this.iswelcome=iswelcome;
    }

    @Override
    public void realmSet$lang(String lang) {
        this.lang=lang;
    }



}
