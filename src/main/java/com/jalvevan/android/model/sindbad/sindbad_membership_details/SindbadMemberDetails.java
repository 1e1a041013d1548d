/*
 * Holds one member's loyalty profile as it arrives in JSON and is kept in the local Realm
 * database. Gson fills the fields through their SerializedName keys, and the same instance can
 * then be saved to Realm, where sindbadNumber identifies the stored record. Counts, miles and
 * dates arrive as text and stay as text. Tier, membership type, member and password data sit in
 * linked Realm objects. Getters and setters only read and write fields, but once Realm manages the
 * object each setter must run inside a write transaction.
 */
package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm persist the class and hand back managed instances whose field
 * access goes through Realm, so a managed instance is read on the thread that obtained it.
 */
public class SindbadMemberDetails extends RealmObject {

    /**
     * As the primary key, sindbadNumber is unique among stored records: copyToRealmOrUpdate
     * replaces the record holding the same number, while a plain copyToRealm of a duplicate
     * throws.
     */
    @SerializedName("sindbadNumber")
    @PrimaryKey
    private String sindbadNumber;

    @SerializedName("membershipStatus")
    private String membershipStatus;

    @SerializedName("creationDate")
    private String creationDate;

    /**
     * Nested JSON objects such as this one are stored as links to separate Realm rows rather than
     * copied into this record.
     */
    @SerializedName("sindbadMember")
    private SindbadMember sindbadMember;

    @SerializedName("enrollmentSourceCode")
    private String enrollmentSourceCode;

    /**
     * Mile and sector values are kept as the strings that were sent, so callers parse them. A key
     * missing from the JSON leaves the field null, and Integer.parseInt on null or on "1,200"
     * throws NumberFormatException.
     */
    @SerializedName("statusMiles")
    private String statusMiles;

    @SerializedName("statusMilesAsString")
    private String statusMilesAsString;

    @SerializedName("yearMiles")
    private String yearMiles;

    @SerializedName("yearSectors")
    private String yearSectors;
    @SerializedName("tierSectors")
    private String tierSectors;

    @SerializedName("tierMiles")
    private String tierMiles;

    @SerializedName("sindbadMiles")
    private String sindbadMiles;

    @SerializedName("expiringSindbadMiles")
    private String expiringSindbadMiles;


    @SerializedName("milesExpiryDate")
    private String milesExpiryDate;

    @SerializedName("notificationCount")
    private String notificationCount;

    @SerializedName("currentSectors")
    private String currentSectors;


    @SerializedName("cardExpiryDate")
    private String cardExpiryDate;

    @SerializedName("tierExpiryDate")
    private String tierExpiryDate;

    /**
     * TierLevel has no primary key, so Realm cannot match it to an existing row, and copying this
     * record in stores the tier as a new object.
     */
    @SerializedName("tierLevel")
    private TierLevel tierLevel;

    @SerializedName("familyMember")
    private String familyMember;

    @SerializedName("showPopUp")
    private String showPopUp;

    @SerializedName("joinAsFamilyMember")
    private String joinAsFamilyMember;

    /**
     * This is a primitive, so a response without this key leaves it false rather than null.
     */
    @SerializedName("addressConfirmed")
    private boolean  addressConfirmed;

    @SerializedName("rejectedMember")
    private String  rejectedMember;

    /**
     * Unlike the fields around it, this one has no SerializedName, so Gson matches it by field
     * name under the active naming policy; with the default policy the key is sessionToken.
     */
    private String sessionToken;


    @SerializedName("memberShipType")
    private MemberShipType memberShipType;

    /**
     * Password data lives in a separate linked SindbadPassword object, so reading it takes a
     * second dereference that returns null when the response had no such key.
     */
    @SerializedName("sindbadPassword")
    private SindbadPassword sindbadPassword;





    /**
     * On a managed instance this setter, like every other one here, throws IllegalStateException
     * unless it is called inside a Realm write transaction. On a plain instance built by Gson it
     * just sets the field.
     */
    public void setSindbadNumber(String sindbadNumber) {
        this.sindbadNumber = sindbadNumber;
    }

    public String getSindbadNumber() {
        return this.sindbadNumber;
    }

    public void setMembershipStatus(String membershipStatus) {
        this.membershipStatus = membershipStatus;
    }

    public String getMembershipStatus() {
        return this.membershipStatus;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCreationDate() {
        return this.creationDate;
    }

    public void setSindbadMember(SindbadMember sindbadMember) {
        this.sindbadMember = sindbadMember;
    }

    public SindbadMember getSindbadMember() {
        return this.sindbadMember;
    }

    public void setEnrollmentSourceCode(String enrollmentSourceCode) {
        this.enrollmentSourceCode = enrollmentSourceCode;
    }

    public String getEnrollmentSourceCode() {
        return this.enrollmentSourceCode;
    }

    public void setStatusMiles(String statusMiles) {
        this.statusMiles = statusMiles;
    }

    public String getStatusMiles() {
        return this.statusMiles;
    }

    public void setStatusMilesAsString(String statusMilesAsString) {
        this.statusMilesAsString = statusMilesAsString;
    }

    public String getStatusMilesAsString() {
        return this.statusMilesAsString;
    }

    public void setYearMiles(String yearMiles) {
        this.yearMiles = yearMiles;
    }

    public String getYearMiles() {
        return this.yearMiles;
    }

    public void setYearSectors(String yearSectors) {
        this.yearSectors = yearSectors;
    }

    public String getYearSectors() {
        return this.yearSectors;
    }

    public void setTierMiles(String tierMiles) {
        this.tierMiles = tierMiles;
    }

    public String getTierMiles() {
        return this.tierMiles;
    }

    public void setTierSectors(String tierSectors) {
        this.tierSectors = tierSectors;
    }

    public String getTierSectors() {
        return this.tierSectors;
    }

    public void setSindbadMiles(String sindbadMiles) {
        this.sindbadMiles = sindbadMiles;
    }

    public String getSindbadMiles() {
        return this.sindbadMiles;
    }

    public void setExpiringSindbadMiles(String expiringSindbadMiles) {
        this.expiringSindbadMiles = expiringSindbadMiles;
    }

    public String getExpiringSindbadMiles() {
        return this.expiringSindbadMiles;
    }

    public void setMilesExpiryDate(String milesExpiryDate) {
        this.milesExpiryDate = milesExpiryDate;
    }

    public String getMilesExpiryDate() {
        return this.milesExpiryDate;
    }

    public void setNotificationCount(String notificationCount) {
        this.notificationCount = notificationCount;
    }

    public String getNotificationCount() {
        return this.notificationCount;
    }

    public void setCurrentSectors(String currentSectors) {
        this.currentSectors = currentSectors;
    }

    public String getCurrentSectors() {
        return this.currentSectors;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public String getCardExpiryDate() {
        return this.cardExpiryDate;
    }

    public void setTierExpiryDate(String tierExpiryDate) {
        this.tierExpiryDate = tierExpiryDate;
    }

    public String getTierExpiryDate() {
        return this.tierExpiryDate;
    }

    public void setTierLevel(TierLevel tierLevel) {
        this.tierLevel = tierLevel;
    }

    public TierLevel getTierLevel() {
        return this.tierLevel;
    }

    public void setFamilyMember(String familyMember) { this.familyMember = familyMember; }

    public String getFamilyMember() {
        return this.familyMember;
    }

    public String getShowPopUp() {
        return showPopUp;
    }

    public void setShowPopUp(String showPopUp) {
        this.showPopUp = showPopUp;
    }

    public String getJoinAsFamilyMember() {
        return joinAsFamilyMember;
    }

    public void setJoinAsFamilyMember(String joinAsFamilyMember) {
        this.joinAsFamilyMember = joinAsFamilyMember;
    }

    public boolean isAddressConfirmed() {
        return addressConfirmed;
    }

    public void setAddressConfirmed(boolean addressConfirmed) {
        this.addressConfirmed = addressConfirmed;
    }

    public String getRejectedMember() {
        return rejectedMember;
    }

    public void setRejectedMember(String rejectedMember) {
        this.rejectedMember = rejectedMember;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public MemberShipType getMemberShipType() {
        return memberShipType;
    }

    public void setMemberShipType(MemberShipType memberShipType) {
        this.memberShipType = memberShipType;
    }

    public SindbadPassword getSindbadPassword() {
        return sindbadPassword;
    }

    public void setSindbadPassword(SindbadPassword sindbadPassword) {
        this.sindbadPassword = sindbadPassword;
    }

    /**
     * Realm requires a public no-argument constructor to create its proxy instances, and Gson can
     * also use it when it builds an object from JSON.
     */
    public SindbadMemberDetails()
    {

    }
}
