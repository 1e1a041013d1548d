/*
 * Makes an unmanaged, in-memory copy of a Realm object by handing it to the generated proxy class
 * of its model type. createDetachedCopy recovers the model class from the superclass of the
 * object's runtime class and walks an if-else chain of exact Class comparisons. It casts the
 * object to the matched model type and calls that proxy's static createDetachedCopy with a
 * starting depth of 0, the caller's maxDepth and the caller's cache map. The copy is checked
 * against the model class with Class.cast and returned as the caller's type. A class with no
 * branch ends in the exception from getMissingProxyClassException, so a model class can be copied
 * this way only if it has a branch here.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes a Realm object to the proxy class of its model class. Each branch pairs one model class
 * with a proxy class named after the model's package and class name, with dots turned into
 * underscores and RealmProxy appended. For example,
 * com.jalvevan.android.model.booking.MyTripsModelClass pairs with
 * com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy. Moving or renaming a model class
 * therefore means changing its import, its equals test, its cast and the proxy name in its branch
 * together.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides the RealmProxyMediator hook, and this method's only job is to pick the proxy.
     * Counting depth against maxDepth, and reading and filling the cache, happen inside the proxy
     * call. The same maxDepth and cache therefore reach every model type unchanged. The type
     * parameter E lets the caller get the copy back as the type it passed in, without a cast of
     * its own.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E e, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Uses getSuperclass rather than getClass because the object's runtime class is expected
        // to be a generated proxy that extends the model class. For a managed MyTripsModelClass
        // object, getClass gives its RealmProxy class and getSuperclass gives MyTripsModelClass,
        // the class the tests below look for. If e is not such a proxy, this yields the parent of
        // e's own class, which matches only if that class also has a branch. A null e throws
        // NullPointerException here, before any branch runs.
        Class<?> clazz = e.getClass().getSuperclass();

        // Declared as RealmObject, so each proxy call below must return a subclass of RealmObject
        // for its assignment to compile. It is set on every path except the last else, which
        // throws, so the return statement always reads an assigned value.
        RealmObject realmObject;

        // The tests compare Class objects with equals, which for classes is identity. A subclass
        // of a listed model therefore does not fall into its parent's branch, and at most one
        // branch can match. The order decides only how many tests run before the match: an
        // OnlineOfferModelClass object, listed last, is compared against every other class first.
        if (clazz.equals(DirectDataFlightScheduleArrayList.class)) {
            // The cast always succeeds because e's direct superclass was just found equal to
            // DirectDataFlightScheduleArrayList. The 0 is the current depth, so e is level 0 and
            // an object it references is level 1. With maxDepth 1, the proxy copies e and its
            // direct references but not their references. The cache goes along so an object
            // reached more than once during this copy can be found there rather than copied again.
            realmObject = com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.createDetachedCopy((DirectDataFlightScheduleArrayList) e, 0, maxDepth, cache);
        } else if (clazz.equals(SecondConnectionFlightScheduleListDataModel.class)) {
            // Like every branch, this one hands maxDepth and cache on untouched. A caller's
            // maxDepth of 2 therefore means two levels below e, whichever model class e belongs
            // to.
            realmObject = com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.createDetachedCopy((SecondConnectionFlightScheduleListDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(ThiredConnectionFlightScheduleListDataModel.class)) {
            realmObject = com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.createDetachedCopy((ThiredConnectionFlightScheduleListDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(DataFlightScheduleArrayList.class)) {
            // DataFlightScheduleArrayList and DirectDataFlightScheduleArrayList share most of
            // their name but are different classes. Because the test compares Class objects, not
            // names or prefixes, an object of one never takes the other's branch.
            realmObject = com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.createDetachedCopy((DataFlightScheduleArrayList) e, 0, maxDepth, cache);
        } else if (clazz.equals(FirstConnectionFlightScheduleListDataModel.class)) {
            realmObject = com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.createDetachedCopy((FirstConnectionFlightScheduleListDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(DirectFlightScheduleListDataModel.class)) {
            // DirectFlightScheduleListDataModel has its own proxy, separate from the First, Second
            // and Thired connection list models around it. A copy made here is built only by the
            // proxy of e's exact model class. That keeps the result an instance of that class,
            // which the Class.cast before the return depends on.
            realmObject = com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.createDetachedCopy((DirectFlightScheduleListDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(SecondConnectionDataFlightScheduleArrayList.class)) {
            realmObject = com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.createDetachedCopy((SecondConnectionDataFlightScheduleArrayList) e, 0, maxDepth, cache);
        } else if (clazz.equals(FromStationFlightScheduleDataModel.class)) {
            // FromStationFlightScheduleDataModel and ToStationFlightScheduleDataModel get separate
            // branches even though they sit side by side in one package. Each call copies e only
            // through the proxy named after its own class, so objects of the two classes never
            // share copy code at this level.
            realmObject = com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.createDetachedCopy((FromStationFlightScheduleDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(ToStationFlightScheduleDataModel.class)) {
            realmObject = com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.createDetachedCopy((ToStationFlightScheduleDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(ThiredConnectionDataFlightScheduleArrayList.class)) {
            realmObject = com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.createDetachedCopy((ThiredConnectionDataFlightScheduleArrayList) e, 0, maxDepth, cache);
        } else if (clazz.equals(ConnectionDataFlightScheduleArrayList.class)) {
            realmObject = com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.createDetachedCopy((ConnectionDataFlightScheduleArrayList) e, 0, maxDepth, cache);
        } else if (clazz.equals(FirstConnectionDataFlightScheduleArrayList.class)) {
            // This branch closes the opening run of flight_schedule classes: each of the twelve
            // imported from that package has exactly one branch in it. A new class in that package
            // needs its own branch, placed anywhere in the chain. Without one, its objects fall
            // through to the exception at the end.
            realmObject = com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.createDetachedCopy((FirstConnectionDataFlightScheduleArrayList) e, 0, maxDepth, cache);
        } else if (clazz.equals(AndroidAppVersion.class)) {
            // Classes directly in com.jalvevan.android.model, such as AndroidAppVersion, get a
            // proxy name with no sub-package part between model_ and the class name. The same
            // holds for OmanPlacesDataModel next, and for SpecialOffersDataModel and
            // OnlineOfferModelClass further down.
            realmObject = com_jalvevan_android_model_AndroidAppVersionRealmProxy.createDetachedCopy((AndroidAppVersion) e, 0, maxDepth, cache);
        } else if (clazz.equals(OmanPlacesDataModel.class)) {
            realmObject = com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.createDetachedCopy((OmanPlacesDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(FlightStatusModelClass.class)) {
            // FlightStatusModelClass is the only class imported from the flight_status package, so
            // this one branch covers that package.
            realmObject = com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.createDetachedCopy((FlightStatusModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(MyTripsModelClass.class)) {
            // MyTripsModelClass opens the run of booking classes. As in every branch, the cast in
            // the argument repeats the class named in the condition. The two must name the same
            // class, or the cast throws ClassCastException at run time instead of copying.
            realmObject = com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.createDetachedCopy((MyTripsModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(RecentSearchDataModel.class)) {
            realmObject = com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.createDetachedCopy((RecentSearchDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(TranslationsModelClass.class)) {
            realmObject = com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.createDetachedCopy((TranslationsModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(DestinationDataModel.class)) {
            realmObject = com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.createDetachedCopy((DestinationDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(AirportStationDataModel.class)) {
            // AirportStationDataModel and AirportsDataArrayList, tested next, are separate booking
            // classes. Each reaches only its own proxy, whose name carries the booking segment
            // taken from its package path.
            realmObject = com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.createDetachedCopy((AirportStationDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(AirportsDataArrayList.class)) {
            realmObject = com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.createDetachedCopy((AirportsDataArrayList) e, 0, maxDepth, cache);
        } else if (clazz.equals(AirportCountryDataModel.class)) {
            realmObject = com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.createDetachedCopy((AirportCountryDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(BestFaresDataModel.class)) {
            // BestFaresDataModel and BestFaresGetStationDataModel are the two classes imported
            // from the bestfares package, and they are tested one after the other. An object of
            // either goes only to its own proxy.
            realmObject = com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.createDetachedCopy((BestFaresDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(BestFaresGetStationDataModel.class)) {
            realmObject = com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.createDetachedCopy((BestFaresGetStationDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(RewardRedemptionTicketDetails.class)) {
            // RewardRedemptionTicketDetails begins the six reward_miles branches, which run
            // through VoucherDetails. Their proxy names carry sindbad_reward_miles because the
            // package sits inside the sindbad package.
            realmObject = com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.createDetachedCopy((RewardRedemptionTicketDetails) e, 0, maxDepth, cache);
        } else if (clazz.equals(RewardRedemptionDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.createDetachedCopy((RewardRedemptionDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(VoucherDateModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.createDetachedCopy((VoucherDateModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(RewardRedemptionMilesInAccount.class)) {
            realmObject = com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.createDetachedCopy((RewardRedemptionMilesInAccount) e, 0, maxDepth, cache);
        } else if (clazz.equals(VoucherListDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.createDetachedCopy((VoucherListDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(VoucherDetails.class)) {
            realmObject = com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.createDetachedCopy((VoucherDetails) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadDestinationStations.class)) {
            // SindbadDestinationStations and SindbadLoadStations sit directly in the sindbad
            // package. Other classes from that package, such as TitlesSpinner, ResponseMessage and
            // GetUsState, appear further down. Classes of one package need not be adjacent, since
            // each test stands on its own.
            realmObject = com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.createDetachedCopy((SindbadDestinationStations) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadLoadStations.class)) {
            realmObject = com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.createDetachedCopy((SindbadLoadStations) e, 0, maxDepth, cache);
        } else if (clazz.equals(Country.class)) {
            // Country begins the nineteen sindbad_membership_details branches, which run through
            // State. Their proxy names contain sindbad_sindbad_membership_details because the
            // package path itself repeats sindbad. This Country is the class imported from that
            // package, and only an object whose model class is exactly that one matches here.
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.createDetachedCopy((Country) e, 0, maxDepth, cache);
        } else if (clazz.equals(Nationality.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.createDetachedCopy((Nationality) e, 0, maxDepth, cache);
        } else if (clazz.equals(SeatPreference.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.createDetachedCopy((SeatPreference) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadMemberDetails.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.createDetachedCopy((SindbadMemberDetails) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadMember.class)) {
            // SindbadMember is tested after SindbadMemberDetails. That order is harmless because
            // an exact class comparison cannot confuse a class with another whose name merely
            // starts the same way.
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.createDetachedCopy((SindbadMember) e, 0, maxDepth, cache);
        } else if (clazz.equals(Fax.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.createDetachedCopy((Fax) e, 0, maxDepth, cache);
        } else if (clazz.equals(Telephone.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.createDetachedCopy((Telephone) e, 0, maxDepth, cache);
        } else if (clazz.equals(Titles.class)) {
            // Titles here is the sindbad_membership_details class. TitlesSpinner, from the sindbad
            // package itself, is a different class and is matched only by its own branch further
            // down.
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.createDetachedCopy((Titles) e, 0, maxDepth, cache);
        } else if (clazz.equals(Mobile.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.createDetachedCopy((Mobile) e, 0, maxDepth, cache);
        } else if (clazz.equals(MealPreference.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.createDetachedCopy((MealPreference) e, 0, maxDepth, cache);
        } else if (clazz.equals(AddressCategory.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.createDetachedCopy((AddressCategory) e, 0, maxDepth, cache);
        } else if (clazz.equals(MemberShipType.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.createDetachedCopy((MemberShipType) e, 0, maxDepth, cache);
        } else if (clazz.equals(TierLevel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.createDetachedCopy((TierLevel) e, 0, maxDepth, cache);
        } else if (clazz.equals(Gender.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.createDetachedCopy((Gender) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadPassword.class)) {
            // This branch only picks the proxy for a SindbadPassword object. Which of its fields
            // end up in the copy, and how deep they go, is decided inside that proxy's
            // createDetachedCopy.
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.createDetachedCopy((SindbadPassword) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.createDetachedCopy((SindbadDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(LangPreference.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.createDetachedCopy((LangPreference) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadAccount.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.createDetachedCopy((SindbadAccount) e, 0, maxDepth, cache);
        } else if (clazz.equals(State.class)) {
            // State closes the membership_details run. Its test, like the others, compares against
            // the imported class object, so a State class from any other package would not be
            // equal to it and would reach the exception.
            realmObject = com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.createDetachedCopy((State) e, 0, maxDepth, cache);
        } else if (clazz.equals(TitlesSpinner.class)) {
            realmObject = com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.createDetachedCopy((TitlesSpinner) e, 0, maxDepth, cache);
        } else if (clazz.equals(GoldCardMemberListModelClass.class)) {
            // GoldCardMemberListModelClass starts the eight mileage_calculator branches, which run
            // through BlueMilesDetailsModelClass. Gold, Silver and Blue classes are interleaved
            // rather than grouped by tier. That has no effect, since each object matches at most
            // one test.
            realmObject = com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.createDetachedCopy((GoldCardMemberListModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(GoldMilesDetailsModelClass.class)) {
            realmObject = com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.createDetachedCopy((GoldMilesDetailsModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(SilverCardMemberlistModelClass.class)) {
            realmObject = com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.createDetachedCopy((SilverCardMemberlistModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(UpgradeChartGridlist.class)) {
            realmObject = com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.createDetachedCopy((UpgradeChartGridlist) e, 0, maxDepth, cache);
        } else if (clazz.equals(BlueCardMemberListModelClass.class)) {
            realmObject = com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.createDetachedCopy((BlueCardMemberListModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(RedemptionGridListDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.createDetachedCopy((RedemptionGridListDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(SilverMilesDetailsModelClass.class)) {
            realmObject = com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.createDetachedCopy((SilverMilesDetailsModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(BlueMilesDetailsModelClass.class)) {
            realmObject = com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.createDetachedCopy((BlueMilesDetailsModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadFutureBookingDataModel.class)) {
            // SindbadFutureBookingDataModel is the only class imported from the future_booking
            // package, so this single branch covers that package.
            realmObject = com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.createDetachedCopy((SindbadFutureBookingDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadRetroClaimDetails.class)) {
            // SindbadRetroClaimDetails begins the five claimmissing branches, which run through
            // SindbadRetroClaimDataModelList. Their proxies carry sindbad_claimmissing in their
            // names, following the package path.
            realmObject = com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.createDetachedCopy((SindbadRetroClaimDetails) e, 0, maxDepth, cache);
        } else if (clazz.equals(EtihadDestinationsSelectOptions.class)) {
            realmObject = com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.createDetachedCopy((EtihadDestinationsSelectOptions) e, 0, maxDepth, cache);
        } else if (clazz.equals(EtihadStationSelectOptions.class)) {
            realmObject = com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.createDetachedCopy((EtihadStationSelectOptions) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadRetroClaimDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.createDetachedCopy((SindbadRetroClaimDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadRetroClaimDataModelList.class)) {
            // SindbadRetroClaimDataModelList is a separate class from SindbadRetroClaimDataModel,
            // tested just before it. An object of one never matches the other, because the tests
            // compare whole classes.
            realmObject = com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.createDetachedCopy((SindbadRetroClaimDataModelList) e, 0, maxDepth, cache);
        } else if (clazz.equals(TierStatusDataModelClass.class)) {
            // TierStatusDataModelClass, TierMilesAttainedList and TierStatusModelClass are the
            // three tier_status classes. Each has its own branch and proxy.
            realmObject = com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.createDetachedCopy((TierStatusDataModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(TierMilesAttainedList.class)) {
            realmObject = com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.createDetachedCopy((TierMilesAttainedList) e, 0, maxDepth, cache);
        } else if (clazz.equals(TierStatusModelClass.class)) {
            realmObject = com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.createDetachedCopy((TierStatusModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(ResponseMessage.class)) {
            // ResponseMessage comes from the sindbad package itself, so its proxy name has
            // sindbad_ followed directly by the class name, with no further package segment.
            realmObject = com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.createDetachedCopy((ResponseMessage) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadNationalityDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.createDetachedCopy((SindbadNationalityDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(LoginAttemptsModelClass.class)) {
            realmObject = com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.createDetachedCopy((LoginAttemptsModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(GetOmanCity.class)) {
            realmObject = com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.createDetachedCopy((GetOmanCity) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadHotelsCountryFormDataModel.class)) {
            // The three classes of the sindbad countries package follow: hotels, cars and partner
            // form data models. Each gets a proxy whose name carries sindbad_countries.
            realmObject = com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.createDetachedCopy((SindbadHotelsCountryFormDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadCarsCountryFormDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.createDetachedCopy((SindbadCarsCountryFormDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(SindbadPartnerCountryFormDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.createDetachedCopy((SindbadPartnerCountryFormDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(ActivityDetailsList.class)) {
            // ActivityDetailsList begins the four sindbad_activity_details branches, which run
            // through ActivityDetailsDataModel. The summary list and summary object classes are
            // separate types with separate proxies.
            realmObject = com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.createDetachedCopy((ActivityDetailsList) e, 0, maxDepth, cache);
        } else if (clazz.equals(ActivityDetailsDataModelSummaryList.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.createDetachedCopy((ActivityDetailsDataModelSummaryList) e, 0, maxDepth, cache);
        } else if (clazz.equals(ActivityDetailsDataModelSummaryObject.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.createDetachedCopy((ActivityDetailsDataModelSummaryObject) e, 0, maxDepth, cache);
        } else if (clazz.equals(ActivityDetailsDataModel.class)) {
            realmObject = com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.createDetachedCopy((ActivityDetailsDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(GetUsState.class)) {
            realmObject = com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.createDetachedCopy((GetUsState) e, 0, maxDepth, cache);
        } else if (clazz.equals(SpecialOffersDataModel.class)) {
            // SpecialOffersDataModel, a class directly in the model package, sits between the
            // sindbad and check_in runs. Its position changes only how many tests run before it
            // matches, not which proxy is called.
            realmObject = com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.createDetachedCopy((SpecialOffersDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(AEDetailsClassModel.class)) {
            // AEDetailsClassModel opens the check_in classes. These are split into two runs around
            // the seatmap branches further down, and that split does not change which proxy any
            // object reaches.
            realmObject = com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.createDetachedCopy((AEDetailsClassModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(ConnectionFlightDetailsClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.createDetachedCopy((ConnectionFlightDetailsClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(MBordingPassPassengerDataResponseClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.createDetachedCopy((MBordingPassPassengerDataResponseClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(ReservationClassModel.class)) {
            realmObject = com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.createDetachedCopy((ReservationClassModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(TravelDocDataModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.createDetachedCopy((TravelDocDataModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(ItineraryResponseListClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.createDetachedCopy((ItineraryResponseListClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(AncillaryDefinitionModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.createDetachedCopy((AncillaryDefinitionModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(ResultClass.class)) {
            // ResultClass, like SystemResponse and ResponseObject below, has a generic name.
            // Because the test is against the imported check_in class object, only objects of
            // exactly that class match, and a class of the same simple name from another package
            // would reach the exception.
            realmObject = com_jalvevan_android_model_check_in_ResultClassRealmProxy.createDetachedCopy((ResultClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(GetAncillaryOffersRSModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.createDetachedCopy((GetAncillaryOffersRSModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(AEDetailsListModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.createDetachedCopy((AEDetailsListModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(PassengerDataResponseClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.createDetachedCopy((PassengerDataResponseClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(SystemSpecificResultsDataModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.createDetachedCopy((SystemSpecificResultsDataModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(GetPassengerDataRSDataModelClass.class)) {
            // GetPassengerDataRSDataModelClass and GetPassengerDataRSDataModel, tested further
            // down, are distinct classes with distinct proxies. Each object goes to the proxy of
            // its exact class.
            realmObject = com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.createDetachedCopy((GetPassengerDataRSDataModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(RequiredInfClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.createDetachedCopy((RequiredInfClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(FreeTextInfoModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.createDetachedCopy((FreeTextInfoModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(BaggageRouteListClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.createDetachedCopy((BaggageRouteListClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(SystemResponse.class)) {
            realmObject = com_jalvevan_android_model_check_in_SystemResponseRealmProxy.createDetachedCopy((SystemResponse) e, 0, maxDepth, cache);
        } else if (clazz.equals(AncillaryFeeModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.createDetachedCopy((AncillaryFeeModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(PassengerItineraryListClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.createDetachedCopy((PassengerItineraryListClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(UpdateSecurityInfoRSModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.createDetachedCopy((UpdateSecurityInfoRSModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(PriceDetailsModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.createDetachedCopy((PriceDetailsModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(ResponseObject.class)) {
            realmObject = com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.createDetachedCopy((ResponseObject) e, 0, maxDepth, cache);
        } else if (clazz.equals(PassengerItineraryClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.createDetachedCopy((PassengerItineraryClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(LegInfoClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.createDetachedCopy((LegInfoClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(RequiredInfoSumListClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.createDetachedCopy((RequiredInfoSumListClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(FreeTextInfoListClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.createDetachedCopy((FreeTextInfoListClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(CheckInDataModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.createDetachedCopy((CheckInDataModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(BaggageRouteClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.createDetachedCopy((BaggageRouteClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(GetPassengerDataRSDataModel.class)) {
            realmObject = com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.createDetachedCopy((GetPassengerDataRSDataModel) e, 0, maxDepth, cache);
        } else if (clazz.equals(TextLineClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_TextLineClassRealmProxy.createDetachedCopy((TextLineClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(AncillaryPriceAmountModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.createDetachedCopy((AncillaryPriceAmountModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(MBoardingPassModelClass.class)) {
            // MBoardingPassModelClass, MBordingPassDataModelClass,
            // MBordingPassPassengerDataResponseClass and MbordingPassPassengerItineraryClass are
            // four separate classes. The proxy names repeat each class name letter for letter, so
            // each branch must name its own proxy exactly.
            realmObject = com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.createDetachedCopy((MBoardingPassModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(AttributesModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.createDetachedCopy((AttributesModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(ItineraryPassengerResponseList.class)) {
            realmObject = com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.createDetachedCopy((ItineraryPassengerResponseList) e, 0, maxDepth, cache);
        } else if (clazz.equals(OfferModelClass.class)) {
            // OfferModelClass begins the ten seatmap branches, which run through
            // SeatMapInRealmModelClass. Their proxy names carry check_in_seatmap because the
            // package sits inside check_in.
            realmObject = com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.createDetachedCopy((OfferModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(SeatMapModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.createDetachedCopy((SeatMapModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(SeatLocationModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.createDetachedCopy((SeatLocationModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(ColumnModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.createDetachedCopy((ColumnModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(MetaModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.createDetachedCopy((MetaModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(FareAvailQualifiersModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.createDetachedCopy((FareAvailQualifiersModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(WingModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.createDetachedCopy((WingModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(FacilityModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.createDetachedCopy((FacilityModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(CabinModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.createDetachedCopy((CabinModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(SeatMapInRealmModelClass.class)) {
            // SeatMapInRealmModelClass and SeatMapModelClass are separate classes. Copying an
            // object of one never runs the other's proxy, since each branch calls only the proxy
            // of its tested class.
            realmObject = com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.createDetachedCopy((SeatMapInRealmModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(FlightDetailsClass.class)) {
            // FlightDetailsClass resumes the check_in classes after the seatmap run, and this run
            // continues to LegInfoListClass.
            realmObject = com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.createDetachedCopy((FlightDetailsClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(MBordingPassDataModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.createDetachedCopy((MBordingPassDataModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(PECTABDataListModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.createDetachedCopy((PECTABDataListModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(EditCodeListClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.createDetachedCopy((EditCodeListClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(SessionObject.class)) {
            realmObject = com_jalvevan_android_model_check_in_SessionObjectRealmProxy.createDetachedCopy((SessionObject) e, 0, maxDepth, cache);
        } else if (clazz.equals(GetAncillaryOfferModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.createDetachedCopy((GetAncillaryOfferModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(MbordingPassPassengerItineraryClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.createDetachedCopy((MbordingPassPassengerItineraryClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(PassengerInfoModelClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.createDetachedCopy((PassengerInfoModelClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(LegInfoListClass.class)) {
            realmObject = com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.createDetachedCopy((LegInfoListClass) e, 0, maxDepth, cache);
        } else if (clazz.equals(OnlineOfferModelClass.class)) {
            // OnlineOfferModelClass is the last test, so its objects pass every other comparison
            // first. A new model class can take its branch anywhere in the chain, because tests on
            // distinct classes never overlap.
            realmObject = com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.createDetachedCopy((OnlineOfferModelClass) e, 0, maxDepth, cache);
        } else {
            // Reached when clazz equals none of the listed model classes, for example when e's
            // runtime class is not a generated proxy of one of them. The exception built by
            // getMissingProxyClassException for clazz is thrown, so no copy is returned.
            throw getMissingProxyClassException(clazz);
        }

        // Class.cast checks that the copy is an instance of clazz, the model class found for e,
        // before the unchecked conversion to E. That conversion holds when E is that model class
        // or one of its supertypes, as it is for the declared type of the object passed in.
        // Class.cast passes a null result through unchanged.
        return (E) clazz.cast(realmObject);
    }

}
