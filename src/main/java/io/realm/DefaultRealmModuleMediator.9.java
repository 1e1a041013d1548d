/*
 * Routes a Realm insert of any model object to the proxy class that writes that model. insert
 * first reduces the object to its model class, taking the superclass when the object is a
 * RealmObjectProxy and the object's own class otherwise. It then walks an if-else chain of exact
 * Class.equals tests, and the matching branch casts the object and calls that model's static proxy
 * insert with the same realm and cache map. The class holds no state of its own; the cache map
 * belongs to the caller and is handed through unchanged. A class that matches no branch ends in
 * the exception from getMissingProxyClassException.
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

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object into realm by handing it to the proxy class of its model; the method
     * returns nothing and its outcome depends only on the model class. A proxy class extends its
     * model, so for a RealmObjectProxy instance getSuperclass gives the model: a proxy of
     * AndroidAppVersion resolves to AndroidAppVersion, and a plain AndroidAppVersion resolves to
     * itself. A null object fails the instanceof test and then throws NullPointerException at
     * getClass, before any branch runs. The cache map is never read here; it goes straight into
     * the proxy call, so a caller can share one map across many inserts.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        //noinspection unchecked
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

        // Each test is an exact Class.equals, not instanceof, so the order of branches does not
        // change which one runs. The order only sets how many comparisons happen before the match,
        // with this model checked first and OnlineOfferModelClass last. A plain subclass of a
        // model that is not itself a RealmObjectProxy keeps its own class in clazz, matches no
        // branch and reaches the throw at the end.
        if (clazz.equals(DirectDataFlightScheduleArrayList.class)) {
            // The cast in each branch cannot fail: clazz equals the named class, so object is that
            // class or a proxy subclass of it. The proxy name is the model's full name with dots
            // turned into underscores and RealmProxy appended. For example,
            // com.jalvevan.android.model.flight_schedule.DirectDataFlightScheduleArrayList becomes
            // io.realm.com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.
            // The tested class and the proxy called must name the same model; a mismatch throws
            // ClassCastException inside the proxy call.
            io.realm.com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.insert(realm, (DirectDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(SecondConnectionFlightScheduleListDataModel.class)) {
            // The proxy name keeps flight_schedule with its inner underscore, so the underscores
            // in a proxy name do not by themselves show where one package segment ends and the
            // next begins.
            io.realm.com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.insert(realm, (SecondConnectionFlightScheduleListDataModel) object, cache);
        } else if (clazz.equals(ThiredConnectionFlightScheduleListDataModel.class)) {
            // The cast names the model type, not the proxy type, so a proxy instance and a plain
            // unmanaged instance of this model both reach the same proxy insert.
            io.realm.com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.insert(realm, (ThiredConnectionFlightScheduleListDataModel) object, cache);
        } else if (clazz.equals(DataFlightScheduleArrayList.class)) {
            // The proxy name is built from the model's package and class name, so moving or
            // renaming a model changes both its import and this proxy name; the two must change
            // together.
            io.realm.com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.insert(realm, (DataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(FirstConnectionFlightScheduleListDataModel.class)) {
            // realm is passed through untouched, so the proxy writes into the very Realm instance
            // the caller supplied; this method opens no transaction of its own.
            io.realm.com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.insert(realm, (FirstConnectionFlightScheduleListDataModel) object, cache);
        } else if (clazz.equals(DirectFlightScheduleListDataModel.class)) {
            // Once a proxy call returns, control leaves the whole chain; no later branch is tested
            // and insert simply returns.
            io.realm.com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.insert(realm, (DirectFlightScheduleListDataModel) object, cache);
        } else if (clazz.equals(SecondConnectionDataFlightScheduleArrayList.class)) {
            // Any exception thrown inside a proxy insert propagates straight out of insert,
            // because nothing in this method catches it.
            io.realm.com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, (SecondConnectionDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(FromStationFlightScheduleDataModel.class)) {
            io.realm.com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.insert(realm, (FromStationFlightScheduleDataModel) object, cache);
        } else if (clazz.equals(ToStationFlightScheduleDataModel.class)) {
            // Every branch relies on clazz having been reduced to the model class first; without
            // the superclass step a proxy object would carry its proxy class, match nothing and
            // fall through to the throw.
            io.realm.com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.insert(realm, (ToStationFlightScheduleDataModel) object, cache);
        } else if (clazz.equals(ThiredConnectionDataFlightScheduleArrayList.class)) {
            // Class does not override equals, so these tests compare Class objects by identity; a
            // same-named class loaded by a different class loader would not match and would reach
            // the throw.
            io.realm.com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, (ThiredConnectionDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(ConnectionDataFlightScheduleArrayList.class)) {
            // A new model needs a branch like this one before the final else; a model left out
            // still compiles but fails at run time with the exception from
            // getMissingProxyClassException.
            io.realm.com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, (ConnectionDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(FirstConnectionDataFlightScheduleArrayList.class)) {
            // The cache map is passed on by reference, so anything the proxy records in it stays
            // visible to the caller after insert returns.
            io.realm.com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.insert(realm, (FirstConnectionDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(AndroidAppVersion.class)) {
            // Models from the top-level model package start here. Their proxy names carry no
            // sub-package segment, only com_jalvevan_android_model_ before the class name.
            io.realm.com_jalvevan_android_model_AndroidAppVersionRealmProxy.insert(realm, (AndroidAppVersion) object, cache);
        } else if (clazz.equals(OmanPlacesDataModel.class)) {
            // Models of the top-level package are not grouped together: this one follows
            // AndroidAppVersion, while SpecialOffersDataModel and OnlineOfferModelClass appear
            // much further down the chain.
            io.realm.com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.insert(realm, (OmanPlacesDataModel) object, cache);
        } else if (clazz.equals(FlightStatusModelClass.class)) {
            // The flight_status package adds one segment, so this proxy name is
            // com_jalvevan_android_model_flight_status_ followed by the class name and RealmProxy.
            io.realm.com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.insert(realm, (FlightStatusModelClass) object, cache);
        } else if (clazz.equals(MyTripsModelClass.class)) {
            // Models of the booking package start here, and their proxies share the prefix
            // com_jalvevan_android_model_booking_.
            io.realm.com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.insert(realm, (MyTripsModelClass) object, cache);
        } else if (clazz.equals(RecentSearchDataModel.class)) {
            io.realm.com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.insert(realm, (RecentSearchDataModel) object, cache);
        } else if (clazz.equals(TranslationsModelClass.class)) {
            // The proxy call is static, so no proxy object is created for dispatch; the branch
            // only picks which class's insert runs.
            io.realm.com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.insert(realm, (TranslationsModelClass) object, cache);
        } else if (clazz.equals(DestinationDataModel.class)) {
            io.realm.com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.insert(realm, (DestinationDataModel) object, cache);
        } else if (clazz.equals(AirportStationDataModel.class)) {
            // An object of this model that is already a proxy arrives here through the superclass
            // step, and a plain one arrives directly; both take the same call.
            io.realm.com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.insert(realm, (AirportStationDataModel) object, cache);
        } else if (clazz.equals(AirportsDataArrayList.class)) {
            io.realm.com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.insert(realm, (AirportsDataArrayList) object, cache);
        } else if (clazz.equals(AirportCountryDataModel.class)) {
            // The cast here cannot disagree with the test, because clazz is either the object's
            // own class or its direct superclass, and the object is an instance of both.
            io.realm.com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.insert(realm, (AirportCountryDataModel) object, cache);
        } else if (clazz.equals(BestFaresDataModel.class)) {
            // The bestfares package has no underscore of its own, so the prefix is simply
            // com_jalvevan_android_model_bestfares_.
            io.realm.com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.insert(realm, (BestFaresDataModel) object, cache);
        } else if (clazz.equals(BestFaresGetStationDataModel.class)) {
            io.realm.com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.insert(realm, (BestFaresGetStationDataModel) object, cache);
        } else if (clazz.equals(RewardRedemptionTicketDetails.class)) {
            // Nested packages add one segment each: sindbad.reward_miles becomes
            // sindbad_reward_miles, so this proxy is
            // com_jalvevan_android_model_sindbad_reward_miles_ followed by
            // RewardRedemptionTicketDetailsRealmProxy.
            io.realm.com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.insert(realm, (RewardRedemptionTicketDetails) object, cache);
        } else if (clazz.equals(RewardRedemptionDataModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.insert(realm, (RewardRedemptionDataModel) object, cache);
        } else if (clazz.equals(VoucherDateModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.insert(realm, (VoucherDateModel) object, cache);
        } else if (clazz.equals(RewardRedemptionMilesInAccount.class)) {
            io.realm.com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.insert(realm, (RewardRedemptionMilesInAccount) object, cache);
        } else if (clazz.equals(VoucherListDataModel.class)) {
            // Because each test is exact, the reward_miles models can appear in any order, and a
            // new model of that package could go anywhere in the chain without changing behaviour.
            io.realm.com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.insert(realm, (VoucherListDataModel) object, cache);
        } else if (clazz.equals(VoucherDetails.class)) {
            io.realm.com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.insert(realm, (VoucherDetails) object, cache);
        } else if (clazz.equals(SindbadDestinationStations.class)) {
            // Models sitting directly in the sindbad package use the prefix
            // com_jalvevan_android_model_sindbad_, one segment shorter than the reward_miles
            // proxies above.
            io.realm.com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.insert(realm, (SindbadDestinationStations) object, cache);
        } else if (clazz.equals(SindbadLoadStations.class)) {
            io.realm.com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.insert(realm, (SindbadLoadStations) object, cache);
        } else if (clazz.equals(Country.class)) {
            // The Country imported here is the one from sindbad_membership_details, so
            // Country.class is that class, and a Country from another package would be a distinct
            // Class object and would not match. Because the package name repeats sindbad, the
            // proxy name holds the doubled sindbad_sindbad_membership_details.
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(Nationality.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.insert(realm, (Nationality) object, cache);
        } else if (clazz.equals(SeatPreference.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.insert(realm, (SeatPreference) object, cache);
        } else if (clazz.equals(SindbadMemberDetails.class)) {
            // SindbadMemberDetails is tested before SindbadMember, but with exact equals the
            // similar names never let one branch catch the other's objects.
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.insert(realm, (SindbadMemberDetails) object, cache);
        } else if (clazz.equals(SindbadMember.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.insert(realm, (SindbadMember) object, cache);
        } else if (clazz.equals(Fax.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.insert(realm, (Fax) object, cache);
        } else if (clazz.equals(Telephone.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.insert(realm, (Telephone) object, cache);
        } else if (clazz.equals(Titles.class)) {
            // Titles here is the membership_details class; TitlesSpinner, further down, is a
            // separate class in the sindbad package with its own proxy.
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.insert(realm, (Titles) object, cache);
        } else if (clazz.equals(Mobile.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.insert(realm, (Mobile) object, cache);
        } else if (clazz.equals(MealPreference.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.insert(realm, (MealPreference) object, cache);
        } else if (clazz.equals(AddressCategory.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.insert(realm, (AddressCategory) object, cache);
        } else if (clazz.equals(MemberShipType.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.insert(realm, (MemberShipType) object, cache);
        } else if (clazz.equals(TierLevel.class)) {
            // All membership_details models in this run share one proxy prefix, and only the class
            // name after it changes from branch to branch.
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.insert(realm, (TierLevel) object, cache);
        } else if (clazz.equals(Gender.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.insert(realm, (Gender) object, cache);
        } else if (clazz.equals(SindbadPassword.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.insert(realm, (SindbadPassword) object, cache);
        } else if (clazz.equals(SindbadDataModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.insert(realm, (SindbadDataModel) object, cache);
        } else if (clazz.equals(LangPreference.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.insert(realm, (LangPreference) object, cache);
        } else if (clazz.equals(SindbadAccount.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.insert(realm, (SindbadAccount) object, cache);
        } else if (clazz.equals(State.class)) {
            // State is whichever class the import names, the membership_details one, and
            // Class.equals compares against exactly that class, never against any other type
            // called State.
            io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.insert(realm, (State) object, cache);
        } else if (clazz.equals(TitlesSpinner.class)) {
            // TitlesSpinner sits directly in sindbad, so its proxy prefix has a single sindbad
            // segment, unlike Titles above with sindbad_sindbad_membership_details.
            io.realm.com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.insert(realm, (TitlesSpinner) object, cache);
        } else if (clazz.equals(GoldCardMemberListModelClass.class)) {
            // mileage_calculator keeps its underscore in the proxy name, giving the prefix
            // com_jalvevan_android_model_sindbad_mileage_calculator_.
            io.realm.com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.insert(realm, (GoldCardMemberListModelClass) object, cache);
        } else if (clazz.equals(GoldMilesDetailsModelClass.class)) {
            io.realm.com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.insert(realm, (GoldMilesDetailsModelClass) object, cache);
        } else if (clazz.equals(SilverCardMemberlistModelClass.class)) {
            io.realm.com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.insert(realm, (SilverCardMemberlistModelClass) object, cache);
        } else if (clazz.equals(UpgradeChartGridlist.class)) {
            io.realm.com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.insert(realm, (UpgradeChartGridlist) object, cache);
        } else if (clazz.equals(BlueCardMemberListModelClass.class)) {
            io.realm.com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.insert(realm, (BlueCardMemberListModelClass) object, cache);
        } else if (clazz.equals(RedemptionGridListDataModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.insert(realm, (RedemptionGridListDataModel) object, cache);
        } else if (clazz.equals(SilverMilesDetailsModelClass.class)) {
            io.realm.com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.insert(realm, (SilverMilesDetailsModelClass) object, cache);
        } else if (clazz.equals(BlueMilesDetailsModelClass.class)) {
            // The mileage_calculator models end here, and the chain moves on to other sindbad
            // subpackages with different proxy prefixes.
            io.realm.com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.insert(realm, (BlueMilesDetailsModelClass) object, cache);
        } else if (clazz.equals(SindbadFutureBookingDataModel.class)) {
            // future_booking adds its own segment, so the proxy prefix is
            // com_jalvevan_android_model_sindbad_future_booking_.
            io.realm.com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.insert(realm, (SindbadFutureBookingDataModel) object, cache);
        } else if (clazz.equals(SindbadRetroClaimDetails.class)) {
            // Models of sindbad.claimmissing begin here, and their proxy names carry
            // sindbad_claimmissing_ before the class name.
            io.realm.com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.insert(realm, (SindbadRetroClaimDetails) object, cache);
        } else if (clazz.equals(EtihadDestinationsSelectOptions.class)) {
            io.realm.com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.insert(realm, (EtihadDestinationsSelectOptions) object, cache);
        } else if (clazz.equals(EtihadStationSelectOptions.class)) {
            io.realm.com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.insert(realm, (EtihadStationSelectOptions) object, cache);
        } else if (clazz.equals(SindbadRetroClaimDataModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.insert(realm, (SindbadRetroClaimDataModel) object, cache);
        } else if (clazz.equals(SindbadRetroClaimDataModelList.class)) {
            // SindbadRetroClaimDataModel and SindbadRetroClaimDataModelList are distinct classes;
            // the tested class, the cast and the proxy in each branch must stay paired, or that
            // branch throws ClassCastException.
            io.realm.com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.insert(realm, (SindbadRetroClaimDataModelList) object, cache);
        } else if (clazz.equals(TierStatusDataModelClass.class)) {
            // The tier_status models start here with the prefix
            // com_jalvevan_android_model_sindbad_tier_status_.
            io.realm.com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.insert(realm, (TierStatusDataModelClass) object, cache);
        } else if (clazz.equals(TierMilesAttainedList.class)) {
            io.realm.com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.insert(realm, (TierMilesAttainedList) object, cache);
        } else if (clazz.equals(TierStatusModelClass.class)) {
            io.realm.com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.insert(realm, (TierStatusModelClass) object, cache);
        } else if (clazz.equals(ResponseMessage.class)) {
            // ResponseMessage lives directly in sindbad; ResponseObject in check_in is a different
            // class in a different package, and each goes to its own proxy.
            io.realm.com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.insert(realm, (ResponseMessage) object, cache);
        } else if (clazz.equals(SindbadNationalityDataModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.insert(realm, (SindbadNationalityDataModel) object, cache);
        } else if (clazz.equals(LoginAttemptsModelClass.class)) {
            io.realm.com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.insert(realm, (LoginAttemptsModelClass) object, cache);
        } else if (clazz.equals(GetOmanCity.class)) {
            // GetOmanCity, like the other sindbad-level models, has no subpackage segment between
            // sindbad_ and the class name in its proxy name.
            io.realm.com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.insert(realm, (GetOmanCity) object, cache);
        } else if (clazz.equals(SindbadHotelsCountryFormDataModel.class)) {
            // The countries models get the prefix com_jalvevan_android_model_sindbad_countries_,
            // and the three country form models each have their own branch.
            io.realm.com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.insert(realm, (SindbadHotelsCountryFormDataModel) object, cache);
        } else if (clazz.equals(SindbadCarsCountryFormDataModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.insert(realm, (SindbadCarsCountryFormDataModel) object, cache);
        } else if (clazz.equals(SindbadPartnerCountryFormDataModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.insert(realm, (SindbadPartnerCountryFormDataModel) object, cache);
        } else if (clazz.equals(ActivityDetailsList.class)) {
            // sindbad_activity_details repeats sindbad, as sindbad_membership_details does, so its
            // proxy prefix contains sindbad_sindbad_activity_details_.
            io.realm.com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.insert(realm, (ActivityDetailsList) object, cache);
        } else if (clazz.equals(ActivityDetailsDataModelSummaryList.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.insert(realm, (ActivityDetailsDataModelSummaryList) object, cache);
        } else if (clazz.equals(ActivityDetailsDataModelSummaryObject.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.insert(realm, (ActivityDetailsDataModelSummaryObject) object, cache);
        } else if (clazz.equals(ActivityDetailsDataModel.class)) {
            io.realm.com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.insert(realm, (ActivityDetailsDataModel) object, cache);
        } else if (clazz.equals(GetUsState.class)) {
            // GetUsState is a sindbad model and a different Class object from the
            // membership_details State, so each is matched only by its own branch.
            io.realm.com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.insert(realm, (GetUsState) object, cache);
        } else if (clazz.equals(SpecialOffersDataModel.class)) {
            // SpecialOffersDataModel is a top-level model placed between the sindbad and check_in
            // models; being out of package order has no effect, since only the exact match
            // matters.
            io.realm.com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.insert(realm, (SpecialOffersDataModel) object, cache);
        } else if (clazz.equals(AEDetailsClassModel.class)) {
            // The check_in models start here with the prefix com_jalvevan_android_model_check_in_,
            // and check_in keeps its underscore in the proxy name.
            io.realm.com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.insert(realm, (AEDetailsClassModel) object, cache);
        } else if (clazz.equals(ConnectionFlightDetailsClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.insert(realm, (ConnectionFlightDetailsClass) object, cache);
        } else if (clazz.equals(MBordingPassPassengerDataResponseClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.insert(realm, (MBordingPassPassengerDataResponseClass) object, cache);
        } else if (clazz.equals(ReservationClassModel.class)) {
            io.realm.com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.insert(realm, (ReservationClassModel) object, cache);
        } else if (clazz.equals(TravelDocDataModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.insert(realm, (TravelDocDataModelClass) object, cache);
        } else if (clazz.equals(ItineraryResponseListClass.class)) {
            // A wrong pairing of class and proxy would only affect objects of that one model, so
            // the other branches keep working regardless.
            io.realm.com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.insert(realm, (ItineraryResponseListClass) object, cache);
        } else if (clazz.equals(AncillaryDefinitionModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.insert(realm, (AncillaryDefinitionModelClass) object, cache);
        } else if (clazz.equals(ResultClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_ResultClassRealmProxy.insert(realm, (ResultClass) object, cache);
        } else if (clazz.equals(GetAncillaryOffersRSModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.insert(realm, (GetAncillaryOffersRSModelClass) object, cache);
        } else if (clazz.equals(AEDetailsListModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.insert(realm, (AEDetailsListModelClass) object, cache);
        } else if (clazz.equals(PassengerDataResponseClass.class)) {
            // The object reaches the proxy as the same reference the caller passed, only cast;
            // insert makes no copy of it.
            io.realm.com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.insert(realm, (PassengerDataResponseClass) object, cache);
        } else if (clazz.equals(SystemSpecificResultsDataModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.insert(realm, (SystemSpecificResultsDataModelClass) object, cache);
        } else if (clazz.equals(GetPassengerDataRSDataModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.insert(realm, (GetPassengerDataRSDataModelClass) object, cache);
        } else if (clazz.equals(RequiredInfClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.insert(realm, (RequiredInfClass) object, cache);
        } else if (clazz.equals(FreeTextInfoModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.insert(realm, (FreeTextInfoModelClass) object, cache);
        } else if (clazz.equals(BaggageRouteListClass.class)) {
            // BaggageRouteListClass is tested here and BaggageRouteClass much later; because each
            // test is exact, the distance between them only changes how many comparisons run
            // first.
            io.realm.com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.insert(realm, (BaggageRouteListClass) object, cache);
        } else if (clazz.equals(SystemResponse.class)) {
            io.realm.com_jalvevan_android_model_check_in_SystemResponseRealmProxy.insert(realm, (SystemResponse) object, cache);
        } else if (clazz.equals(AncillaryFeeModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.insert(realm, (AncillaryFeeModelClass) object, cache);
        } else if (clazz.equals(PassengerItineraryListClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.insert(realm, (PassengerItineraryListClass) object, cache);
        } else if (clazz.equals(UpdateSecurityInfoRSModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.insert(realm, (UpdateSecurityInfoRSModelClass) object, cache);
        } else if (clazz.equals(PriceDetailsModelClass.class)) {
            // Each comparison is a cheap Class.equals call, but they run one after another, so a
            // model near the end of the chain passes through every earlier test first.
            io.realm.com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.insert(realm, (PriceDetailsModelClass) object, cache);
        } else if (clazz.equals(ResponseObject.class)) {
            io.realm.com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.insert(realm, (ResponseObject) object, cache);
        } else if (clazz.equals(PassengerItineraryClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.insert(realm, (PassengerItineraryClass) object, cache);
        } else if (clazz.equals(LegInfoClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.insert(realm, (LegInfoClass) object, cache);
        } else if (clazz.equals(RequiredInfoSumListClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.insert(realm, (RequiredInfoSumListClass) object, cache);
        } else if (clazz.equals(FreeTextInfoListClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.insert(realm, (FreeTextInfoListClass) object, cache);
        } else if (clazz.equals(CheckInDataModelClass.class)) {
            // CheckInDataModelClass goes to its proxy's insert exactly like every other model;
            // this method treats no model specially.
            io.realm.com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.insert(realm, (CheckInDataModelClass) object, cache);
        } else if (clazz.equals(BaggageRouteClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.insert(realm, (BaggageRouteClass) object, cache);
        } else if (clazz.equals(GetPassengerDataRSDataModel.class)) {
            io.realm.com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.insert(realm, (GetPassengerDataRSDataModel) object, cache);
        } else if (clazz.equals(TextLineClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_TextLineClassRealmProxy.insert(realm, (TextLineClass) object, cache);
        } else if (clazz.equals(AncillaryPriceAmountModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.insert(realm, (AncillaryPriceAmountModelClass) object, cache);
        } else if (clazz.equals(MBoardingPassModelClass.class)) {
            // Removing a model class from the project also requires deleting its import and branch
            // here, or this file no longer compiles.
            io.realm.com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.insert(realm, (MBoardingPassModelClass) object, cache);
        } else if (clazz.equals(AttributesModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.insert(realm, (AttributesModelClass) object, cache);
        } else if (clazz.equals(ItineraryPassengerResponseList.class)) {
            // Every check_in model above shares the prefix com_jalvevan_android_model_check_in_,
            // with nothing between that prefix and the class name.
            io.realm.com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.insert(realm, (ItineraryPassengerResponseList) object, cache);
        } else if (clazz.equals(OfferModelClass.class)) {
            // seatmap is a subpackage of check_in, so its models take the longer prefix
            // com_jalvevan_android_model_check_in_seatmap_.
            io.realm.com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.insert(realm, (OfferModelClass) object, cache);
        } else if (clazz.equals(SeatMapModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.insert(realm, (SeatMapModelClass) object, cache);
        } else if (clazz.equals(SeatLocationModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.insert(realm, (SeatLocationModelClass) object, cache);
        } else if (clazz.equals(ColumnModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.insert(realm, (ColumnModelClass) object, cache);
        } else if (clazz.equals(MetaModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.insert(realm, (MetaModelClass) object, cache);
        } else if (clazz.equals(FareAvailQualifiersModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.insert(realm, (FareAvailQualifiersModelClass) object, cache);
        } else if (clazz.equals(WingModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.insert(realm, (WingModelClass) object, cache);
        } else if (clazz.equals(FacilityModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.insert(realm, (FacilityModelClass) object, cache);
        } else if (clazz.equals(CabinModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.insert(realm, (CabinModelClass) object, cache);
        } else if (clazz.equals(SeatMapInRealmModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.insert(realm, (SeatMapInRealmModelClass) object, cache);
        } else if (clazz.equals(FlightDetailsClass.class)) {
            // After the seatmap group the chain returns to plain check_in models, and the proxy
            // prefix drops the seatmap_ segment again.
            io.realm.com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.insert(realm, (FlightDetailsClass) object, cache);
        } else if (clazz.equals(MBordingPassDataModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.insert(realm, (MBordingPassDataModelClass) object, cache);
        } else if (clazz.equals(PECTABDataListModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.insert(realm, (PECTABDataListModelClass) object, cache);
        } else if (clazz.equals(EditCodeListClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.insert(realm, (EditCodeListClass) object, cache);
        } else if (clazz.equals(SessionObject.class)) {
            // If two branches ever tested the same class, only the first would run, since the
            // chain stops at the first match.
            io.realm.com_jalvevan_android_model_check_in_SessionObjectRealmProxy.insert(realm, (SessionObject) object, cache);
        } else if (clazz.equals(GetAncillaryOfferModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.insert(realm, (GetAncillaryOfferModelClass) object, cache);
        } else if (clazz.equals(MbordingPassPassengerItineraryClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.insert(realm, (MbordingPassPassengerItineraryClass) object, cache);
        } else if (clazz.equals(PassengerInfoModelClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.insert(realm, (PassengerInfoModelClass) object, cache);
        } else if (clazz.equals(LegInfoListClass.class)) {
            io.realm.com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.insert(realm, (LegInfoListClass) object, cache);
        } else if (clazz.equals(OnlineOfferModelClass.class)) {
            // OnlineOfferModelClass is the last model tested, so its objects pass through every
            // comparison above before their proxy insert runs.
            io.realm.com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.insert(realm, (OnlineOfferModelClass) object, cache);
        } else {
            // This line is reached only when clazz equals none of the model classes above, for
            // example a plain subclass of a model or any RealmModel class not listed here.
            // getMissingProxyClassException receives clazz, and insert throws the exception it
            // returns without writing anything.
            throw getMissingProxyClassException(clazz);
        }
    }

}
