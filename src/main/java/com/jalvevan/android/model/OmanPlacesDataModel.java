/*
 * Realm model of a place record with city names, coordinates kept as text, a main image URL, a
 * list of image strings and short and full descriptions. Public accessors forward to realmGet$ and
 * realmSet$ methods, which in this class read and write the plain fields. A subclass implementing
 * RealmObjectProxy can override them to use the database. The class is also Serializable, so an
 * instance can be passed where Java serialization is expected.
 */
package com.jalvevan.android.model;

import androidx.annotation.Keep;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_OmanPlacesDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

@Keep
public class OmanPlacesDataModel extends RealmObject implements Serializable,
        com_jalvevan_android_model_OmanPlacesDataModelRealmProxyInterface {
    private String cityAr;
    /**
     * Coordinates are stored as strings, so callers must parse them before doing arithmetic, and a
     * non-numeric value fails at that parse step.
     */
    private String latitude;
    private String longitude;
    private String city;
    private String imageurl;
    private String descriptionAr;
    private String description;
    /**
     * Stays null on a new unmanaged instance until setImages is called, so getImages can return
     * null.
     */
    private RealmList<String> images;
    private String fullDescreptionAr;
    private String fullDescreption;
    private String id;

    /**
     * The context is injected only for a RealmObjectProxy subclass. A plain instance built with
     * new keeps its data in the fields below.
     */
    public OmanPlacesDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public getter and setter in this class forwards to the matching realmGet$ or realmSet$
     * method instead of using the field.
     */
    public String getCityAr() {
        return realmGet$cityAr();
    }

    public void setCityAr(String cityAr) {
        realmSet$cityAr(cityAr);
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getImageurl() {
        return realmGet$imageurl();
    }

    public void setImageurl(String imageurl) {
        realmSet$imageurl(imageurl);
    }

    public String getDescriptionAr() {
        return realmGet$descriptionAr();
    }

    public void setDescriptionAr(String descriptionAr) {
        realmSet$descriptionAr(descriptionAr);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * The returned list is the stored reference itself, so adding or removing items through it
     * changes this object's images.
     */
    public RealmList<String> getImages() {
        return realmGet$images();
    }

    public void setImages(RealmList<String> images) {
        realmSet$images(images);
    }

    public String getFullDescreptionAr() {
        return realmGet$fullDescreptionAr();
    }

    public void setFullDescreptionAr(String fullDescreptionAr) {
        realmSet$fullDescreptionAr(fullDescreptionAr);
    }

    public String getFullDescreption() {
        return realmGet$fullDescreption();
    }

    public void setFullDescreption(String fullDescreption) {
        realmSet$fullDescreption(fullDescreption);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    /**
     * The realmGet$ methods return their fields unchanged, so unset values come back as null.
     */
    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$cityAr() {
        return cityAr;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$descriptionAr() {
        return descriptionAr;
    }

    @Override
    public String realmGet$fullDescreption() {
        return fullDescreption;
    }

    @Override
    public String realmGet$fullDescreptionAr() {
        return fullDescreptionAr;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<String> realmGet$images() {
        return images;
    }

    @Override
    public String realmGet$imageurl() {
        return imageurl;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    /**
     * The realmSet$ methods assign the argument directly. There is no copying or checking,
     * including for the images list reference.
     */
    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$cityAr(String cityAr) {
        this.cityAr = cityAr;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$descriptionAr(String descriptionAr) {
        this.descriptionAr = descriptionAr;
    }

    @Override
    public void realmSet$fullDescreption(String fullDescreption) {
        this.fullDescreption = fullDescreption;
    }

    @Override
    public void realmSet$fullDescreptionAr(String fullDescreptionAr) {
        this.fullDescreptionAr = fullDescreptionAr;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$images(RealmList images) {
        this.images = images;
    }

    @Override
    public void realmSet$imageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }
}
