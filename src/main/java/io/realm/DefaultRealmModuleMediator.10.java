/*
 * Bulk-inserts a collection of Realm model objects by choosing, from the first element's class
 * alone, the generated proxy that knows how to write that model. The class is worked out once,
 * with managed proxy instances unwrapped to their model superclass, and is then matched by exact
 * equality against 136 model classes. The first element goes through the matching proxy's
 * single-object insert, and the rest of the same iterator goes through that proxy's iterator
 * insert. Both calls share one cache map keyed by model object, so the second call sees what the
 * first recorded. An empty collection writes nothing, and an unmatched class ends in the exception
 * from getMissingProxyClassException.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The dispatch below names 136 model classes in each of its two chains. A model class with no
 * branch here cannot be bulk-inserted through this mediator and reaches the
 * getMissingProxyClassException fallback instead, so adding a model to the schema means adding a
 * branch for it in both chains.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert: routes the first model and then the rest of the
     * collection to the proxy matching the first model's class.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and used by both steps. The first element is taken from it
        // here, and the same iterator, already moved past that element, is handed to the proxy
        // later, so the remaining elements are read exactly once and the first is never revisited.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null when the collection is empty, because no element is ever taken and no branch
        // runs.
        RealmModel object = null;
        // The map is sized to the collection so the top-level objects fit without rehashing. For
        // 10 objects, HashMap rounds the table up to 16 slots with a resize threshold of 12 at the
        // default 0.75 load factor. Nested objects that the proxies add can still push it past
        // that threshold. The one map instance is passed to both proxy calls below.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // Guards the empty case: with zero elements the method returns without calling any proxy,
        // resolving any class or throwing, and the freshly made cache is simply dropped.
        if(iterator.hasNext()) {
            // This first element alone decides which proxy handles the whole collection. Later
            // elements are never inspected by this method.
            object = iterator.next();
            // Objects read from a Realm are instances of generated proxy subclasses, so getClass()
            // would give the proxy type, which matches none of the branches. Taking the superclass
            // turns it back into the model class. Example: a managed MyTripsModelClass has its
            // proxy as its runtime class, getSuperclass() yields MyTripsModelClass, and the
            // MyTripsModelClass branch matches. Unmanaged objects keep their own class.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            // Matching uses equals on Class objects, so it is exact. A plain subclass of a listed
            // model that is not a RealmObjectProxy matches no branch and reaches the exception at
            // the end. The cast in each branch cannot fail, because clazz is either the object's
            // own class or the model class its proxy extends.
            if (clazz.equals(DirectDataFlightScheduleArrayList.class)) {
                // This class is the cheapest case: it is found on the first comparison. The last
                // branch, OnlineOfferModelClass, needs 136 comparisons in this chain and another
                // 136 in the iterator chain.
                com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.insert(realm, (DirectDataFlightScheduleArrayList) object, cache);
            } else if (clazz.equals(SecondConnectionFlightScheduleListDataModel.class)) {
                // The order of branches does not change which proxy is chosen, because a Class
                // equals at most one listed class. The order only decides how many comparisons a
                // lookup costs, which is two for this class.
                com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.insert(realm, (SecondConnectionFlightScheduleListDataModel) object, cache);
            } else if (clazz.equals(ThiredConnectionFlightScheduleListDataModel.class)) {
                // The proxy called in each branch is named from the model's full package path with
                // dots turned into underscores. Moving a model to another package therefore
                // changes the proxy name that both of its branches refer to. ThiredConnection
                // keeps its spelling as it stands.
                com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.insert(realm, (ThiredConnectionFlightScheduleListDataModel) object, cache);
            } else if (clazz.equals(DataFlightScheduleArrayList.class)) {
                // Each branch passes the realm given to this method through unchanged. The
                // mediator writes nothing itself; it only picks the proxy and hands it the object
                // and the cache.
                com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.insert(realm, (DataFlightScheduleArrayList) object, cache);
            } else if (clazz.equals(FirstConnectionFlightScheduleListDataModel.class)) {
                // FirstConnectionFlightScheduleListDataModel and
                // FirstConnectionDataFlightScheduleArrayList have separate branches and separate
                // proxies. equals compares whole Class objects, so similar names never cause one
                // branch to catch the other's objects.
                com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.insert(realm, (FirstConnectionFlightScheduleListDataModel) object, cache);
            } else if (clazz.equals(DirectFlightScheduleListDataModel.class)) {
                // Sixth comparison in the chain. Because every test is a plain equals on Class,
                // the cost of reaching a branch grows linearly with its position and not with the
                // size of the collection.
                com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.insert(realm, (DirectFlightScheduleListDataModel) object, cache);
            } else if (clazz.equals(SecondConnectionDataFlightScheduleArrayList.class)) {
                // Only the single-object overload is used in this chain, taking the first element
                // cast to its model type. The iterator overload with the same proxy runs later,
                // only when more elements remain.
                com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, (SecondConnectionDataFlightScheduleArrayList) object, cache);
            } else if (clazz.equals(FromStationFlightScheduleDataModel.class)) {
                // A managed FromStationFlightScheduleDataModel matches here only because of the
                // superclass step before the chain. Without that step its proxy runtime class
                // would fall through all 136 tests.
                com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.insert(realm, (FromStationFlightScheduleDataModel) object, cache);
            } else if (clazz.equals(ToStationFlightScheduleDataModel.class)) {
                // ToStationFlightScheduleDataModel is a separate class from
                // FromStationFlightScheduleDataModel, with its own proxy, so each is matched by
                // its own branch.
                com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.insert(realm, (ToStationFlightScheduleDataModel) object, cache);
            } else if (clazz.equals(ThiredConnectionDataFlightScheduleArrayList.class)) {
                // The cache passed here is the map created at the top of the method. Whatever this
                // proxy puts in it is still there when the iterator chain runs for the remaining
                // elements.
                com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, (ThiredConnectionDataFlightScheduleArrayList) object, cache);
            } else if (clazz.equals(ConnectionDataFlightScheduleArrayList.class)) {
                // ConnectionDataFlightScheduleArrayList has no First, Second or Thired prefix and
                // is its own class with its own branch. Exact matching keeps it apart from the
                // prefixed variants.
                com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, (ConnectionDataFlightScheduleArrayList) object, cache);
            } else if (clazz.equals(FirstConnectionDataFlightScheduleArrayList.class)) {
                // Last of the flight-schedule models. The twelve branches for that package sit at
                // the front of the chain, so their lookups cost 1 to 12 comparisons.
                com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, (FirstConnectionDataFlightScheduleArrayList) object, cache);
            } else if (clazz.equals(AndroidAppVersion.class)) {
                // The chain leaves the flight-schedule package here. A collection whose first
                // element is AndroidAppVersion is dispatched after 13 comparisons.
                com_jalvevan_android_model_AndroidAppVersionRealmProxy.insert(realm, (AndroidAppVersion) object, cache);
            } else if (clazz.equals(OmanPlacesDataModel.class)) {
                // Fourteenth comparison. A collection of OmanPlacesDataModel objects is routed in
                // full to this proxy, the first element here and the rest through the iterator
                // chain.
                com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.insert(realm, (OmanPlacesDataModel) object, cache);
            } else if (clazz.equals(FlightStatusModelClass.class)) {
                // Fifteenth comparison. FlightStatusModelClass is the only model shown from the
                // flight-status package, and it is routed like every other class.
                com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.insert(realm, (FlightStatusModelClass) object, cache);
            } else if (clazz.equals(MyTripsModelClass.class)) {
                // Sixteenth comparison. This is the same branch the superclass example above lands
                // on for a managed MyTripsModelClass.
                com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.insert(realm, (MyTripsModelClass) object, cache);
            } else if (clazz.equals(RecentSearchDataModel.class)) {
                // Seventeenth comparison. Example: for a list of 3 RecentSearchDataModel objects,
                // the first is written here and the other 2 are read from the iterator by the
                // matching branch in the second chain.
                com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.insert(realm, (RecentSearchDataModel) object, cache);
            } else if (clazz.equals(TranslationsModelClass.class)) {
                // Eighteenth comparison. TranslationsModelClass is routed by the same exact-class
                // rule; a subclass of it that is not a proxy would not match.
                com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.insert(realm, (TranslationsModelClass) object, cache);
            } else if (clazz.equals(DestinationDataModel.class)) {
                // Nineteenth comparison. The branch receives the element cast to
                // DestinationDataModel; the cast holds because clazz equal to DestinationDataModel
                // means the object is one, either directly or through its proxy.
                com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.insert(realm, (DestinationDataModel) object, cache);
            } else if (clazz.equals(AirportStationDataModel.class)) {
                // AirportStationDataModel, AirportsDataArrayList and AirportCountryDataModel each
                // have their own branch. A collection must pick one of them, because the proxy
                // chosen here also writes the rest.
                com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.insert(realm, (AirportStationDataModel) object, cache);
            } else if (clazz.equals(AirportsDataArrayList.class)) {
                com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.insert(realm, (AirportsDataArrayList) object, cache);
            } else if (clazz.equals(AirportCountryDataModel.class)) {
                // Twenty-second comparison, the last of the booking models in this chain.
                com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.insert(realm, (AirportCountryDataModel) object, cache);
            } else if (clazz.equals(BestFaresDataModel.class)) {
                // The two best-fares models follow, at comparisons 23 and 24.
                com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.insert(realm, (BestFaresDataModel) object, cache);
            } else if (clazz.equals(BestFaresGetStationDataModel.class)) {
                com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.insert(realm, (BestFaresGetStationDataModel) object, cache);
            } else if (clazz.equals(RewardRedemptionTicketDetails.class)) {
                // The reward-miles models start here at the twenty-fifth comparison and run for
                // six branches.
                com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.insert(realm, (RewardRedemptionTicketDetails) object, cache);
            } else if (clazz.equals(RewardRedemptionDataModel.class)) {
                com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.insert(realm, (RewardRedemptionDataModel) object, cache);
            } else if (clazz.equals(VoucherDateModel.class)) {
                com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.insert(realm, (VoucherDateModel) object, cache);
            } else if (clazz.equals(RewardRedemptionMilesInAccount.class)) {
                com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.insert(realm, (RewardRedemptionMilesInAccount) object, cache);
            } else if (clazz.equals(VoucherListDataModel.class)) {
                // VoucherListDataModel and VoucherDetails are separate classes. A list whose first
                // element is VoucherListDataModel sends all of its remaining elements to this
                // class's proxy as well.
                com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.insert(realm, (VoucherListDataModel) object, cache);
            } else if (clazz.equals(VoucherDetails.class)) {
                com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.insert(realm, (VoucherDetails) object, cache);
            } else if (clazz.equals(SindbadDestinationStations.class)) {
                // Thirty-first comparison. From here the chain visits station models and then the
                // membership-details package, which has nineteen branches.
                com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.insert(realm, (SindbadDestinationStations) object, cache);
            } else if (clazz.equals(SindbadLoadStations.class)) {
                com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.insert(realm, (SindbadLoadStations) object, cache);
            } else if (clazz.equals(Country.class)) {
                // Country opens the membership-details group at the thirty-third comparison.
                // Country and Nationality are distinct classes, each with its own proxy.
                com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.insert(realm, (Country) object, cache);
            } else if (clazz.equals(Nationality.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.insert(realm, (Nationality) object, cache);
            } else if (clazz.equals(SeatPreference.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.insert(realm, (SeatPreference) object, cache);
            } else if (clazz.equals(SindbadMemberDetails.class)) {
                // The member-details class and the member class are separate branches, so equals
                // keeps them apart despite their similar names.
                com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.insert(realm, (SindbadMemberDetails) object, cache);
            } else if (clazz.equals(SindbadMember.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.insert(realm, (SindbadMember) object, cache);
            } else if (clazz.equals(Fax.class)) {
                // Fax, Telephone and Mobile are three separate classes with three separate
                // proxies. A collection mixing them would still be routed by its first element
                // only.
                com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.insert(realm, (Fax) object, cache);
            } else if (clazz.equals(Telephone.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.insert(realm, (Telephone) object, cache);
            } else if (clazz.equals(Titles.class)) {
                // Titles has its own branch here, and TitlesSpinner has another further down.
                // Exact matching means neither catches the other's objects.
                com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.insert(realm, (Titles) object, cache);
            } else if (clazz.equals(Mobile.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.insert(realm, (Mobile) object, cache);
            } else if (clazz.equals(MealPreference.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.insert(realm, (MealPreference) object, cache);
            } else if (clazz.equals(AddressCategory.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.insert(realm, (AddressCategory) object, cache);
            } else if (clazz.equals(MemberShipType.class)) {
                // MemberShipType and TierLevel are two separate classes in the membership-details
                // group, each handled by its own branch.
                com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.insert(realm, (MemberShipType) object, cache);
            } else if (clazz.equals(TierLevel.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.insert(realm, (TierLevel) object, cache);
            } else if (clazz.equals(Gender.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.insert(realm, (Gender) object, cache);
            } else if (clazz.equals(SindbadPassword.class)) {
                // Forty-seventh comparison. The object is passed to its proxy like any other
                // model; this method does no handling of its own for any field.
                com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.insert(realm, (SindbadPassword) object, cache);
            } else if (clazz.equals(SindbadDataModel.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.insert(realm, (SindbadDataModel) object, cache);
            } else if (clazz.equals(LangPreference.class)) {
                com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.insert(realm, (LangPreference) object, cache);
            } else if (clazz.equals(SindbadAccount.class)) {
                // Fiftieth comparison. The account model is routed by the same exact-class rule as
                // every other membership class.
                com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.insert(realm, (SindbadAccount) object, cache);
            } else if (clazz.equals(State.class)) {
                // State is the last of the nineteen membership-details branches, at the
                // fifty-first comparison.
                com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.insert(realm, (State) object, cache);
            } else if (clazz.equals(TitlesSpinner.class)) {
                // TitlesSpinner is a separate class from Titles, and equals on Class keeps the two
                // apart.
                com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.insert(realm, (TitlesSpinner) object, cache);
            } else if (clazz.equals(GoldCardMemberListModelClass.class)) {
                // The eight mileage-calculator models begin at the fifty-third comparison.
                com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.insert(realm, (GoldCardMemberListModelClass) object, cache);
            } else if (clazz.equals(GoldMilesDetailsModelClass.class)) {
                com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.insert(realm, (GoldMilesDetailsModelClass) object, cache);
            } else if (clazz.equals(SilverCardMemberlistModelClass.class)) {
                com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.insert(realm, (SilverCardMemberlistModelClass) object, cache);
            } else if (clazz.equals(UpgradeChartGridlist.class)) {
                // UpgradeChartGridlist keeps its spelling as it stands. Any rename of the class
                // would also change its proxy name, which is built from the full package path.
                com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.insert(realm, (UpgradeChartGridlist) object, cache);
            } else if (clazz.equals(BlueCardMemberListModelClass.class)) {
                com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.insert(realm, (BlueCardMemberListModelClass) object, cache);
            } else if (clazz.equals(RedemptionGridListDataModel.class)) {
                com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.insert(realm, (RedemptionGridListDataModel) object, cache);
            } else if (clazz.equals(SilverMilesDetailsModelClass.class)) {
                com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.insert(realm, (SilverMilesDetailsModelClass) object, cache);
            } else if (clazz.equals(BlueMilesDetailsModelClass.class)) {
                // Last of the eight mileage-calculator branches.
                com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.insert(realm, (BlueMilesDetailsModelClass) object, cache);
            } else if (clazz.equals(SindbadFutureBookingDataModel.class)) {
                // Sixty-first comparison. This is the single future-booking model, routed like the
                // others.
                com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.insert(realm, (SindbadFutureBookingDataModel) object, cache);
            } else if (clazz.equals(SindbadRetroClaimDetails.class)) {
                // The five claim-missing models start at the sixty-second comparison, each with
                // its own proxy.
                com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.insert(realm, (SindbadRetroClaimDetails) object, cache);
            } else if (clazz.equals(EtihadDestinationsSelectOptions.class)) {
                com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.insert(realm, (EtihadDestinationsSelectOptions) object, cache);
            } else if (clazz.equals(EtihadStationSelectOptions.class)) {
                com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.insert(realm, (EtihadStationSelectOptions) object, cache);
            } else if (clazz.equals(SindbadRetroClaimDataModel.class)) {
                com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.insert(realm, (SindbadRetroClaimDataModel) object, cache);
            } else if (clazz.equals(SindbadRetroClaimDataModelList.class)) {
                // The claim data model and its list type are separate classes, so a collection of
                // list objects is routed to the list's proxy and not to the data model's.
                com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.insert(realm, (SindbadRetroClaimDataModelList) object, cache);
            } else if (clazz.equals(TierStatusDataModelClass.class)) {
                // The three tier-status models begin at the sixty-seventh comparison.
                com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.insert(realm, (TierStatusDataModelClass) object, cache);
            } else if (clazz.equals(TierMilesAttainedList.class)) {
                com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.insert(realm, (TierMilesAttainedList) object, cache);
            } else if (clazz.equals(TierStatusModelClass.class)) {
                com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.insert(realm, (TierStatusModelClass) object, cache);
            } else if (clazz.equals(ResponseMessage.class)) {
                // ResponseMessage is a separate class from the check-in package's ResponseObject,
                // and each has its own branch.
                com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.insert(realm, (ResponseMessage) object, cache);
            } else if (clazz.equals(SindbadNationalityDataModel.class)) {
                com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.insert(realm, (SindbadNationalityDataModel) object, cache);
            } else if (clazz.equals(LoginAttemptsModelClass.class)) {
                // Seventy-second comparison. LoginAttemptsModelClass objects are handed to their
                // proxy with the shared cache like every other model.
                com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.insert(realm, (LoginAttemptsModelClass) object, cache);
            } else if (clazz.equals(GetOmanCity.class)) {
                com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.insert(realm, (GetOmanCity) object, cache);
            } else if (clazz.equals(SindbadHotelsCountryFormDataModel.class)) {
                // The three country-form models start at the seventy-fourth comparison and are
                // separate classes with separate proxies.
                com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.insert(realm, (SindbadHotelsCountryFormDataModel) object, cache);
            } else if (clazz.equals(SindbadCarsCountryFormDataModel.class)) {
                com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.insert(realm, (SindbadCarsCountryFormDataModel) object, cache);
            } else if (clazz.equals(SindbadPartnerCountryFormDataModel.class)) {
                com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.insert(realm, (SindbadPartnerCountryFormDataModel) object, cache);
            } else if (clazz.equals(ActivityDetailsList.class)) {
                // The four activity-details models begin at the seventy-seventh comparison.
                com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.insert(realm, (ActivityDetailsList) object, cache);
            } else if (clazz.equals(ActivityDetailsDataModelSummaryList.class)) {
                com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.insert(realm, (ActivityDetailsDataModelSummaryList) object, cache);
            } else if (clazz.equals(ActivityDetailsDataModelSummaryObject.class)) {
                com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.insert(realm, (ActivityDetailsDataModelSummaryObject) object, cache);
            } else if (clazz.equals(ActivityDetailsDataModel.class)) {
                com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.insert(realm, (ActivityDetailsDataModel) object, cache);
            } else if (clazz.equals(GetUsState.class)) {
                // Eighty-first comparison. GetUsState and GetOmanCity are two separate classes
                // with separate branches.
                com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.insert(realm, (GetUsState) object, cache);
            } else if (clazz.equals(SpecialOffersDataModel.class)) {
                // Eighty-second comparison. SpecialOffersDataModel is one of the package-level
                // models, placed after all the loyalty packages.
                com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.insert(realm, (SpecialOffersDataModel) object, cache);
            } else if (clazz.equals(AEDetailsClassModel.class)) {
                // The check-in package starts here at the eighty-third comparison. It has
                // forty-three branches, the largest block in the chain.
                com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.insert(realm, (AEDetailsClassModel) object, cache);
            } else if (clazz.equals(ConnectionFlightDetailsClass.class)) {
                com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.insert(realm, (ConnectionFlightDetailsClass) object, cache);
            } else if (clazz.equals(MBordingPassPassengerDataResponseClass.class)) {
                // The boarding-pass class names keep their spelling as they stand. MBordingPass
                // and MBoardingPass classes are distinct, each with its own branch.
                com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.insert(realm, (MBordingPassPassengerDataResponseClass) object, cache);
            } else if (clazz.equals(ReservationClassModel.class)) {
                com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.insert(realm, (ReservationClassModel) object, cache);
            } else if (clazz.equals(TravelDocDataModelClass.class)) {
                com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.insert(realm, (TravelDocDataModelClass) object, cache);
            } else if (clazz.equals(ItineraryResponseListClass.class)) {
                com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.insert(realm, (ItineraryResponseListClass) object, cache);
            } else if (clazz.equals(AncillaryDefinitionModelClass.class)) {
                // AncillaryDefinitionModelClass, AncillaryFeeModelClass and
                // AncillaryPriceAmountModelClass are three separate classes with three separate
                // proxies.
                com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.insert(realm, (AncillaryDefinitionModelClass) object, cache);
            } else if (clazz.equals(ResultClass.class)) {
                com_jalvevan_android_model_check_in_ResultClassRealmProxy.insert(realm, (ResultClass) object, cache);
            } else if (clazz.equals(GetAncillaryOffersRSModelClass.class)) {
                com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.insert(realm, (GetAncillaryOffersRSModelClass) object, cache);
            } else if (clazz.equals(AEDetailsListModelClass.class)) {
                com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.insert(realm, (AEDetailsListModelClass) object, cache);
            } else if (clazz.equals(PassengerDataResponseClass.class)) {
                com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.insert(realm, (PassengerDataResponseClass) object, cache);
            } else if (clazz.equals(SystemSpecificResultsDataModelClass.class)) {
                com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.insert(realm, (SystemSpecificResultsDataModelClass) object, cache);
            } else if (clazz.equals(GetPassengerDataRSDataModelClass.class)) {
                // GetPassengerDataRSDataModelClass, at the ninety-fifth comparison, is a different
                // class from GetPassengerDataRSDataModel further down. equals tells the two apart.
                com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.insert(realm, (GetPassengerDataRSDataModelClass) object, cache);
            } else if (clazz.equals(RequiredInfClass.class)) {
                com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.insert(realm, (RequiredInfClass) object, cache);
            } else if (clazz.equals(FreeTextInfoModelClass.class)) {
                com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.insert(realm, (FreeTextInfoModelClass) object, cache);
            } else if (clazz.equals(BaggageRouteListClass.class)) {
                com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.insert(realm, (BaggageRouteListClass) object, cache);
            } else if (clazz.equals(SystemResponse.class)) {
                com_jalvevan_android_model_check_in_SystemResponseRealmProxy.insert(realm, (SystemResponse) object, cache);
            } else if (clazz.equals(AncillaryFeeModelClass.class)) {
                com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.insert(realm, (AncillaryFeeModelClass) object, cache);
            } else if (clazz.equals(PassengerItineraryListClass.class)) {
                // PassengerItineraryListClass and PassengerItineraryClass are separate classes. A
                // list whose first element is one of them is written entirely through that class's
                // proxy.
                com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.insert(realm, (PassengerItineraryListClass) object, cache);
            } else if (clazz.equals(UpdateSecurityInfoRSModelClass.class)) {
                com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.insert(realm, (UpdateSecurityInfoRSModelClass) object, cache);
            } else if (clazz.equals(PriceDetailsModelClass.class)) {
                com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.insert(realm, (PriceDetailsModelClass) object, cache);
            } else if (clazz.equals(ResponseObject.class)) {
                com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.insert(realm, (ResponseObject) object, cache);
            } else if (clazz.equals(PassengerItineraryClass.class)) {
                com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.insert(realm, (PassengerItineraryClass) object, cache);
            } else if (clazz.equals(LegInfoClass.class)) {
                // LegInfoClass has a branch here, and LegInfoListClass has one near the end of the
                // chain, which makes it the second-last class tested.
                com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.insert(realm, (LegInfoClass) object, cache);
            } else if (clazz.equals(RequiredInfoSumListClass.class)) {
                com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.insert(realm, (RequiredInfoSumListClass) object, cache);
            } else if (clazz.equals(FreeTextInfoListClass.class)) {
                com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.insert(realm, (FreeTextInfoListClass) object, cache);
            } else if (clazz.equals(CheckInDataModelClass.class)) {
                // CheckInDataModelClass is matched at the one hundred ninth comparison. Its
                // position costs comparisons only; it does not change which proxy handles it.
                com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.insert(realm, (CheckInDataModelClass) object, cache);
            } else if (clazz.equals(BaggageRouteClass.class)) {
                com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.insert(realm, (BaggageRouteClass) object, cache);
            } else if (clazz.equals(GetPassengerDataRSDataModel.class)) {
                // GetPassengerDataRSDataModel, at the one hundred eleventh comparison, is the
                // counterpart of the ...DataModelClass branch earlier in the chain.
                com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.insert(realm, (GetPassengerDataRSDataModel) object, cache);
            } else if (clazz.equals(TextLineClass.class)) {
                com_jalvevan_android_model_check_in_TextLineClassRealmProxy.insert(realm, (TextLineClass) object, cache);
            } else if (clazz.equals(AncillaryPriceAmountModelClass.class)) {
                com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.insert(realm, (AncillaryPriceAmountModelClass) object, cache);
            } else if (clazz.equals(MBoardingPassModelClass.class)) {
                // MBoardingPassModelClass at the one hundred fourteenth comparison is separate
                // from MBordingPassDataModelClass at the one hundred twenty-eighth.
                com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.insert(realm, (MBoardingPassModelClass) object, cache);
            } else if (clazz.equals(AttributesModelClass.class)) {
                com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.insert(realm, (AttributesModelClass) object, cache);
            } else if (clazz.equals(ItineraryPassengerResponseList.class)) {
                com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.insert(realm, (ItineraryPassengerResponseList) object, cache);
            } else if (clazz.equals(OfferModelClass.class)) {
                // The ten seat-map models begin here at the one hundred seventeenth comparison.
                com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.insert(realm, (OfferModelClass) object, cache);
            } else if (clazz.equals(SeatMapModelClass.class)) {
                // One hundred eighteenth comparison. Example: inserting 1000 SeatMapModelClass
                // objects costs 118 comparisons here plus 118 in the iterator chain, 236 in all,
                // because dispatch happens once per collection and not once per element.
                com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.insert(realm, (SeatMapModelClass) object, cache);
            } else if (clazz.equals(SeatLocationModelClass.class)) {
                com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.insert(realm, (SeatLocationModelClass) object, cache);
            } else if (clazz.equals(ColumnModelClass.class)) {
                com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.insert(realm, (ColumnModelClass) object, cache);
            } else if (clazz.equals(MetaModelClass.class)) {
                com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.insert(realm, (MetaModelClass) object, cache);
            } else if (clazz.equals(FareAvailQualifiersModelClass.class)) {
                com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.insert(realm, (FareAvailQualifiersModelClass) object, cache);
            } else if (clazz.equals(WingModelClass.class)) {
                com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.insert(realm, (WingModelClass) object, cache);
            } else if (clazz.equals(FacilityModelClass.class)) {
                com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.insert(realm, (FacilityModelClass) object, cache);
            } else if (clazz.equals(CabinModelClass.class)) {
                com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.insert(realm, (CabinModelClass) object, cache);
            } else if (clazz.equals(SeatMapInRealmModelClass.class)) {
                // SeatMapInRealmModelClass and SeatMapModelClass are separate classes, each
                // matched only by its own branch.
                com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.insert(realm, (SeatMapInRealmModelClass) object, cache);
            } else if (clazz.equals(FlightDetailsClass.class)) {
                // After the seat-map block, the chain returns to check-in classes such as
                // FlightDetailsClass at the one hundred twenty-seventh comparison.
                com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.insert(realm, (FlightDetailsClass) object, cache);
            } else if (clazz.equals(MBordingPassDataModelClass.class)) {
                com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.insert(realm, (MBordingPassDataModelClass) object, cache);
            } else if (clazz.equals(PECTABDataListModelClass.class)) {
                com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.insert(realm, (PECTABDataListModelClass) object, cache);
            } else if (clazz.equals(EditCodeListClass.class)) {
                com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.insert(realm, (EditCodeListClass) object, cache);
            } else if (clazz.equals(SessionObject.class)) {
                // SessionObject is a model routed like any other check-in class, at the one
                // hundred thirty-first comparison.
                com_jalvevan_android_model_check_in_SessionObjectRealmProxy.insert(realm, (SessionObject) object, cache);
            } else if (clazz.equals(GetAncillaryOfferModelClass.class)) {
                com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.insert(realm, (GetAncillaryOfferModelClass) object, cache);
            } else if (clazz.equals(MbordingPassPassengerItineraryClass.class)) {
                com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.insert(realm, (MbordingPassPassengerItineraryClass) object, cache);
            } else if (clazz.equals(PassengerInfoModelClass.class)) {
                com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.insert(realm, (PassengerInfoModelClass) object, cache);
            } else if (clazz.equals(LegInfoListClass.class)) {
                // LegInfoListClass is the second-last class tested, at the one hundred
                // thirty-fifth comparison.
                com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.insert(realm, (LegInfoListClass) object, cache);
            } else if (clazz.equals(OnlineOfferModelClass.class)) {
                // OnlineOfferModelClass is the last of the 136 branches and the most costly to
                // reach.
                com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.insert(realm, (OnlineOfferModelClass) object, cache);
            } else {
                // getMissingProxyClassException, inherited from RealmProxyMediator, builds the
                // exception and this method throws it. Nothing is written in that case, because
                // the throw comes before any proxy call.
                throw getMissingProxyClassException(clazz);
            }

            // With a single element, the work is done after the insert above. Otherwise the
            // iterator, now at the second element, goes to the same proxy. The remaining elements
            // are not checked here, so a collection should hold one model class.
            if(iterator.hasNext()) {
                // This chain repeats the first one branch for branch. If a class had a branch in
                // the first chain but not here, a collection of it would throw at this point after
                // its first element had already been written.
                if (clazz.equals(DirectDataFlightScheduleArrayList.class)) {
                    // The shared cache carries over what the first insert recorded, so the proxy
                    // can look up objects it already wrote during this call when it walks the
                    // remaining elements.
                    com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SecondConnectionFlightScheduleListDataModel.class)) {
                    // The iterator overload takes the raw Iterator, not a cast element. Reading
                    // and converting each remaining element is left to the proxy.
                    com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ThiredConnectionFlightScheduleListDataModel.class)) {
                    com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DataFlightScheduleArrayList.class)) {
                    // Dispatch here does not depend on how many elements remain: one comparison
                    // chain selects the proxy, and that proxy's call then covers all of them.
                    com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FirstConnectionFlightScheduleListDataModel.class)) {
                    com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DirectFlightScheduleListDataModel.class)) {
                    com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SecondConnectionDataFlightScheduleArrayList.class)) {
                    com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FromStationFlightScheduleDataModel.class)) {
                    // A managed FromStationFlightScheduleDataModel reaches this branch through the
                    // same clazz value worked out once before the first chain; it is not
                    // recomputed here.
                    com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ToStationFlightScheduleDataModel.class)) {
                    com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ThiredConnectionDataFlightScheduleArrayList.class)) {
                    com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConnectionDataFlightScheduleArrayList.class)) {
                    com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FirstConnectionDataFlightScheduleArrayList.class)) {
                    // Last flight-schedule branch of the iterator chain. As in the first chain,
                    // these twelve branches cost 1 to 12 comparisons.
                    com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AndroidAppVersion.class)) {
                    // Thirteenth comparison in this chain. Together with the first chain, a
                    // multi-element AndroidAppVersion collection costs 26 comparisons.
                    com_jalvevan_android_model_AndroidAppVersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OmanPlacesDataModel.class)) {
                    com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FlightStatusModelClass.class)) {
                    com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyTripsModelClass.class)) {
                    // Sixteenth comparison. The remaining MyTripsModelClass elements go to the
                    // same proxy that wrote the first one.
                    com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentSearchDataModel.class)) {
                    com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TranslationsModelClass.class)) {
                    com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DestinationDataModel.class)) {
                    com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AirportStationDataModel.class)) {
                    com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AirportsDataArrayList.class)) {
                    com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AirportCountryDataModel.class)) {
                    com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BestFaresDataModel.class)) {
                    // Twenty-third comparison. The best-fares proxies receive the iterator that
                    // the first chain left positioned after the first element.
                    com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BestFaresGetStationDataModel.class)) {
                    com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RewardRedemptionTicketDetails.class)) {
                    // Reward-miles branches start here, in the same order as in the first chain,
                    // so each class sits at the same position in both chains.
                    com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RewardRedemptionDataModel.class)) {
                    com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherDateModel.class)) {
                    com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RewardRedemptionMilesInAccount.class)) {
                    com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherListDataModel.class)) {
                    com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherDetails.class)) {
                    com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadDestinationStations.class)) {
                    com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadLoadStations.class)) {
                    com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Country.class)) {
                    // Country opens the membership-details block at the thirty-third comparison,
                    // matching its position in the first chain.
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Nationality.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeatPreference.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadMemberDetails.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadMember.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Fax.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Telephone.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Titles.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Mobile.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MealPreference.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddressCategory.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberShipType.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TierLevel.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Gender.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadPassword.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadDataModel.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LangPreference.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadAccount.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(State.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TitlesSpinner.class)) {
                    // TitlesSpinner at the fifty-second comparison still gets its own proxy here,
                    // separate from Titles.
                    com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GoldCardMemberListModelClass.class)) {
                    // The mileage-calculator block begins at the fifty-third comparison, as it
                    // does in the first chain.
                    com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GoldMilesDetailsModelClass.class)) {
                    com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SilverCardMemberlistModelClass.class)) {
                    com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpgradeChartGridlist.class)) {
                    com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlueCardMemberListModelClass.class)) {
                    com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RedemptionGridListDataModel.class)) {
                    com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SilverMilesDetailsModelClass.class)) {
                    com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BlueMilesDetailsModelClass.class)) {
                    com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadFutureBookingDataModel.class)) {
                    com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadRetroClaimDetails.class)) {
                    // The claim-missing block. Each branch hands the same iterator and cache to
                    // its proxy, as every branch in this chain does.
                    com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EtihadDestinationsSelectOptions.class)) {
                    com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EtihadStationSelectOptions.class)) {
                    com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadRetroClaimDataModel.class)) {
                    com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadRetroClaimDataModelList.class)) {
                    com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TierStatusDataModelClass.class)) {
                    // Tier-status branches at comparisons 67 to 69, mirroring the first chain.
                    com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TierMilesAttainedList.class)) {
                    com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TierStatusModelClass.class)) {
                    com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResponseMessage.class)) {
                    com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadNationalityDataModel.class)) {
                    com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LoginAttemptsModelClass.class)) {
                    com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetOmanCity.class)) {
                    com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadHotelsCountryFormDataModel.class)) {
                    // The three country-form branches start here; their remaining elements go to
                    // the proxy picked by the first element's exact class.
                    com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadCarsCountryFormDataModel.class)) {
                    com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SindbadPartnerCountryFormDataModel.class)) {
                    com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDetailsList.class)) {
                    // Activity-details branches. A collection whose first element is
                    // ActivityDetailsList sends every remaining element to that list's proxy,
                    // whatever those elements are.
                    com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDetailsDataModelSummaryList.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDetailsDataModelSummaryObject.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityDetailsDataModel.class)) {
                    com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetUsState.class)) {
                    com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpecialOffersDataModel.class)) {
                    // Eighty-second comparison, matching SpecialOffersDataModel's position in the
                    // first chain.
                    com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AEDetailsClassModel.class)) {
                    // The check-in block begins at the eighty-third comparison, the same as in the
                    // first chain.
                    com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConnectionFlightDetailsClass.class)) {
                    com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MBordingPassPassengerDataResponseClass.class)) {
                    com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReservationClassModel.class)) {
                    com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TravelDocDataModelClass.class)) {
                    com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItineraryResponseListClass.class)) {
                    com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AncillaryDefinitionModelClass.class)) {
                    com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResultClass.class)) {
                    com_jalvevan_android_model_check_in_ResultClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetAncillaryOffersRSModelClass.class)) {
                    com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AEDetailsListModelClass.class)) {
                    com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerDataResponseClass.class)) {
                    com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SystemSpecificResultsDataModelClass.class)) {
                    com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetPassengerDataRSDataModelClass.class)) {
                    // GetPassengerDataRSDataModelClass again comes before
                    // GetPassengerDataRSDataModel; exact equals keeps the two apart here as well.
                    com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequiredInfClass.class)) {
                    com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FreeTextInfoModelClass.class)) {
                    com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BaggageRouteListClass.class)) {
                    com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SystemResponse.class)) {
                    com_jalvevan_android_model_check_in_SystemResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AncillaryFeeModelClass.class)) {
                    com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerItineraryListClass.class)) {
                    com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UpdateSecurityInfoRSModelClass.class)) {
                    com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PriceDetailsModelClass.class)) {
                    com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResponseObject.class)) {
                    com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerItineraryClass.class)) {
                    com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegInfoClass.class)) {
                    com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RequiredInfoSumListClass.class)) {
                    com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FreeTextInfoListClass.class)) {
                    com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckInDataModelClass.class)) {
                    // One hundred ninth comparison, giving 218 in total for a multi-element
                    // CheckInDataModelClass collection.
                    com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BaggageRouteClass.class)) {
                    com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetPassengerDataRSDataModel.class)) {
                    com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TextLineClass.class)) {
                    com_jalvevan_android_model_check_in_TextLineClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AncillaryPriceAmountModelClass.class)) {
                    com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MBoardingPassModelClass.class)) {
                    com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttributesModelClass.class)) {
                    com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItineraryPassengerResponseList.class)) {
                    com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OfferModelClass.class)) {
                    // The seat-map block begins at the one hundred seventeenth comparison.
                    com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeatMapModelClass.class)) {
                    // One hundred eighteenth comparison. This is the iterator half of the
                    // 236-comparison SeatMapModelClass example in the first chain.
                    com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeatLocationModelClass.class)) {
                    com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ColumnModelClass.class)) {
                    com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MetaModelClass.class)) {
                    com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FareAvailQualifiersModelClass.class)) {
                    com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WingModelClass.class)) {
                    com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FacilityModelClass.class)) {
                    com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CabinModelClass.class)) {
                    com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeatMapInRealmModelClass.class)) {
                    // SeatMapInRealmModelClass at the one hundred twenty-sixth comparison gets the
                    // remaining elements and the same cache.
                    com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FlightDetailsClass.class)) {
                    com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MBordingPassDataModelClass.class)) {
                    com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PECTABDataListModelClass.class)) {
                    com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EditCodeListClass.class)) {
                    com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SessionObject.class)) {
                    com_jalvevan_android_model_check_in_SessionObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GetAncillaryOfferModelClass.class)) {
                    com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MbordingPassPassengerItineraryClass.class)) {
                    com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerInfoModelClass.class)) {
                    com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegInfoListClass.class)) {
                    // LegInfoListClass at the one hundred thirty-fifth comparison, one before the
                    // last.
                    com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OnlineOfferModelClass.class)) {
                    // OnlineOfferModelClass, the last branch. A multi-element collection of it
                    // costs 272 comparisons in total across both chains.
                    com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Unlike the fallback in the first chain, a throw here comes after the first
                    // element has already been written through the single-object insert.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
