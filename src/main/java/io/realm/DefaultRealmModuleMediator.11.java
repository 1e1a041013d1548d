/*
 * Routes each Realm insert-or-update request for a single model object to the generated proxy
 * class that writes that model. The one method first settles which model class the object belongs
 * to, unwrapping a managed proxy to its superclass. It then walks one if-else chain of exact Class
 * comparisons covering 136 model classes. On the first match it casts the object to that model
 * type and calls the matching proxy's static insertOrUpdate with the realm and cache map it was
 * given. Nothing is stored between calls, and a class outside the chain ends in the exception
 * built by the base mediator.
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
 * The class is package-private and tied to the io.realm package. The proxy classes below are named
 * without imports, so they resolve only because they share this package; moving the class
 * elsewhere would leave every proxy reference unresolved. Extending RealmProxyMediator gives the
 * class its role as the lookup Realm uses to turn a model class into proxy calls. The base class
 * also supplies the getMissingProxyClassException helper used at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Picks the proxy class for the model's own class (the superclass when the model is
     * already a proxy) and delegates the insert-or-update call to it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The instanceof RealmObjectProxy test is needed because Realm hands out managed objects
        // as instances of a generated subclass of the model, and that runtime class would match
        // none of the branches below. For example, a managed AndroidAppVersion reports its proxy
        // class, so getSuperclass yields AndroidAppVersion; an unmanaged one created with new
        // already reports AndroidAppVersion. A null object is not an instance of anything, so it
        // reaches object.getClass() and throws NullPointerException before any branch runs. The
        // unchecked cast here is what the method's SuppressWarnings annotation covers.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Matching uses exact Class equality, not instanceof or isAssignableFrom. A subclass of a
        // listed model that is not itself a proxy therefore matches nothing and falls through to
        // the exception. The branches exclude one another, so their order changes only how many
        // comparisons run before a hit, never which proxy is chosen. An object of this first model
        // costs one comparison; one of the last model costs 136.
        if (clazz.equals(DirectDataFlightScheduleArrayList.class)) {
            // Each call hands on the realm and cache unchanged and casts the object to the type
            // just matched. The cast cannot throw, because the object is either exactly that class
            // or a proxy subclass of it. The proxy's name is the model's fully qualified name with
            // dots turned into underscores and RealmProxy appended. Renaming or moving a model
            // therefore means changing its import, its branch and the proxy name together.
            com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.insertOrUpdate(realm, (DirectDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(SecondConnectionFlightScheduleListDataModel.class)) {
            // The method never reads or changes the cache; it forwards the same map instance to
            // whichever proxy is chosen. Whatever a proxy records in that RealmModel-to-Long map
            // stays visible to the caller and to any later call given the same map.
            com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.insertOrUpdate(realm, (SecondConnectionFlightScheduleListDataModel) object, cache);
        } else if (clazz.equals(ThiredConnectionFlightScheduleListDataModel.class)) {
            com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.insertOrUpdate(realm, (ThiredConnectionFlightScheduleListDataModel) object, cache);
        } else if (clazz.equals(DataFlightScheduleArrayList.class)) {
            com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.insertOrUpdate(realm, (DataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(FirstConnectionFlightScheduleListDataModel.class)) {
            com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.insertOrUpdate(realm, (FirstConnectionFlightScheduleListDataModel) object, cache);
        } else if (clazz.equals(DirectFlightScheduleListDataModel.class)) {
            com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.insertOrUpdate(realm, (DirectFlightScheduleListDataModel) object, cache);
        } else if (clazz.equals(SecondConnectionDataFlightScheduleArrayList.class)) {
            com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.insertOrUpdate(realm, (SecondConnectionDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(FromStationFlightScheduleDataModel.class)) {
            com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.insertOrUpdate(realm, (FromStationFlightScheduleDataModel) object, cache);
        } else if (clazz.equals(ToStationFlightScheduleDataModel.class)) {
            com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.insertOrUpdate(realm, (ToStationFlightScheduleDataModel) object, cache);
        } else if (clazz.equals(ThiredConnectionDataFlightScheduleArrayList.class)) {
            com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.insertOrUpdate(realm, (ThiredConnectionDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(ConnectionDataFlightScheduleArrayList.class)) {
            com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.insertOrUpdate(realm, (ConnectionDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(FirstConnectionDataFlightScheduleArrayList.class)) {
            com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.insertOrUpdate(realm, (FirstConnectionDataFlightScheduleArrayList) object, cache);
        } else if (clazz.equals(AndroidAppVersion.class)) {
            com_jalvevan_android_model_AndroidAppVersionRealmProxy.insertOrUpdate(realm, (AndroidAppVersion) object, cache);
        } else if (clazz.equals(OmanPlacesDataModel.class)) {
            com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.insertOrUpdate(realm, (OmanPlacesDataModel) object, cache);
        } else if (clazz.equals(FlightStatusModelClass.class)) {
            com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.insertOrUpdate(realm, (FlightStatusModelClass) object, cache);
        } else if (clazz.equals(MyTripsModelClass.class)) {
            // No branch does anything beyond delegating. How an existing row is found and updated,
            // and how a new one is created, is decided inside each proxy for its own model, not in
            // this method.
            com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.insertOrUpdate(realm, (MyTripsModelClass) object, cache);
        } else if (clazz.equals(RecentSearchDataModel.class)) {
            com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.insertOrUpdate(realm, (RecentSearchDataModel) object, cache);
        } else if (clazz.equals(TranslationsModelClass.class)) {
            com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.insertOrUpdate(realm, (TranslationsModelClass) object, cache);
        } else if (clazz.equals(DestinationDataModel.class)) {
            com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.insertOrUpdate(realm, (DestinationDataModel) object, cache);
        } else if (clazz.equals(AirportStationDataModel.class)) {
            com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.insertOrUpdate(realm, (AirportStationDataModel) object, cache);
        } else if (clazz.equals(AirportsDataArrayList.class)) {
            com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.insertOrUpdate(realm, (AirportsDataArrayList) object, cache);
        } else if (clazz.equals(AirportCountryDataModel.class)) {
            com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.insertOrUpdate(realm, (AirportCountryDataModel) object, cache);
        } else if (clazz.equals(BestFaresDataModel.class)) {
            com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.insertOrUpdate(realm, (BestFaresDataModel) object, cache);
        } else if (clazz.equals(BestFaresGetStationDataModel.class)) {
            com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.insertOrUpdate(realm, (BestFaresGetStationDataModel) object, cache);
        } else if (clazz.equals(RewardRedemptionTicketDetails.class)) {
            com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.insertOrUpdate(realm, (RewardRedemptionTicketDetails) object, cache);
        } else if (clazz.equals(RewardRedemptionDataModel.class)) {
            com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.insertOrUpdate(realm, (RewardRedemptionDataModel) object, cache);
        } else if (clazz.equals(VoucherDateModel.class)) {
            com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.insertOrUpdate(realm, (VoucherDateModel) object, cache);
        } else if (clazz.equals(RewardRedemptionMilesInAccount.class)) {
            com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.insertOrUpdate(realm, (RewardRedemptionMilesInAccount) object, cache);
        } else if (clazz.equals(VoucherListDataModel.class)) {
            com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.insertOrUpdate(realm, (VoucherListDataModel) object, cache);
        } else if (clazz.equals(VoucherDetails.class)) {
            com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.insertOrUpdate(realm, (VoucherDetails) object, cache);
        } else if (clazz.equals(SindbadDestinationStations.class)) {
            com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.insertOrUpdate(realm, (SindbadDestinationStations) object, cache);
        } else if (clazz.equals(SindbadLoadStations.class)) {
            com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.insertOrUpdate(realm, (SindbadLoadStations) object, cache);
        } else if (clazz.equals(Country.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.insertOrUpdate(realm, (Country) object, cache);
        } else if (clazz.equals(Nationality.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.insertOrUpdate(realm, (Nationality) object, cache);
        } else if (clazz.equals(SeatPreference.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.insertOrUpdate(realm, (SeatPreference) object, cache);
        } else if (clazz.equals(SindbadMemberDetails.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.insertOrUpdate(realm, (SindbadMemberDetails) object, cache);
        } else if (clazz.equals(SindbadMember.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.insertOrUpdate(realm, (SindbadMember) object, cache);
        } else if (clazz.equals(Fax.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.insertOrUpdate(realm, (Fax) object, cache);
        } else if (clazz.equals(Telephone.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.insertOrUpdate(realm, (Telephone) object, cache);
        } else if (clazz.equals(Titles.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.insertOrUpdate(realm, (Titles) object, cache);
        } else if (clazz.equals(Mobile.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.insertOrUpdate(realm, (Mobile) object, cache);
        } else if (clazz.equals(MealPreference.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.insertOrUpdate(realm, (MealPreference) object, cache);
        } else if (clazz.equals(AddressCategory.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.insertOrUpdate(realm, (AddressCategory) object, cache);
        } else if (clazz.equals(MemberShipType.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.insertOrUpdate(realm, (MemberShipType) object, cache);
        } else if (clazz.equals(TierLevel.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.insertOrUpdate(realm, (TierLevel) object, cache);
        } else if (clazz.equals(Gender.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.insertOrUpdate(realm, (Gender) object, cache);
        } else if (clazz.equals(SindbadPassword.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.insertOrUpdate(realm, (SindbadPassword) object, cache);
        } else if (clazz.equals(SindbadDataModel.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.insertOrUpdate(realm, (SindbadDataModel) object, cache);
        } else if (clazz.equals(LangPreference.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.insertOrUpdate(realm, (LangPreference) object, cache);
        } else if (clazz.equals(SindbadAccount.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.insertOrUpdate(realm, (SindbadAccount) object, cache);
        } else if (clazz.equals(State.class)) {
            com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.insertOrUpdate(realm, (State) object, cache);
        } else if (clazz.equals(TitlesSpinner.class)) {
            com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.insertOrUpdate(realm, (TitlesSpinner) object, cache);
        } else if (clazz.equals(GoldCardMemberListModelClass.class)) {
            com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.insertOrUpdate(realm, (GoldCardMemberListModelClass) object, cache);
        } else if (clazz.equals(GoldMilesDetailsModelClass.class)) {
            com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.insertOrUpdate(realm, (GoldMilesDetailsModelClass) object, cache);
        } else if (clazz.equals(SilverCardMemberlistModelClass.class)) {
            com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.insertOrUpdate(realm, (SilverCardMemberlistModelClass) object, cache);
        } else if (clazz.equals(UpgradeChartGridlist.class)) {
            com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.insertOrUpdate(realm, (UpgradeChartGridlist) object, cache);
        } else if (clazz.equals(BlueCardMemberListModelClass.class)) {
            com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.insertOrUpdate(realm, (BlueCardMemberListModelClass) object, cache);
        } else if (clazz.equals(RedemptionGridListDataModel.class)) {
            com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.insertOrUpdate(realm, (RedemptionGridListDataModel) object, cache);
        } else if (clazz.equals(SilverMilesDetailsModelClass.class)) {
            com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.insertOrUpdate(realm, (SilverMilesDetailsModelClass) object, cache);
        } else if (clazz.equals(BlueMilesDetailsModelClass.class)) {
            com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.insertOrUpdate(realm, (BlueMilesDetailsModelClass) object, cache);
        } else if (clazz.equals(SindbadFutureBookingDataModel.class)) {
            com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.insertOrUpdate(realm, (SindbadFutureBookingDataModel) object, cache);
        } else if (clazz.equals(SindbadRetroClaimDetails.class)) {
            com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.insertOrUpdate(realm, (SindbadRetroClaimDetails) object, cache);
        } else if (clazz.equals(EtihadDestinationsSelectOptions.class)) {
            com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.insertOrUpdate(realm, (EtihadDestinationsSelectOptions) object, cache);
        } else if (clazz.equals(EtihadStationSelectOptions.class)) {
            com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.insertOrUpdate(realm, (EtihadStationSelectOptions) object, cache);
        } else if (clazz.equals(SindbadRetroClaimDataModel.class)) {
            com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.insertOrUpdate(realm, (SindbadRetroClaimDataModel) object, cache);
        } else if (clazz.equals(SindbadRetroClaimDataModelList.class)) {
            com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.insertOrUpdate(realm, (SindbadRetroClaimDataModelList) object, cache);
        } else if (clazz.equals(TierStatusDataModelClass.class)) {
            com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.insertOrUpdate(realm, (TierStatusDataModelClass) object, cache);
        } else if (clazz.equals(TierMilesAttainedList.class)) {
            com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.insertOrUpdate(realm, (TierMilesAttainedList) object, cache);
        } else if (clazz.equals(TierStatusModelClass.class)) {
            com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.insertOrUpdate(realm, (TierStatusModelClass) object, cache);
        } else if (clazz.equals(ResponseMessage.class)) {
            com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.insertOrUpdate(realm, (ResponseMessage) object, cache);
        } else if (clazz.equals(SindbadNationalityDataModel.class)) {
            com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.insertOrUpdate(realm, (SindbadNationalityDataModel) object, cache);
        } else if (clazz.equals(LoginAttemptsModelClass.class)) {
            com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.insertOrUpdate(realm, (LoginAttemptsModelClass) object, cache);
        } else if (clazz.equals(GetOmanCity.class)) {
            com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.insertOrUpdate(realm, (GetOmanCity) object, cache);
        } else if (clazz.equals(SindbadHotelsCountryFormDataModel.class)) {
            com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.insertOrUpdate(realm, (SindbadHotelsCountryFormDataModel) object, cache);
        } else if (clazz.equals(SindbadCarsCountryFormDataModel.class)) {
            com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.insertOrUpdate(realm, (SindbadCarsCountryFormDataModel) object, cache);
        } else if (clazz.equals(SindbadPartnerCountryFormDataModel.class)) {
            com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.insertOrUpdate(realm, (SindbadPartnerCountryFormDataModel) object, cache);
        } else if (clazz.equals(ActivityDetailsList.class)) {
            com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.insertOrUpdate(realm, (ActivityDetailsList) object, cache);
        } else if (clazz.equals(ActivityDetailsDataModelSummaryList.class)) {
            com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.insertOrUpdate(realm, (ActivityDetailsDataModelSummaryList) object, cache);
        } else if (clazz.equals(ActivityDetailsDataModelSummaryObject.class)) {
            com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.insertOrUpdate(realm, (ActivityDetailsDataModelSummaryObject) object, cache);
        } else if (clazz.equals(ActivityDetailsDataModel.class)) {
            com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.insertOrUpdate(realm, (ActivityDetailsDataModel) object, cache);
        } else if (clazz.equals(GetUsState.class)) {
            com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.insertOrUpdate(realm, (GetUsState) object, cache);
        } else if (clazz.equals(SpecialOffersDataModel.class)) {
            com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.insertOrUpdate(realm, (SpecialOffersDataModel) object, cache);
        } else if (clazz.equals(AEDetailsClassModel.class)) {
            com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.insertOrUpdate(realm, (AEDetailsClassModel) object, cache);
        } else if (clazz.equals(ConnectionFlightDetailsClass.class)) {
            com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.insertOrUpdate(realm, (ConnectionFlightDetailsClass) object, cache);
        } else if (clazz.equals(MBordingPassPassengerDataResponseClass.class)) {
            com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.insertOrUpdate(realm, (MBordingPassPassengerDataResponseClass) object, cache);
        } else if (clazz.equals(ReservationClassModel.class)) {
            com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.insertOrUpdate(realm, (ReservationClassModel) object, cache);
        } else if (clazz.equals(TravelDocDataModelClass.class)) {
            com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.insertOrUpdate(realm, (TravelDocDataModelClass) object, cache);
        } else if (clazz.equals(ItineraryResponseListClass.class)) {
            com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.insertOrUpdate(realm, (ItineraryResponseListClass) object, cache);
        } else if (clazz.equals(AncillaryDefinitionModelClass.class)) {
            com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.insertOrUpdate(realm, (AncillaryDefinitionModelClass) object, cache);
        } else if (clazz.equals(ResultClass.class)) {
            com_jalvevan_android_model_check_in_ResultClassRealmProxy.insertOrUpdate(realm, (ResultClass) object, cache);
        } else if (clazz.equals(GetAncillaryOffersRSModelClass.class)) {
            com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.insertOrUpdate(realm, (GetAncillaryOffersRSModelClass) object, cache);
        } else if (clazz.equals(AEDetailsListModelClass.class)) {
            // A managed AEDetailsListModelClass arrives here already unwrapped to the model class.
            // The cast to the model type still accepts the proxy instance, because a subclass
            // instance passes a cast to its superclass.
            com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.insertOrUpdate(realm, (AEDetailsListModelClass) object, cache);
        } else if (clazz.equals(PassengerDataResponseClass.class)) {
            com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.insertOrUpdate(realm, (PassengerDataResponseClass) object, cache);
        } else if (clazz.equals(SystemSpecificResultsDataModelClass.class)) {
            com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.insertOrUpdate(realm, (SystemSpecificResultsDataModelClass) object, cache);
        } else if (clazz.equals(GetPassengerDataRSDataModelClass.class)) {
            com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.insertOrUpdate(realm, (GetPassengerDataRSDataModelClass) object, cache);
        } else if (clazz.equals(RequiredInfClass.class)) {
            com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.insertOrUpdate(realm, (RequiredInfClass) object, cache);
        } else if (clazz.equals(FreeTextInfoModelClass.class)) {
            com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.insertOrUpdate(realm, (FreeTextInfoModelClass) object, cache);
        } else if (clazz.equals(BaggageRouteListClass.class)) {
            com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.insertOrUpdate(realm, (BaggageRouteListClass) object, cache);
        } else if (clazz.equals(SystemResponse.class)) {
            com_jalvevan_android_model_check_in_SystemResponseRealmProxy.insertOrUpdate(realm, (SystemResponse) object, cache);
        } else if (clazz.equals(AncillaryFeeModelClass.class)) {
            com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.insertOrUpdate(realm, (AncillaryFeeModelClass) object, cache);
        } else if (clazz.equals(PassengerItineraryListClass.class)) {
            com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.insertOrUpdate(realm, (PassengerItineraryListClass) object, cache);
        } else if (clazz.equals(UpdateSecurityInfoRSModelClass.class)) {
            com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.insertOrUpdate(realm, (UpdateSecurityInfoRSModelClass) object, cache);
        } else if (clazz.equals(PriceDetailsModelClass.class)) {
            com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.insertOrUpdate(realm, (PriceDetailsModelClass) object, cache);
        } else if (clazz.equals(ResponseObject.class)) {
            com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.insertOrUpdate(realm, (ResponseObject) object, cache);
        } else if (clazz.equals(PassengerItineraryClass.class)) {
            com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.insertOrUpdate(realm, (PassengerItineraryClass) object, cache);
        } else if (clazz.equals(LegInfoClass.class)) {
            com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.insertOrUpdate(realm, (LegInfoClass) object, cache);
        } else if (clazz.equals(RequiredInfoSumListClass.class)) {
            com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.insertOrUpdate(realm, (RequiredInfoSumListClass) object, cache);
        } else if (clazz.equals(FreeTextInfoListClass.class)) {
            com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.insertOrUpdate(realm, (FreeTextInfoListClass) object, cache);
        } else if (clazz.equals(CheckInDataModelClass.class)) {
            com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.insertOrUpdate(realm, (CheckInDataModelClass) object, cache);
        } else if (clazz.equals(BaggageRouteClass.class)) {
            com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.insertOrUpdate(realm, (BaggageRouteClass) object, cache);
        } else if (clazz.equals(GetPassengerDataRSDataModel.class)) {
            com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.insertOrUpdate(realm, (GetPassengerDataRSDataModel) object, cache);
        } else if (clazz.equals(TextLineClass.class)) {
            com_jalvevan_android_model_check_in_TextLineClassRealmProxy.insertOrUpdate(realm, (TextLineClass) object, cache);
        } else if (clazz.equals(AncillaryPriceAmountModelClass.class)) {
            com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.insertOrUpdate(realm, (AncillaryPriceAmountModelClass) object, cache);
        } else if (clazz.equals(MBoardingPassModelClass.class)) {
            com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.insertOrUpdate(realm, (MBoardingPassModelClass) object, cache);
        } else if (clazz.equals(AttributesModelClass.class)) {
            com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.insertOrUpdate(realm, (AttributesModelClass) object, cache);
        } else if (clazz.equals(ItineraryPassengerResponseList.class)) {
            com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.insertOrUpdate(realm, (ItineraryPassengerResponseList) object, cache);
        } else if (clazz.equals(OfferModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.insertOrUpdate(realm, (OfferModelClass) object, cache);
        } else if (clazz.equals(SeatMapModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.insertOrUpdate(realm, (SeatMapModelClass) object, cache);
        } else if (clazz.equals(SeatLocationModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.insertOrUpdate(realm, (SeatLocationModelClass) object, cache);
        } else if (clazz.equals(ColumnModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.insertOrUpdate(realm, (ColumnModelClass) object, cache);
        } else if (clazz.equals(MetaModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.insertOrUpdate(realm, (MetaModelClass) object, cache);
        } else if (clazz.equals(FareAvailQualifiersModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.insertOrUpdate(realm, (FareAvailQualifiersModelClass) object, cache);
        } else if (clazz.equals(WingModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.insertOrUpdate(realm, (WingModelClass) object, cache);
        } else if (clazz.equals(FacilityModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.insertOrUpdate(realm, (FacilityModelClass) object, cache);
        } else if (clazz.equals(CabinModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.insertOrUpdate(realm, (CabinModelClass) object, cache);
        } else if (clazz.equals(SeatMapInRealmModelClass.class)) {
            com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.insertOrUpdate(realm, (SeatMapInRealmModelClass) object, cache);
        } else if (clazz.equals(FlightDetailsClass.class)) {
            com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.insertOrUpdate(realm, (FlightDetailsClass) object, cache);
        } else if (clazz.equals(MBordingPassDataModelClass.class)) {
            com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.insertOrUpdate(realm, (MBordingPassDataModelClass) object, cache);
        } else if (clazz.equals(PECTABDataListModelClass.class)) {
            com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.insertOrUpdate(realm, (PECTABDataListModelClass) object, cache);
        } else if (clazz.equals(EditCodeListClass.class)) {
            com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.insertOrUpdate(realm, (EditCodeListClass) object, cache);
        } else if (clazz.equals(SessionObject.class)) {
            com_jalvevan_android_model_check_in_SessionObjectRealmProxy.insertOrUpdate(realm, (SessionObject) object, cache);
        } else if (clazz.equals(GetAncillaryOfferModelClass.class)) {
            com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.insertOrUpdate(realm, (GetAncillaryOfferModelClass) object, cache);
        } else if (clazz.equals(MbordingPassPassengerItineraryClass.class)) {
            com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.insertOrUpdate(realm, (MbordingPassPassengerItineraryClass) object, cache);
        } else if (clazz.equals(PassengerInfoModelClass.class)) {
            com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.insertOrUpdate(realm, (PassengerInfoModelClass) object, cache);
        } else if (clazz.equals(LegInfoListClass.class)) {
            com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.insertOrUpdate(realm, (LegInfoListClass) object, cache);
        } else if (clazz.equals(OnlineOfferModelClass.class)) {
            // There is no try or catch here. Any exception a proxy throws while writing propagates
            // unchanged to the caller of this method.
            com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.insertOrUpdate(realm, (OnlineOfferModelClass) object, cache);
        } else {
            // getMissingProxyClassException builds the exception, and it is thrown here rather
            // than returned. No proxy has run by this point, so nothing has been written to the
            // realm and the cache has not been touched.
            throw getMissingProxyClassException(clazz);
        }
    }

}
