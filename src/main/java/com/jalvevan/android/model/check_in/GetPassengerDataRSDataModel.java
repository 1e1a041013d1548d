/*
 * Aggregates the sections of a passenger-data response into one Realm-storable object: itinerary
 * passenger lists, itinerary details, leg info, PECTAB data, passenger data lists and a result.
 * Two pairs of fields share a type (ItineraryPassengerResponseList,
 * GetPassengerDataRSDataModelClass), so the same nested shape can arrive under different JSON keys
 * and land in different slots. All public accessors delegate to realmGet$/realmSet$ methods, which
 * on a plain instance touch only the matching field.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetPassengerDataRSDataModel extends RealmObject
        implements com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxyInterface {

    /**
     * ItineraryPassengerList and ItineraryPassengerResponseList are separate slots of one type.
     * Each is filled only from its own JSON key, so callers must check which one the response
     * populated; the other stays null.
     */
    private ItineraryPassengerResponseList ItineraryPassengerList;
    /**
     * This field shares its simple name with its type. Inside this class, a bare
     * `ItineraryPassengerResponseList` in an expression resolves to the field, so static members
     * of that type would need the qualified type name here.
     */
    private ItineraryPassengerResponseList ItineraryPassengerResponseList;
    @Expose
    @SerializedName("ItineraryResponseList")
    private ItineraryResponseListClass ItineraryResponseList;
    private LegInfoListClass LegInfoList;
    private PECTABDataListModelClass PECTABDataList;
    /**
     * PassengerDataResponseList and PassengerDetailList are distinct slots of one type, each bound
     * to its own JSON key by field name.
     */
    private GetPassengerDataRSDataModelClass PassengerDataResponseList;
    private GetPassengerDataRSDataModelClass PassengerDetailList;
    private ResultClass Result;

    /**
     * Realm and Gson create instances through this public no-argument constructor; the proxy check
     * injects context only for RealmObjectProxy subclasses.
     */
    public GetPassengerDataRSDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ItineraryPassengerResponseList getItineraryPassengerList() {
        return realmGet$ItineraryPassengerList();
    }

    public void setItineraryPassengerList(ItineraryPassengerResponseList itineraryPassengerList) {
        realmSet$ItineraryPassengerList(itineraryPassengerList);
    }

    public ItineraryPassengerResponseList getItineraryPassengerResponseList() {
        return realmGet$ItineraryPassengerResponseList();
    }

    public void setItineraryPassengerResponseList(ItineraryPassengerResponseList itineraryPassengerResponseList) {
        realmSet$ItineraryPassengerResponseList(itineraryPassengerResponseList);
    }

    public ItineraryResponseListClass getItineraryResponseList() {
        return realmGet$ItineraryResponseList();
    }

    public void setItineraryResponseList(ItineraryResponseListClass itineraryResponseList) {
        realmSet$ItineraryResponseList(itineraryResponseList);
    }

    public LegInfoListClass getLegInfoList() {
        return realmGet$LegInfoList();
    }

    public void setLegInfoList(LegInfoListClass legInfoList) {
        realmSet$LegInfoList(legInfoList);
    }

    public PECTABDataListModelClass getPECTABDataList() {
        return realmGet$PECTABDataList();
    }

    /**
     * The parameter name matches the field name. That is harmless here because the value is only
     * forwarded to realmSet$PECTABDataList.
     */
    public void setPECTABDataList(PECTABDataListModelClass PECTABDataList) {
        realmSet$PECTABDataList(PECTABDataList);
    }

    public GetPassengerDataRSDataModelClass getPassengerDataResponseList() {
        return realmGet$PassengerDataResponseList();
    }

    public void setPassengerDataResponseList(GetPassengerDataRSDataModelClass passengerDataResponseList) {
        realmSet$PassengerDataResponseList(passengerDataResponseList);
    }

    public GetPassengerDataRSDataModelClass getPassengerDetailList() {
        return realmGet$PassengerDetailList();
    }

    public void setPassengerDetailList(GetPassengerDataRSDataModelClass passengerDetailList) {
        realmSet$PassengerDetailList(passengerDetailList);
    }

    public ResultClass getResult() {
        return realmGet$Result();
    }

    public void setResult(ResultClass result) {
        realmSet$Result(result);
    }

    /**
     * Plain-field reads with no defaults; any section absent from the response returns null.
     */
    @Override
    public ItineraryPassengerResponseList realmGet$ItineraryPassengerList() {
        return ItineraryPassengerList;
    }

    @Override
    public ItineraryPassengerResponseList realmGet$ItineraryPassengerResponseList() {
        return ItineraryPassengerResponseList;
    }

    @Override
    public ItineraryResponseListClass realmGet$ItineraryResponseList() {
        return ItineraryResponseList;
    }

    @Override
    public LegInfoListClass realmGet$LegInfoList() {
        return LegInfoList;
    }

    @Override
    public PECTABDataListModelClass realmGet$PECTABDataList() {
        return PECTABDataList;
    }

    @Override
    public GetPassengerDataRSDataModelClass realmGet$PassengerDataResponseList() {
        return PassengerDataResponseList;
    }

    @Override
    public GetPassengerDataRSDataModelClass realmGet$PassengerDetailList() {
        return PassengerDetailList;
    }

    @Override
    public ResultClass realmGet$Result() {
        return Result;
    }

    /**
     * Assignments store the reference as given, with no validation; null clears a section.
     */
    @Override
    public void realmSet$ItineraryPassengerList(ItineraryPassengerResponseList itineraryPassengerList) {
        ItineraryPassengerList = itineraryPassengerList;
    }

    @Override
    public void realmSet$ItineraryPassengerResponseList(ItineraryPassengerResponseList itineraryPassengerResponseList) {
        ItineraryPassengerResponseList = itineraryPassengerResponseList;
    }

    @Override
    public void realmSet$ItineraryResponseList(ItineraryResponseListClass itineraryResponseList) {
        ItineraryResponseList = itineraryResponseList;
    }

    @Override
    public void realmSet$LegInfoList(LegInfoListClass legInfoList) {
        LegInfoList = legInfoList;
    }

    /**
     * `this.` is required because the parameter shadows the field; dropping it would make the
     * assignment a self-assignment and leave the field unchanged.
     */
    @Override
    public void realmSet$PECTABDataList(PECTABDataListModelClass PECTABDataList) {
        this.PECTABDataList = PECTABDataList;
    }

    @Override
    public void realmSet$PassengerDataResponseList(GetPassengerDataRSDataModelClass passengerDataResponseList) {
        PassengerDataResponseList = passengerDataResponseList;
    }

    @Override
    public void realmSet$PassengerDetailList(GetPassengerDataRSDataModelClass passengerDetailList) {
        PassengerDetailList = passengerDetailList;
    }

    @Override
    public void realmSet$Result(ResultClass result) {
        Result = result;
    }
}
