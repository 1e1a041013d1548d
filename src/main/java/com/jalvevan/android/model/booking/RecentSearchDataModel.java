/*
 * Records one past flight search as a Realm database row, keyed by an int counter and holding trip
 * type, origin and destination details, split departure and return dates, passenger counts, the
 * moment of the search and a fare identifier. Public getters and setters forward to
 * realmGet$/realmSet$ accessors. On an unmanaged instance those accessors use the Java fields
 * directly. On a Realm proxy instance they can be overridden so values go to the stored row. The
 * constructor binds proxy instances to their row context before any accessor is used.
 */
package com.jalvevan.android.model.booking;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RecentSearchDataModel extends RealmObject
        implements com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxyInterface {

    /**
     * An int primary key defaults to 0, so every new unset instance shares key 0. Callers must
     * assign distinct values with setNum before storing more than one search, or the rows collide
     * on the key.
     */
    @PrimaryKey
    private int num;

    /**
     * Only Realm proxy instances are bound to a stored row here. Objects built with new keep their
     * values in fields until they are copied into Realm.
     */
    public RecentSearchDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getNum() {
        return realmGet$num();
    }

    /**
     * The key should be assigned before the object is stored, as Realm does not allow the primary
     * key of a managed object to be changed.
     */
    public void setNum(int num) {
        realmSet$num(num);
    }

    /**
     * These fields are declared after the constructor and accessors, but field order has no effect
     * on storage. Each field still needs its realmGet$/realmSet$ pair below.
     */
    private String flightType;
    private String flightFromName;
    private String flightFromCode;
    private String flightFromCountry;
    private String flightToName;
    private String flightToCode;
    private String flightToCountry;
    /**
     * Departure and return dates are each split across day, month and year strings. A full date
     * must be rebuilt from all three, and any of them may be null if never set.
     */
    private String departureDate;
    private String departureMonth;
    private String departureYear;
    private String returnDate;
    private String returnYear;
    private String returneMonth;
    /**
     * Adult, child and infant counts are stored as text. Arithmetic on them requires parsing,
     * which fails on null or non-numeric strings.
     */
    private String NumberOfAdult;
    private String NumberOfChild;
    private String NumberOfInfant;
    /**
     * The date and time of the search are kept in two separate strings, so ordering searches by
     * recency means combining both, or relying on num if callers assign it in sequence.
     */
    private String searchDate;
    private String searchTime;
    /**
     * Stored as a string even though it is called an id, so comparisons should use equals rather
     * than numeric checks.
     */
    private String showFareId;

    /**
     * Like every getter here, this goes through the accessor so that a managed proxy can supply
     * the stored value.
     */
    public String getDepartureDate() {
        return realmGet$departureDate();
    }

    public void setDepartureDate(String departureDate) {
        realmSet$departureDate(departureDate);
    }

    public String getDepartureMonth() {
        return realmGet$departureMonth();
    }

    public void setDepartureMonth(String departureMonth) {
        realmSet$departureMonth(departureMonth);
    }

    public String getDepartureYear() {
        return realmGet$departureYear();
    }

    public void setDepartureYear(String departureYear) {
        realmSet$departureYear(departureYear);
    }

    public String getFlightFromCode() {
        return realmGet$flightFromCode();
    }

    public void setFlightFromCode(String flightFromCode) {
        realmSet$flightFromCode(flightFromCode);
    }

    public String getFlightFromCountry() {
        return realmGet$flightFromCountry();
    }

    public void setFlightFromCountry(String flightFromCountry) {
        realmSet$flightFromCountry(flightFromCountry);
    }

    public String getFlightFromName() {
        return realmGet$flightFromName();
    }

    public void setFlightFromName(String flightFromName) {
        realmSet$flightFromName(flightFromName);
    }

    public String getFlightToCode() {
        return realmGet$flightToCode();
    }

    public void setFlightToCode(String flightToCode) {
        realmSet$flightToCode(flightToCode);
    }

    public String getFlightToCountry() {
        return realmGet$flightToCountry();
    }

    public void setFlightToCountry(String flightToCountry) {
        realmSet$flightToCountry(flightToCountry);
    }

    public String getFlightToName() {
        return realmGet$flightToName();
    }

    public void setFlightToName(String flightToName) {
        realmSet$flightToName(flightToName);
    }

    public String getFlightType() {
        return realmGet$flightType();
    }

    public void setFlightType(String flightType) {
        realmSet$flightType(flightType);
    }

    public String getNumberOfAdult() {
        return realmGet$NumberOfAdult();
    }

    public void setNumberOfAdult(String numberOfAdult) {
        realmSet$NumberOfAdult(numberOfAdult);
    }

    public String getNumberOfChild() {
        return realmGet$NumberOfChild();
    }

    public void setNumberOfChild(String numberOfChild) {
        realmSet$NumberOfChild(numberOfChild);
    }

    public String getNumberOfInfant() {
        return realmGet$NumberOfInfant();
    }

    public void setNumberOfInfant(String numberOfInfant) {
        realmSet$NumberOfInfant(numberOfInfant);
    }

    public String getReturnDate() {
        return realmGet$returnDate();
    }

    public void setReturnDate(String returnDate) {
        realmSet$returnDate(returnDate);
    }

    public String getReturnYear() {
        return realmGet$returnYear();
    }

    public void setReturnYear(String returnYear) {
        realmSet$returnYear(returnYear);
    }

    /**
     * The accessor names use returneMonth exactly as the field does. Renaming one without the
     * other breaks the link between the field and its accessors.
     */
    public String getReturneMonth() {
        return realmGet$returneMonth();
    }

    public void setReturneMonth(String returneMonth) {
        realmSet$returneMonth(returneMonth);
    }

    public String getSearchDate() {
        return realmGet$searchDate();
    }

    /**
     * The parameter is named date, but it sets searchDate, the day of the search, not a travel
     * date.
     */
    public void setSearchDate(String date) {
        realmSet$searchDate(date);
    }

    public String getSearchTime() {
        return realmGet$searchTime();
    }

    public void setSearchTime(String time) {
        realmSet$searchTime(time);
    }

    public String getShowFareId() {
        return realmGet$showFareId();
    }

    public void setShowFareId(String showFareId) {
        realmSet$showFareId(showFareId);
    }

    /**
     * From here on, the accessors read and write fields only. They are the unmanaged behaviour
     * that a proxy subclass can replace.
     */
    public String realmGet$NumberOfAdult() {
        return this.NumberOfAdult;
    }

    public void realmSet$NumberOfAdult(String str) {
        this.NumberOfAdult = str;
    }

    public String realmGet$NumberOfChild() {
        return this.NumberOfChild;
    }

    public void realmSet$NumberOfChild(String str) {
        this.NumberOfChild = str;
    }

    public String realmGet$NumberOfInfant() {
        return this.NumberOfInfant;
    }

    public void realmSet$NumberOfInfant(String str) {
        this.NumberOfInfant = str;
    }

    public String realmGet$departureDate() {
        return this.departureDate;
    }

    public void realmSet$departureDate(String str) {
        this.departureDate = str;
    }

    public String realmGet$departureMonth() {
        return this.departureMonth;
    }

    public void realmSet$departureMonth(String str) {
        this.departureMonth = str;
    }

    public String realmGet$departureYear() {
        return this.departureYear;
    }

    public void realmSet$departureYear(String str) {
        this.departureYear = str;
    }

    public String realmGet$flightFromCode() {
        return this.flightFromCode;
    }

    public void realmSet$flightFromCode(String str) {
        this.flightFromCode = str;
    }

    public String realmGet$flightFromCountry() {
        return this.flightFromCountry;
    }

    public void realmSet$flightFromCountry(String str) {
        this.flightFromCountry = str;
    }

    public String realmGet$flightFromName() {
        return this.flightFromName;
    }

    public void realmSet$flightFromName(String str) {
        this.flightFromName = str;
    }

    public String realmGet$flightToCode() {
        return this.flightToCode;
    }

    public void realmSet$flightToCode(String str) {
        this.flightToCode = str;
    }

    public String realmGet$flightToCountry() {
        return this.flightToCountry;
    }

    public void realmSet$flightToCountry(String str) {
        this.flightToCountry = str;
    }

    public String realmGet$flightToName() {
        return this.flightToName;
    }

    public void realmSet$flightToName(String str) {
        this.flightToName = str;
    }

    public String realmGet$flightType() {
        return this.flightType;
    }

    public void realmSet$flightType(String str) {
        this.flightType = str;
    }

    /**
     * The int accessor returns 0 for a new instance whose key was never set.
     */
    public int realmGet$num() {
        return this.num;
    }

    public void realmSet$num(int i) {
        this.num = i;
    }

    public String realmGet$returnDate() {
        return this.returnDate;
    }

    public void realmSet$returnDate(String str) {
        this.returnDate = str;
    }

    public String realmGet$returnYear() {
        return this.returnYear;
    }

    public void realmSet$returnYear(String str) {
        this.returnYear = str;
    }

    public String realmGet$returneMonth() {
        return this.returneMonth;
    }

    public void realmSet$returneMonth(String str) {
        this.returneMonth = str;
    }

    public String realmGet$searchDate() {
        return this.searchDate;
    }

    public void realmSet$searchDate(String str) {
        this.searchDate = str;
    }

    public String realmGet$searchTime() {
        return this.searchTime;
    }

    public void realmSet$searchTime(String str) {
        this.searchTime = str;
    }

    public String realmGet$showFareId() {
        return this.showFareId;
    }

    public void realmSet$showFareId(String str) {
        this.showFareId = str;
    }
}
