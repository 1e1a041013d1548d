/*
 * Builds a Realm-managed model object from a JSON stream by dispatching on the requested model
 * class. createUsingJsonStream first passes the class to the inherited checkClass. It then
 * compares the class for exact equality against each supported model type in one fixed if/else
 * chain. The first match forwards the caller's Realm and JsonReader to that type's proxy, and the
 * result is cast back to the requested type. A class that matches no branch ends in the exception
 * built by the inherited getMissingProxyClassException. No state is kept between calls, and the
 * Realm and reader stay owned by the caller, passing straight through to the proxy.
 */
package io.realm;

import io.realm.annotations.RealmModule;

/**
 * The class is package-private, so only code inside io.realm can name this mediator. checkClass
 * and getMissingProxyClassException are not defined here; they come from the RealmProxyMediator
 * hierarchy it extends.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Returns one new object of type E read from reader into realm. Tying the return type to clazz
     * lets callers receive E without a cast of their own. clazz must be exactly one of the model
     * classes listed below, not a subclass or an interface. Nothing here catches IOException, so
     * any raised during the call reaches the caller unchanged. The reader is neither closed nor
     * rewound, so the caller decides what happens to the rest of the stream.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader)
            throws java.io.IOException {
        // This call runs before the chain, so the inherited check on clazz happens ahead of any
        // read from reader. If it throws, the stream is left exactly where the caller positioned
        // it. Moving it below the dispatch would let a proxy consume input before the check.
        checkClass(clazz);

        // The local is typed Object because each branch yields the result of a different proxy,
        // and the single clazz.cast at the end turns it into E. It starts as null, but every path
        // that reaches the return has assigned it, because the final else throws instead of
        // falling through.
        Object obj = null;
        // Matching uses Class.equals, which compares Class objects, so dispatch is exact. A
        // subclass of a listed model does not match, and neither does a class with the same simple
        // name in another package. The chain has 136 branches tested top to bottom. Each listed
        // class appears once, so at most one branch can match, and the order changes only how many
        // comparisons run before the match.
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.DirectDataFlightScheduleArrayList.class)) {
            // The proxy receives the caller's realm and reader unchanged and reads from wherever
            // the reader currently stands. This method neither positions nor inspects the stream
            // itself, so a caller that has already consumed part of the JSON hands the proxy only
            // the remainder.
            obj = com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.SecondConnectionFlightScheduleListDataModel.class)) {
            obj = com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ThiredConnectionFlightScheduleListDataModel.class)) {
            obj = com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.DataFlightScheduleArrayList.class)) {
            // The flight_schedule types fill the first twelve checks. DataFlightScheduleArrayList
            // is the fourth, so a request for it costs four equals calls before this proxy runs.
            obj = com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FirstConnectionFlightScheduleListDataModel.class)) {
            obj = com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.DirectFlightScheduleListDataModel.class)) {
            // DirectFlightScheduleListDataModel and DirectDataFlightScheduleArrayList share most
            // of their names. Comparison is by Class object, so each still reaches only its own
            // proxy and never the other's.
            obj = com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.SecondConnectionDataFlightScheduleArrayList.class)) {
            obj = com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FromStationFlightScheduleDataModel.class)) {
            obj = com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ToStationFlightScheduleDataModel.class)) {
            // Each branch calls only the proxy paired with the class it tested. The object
            // produced for ToStationFlightScheduleDataModel.class therefore comes from this proxy,
            // even though FromStationFlightScheduleDataModel is tested just before it.
            obj = com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ThiredConnectionDataFlightScheduleArrayList.class)) {
            obj = com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ConnectionDataFlightScheduleArrayList.class)) {
            obj = com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FirstConnectionDataFlightScheduleArrayList.class)) {
            obj = com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.AndroidAppVersion.class)) {
            // Worked example: for AndroidAppVersion.class the twelve flight_schedule checks fail
            // and the thirteenth equals call matches. This proxy then reads the object, and
            // clazz.cast at the end returns it typed as AndroidAppVersion.
            obj = com_jalvevan_android_model_AndroidAppVersionRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.OmanPlacesDataModel.class)) {
            obj = com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.flight_status.FlightStatusModelClass.class)) {
            // The chain is not ordered strictly by package. Top-level model types appear here,
            // again further down for SpecialOffersDataModel, and at the very end for
            // OnlineOfferModelClass. Finding a type's branch therefore needs a search by full
            // class name, not a jump to its package's block.
            obj = com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.booking.MyTripsModelClass.class)) {
            // The booking package has seven consecutive branches, from MyTripsModelClass through
            // AirportCountryDataModel. Like every other branch, each forwards the same two
            // arguments and differs only in the proxy it calls.
            obj = com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.booking.RecentSearchDataModel.class)) {
            obj = com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.booking.TranslationsModelClass.class)) {
            obj = com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.booking.DestinationDataModel.class)) {
            obj = com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.booking.AirportStationDataModel.class)) {
            obj = com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.booking.AirportsDataArrayList.class)) {
            // Despite the ArrayList in its name, AirportsDataArrayList is dispatched like any
            // single model class. The proxy result is cast against this class, which E bounds to
            // RealmModel, not against a list type.
            obj = com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.booking.AirportCountryDataModel.class)) {
            // A model type gets JSON-stream support only through a branch here with its exact
            // class literal and its own proxy call. A type without such a branch reaches the throw
            // at the end whatever the JSON contains.
            obj = com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.bestfares.BestFaresDataModel.class)) {
            // The two bestfares types are tested here, directly after the booking block. Their
            // proxies receive the same realm and reader as every other branch.
            obj = com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel.class)) {
            obj = com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionTicketDetails.class)) {
            // The reward_miles package has six consecutive branches. The voucher-related classes
            // among them are separate types, and each one is routed to its own proxy.
            obj = com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherDateModel.class)) {
            obj = com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionMilesInAccount.class)) {
            obj = com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherListDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherDetails.class)) {
            obj = com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadDestinationStations.class)) {
            obj = com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadLoadStations.class)) {
            obj = com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Country.class)) {
            // Nineteen consecutive branches cover the membership_details package. Country is
            // matched by its fully qualified class, so a Country type declared in any other
            // package would not be caught here and would fall to the throw.
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Nationality.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SeatPreference.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMember.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Fax.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Telephone.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Titles.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Mobile.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.MealPreference.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.AddressCategory.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.MemberShipType.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.TierLevel.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Gender.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadPassword.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.LangPreference.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadAccount.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.State.class)) {
            // The literal here is fully qualified, so this branch matches only the
            // membership_details State class and not a type of the same simple name elsewhere.
            obj = com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.TitlesSpinner.class)) {
            obj = com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.GoldCardMemberListModelClass.class)) {
            // The mileage_calculator package has eight branches. Each tier has its own list class
            // and its own details class, and no branch maps one tier's class to another tier's
            // proxy. A caller must pass the exact class it wants back.
            obj = com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.GoldMilesDetailsModelClass.class)) {
            obj = com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.SilverCardMemberlistModelClass.class)) {
            obj = com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.UpgradeChartGridlist.class)) {
            obj = com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.BlueCardMemberListModelClass.class)) {
            obj = com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.RedemptionGridListDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.SilverMilesDetailsModelClass.class)) {
            obj = com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.BlueMilesDetailsModelClass.class)) {
            obj = com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.future_booking.SindbadFutureBookingDataModel.class)) {
            // future_booking has a single model type in this chain, placed between the
            // mileage_calculator and claimmissing blocks.
            obj = com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDetails.class)) {
            obj = com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.EtihadDestinationsSelectOptions.class)) {
            obj = com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.EtihadStationSelectOptions.class)) {
            obj = com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDataModel.class)) {
            // The claim data model and its List-suffixed sibling tested next are two distinct
            // classes with distinct proxies. Passing one never yields an instance of the other,
            // because the cast at the end checks against the class that was passed.
            obj = com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDataModelList.class)) {
            obj = com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierStatusDataModelClass.class)) {
            // tier_status has three branches: a data model class, a miles-attained list, and a
            // model class. Each is matched exactly.
            obj = com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierMilesAttainedList.class)) {
            obj = com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierStatusModelClass.class)) {
            obj = com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.ResponseMessage.class)) {
            obj = com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadNationalityDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.LoginAttemptsModelClass.class)) {
            obj = com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.GetOmanCity.class)) {
            // A class name beginning with Get is still just a model type here. Its branch calls
            // the proxy's createUsingJsonStream like every other branch, and no other proxy method
            // is invoked anywhere in this chain.
            obj = com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadHotelsCountryFormDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadCarsCountryFormDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadPartnerCountryFormDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsList.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModelSummaryList.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModelSummaryObject.class)) {
            // The activity_details package has four branches. The summary list and the summary
            // object are separate classes, so each must be requested by its own literal.
            obj = com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModel.class)) {
            obj = com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.sindbad.GetUsState.class)) {
            obj = com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.SpecialOffersDataModel.class)) {
            // SpecialOffersDataModel sits in the top-level model package but is tested after all
            // the membership and loyalty types. Its position changes only the comparison count,
            // here the 82nd check.
            obj = com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.AEDetailsClassModel.class)) {
            // The check_in package is split around its seatmap subpackage. It has 34 branches
            // here, then the ten seatmap branches, then nine more check_in branches before the
            // final top-level type.
            obj = com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.ConnectionFlightDetailsClass.class)) {
            obj = com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.MBordingPassPassengerDataResponseClass.class)) {
            obj = com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.ReservationClassModel.class)) {
            obj = com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.TravelDocDataModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.ItineraryResponseListClass.class)) {
            obj = com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryDefinitionModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.ResultClass.class)) {
            obj = com_jalvevan_android_model_check_in_ResultClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.GetAncillaryOffersRSModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.AEDetailsListModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.PassengerDataResponseClass.class)) {
            obj = com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.SystemSpecificResultsDataModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.GetPassengerDataRSDataModelClass.class)) {
            // GetPassengerDataRSDataModelClass here and GetPassengerDataRSDataModel further down
            // differ only by the Class suffix. Because equals compares Class objects, each request
            // still reaches its own proxy.
            obj = com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.RequiredInfClass.class)) {
            obj = com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.FreeTextInfoModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.BaggageRouteListClass.class)) {
            obj = com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.SystemResponse.class)) {
            obj = com_jalvevan_android_model_check_in_SystemResponseRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryFeeModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.PassengerItineraryListClass.class)) {
            obj = com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.UpdateSecurityInfoRSModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.PriceDetailsModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.ResponseObject.class)) {
            obj = com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.PassengerItineraryClass.class)) {
            // PassengerItineraryClass is distinct from MbordingPassPassengerItineraryClass, which
            // is tested later. A request for one never matches the other's branch.
            obj = com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.LegInfoClass.class)) {
            obj = com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.RequiredInfoSumListClass.class)) {
            obj = com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.FreeTextInfoListClass.class)) {
            obj = com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.CheckInDataModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.BaggageRouteClass.class)) {
            obj = com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.GetPassengerDataRSDataModel.class)) {
            obj = com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.TextLineClass.class)) {
            obj = com_jalvevan_android_model_check_in_TextLineClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryPriceAmountModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.MBoardingPassModelClass.class)) {
            // This type and MBordingPassDataModelClass, tested further down, are different
            // classes. Each literal must name the model class exactly as it is declared, or the
            // request falls to the throw.
            obj = com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.AttributesModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.ItineraryPassengerResponseList.class)) {
            obj = com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.OfferModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatMapModelClass.class)) {
            // The seatmap block begins here. SeatMapModelClass and SeatMapInRealmModelClass are
            // separate types with separate proxies, so the result always has the class that was
            // asked for.
            obj = com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatLocationModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.ColumnModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.MetaModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.FareAvailQualifiersModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.WingModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.FacilityModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.CabinModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatMapInRealmModelClass.class)) {
            // This is the tenth and last seatmap branch. Control then returns to the remaining
            // check_in types.
            obj = com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.FlightDetailsClass.class)) {
            obj = com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.MBordingPassDataModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.PECTABDataListModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.EditCodeListClass.class)) {
            obj = com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.SessionObject.class)) {
            obj = com_jalvevan_android_model_check_in_SessionObjectRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.GetAncillaryOfferModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.MbordingPassPassengerItineraryClass.class)) {
            obj = com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.PassengerInfoModelClass.class)) {
            obj = com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.check_in.LegInfoListClass.class)) {
            obj = com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.createUsingJsonStream(realm, reader);
        } else if (clazz.equals(com.jalvevan.android.model.OnlineOfferModelClass.class)) {
            // This is the last of the 136 checks. A request for OnlineOfferModelClass performs all
            // 136 equals calls before its proxy runs, the most of any supported type.
            obj = com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.createUsingJsonStream(realm, reader);
        } else {
            // This line is reached only when none of the 136 classes equals clazz and checkClass
            // did not already throw. That covers, for example, a model type absent from the chain
            // or a subclass of a listed model. The inherited helper builds the exception and it is
            // thrown here, so nothing is read from reader and obj is never cast on this path.
            throw getMissingProxyClassException(clazz);
        }
        // Class.cast checks at runtime that obj is an instance of clazz and throws
        // ClassCastException otherwise, while a null obj passes through as null. A wrong proxy
        // result therefore fails here instead of later in the caller's code.
        return clazz.cast(obj);
    }

}
