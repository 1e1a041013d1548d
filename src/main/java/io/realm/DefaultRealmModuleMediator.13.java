/*
 * Creates the managed proxy object for a requested model class by matching that class, by exact
 * equality, against a fixed chain of 136 entries and building the corresponding generated proxy.
 * newInstance first loads the realm, row, column info, default-value flag and excluded-field list
 * into a shared object context, then constructs the matching proxy with no arguments, casts it
 * back to the requested type and returns it. The context is emptied in a finally block, so it
 * holds this call's values only while the proxy is being built, whether a proxy is returned or an
 * exception escapes. A class with no entry ends in the exception produced by
 * getMissingProxyClassException. transformerApplied answers true regardless of any state.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * The class is package-private, so only code in the io.realm package can name it directly. It
 * declares no fields of its own: the only state newInstance touches is the object context reached
 * through BaseRealm, which it fills and then empties on every call.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Type safety for callers comes from binding E to clazz. Whichever branch matches, clazz.cast
     * checks the new proxy against the requested class at run time, so call sites receive an E
     * without casting it themselves.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try, so the finally block clears the very object
        // that set fills. If fetching it failed, the try would not have begun and nothing would
        // need clearing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the context is obtained sits inside this try so that the clear in
        // finally runs on every exit path. That covers each of the 136 returns, the missing-proxy
        // throw, an exception from checkClass, a bad cast of baseRealm and a ClassCastException
        // from clazz.cast.
        try {
            // All five call arguments go into the context before any proxy exists. baseRealm
            // arrives typed as Object and is cast to BaseRealm here, so a value of another type
            // fails with ClassCastException before any class lookup, and the finally still runs.
            // acceptDefaultValue, columnInfo and excludeFields are handed on untouched; this
            // method never reads them itself.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs only after the context is filled, and dispatch below starts only if it returns
            // normally. If it throws, the exception leaves the method and the finally block still
            // empties the context.
            checkClass(clazz);

            // Matching uses Class.equals, so only the exact model class selects a branch. A
            // subclass, or any other class passed as clazz, compares unequal to every entry and
            // falls through to the final else. Tests run top to bottom, so this first entry costs
            // one comparison while the bottom entry costs 136. If a class were listed twice, only
            // its first branch could ever be reached.
            if (clazz.equals(com.jalvevan.android.model.flight_schedule.DirectDataFlightScheduleArrayList.class)) {
                // Each proxy's name is the model's fully qualified name with its dots replaced by
                // underscores and RealmProxy appended. It is referenced without qualification
                // because it is in this io.realm package. For example, a model a.b.C pairs with
                // a_b_CRealmProxy. A new model needs a branch of this same shape, or lookups for
                // it end in the missing-proxy exception.
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.SecondConnectionFlightScheduleListDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ThiredConnectionFlightScheduleListDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.DataFlightScheduleArrayList.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FirstConnectionFlightScheduleListDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.DirectFlightScheduleListDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.SecondConnectionDataFlightScheduleArrayList.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FromStationFlightScheduleDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ToStationFlightScheduleDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ThiredConnectionDataFlightScheduleArrayList.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ConnectionDataFlightScheduleArrayList.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FirstConnectionDataFlightScheduleArrayList.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.AndroidAppVersion.class)) {
                return clazz.cast(new com_jalvevan_android_model_AndroidAppVersionRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.OmanPlacesDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_OmanPlacesDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.flight_status.FlightStatusModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.booking.MyTripsModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.booking.RecentSearchDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.booking.TranslationsModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.booking.DestinationDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_booking_DestinationDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.booking.AirportStationDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.booking.AirportsDataArrayList.class)) {
                return clazz.cast(new com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.booking.AirportCountryDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.bestfares.BestFaresDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionTicketDetails.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherDateModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionMilesInAccount.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherListDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherDetails.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadDestinationStations.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadLoadStations.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Country.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Nationality.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SeatPreference.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMember.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Fax.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Telephone.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Titles.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Mobile.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.MealPreference.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.AddressCategory.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.MemberShipType.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.TierLevel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Gender.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadPassword.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.LangPreference.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadAccount.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.State.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.TitlesSpinner.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.GoldCardMemberListModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.GoldMilesDetailsModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.SilverCardMemberlistModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.UpgradeChartGridlist.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.BlueCardMemberListModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.RedemptionGridListDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.SilverMilesDetailsModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.BlueMilesDetailsModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.future_booking.SindbadFutureBookingDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDetails.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.EtihadDestinationsSelectOptions.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.EtihadStationSelectOptions.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDataModelList.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierStatusDataModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierMilesAttainedList.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierStatusModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.ResponseMessage.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadNationalityDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.LoginAttemptsModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.GetOmanCity.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadHotelsCountryFormDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadCarsCountryFormDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadPartnerCountryFormDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsList.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModelSummaryList.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModelSummaryObject.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.sindbad.GetUsState.class)) {
                return clazz.cast(new com_jalvevan_android_model_sindbad_GetUsStateRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.SpecialOffersDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_SpecialOffersDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.AEDetailsClassModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.ConnectionFlightDetailsClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.MBordingPassPassengerDataResponseClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.ReservationClassModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.TravelDocDataModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.ItineraryResponseListClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryDefinitionModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.ResultClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_ResultClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.GetAncillaryOffersRSModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.AEDetailsListModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.PassengerDataResponseClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.SystemSpecificResultsDataModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.GetPassengerDataRSDataModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.RequiredInfClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.FreeTextInfoModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.BaggageRouteListClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.SystemResponse.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_SystemResponseRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryFeeModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.PassengerItineraryListClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.UpdateSecurityInfoRSModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.PriceDetailsModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.ResponseObject.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_ResponseObjectRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.PassengerItineraryClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.LegInfoClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_LegInfoClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.RequiredInfoSumListClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.FreeTextInfoListClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.CheckInDataModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.BaggageRouteClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.GetPassengerDataRSDataModel.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.TextLineClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_TextLineClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryPriceAmountModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.MBoardingPassModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.AttributesModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.ItineraryPassengerResponseList.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.OfferModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatMapModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatLocationModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.ColumnModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.MetaModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.FareAvailQualifiersModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.WingModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.FacilityModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.CabinModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatMapInRealmModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.FlightDetailsClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.MBordingPassDataModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.PECTABDataListModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.EditCodeListClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.SessionObject.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_SessionObjectRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.GetAncillaryOfferModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.MbordingPassPassengerItineraryClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.PassengerInfoModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.check_in.LegInfoListClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy());
            } else if (clazz.equals(com.jalvevan.android.model.OnlineOfferModelClass.class)) {
                return clazz.cast(new com_jalvevan_android_model_OnlineOfferModelClassRealmProxy());
            } else {
                // getMissingProxyClassException supplies the exception, which is thrown from
                // inside the try. The context is therefore still cleared before the exception
                // reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs after every return and every throw above, so the realm, row and column info
            // stored by set are no longer held by the context once newInstance exits. Without it,
            // those references would stay reachable from the context until the next call overwrote
            // them.
            objectContext.clear();
        }
    }

    /**
     * Returns the constant true, with no dependence on arguments or state, so every caller of this
     * mediator receives the same answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

}
