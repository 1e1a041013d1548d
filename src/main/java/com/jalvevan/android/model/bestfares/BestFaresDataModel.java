/*
 * Describes one best-fare entry as a Realm object with no primary key, so stored entries are told
 * apart only by their contents and identical entries can exist side by side. The public accessors
 * forward to realmGet$ and realmSet$ methods. These read and write the fields on a plain instance
 * and are overridden by Realm's proxy once the object is managed. All ten values, the fare
 * included, are strings kept exactly as set, and nothing here converts the fare to a number or
 * checks the URLs.
 */
package com.jalvevan.android.model.bestfares;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxyInterface;
import io.realm.internal.Keep;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm's Keep annotation marks the class so that code shrinking does not strip or rename it,
 * because Realm and Gson find its fields by name.
 */
@Keep
public class BestFaresDataModel extends RealmObject
        implements com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxyInterface {
    private String from;
    private String destination;
    private String type;
    /**
     * Kept as text, so sorting on this field compares characters: "100" comes before "20" because
     * '1' is lower than '2'.
     */
    private String fare;
    private String book;
    private String imageWide;
    private String image;
    private String url;
    private String salePeriod;
    /**
     * Gson maps the JSON key "class" onto this field, because class is a reserved word in Java and
     * cannot be a field name.
     */
    @SerializedName("class")
    private String classType;

    /**
     * Only a Realm proxy passes the instanceof check and gets its object context injected; an
     * object made with new keeps its plain fields.
     */
    public BestFaresDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFrom() {
        return realmGet$from();
    }

    public String getDestination() {
        return realmGet$destination();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getFare() {
        return realmGet$fare();
    }

    public String getBook() {
        return realmGet$book();
    }

    public String getImageWide() {
        return realmGet$imageWide();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getUrl() {
        return realmGet$url();
    }

    public String getSalePeriod() {
        return realmGet$salePeriod();
    }

    /**
     * Returns the value that arrived under the JSON key "class".
     */
    public String getClassType() {
        return realmGet$classType();
    }

    public void setFrom(String from) {
        realmSet$from(from);
    }

    public void setDestination(String destination) {
        realmSet$destination(destination);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setFare(String fare) {
        realmSet$fare(fare);
    }

    public void setBook(String book) {
        realmSet$book(book);
    }

    public void setImageWide(String imageWide) {
        realmSet$imageWide(imageWide);
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public void setSalePeriod(String salePeriod) {
        realmSet$salePeriod(salePeriod);
    }

    public void setClassType(String classType) {
        realmSet$classType(classType);
    }


    /**
     * Unmanaged-instance accessors that only return or assign the field; the managed proxy
     * replaces each one.
     */
    @Override
    public String realmGet$from() {
        return from;
    }

    @Override
    public String realmGet$destination() {
        return destination;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$fare() {
        return fare;
    }

    @Override
    public String realmGet$book() {
        return book;
    }

    @Override
    public String realmGet$imageWide() {
        return imageWide;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public String realmGet$salePeriod() {
        return salePeriod;
    }

    @Override
    public String realmGet$classType() {
        return classType;
    }

    @Override
    public void realmSet$from(String from) {
        this.from=from;

    }

    @Override
    public void realmSet$destination(String destination) {
        this.destination=destination;

    }

    @Override
    public void realmSet$type(String type) {
        this.type=type;

    }

    @Override
    public void realmSet$fare(String fare) {
        this.fare=fare;

    }

    @Override
    public void realmSet$book(String book) {
        this.book=book;

    }

    @Override
    public void realmSet$imageWide(String imageWide) {
        this.imageWide=imageWide;

    }

    @Override
    public void realmSet$image(String image) {
        this.image=image;

    }

    @Override
    public void realmSet$url(String url) {
        this.url=url;

    }

    @Override
    public void realmSet$salePeriod(String salePeriod) {
        this.salePeriod=salePeriod;

    }

    @Override
    public void realmSet$classType(String classType) {
this.classType=classType;
    }
}
