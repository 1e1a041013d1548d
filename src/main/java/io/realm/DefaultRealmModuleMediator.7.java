/*
 * Registers the app's persistent model classes with Realm. getExpectedObjectSchemaInfoMap pairs
 * each model class with the OsObjectSchemaInfo returned by the static getExpectedObjectSchemaInfo
 * of its matching RealmProxy class. getModelClasses exposes the key set of that map. The key set
 * is computed once, during class initialization: a throwaway instance builds the map, and its keys
 * are copied into an unmodifiable set held in MODEL_CLASSES. Because the set is derived from the
 * map instead of being listed separately, registering a model means adding one put call to the map
 * method, and both methods then report it.
 */
package io.realm;

import com.jalvevan.android.model.AndroidAppVersion;
import com.jalvevan.android.model.OmanPlacesDataModel;
import com.jalvevan.android.model.OnlineOfferModelClass;
import com.jalvevan.android.model.SpecialOffersDataModel;
import com.jalvevan.android.model.bestfares.BestFaresDataModel;
import com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel;
import com.jalvevan.android.model.booking.AirportCountryDataModel;
import com.jalvevan.android.model.booking.AirportStationDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;
import com.jalvevan.android.model.booking.DestinationDataModel;
import com.jalvevan.android.model.booking.MyTripsModelClass;
import com.jalvevan.android.model.booking.RecentSearchDataModel;
import com.jalvevan.android.model.booking.TranslationsModelClass;
import com.jalvevan.android.model.check_in.AEDetailsClassModel;
import com.jalvevan.android.model.check_in.AEDetailsListModelClass;
import com.jalvevan.android.model.check_in.AncillaryDefinitionModelClass;
import com.jalvevan.android.model.check_in.AncillaryFeeModelClass;
import com.jalvevan.android.model.check_in.AncillaryPriceAmountModelClass;
import com.jalvevan.android.model.check_in.AttributesModelClass;
import com.jalvevan.android.model.check_in.BaggageRouteClass;
import com.jalvevan.android.model.check_in.BaggageRouteListClass;
import com.jalvevan.android.model.check_in.CheckInDataModelClass;
import com.jalvevan.android.model.check_in.ConnectionFlightDetailsClass;
import com.jalvevan.android.model.check_in.EditCodeListClass;
import com.jalvevan.android.model.check_in.FlightDetailsClass;
import com.jalvevan.android.model.check_in.FreeTextInfoListClass;
import com.jalvevan.android.model.check_in.FreeTextInfoModelClass;
import com.jalvevan.android.model.check_in.GetAncillaryOfferModelClass;
import com.jalvevan.android.model.check_in.GetAncillaryOffersRSModelClass;
import com.jalvevan.android.model.check_in.GetPassengerDataRSDataModel;
import com.jalvevan.android.model.check_in.GetPassengerDataRSDataModelClass;
import com.jalvevan.android.model.check_in.ItineraryPassengerResponseList;
import com.jalvevan.android.model.check_in.ItineraryResponseListClass;
import com.jalvevan.android.model.check_in.LegInfoClass;
import com.jalvevan.android.model.check_in.LegInfoListClass;
import com.jalvevan.android.model.check_in.MBoardingPassModelClass;
import com.jalvevan.android.model.check_in.MBordingPassDataModelClass;
import com.jalvevan.android.model.check_in.MBordingPassPassengerDataResponseClass;
import com.jalvevan.android.model.check_in.MbordingPassPassengerItineraryClass;
import com.jalvevan.android.model.check_in.PECTABDataListModelClass;
import com.jalvevan.android.model.check_in.PassengerDataResponseClass;
import com.jalvevan.android.model.check_in.PassengerInfoModelClass;
import com.jalvevan.android.model.check_in.PassengerItineraryClass;
import com.jalvevan.android.model.check_in.PassengerItineraryListClass;
import com.jalvevan.android.model.check_in.PriceDetailsModelClass;
import com.jalvevan.android.model.check_in.RequiredInfClass;
import com.jalvevan.android.model.check_in.RequiredInfoSumListClass;
import com.jalvevan.android.model.check_in.ReservationClassModel;
import com.jalvevan.android.model.check_in.ResponseObject;
import com.jalvevan.android.model.check_in.ResultClass;
import com.jalvevan.android.model.check_in.SessionObject;
import com.jalvevan.android.model.check_in.SystemResponse;
import com.jalvevan.android.model.check_in.SystemSpecificResultsDataModelClass;
import com.jalvevan.android.model.check_in.TextLineClass;
import com.jalvevan.android.model.check_in.TravelDocDataModelClass;
import com.jalvevan.android.model.check_in.UpdateSecurityInfoRSModelClass;
import com.jalvevan.android.model.check_in.seatmap.CabinModelClass;
import com.jalvevan.android.model.check_in.seatmap.ColumnModelClass;
import com.jalvevan.android.model.check_in.seatmap.FacilityModelClass;
import com.jalvevan.android.model.check_in.seatmap.FareAvailQualifiersModelClass;
import com.jalvevan.android.model.check_in.seatmap.MetaModelClass;
import com.jalvevan.android.model.check_in.seatmap.OfferModelClass;
import com.jalvevan.android.model.check_in.seatmap.SeatLocationModelClass;
import com.jalvevan.android.model.check_in.seatmap.SeatMapInRealmModelClass;
import com.jalvevan.android.model.check_in.seatmap.SeatMapModelClass;
import com.jalvevan.android.model.check_in.seatmap.WingModelClass;
import com.jalvevan.android.model.flight_schedule.ConnectionDataFlightScheduleArrayList;
import com.jalvevan.android.model.flight_schedule.DataFlightScheduleArrayList;
import com.jalvevan.android.model.flight_schedule.DirectDataFlightScheduleArrayList;
import com.jalvevan.android.model.flight_schedule.DirectFlightScheduleListDataModel;
import com.jalvevan.android.model.flight_schedule.FirstConnectionDataFlightScheduleArrayList;
import com.jalvevan.android.model.flight_schedule.FirstConnectionFlightScheduleListDataModel;
import com.jalvevan.android.model.flight_schedule.FromStationFlightScheduleDataModel;
import com.jalvevan.android.model.flight_schedule.SecondConnectionDataFlightScheduleArrayList;
import com.jalvevan.android.model.flight_schedule.SecondConnectionFlightScheduleListDataModel;
import com.jalvevan.android.model.flight_schedule.ThiredConnectionDataFlightScheduleArrayList;
import com.jalvevan.android.model.flight_schedule.ThiredConnectionFlightScheduleListDataModel;
import com.jalvevan.android.model.flight_schedule.ToStationFlightScheduleDataModel;
import com.jalvevan.android.model.flight_status.FlightStatusModelClass;
import com.jalvevan.android.model.sindbad.GetOmanCity;
import com.jalvevan.android.model.sindbad.GetUsState;
import com.jalvevan.android.model.sindbad.LoginAttemptsModelClass;
import com.jalvevan.android.model.sindbad.ResponseMessage;
import com.jalvevan.android.model.sindbad.SindbadDestinationStations;
import com.jalvevan.android.model.sindbad.SindbadLoadStations;
import com.jalvevan.android.model.sindbad.SindbadNationalityDataModel;
import com.jalvevan.android.model.sindbad.TitlesSpinner;
import com.jalvevan.android.model.sindbad.claimmissing.EtihadDestinationsSelectOptions;
import com.jalvevan.android.model.sindbad.claimmissing.EtihadStationSelectOptions;
import com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDataModel;
import com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDataModelList;
import com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDetails;
import com.jalvevan.android.model.sindbad.countries.SindbadCarsCountryFormDataModel;
import com.jalvevan.android.model.sindbad.countries.SindbadHotelsCountryFormDataModel;
import com.jalvevan.android.model.sindbad.countries.SindbadPartnerCountryFormDataModel;
import com.jalvevan.android.model.sindbad.future_booking.SindbadFutureBookingDataModel;
import com.jalvevan.android.model.sindbad.mileage_calculator.BlueCardMemberListModelClass;
import com.jalvevan.android.model.sindbad.mileage_calculator.BlueMilesDetailsModelClass;
import com.jalvevan.android.model.sindbad.mileage_calculator.GoldCardMemberListModelClass;
import com.jalvevan.android.model.sindbad.mileage_calculator.GoldMilesDetailsModelClass;
import com.jalvevan.android.model.sindbad.mileage_calculator.RedemptionGridListDataModel;
import com.jalvevan.android.model.sindbad.mileage_calculator.SilverCardMemberlistModelClass;
import com.jalvevan.android.model.sindbad.mileage_calculator.SilverMilesDetailsModelClass;
import com.jalvevan.android.model.sindbad.mileage_calculator.UpgradeChartGridlist;
import com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionDataModel;
import com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionMilesInAccount;
import com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionTicketDetails;
import com.jalvevan.android.model.sindbad.reward_miles.VoucherDateModel;
import com.jalvevan.android.model.sindbad.reward_miles.VoucherDetails;
import com.jalvevan.android.model.sindbad.reward_miles.VoucherListDataModel;
import com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModel;
import com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModelSummaryList;
import com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModelSummaryObject;
import com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsList;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.AddressCategory;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Country;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Fax;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Gender;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.LangPreference;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.MealPreference;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.MemberShipType;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Mobile;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Nationality;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SeatPreference;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadAccount;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadDataModel;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMember;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadPassword;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.State;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Telephone;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.TierLevel;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.Titles;
import com.jalvevan.android.model.sindbad.tier_status.TierMilesAttainedList;
import com.jalvevan.android.model.sindbad.tier_status.TierStatusDataModelClass;
import com.jalvevan.android.model.sindbad.tier_status.TierStatusModelClass;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The RealmModule annotation marks this mediator as a Realm module. The class has no access
 * modifier, so only code in the io.realm package can name it directly, which is also why the proxy
 * classes it calls can be referenced without imports.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Runs during static initialization. It constructs a temporary mediator, builds the full map
     * once, and copies only its keys into a fresh HashSet wrapped by Collections.unmodifiableSet.
     * The constructor call works here only because getExpectedObjectSchemaInfoMap never reads
     * MODEL_CLASSES; if it did, it would see null while this initializer is still running. Copying
     * into a new HashSet detaches the set from the temporary map, which is discarded afterwards. A
     * HashSet keeps no insertion order, so the order of the put calls below is not visible through
     * getModelClasses.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES = Collections.unmodifiableSet(new HashSet<Class<? extends RealmModel>>(new DefaultRealmModuleMediator().getExpectedObjectSchemaInfoMap().keySet()));

    /**
     * Builds a new mutable HashMap on every call, invoking each proxy's static
     * getExpectedObjectSchemaInfo again rather than caching results in this class. A caller that
     * edits the returned map therefore affects neither later calls nor MODEL_CLASSES. The key is
     * the model class object itself, so two classes with similar names never collide; a second put
     * of the same class would silently replace the first value and leave one entry fewer.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity matches the 136 put calls that follow. HashMap rounds 136 up to a
        // table of 256 buckets with the default 0.75 load factor, giving a resize threshold of
        // 192. All 136 entries therefore fit without a rehash. If more than 56 further classes
        // were registered without raising this number, the map would resize once while being
        // filled, which changes only cost, not the result.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(136);
        // The first 12 entries, through the line with FirstConnectionDataFlightScheduleArrayList,
        // cover the flight_schedule package. Each key is paired with the proxy whose name is that
        // class's full package path with dots turned into underscores, followed by the simple name
        // and RealmProxy.
        infoMap.put(DirectDataFlightScheduleArrayList.class, com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SecondConnectionFlightScheduleListDataModel.class, com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // ThiredConnectionFlightScheduleListDataModel keeps its spelling as it stands. The proxy
        // reference repeats that spelling exactly, so the key and the proxy name must be changed
        // together or this line stops compiling.
        infoMap.put(ThiredConnectionFlightScheduleListDataModel.class, com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DataFlightScheduleArrayList.class, com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FirstConnectionFlightScheduleListDataModel.class, com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DirectFlightScheduleListDataModel.class, com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SecondConnectionDataFlightScheduleArrayList.class, com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.getExpectedObjectSchemaInfo());
        // FromStationFlightScheduleDataModel and the ToStationFlightScheduleDataModel on the next
        // line are separate classes, so each gets its own entry and its own schema description
        // even if their fields match.
        infoMap.put(FromStationFlightScheduleDataModel.class, com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ToStationFlightScheduleDataModel.class, com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ThiredConnectionDataFlightScheduleArrayList.class, com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConnectionDataFlightScheduleArrayList.class, com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FirstConnectionDataFlightScheduleArrayList.class, com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.getExpectedObjectSchemaInfo());
        // Worked example of the naming rule: com.jalvevan.android.model.AndroidAppVersion becomes
        // com_jalvevan_android_model_AndroidAppVersionRealmProxy. Classes directly in the model
        // package take no extra segment, unlike the subpackage entries around it.
        infoMap.put(AndroidAppVersion.class, com_jalvevan_android_model_AndroidAppVersionRealmProxy.getExpectedObjectSchemaInfo());
        // OmanPlacesDataModel is one of four entries directly in the model package. The others are
        // AndroidAppVersion above, SpecialOffersDataModel, and OnlineOfferModelClass on the last
        // put. Their spread across the method has no effect, because the HashMap ignores insertion
        // order.
        infoMap.put(OmanPlacesDataModel.class, com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // FlightStatusModelClass is the only entry from the flight_status package. Its proxy name
        // carries the single extra flight_status segment after model.
        infoMap.put(FlightStatusModelClass.class, com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // This line and the next six, ending with AirportCountryDataModel, register the 7 classes
        // of the booking package.
        infoMap.put(MyTripsModelClass.class, com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RecentSearchDataModel.class, com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TranslationsModelClass.class, com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DestinationDataModel.class, com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AirportStationDataModel.class, com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AirportsDataArrayList.class, com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AirportCountryDataModel.class, com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // The two bestfares entries, BestFaresDataModel and BestFaresGetStationDataModel, are
        // registered together here.
        infoMap.put(BestFaresDataModel.class, com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BestFaresGetStationDataModel.class, com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // This line and the next five register the 6 reward_miles classes. Their proxy names carry
        // two segments after model, as in
        // com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy for
        // VoucherDetails.
        infoMap.put(RewardRedemptionTicketDetails.class, com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RewardRedemptionDataModel.class, com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherDateModel.class, com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RewardRedemptionMilesInAccount.class, com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherListDataModel.class, com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VoucherDetails.class, com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // SindbadDestinationStations and SindbadLoadStations sit one level above reward_miles, so
        // their proxy names stop at that parent segment. The same parent package supplies the
        // later entries for TitlesSpinner, ResponseMessage, SindbadNationalityDataModel,
        // LoginAttemptsModelClass, GetOmanCity and GetUsState, making 8 entries from it in all.
        infoMap.put(SindbadDestinationStations.class, com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadLoadStations.class, com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.getExpectedObjectSchemaInfo());
        // The 19 membership_details entries, through StateRealmProxy, name their proxies with an
        // explicit io.realm prefix. This file is itself in io.realm, so the prefixed and
        // unprefixed forms refer to the same class. Either spelling gives the same map entry.
        infoMap.put(Country.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Nationality.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SeatPreference.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.getExpectedObjectSchemaInfo());
        // SindbadMemberDetails and SindbadMember on the next line are distinct keys. The map
        // cannot confuse them, because lookup uses the class object, not a name prefix.
        infoMap.put(SindbadMemberDetails.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadMember.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Fax.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Telephone.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.getExpectedObjectSchemaInfo());
        // Titles here and TitlesSpinner further down come from different packages and are separate
        // keys with separate schema descriptions.
        infoMap.put(Titles.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Mobile.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealPreference.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddressCategory.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MemberShipType.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TierLevel.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Gender.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadPassword.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.getExpectedObjectSchemaInfo());
        // SindbadDataModel is registered alongside the smaller membership_details types such as
        // Gender and TierLevel. Each is its own schema entry, so every one of them needs a put
        // here to be part of the module.
        infoMap.put(SindbadDataModel.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LangPreference.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadAccount.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.getExpectedObjectSchemaInfo());
        // State closes the membership_details group. GetUsState, from the parent package, is a
        // different class and gets its own entry later.
        infoMap.put(State.class, io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.getExpectedObjectSchemaInfo());
        // TitlesSpinner belongs to the parent package, not membership_details, so its proxy
        // reference has no io.realm prefix and one fewer package segment than the Titles entry
        // above.
        infoMap.put(TitlesSpinner.class, com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.getExpectedObjectSchemaInfo());
        // This line and the next seven register the 8 mileage_calculator classes, ending with
        // BlueMilesDetailsModelClass.
        infoMap.put(GoldCardMemberListModelClass.class, com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GoldMilesDetailsModelClass.class, com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // SilverCardMemberlistModelClass uses a lowercase l in memberlist, unlike
        // GoldCardMemberListModelClass and BlueCardMemberListModelClass. The proxy reference
        // follows each spelling exactly.
        infoMap.put(SilverCardMemberlistModelClass.class, com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UpgradeChartGridlist.class, com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BlueCardMemberListModelClass.class, com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RedemptionGridListDataModel.class, com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SilverMilesDetailsModelClass.class, com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BlueMilesDetailsModelClass.class, com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // SindbadFutureBookingDataModel is the only entry from the future_booking package.
        infoMap.put(SindbadFutureBookingDataModel.class, com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // This line and the next four register the 5 claimmissing classes. Among them,
        // SindbadRetroClaimDataModel and SindbadRetroClaimDataModelList are separate keys.
        infoMap.put(SindbadRetroClaimDetails.class, com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EtihadDestinationsSelectOptions.class, com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EtihadStationSelectOptions.class, com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadRetroClaimDataModel.class, com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadRetroClaimDataModelList.class, com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.getExpectedObjectSchemaInfo());
        // The three tier_status classes are registered here, ending with TierStatusModelClass.
        infoMap.put(TierStatusDataModelClass.class, com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TierMilesAttainedList.class, com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TierStatusModelClass.class, com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // Four more entries from the parent package follow. They are placed after tier_status, but
        // since the map has no order, grouping them with the earlier parent-package lines would
        // change nothing.
        infoMap.put(ResponseMessage.class, com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadNationalityDataModel.class, com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LoginAttemptsModelClass.class, com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetOmanCity.class, com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.getExpectedObjectSchemaInfo());
        // The three countries classes, for hotels, cars and partners, each get their own entry and
        // proxy.
        infoMap.put(SindbadHotelsCountryFormDataModel.class, com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadCarsCountryFormDataModel.class, com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SindbadPartnerCountryFormDataModel.class, com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // This line and the next three register the 4 activity_details classes. Their proxy names
        // carry the sindbad_activity_details segment exactly as the package is named.
        infoMap.put(ActivityDetailsList.class, com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityDetailsDataModelSummaryList.class, com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityDetailsDataModelSummaryObject.class, com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActivityDetailsDataModel.class, com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // GetUsState is the last parent-package entry. It is a separate key from State in
        // membership_details.
        infoMap.put(GetUsState.class, com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.getExpectedObjectSchemaInfo());
        // SpecialOffersDataModel sits directly in the model package, so its proxy name has no
        // segment between model and the class name.
        infoMap.put(SpecialOffersDataModel.class, com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // The check_in package supplies 34 entries from here through
        // ItineraryPassengerResponseList, then 9 more after the seatmap group, for 43 in total.
        infoMap.put(AEDetailsClassModel.class, com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ConnectionFlightDetailsClass.class, com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MBordingPassPassengerDataResponseClass.class, com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReservationClassModel.class, com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TravelDocDataModelClass.class, com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ItineraryResponseListClass.class, com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AncillaryDefinitionModelClass.class, com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ResultClass.class, com_jalvevan_android_model_check_in_ResultClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetAncillaryOffersRSModelClass.class, com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AEDetailsListModelClass.class, com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PassengerDataResponseClass.class, com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SystemSpecificResultsDataModelClass.class, com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // GetPassengerDataRSDataModelClass here and GetPassengerDataRSDataModel further down are
        // two different classes and occupy two entries. Dropping either put would remove only that
        // class from the module.
        infoMap.put(GetPassengerDataRSDataModelClass.class, com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequiredInfClass.class, com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FreeTextInfoModelClass.class, com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BaggageRouteListClass.class, com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SystemResponse.class, com_jalvevan_android_model_check_in_SystemResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AncillaryFeeModelClass.class, com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PassengerItineraryListClass.class, com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UpdateSecurityInfoRSModelClass.class, com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PriceDetailsModelClass.class, com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // ResponseObject and SystemResponse above are registered separately. Every model class
        // reachable from another registered class still needs its own put here to appear in the
        // map.
        infoMap.put(ResponseObject.class, com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PassengerItineraryClass.class, com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LegInfoClass.class, com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RequiredInfoSumListClass.class, com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FreeTextInfoListClass.class, com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckInDataModelClass.class, com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BaggageRouteClass.class, com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetPassengerDataRSDataModel.class, com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TextLineClass.class, com_jalvevan_android_model_check_in_TextLineClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AncillaryPriceAmountModelClass.class, com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // MBoardingPassModelClass is spelled with Boarding, while
        // MBordingPassPassengerDataResponseClass and MBordingPassDataModelClass use Bording. Each
        // proxy reference copies its class's spelling, so the three stay separate, valid entries.
        infoMap.put(MBoardingPassModelClass.class, com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AttributesModelClass.class, com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ItineraryPassengerResponseList.class, com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.getExpectedObjectSchemaInfo());
        // The seatmap classes carry the extra seatmap segment in their proxy names, as in
        // com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy for
        // check_in.seatmap.OfferModelClass.
        infoMap.put(OfferModelClass.class, com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // SeatMapModelClass is one of 10 seatmap entries, counting OfferModelClass above and
        // ending with SeatMapInRealmModelClass.
        infoMap.put(SeatMapModelClass.class, com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SeatLocationModelClass.class, com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ColumnModelClass.class, com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MetaModelClass.class, com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FareAvailQualifiersModelClass.class, com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WingModelClass.class, com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FacilityModelClass.class, com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CabinModelClass.class, com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // SeatMapInRealmModelClass and SeatMapModelClass are distinct keys with separate schema
        // descriptions.
        infoMap.put(SeatMapInRealmModelClass.class, com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // The check_in entries resume here for 9 more classes, through LegInfoListClass.
        // LegInfoClass was registered earlier, so the two are separate entries.
        infoMap.put(FlightDetailsClass.class, com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MBordingPassDataModelClass.class, com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PECTABDataListModelClass.class, com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EditCodeListClass.class, com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SessionObject.class, com_jalvevan_android_model_check_in_SessionObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(GetAncillaryOfferModelClass.class, com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // MbordingPassPassengerItineraryClass starts with Mb in lowercase, and its proxy reference
        // keeps that exact casing.
        infoMap.put(MbordingPassPassengerItineraryClass.class, com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PassengerInfoModelClass.class, com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LegInfoListClass.class, com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.getExpectedObjectSchemaInfo());
        // OnlineOfferModelClass is the final put. It brings the total to 136 entries: 12
        // flight_schedule, 4 model root, 1 flight_status, 7 booking, 2 bestfares, 6 reward_miles,
        // 8 parent package, 19 membership_details, 8 mileage_calculator, 1 future_booking, 5
        // claimmissing, 3 tier_status, 3 countries, 4 activity_details, 43 check_in and 10
        // seatmap.
        infoMap.put(OnlineOfferModelClass.class, com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.getExpectedObjectSchemaInfo());
        // Hands the caller the freshly built map. When this runs from the static initializer, only
        // its key set survives, copied into MODEL_CLASSES.
        return infoMap;
    }

    /**
     * Returns the set computed once at class initialization, not a new one, so repeated calls are
     * cheap and all return the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The set is unmodifiable, so any add or remove on it throws
        // UnsupportedOperationException. Its 136 members match the keys of the map built by
        // getExpectedObjectSchemaInfoMap.
        return MODEL_CLASSES;
    }

}
