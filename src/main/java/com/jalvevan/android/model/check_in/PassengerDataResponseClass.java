/*
 * Models one check-in passenger. From the JSON response, Gson fills the names, booking locator,
 * VCR number, line number and passenger ID, plus the nested required-info, baggage-route,
 * free-text and itinerary objects. It also keeps eleven boolean flags and a nameId that carry no
 * annotation; Gson sets these only when same-named keys appear, and otherwise they stay false or
 * null. Every public accessor delegates to a realmGet$/realmSet$ method, so a managed proxy can
 * serve the values from the database and an unmanaged instance uses its fields.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerDataResponseClass extends RealmObject
        implements com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxyInterface {

    @SerializedName("FirstName")
    private String FirstName;
    @SerializedName("LastName")
    private String LastName;
    @SerializedName("PNRLocator")
    private String PNRLocator;
    @SerializedName("VCRNumber")
    private String VCRNumber;
    @SerializedName("LineNumber")
    private String LineNumber;
    /**
     * Realm keeps at most one stored object per PassengerID. Inserting a second object with the
     * same ID through copyToRealm fails, while copyToRealmOrUpdate overwrites the existing row
     * with the new values.
     */
    @PrimaryKey
    @SerializedName("PassengerID")
    private String PassengerID;
    @SerializedName("RequiredInfoSumList")
    @Expose
    private RequiredInfoSumListClass RequiredInfoSumList;
    private BaggageRouteListClass BaggageRouteList;
    @Expose
    @SerializedName("FreeTextInfoList")
    private FreeTextInfoListClass FreeTextInfoList;

    /**
     * This is a link to a separate row. Setting it to null on a managed passenger clears the link
     * but does not delete the linked itinerary object.
     */
    @SerializedName("PassengerItineraryList")
    private PassengerItineraryListClass PassengerItineraryList;

    /**
     * Eleven flags share this one declaration, and each starts as false on a new instance. None
     * has a JSON annotation, so a payload sets one only if it carries a key spelled exactly like
     * the field, for example "checkIn" or "Baggage_0LL". As primitives, they are stored as
     * non-nullable columns.
     */
    private boolean checkIn, child, requirePCTC, requireData, infantRequireData, accessLounge, addAccessLounge, addBaggage_0LL, Baggage_0LL, addBaggage_0LX, Baggage_0LX;
    /**
     * Not annotated and separate from the primary key PassengerID; it stays null until a setter or
     * a matching "nameId" JSON key fills it.
     */
    private String nameId;

    /**
     * Gson's no-argument constructor path leaves a plain instance untouched; only a managed proxy
     * gets its Realm context injected here.
     */
    public PassengerDataResponseClass() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ so that a managed proxy answers from the database; reading the field
     * directly on a managed object would bypass the stored value.
     */
    public BaggageRouteListClass getBaggageRouteList() {
        return realmGet$BaggageRouteList();
    }

    /**
     * On a managed passenger, this write goes through the proxy, which Realm only permits inside a
     * write transaction.
     */
    public void setBaggageRouteList(BaggageRouteListClass baggageRouteList) {
        realmSet$BaggageRouteList(baggageRouteList);
    }

    public String getFirstName() {
        return realmGet$FirstName();
    }

    public void setFirstName(String firstName) {
        realmSet$FirstName(firstName);
    }

    public String getLastName() {
        return realmGet$LastName();
    }

    public void setLastName(String lastName) {
        realmSet$LastName(lastName);
    }

    public String getPNRLocator() {
        return realmGet$PNRLocator();
    }

    public void setPNRLocator(String PNRLocator) {
        realmSet$PNRLocator(PNRLocator);
    }

    public String getVCRNumber() {
        return realmGet$VCRNumber();
    }

    public void setVCRNumber(String VCRNumber) {
        realmSet$VCRNumber(VCRNumber);
    }

    public String getLineNumber() {
        return realmGet$LineNumber();
    }

    public void setLineNumber(String lineNumber) {
        realmSet$LineNumber(lineNumber);
    }

    public String getPassengerID() {
        return realmGet$PassengerID();
    }

    public void setPassengerID(String passengerID) {
        realmSet$PassengerID(passengerID);
    }

    /**
     * The boolean getter uses the "is" prefix, while the accessor it calls keeps the field's
     * lowercase name, realmGet$checkIn.
     */
    public boolean isCheckIn() {
        return realmGet$checkIn();
    }

    public void setCheckIn(boolean checkIn) {
        realmSet$checkIn(checkIn);
    }

    public RequiredInfoSumListClass getRequiredInfoSumList() {
        return realmGet$RequiredInfoSumList();
    }

    public void setRequiredInfoSumList(RequiredInfoSumListClass requiredInfoSumList) {
        realmSet$RequiredInfoSumList(requiredInfoSumList);
    }

    public boolean isChild() {
        return realmGet$child();
    }

    public void setChild(boolean child) {
        realmSet$child(child);
    }

    public FreeTextInfoListClass getFreeTextInfoList() {
        return realmGet$FreeTextInfoList();
    }

    public void setFreeTextInfoList(FreeTextInfoListClass freeTextInfoList) {
        realmSet$FreeTextInfoList(freeTextInfoList);
    }

    public boolean isRequirePCTC() {
        return realmGet$requirePCTC();
    }

    public void setRequirePCTC(boolean requirePCTC) {
        realmSet$requirePCTC(requirePCTC);
    }

    public boolean isRequireData() {
        return realmGet$requireData();
    }

    public void setRequireData(boolean requireData) {
        realmSet$requireData(requireData);
    }

    public PassengerItineraryListClass getPassengerItineraryList() {
        return realmGet$PassengerItineraryList();
    }

    public void setPassengerItineraryList(PassengerItineraryListClass passengerItineraryList) {
        realmSet$PassengerItineraryList(passengerItineraryList);
    }

    /**
     * Baggage_0LL and addBaggage_0LL are separate columns with separate accessor pairs, and the
     * 0LX pair below mirrors them; each getter must call the accessor of its own field.
     */
    public boolean isBaggage_0LL() {
        return realmGet$Baggage_0LL();
    }

    public void setBaggage_0LL(boolean baggage_0LL) {
        realmSet$Baggage_0LL(baggage_0LL);
    }

    public boolean isAddBaggage_0LL() {
        return realmGet$addBaggage_0LL();
    }

    public void setAddBaggage_0LL(boolean addBaggage_0LL) {
        realmSet$addBaggage_0LL(addBaggage_0LL);
    }

    public boolean isAddBaggage_0LX() {
        return realmGet$addBaggage_0LX();
    }

    public void setAddBaggage_0LX(boolean addBaggage_0LX) {
        realmSet$addBaggage_0LX(addBaggage_0LX);
    }

    public boolean isBaggage_0LX() {
        return realmGet$Baggage_0LX();
    }

    public void setBaggage_0LX(boolean baggage_0LX) {
        realmSet$Baggage_0LX(baggage_0LX);
    }

    public boolean isInfantRequireData() {
        return realmGet$infantRequireData();
    }

    public void setInfantRequireData(boolean infantRequireData) {
        realmSet$infantRequireData(infantRequireData);
    }

    public boolean isAccessLounge() {
        return realmGet$accessLounge();
    }

    public void setAccessLounge(boolean accessLounge) {
        realmSet$accessLounge(accessLounge);
    }

    public boolean isAddAccessLounge() {
        return realmGet$addAccessLounge();
    }

    public void setAddAccessLounge(boolean addAccessLounge) {
        realmSet$addAccessLounge(addAccessLounge);
    }

    /**
     * Returns null for a new instance until setNameId or deserialization fills it.
     */
    public String getNameId() {
        return realmGet$nameId();
    }

    public void setNameId(String nameId) {
        realmSet$nameId(nameId);
    }

    /**
     * The realmGet$/realmSet$ bodies below serve only unmanaged instances; a managed proxy
     * overrides every one of them, so code added here would not run for objects read from a Realm.
     */
    @Override
    public BaggageRouteListClass realmGet$BaggageRouteList() {
        return BaggageRouteList;
    }

    @Override
    public boolean realmGet$Baggage_0LL() {
        return Baggage_0LL;
    }

    @Override
    public boolean realmGet$Baggage_0LX() {
        return Baggage_0LX;
    }

    @Override
    public String realmGet$FirstName() {
        return FirstName;
    }

    @Override
    public FreeTextInfoListClass realmGet$FreeTextInfoList() {
        return FreeTextInfoList;
    }

    @Override
    public String realmGet$LastName() {
        return LastName;
    }

    @Override
    public String realmGet$LineNumber() {
        return LineNumber;
    }

    @Override
    public String realmGet$PNRLocator() {
        return PNRLocator;
    }

    @Override
    public String realmGet$PassengerID() {
        return PassengerID;
    }

    @Override
    public PassengerItineraryListClass realmGet$PassengerItineraryList() {
        return PassengerItineraryList;
    }

    @Override
    public RequiredInfoSumListClass realmGet$RequiredInfoSumList() {
        return RequiredInfoSumList;
    }

    @Override
    public String realmGet$VCRNumber() {
        return VCRNumber;
    }

    @Override
    public boolean realmGet$accessLounge() {
        return accessLounge;
    }

    @Override
    public boolean realmGet$addAccessLounge() {
        return addAccessLounge;
    }

    @Override
    public boolean realmGet$addBaggage_0LL() {
        return addBaggage_0LL;
    }

    @Override
    public boolean realmGet$addBaggage_0LX() {
        return addBaggage_0LX;
    }

    @Override
    public boolean realmGet$checkIn() {
        return checkIn;
    }

    @Override
    public boolean realmGet$child() {
        return child;
    }

    @Override
    public boolean realmGet$infantRequireData() {
        return infantRequireData;
    }

    @Override
    public String realmGet$nameId() {
        return nameId;
    }

    @Override
    public boolean realmGet$requireData() {
        return requireData;
    }

    @Override
    public boolean realmGet$requirePCTC() {
        return requirePCTC;
    }

    /**
     * Here the parameter name differs in case from the field (baggageRouteList versus
     * BaggageRouteList), so the plain assignment reaches the field.
     */
    @Override
    public void realmSet$BaggageRouteList(BaggageRouteListClass baggageRouteList) {
        BaggageRouteList = baggageRouteList;
    }

    @Override
    public void realmSet$Baggage_0LL(boolean baggage_0LL) {
        Baggage_0LL = baggage_0LL;
    }

    @Override
    public void realmSet$Baggage_0LX(boolean baggage_0LX) {
        Baggage_0LX = baggage_0LX;
    }

    @Override
    public void realmSet$FirstName(String firstName) {
        FirstName = firstName;
    }

    @Override
    public void realmSet$FreeTextInfoList(FreeTextInfoListClass freeTextInfoList) {
        FreeTextInfoList = freeTextInfoList;
    }

    @Override
    public void realmSet$LastName(String lastName) {
        LastName = lastName;
    }

    @Override
    public void realmSet$LineNumber(String lineNumber) {
        LineNumber = lineNumber;
    }

    /**
     * The this qualifier is required because the parameter has exactly the same name as the field.
     * Without it, the assignment would write the parameter to itself and the field would never
     * change.
     */
    @Override
    public void realmSet$PNRLocator(String PNRLocator) {
        this.PNRLocator = PNRLocator;
    }

    @Override
    public void realmSet$PassengerID(String passengerID) {
        PassengerID = passengerID;
    }

    @Override
    public void realmSet$PassengerItineraryList(PassengerItineraryListClass passengerItineraryList) {
        PassengerItineraryList = passengerItineraryList;
    }

    @Override
    public void realmSet$RequiredInfoSumList(RequiredInfoSumListClass requiredInfoSumList) {
        RequiredInfoSumList = requiredInfoSumList;
    }

    /**
     * Same shadowing as PNRLocator: the parameter VCRNumber hides the field, so this. is what
     * makes the assignment reach it.
     */
    @Override
    public void realmSet$VCRNumber(String VCRNumber) {
        this.VCRNumber = VCRNumber;
    }

    /**
     * From here on, every parameter shares its field's name, so each assignment depends on the
     * this. qualifier.
     */
    @Override
    public void realmSet$accessLounge(boolean accessLounge) {
        this.accessLounge = accessLounge;
    }

    @Override
    public void realmSet$addAccessLounge(boolean addAccessLounge) {
        this.addAccessLounge = addAccessLounge;
    }

    @Override
    public void realmSet$addBaggage_0LL(boolean addBaggage_0LL) {
        this.addBaggage_0LL = addBaggage_0LL;
    }

    @Override
    public void realmSet$addBaggage_0LX(boolean addBaggage_0LX) {
        this.addBaggage_0LX = addBaggage_0LX;
    }

    @Override
    public void realmSet$checkIn(boolean checkIn) {
        this.checkIn = checkIn;
    }

    @Override
    public void realmSet$child(boolean child) {
        this.child = child;
    }

    @Override
    public void realmSet$infantRequireData(boolean infantRequireData) {
        this.infantRequireData = infantRequireData;
    }

    @Override
    public void realmSet$nameId(String nameId) {
        this.nameId = nameId;
    }

    @Override
    public void realmSet$requireData(boolean requireData) {
        this.requireData = requireData;
    }

    @Override
    public void realmSet$requirePCTC(boolean requirePCTC) {
        this.requirePCTC = requirePCTC;
    }
}
