/*
 * Returns the ColumnInfo for a model class by passing schemaInfo, unchanged, to the static
 * createColumnInfo of the generated proxy whose branch matches that class. The method first runs
 * the inherited checkClass and then walks one if/else chain of exact Class comparisons in the
 * order written. The first match returns, and no later test runs. A class with no branch falls
 * through to an exception built by the inherited missing-proxy helper, so a call either returns a
 * proxy's result or throws. No fields are read or written, so the result depends only on the two
 * arguments and calls share no state.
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class in this module to its per-class Realm proxy. Proxy names follow one
 * pattern: the model's package with dots turned into underscores, then the simple class name, then
 * "RealmProxy". For example, com.jalvevan.android.model.AndroidAppVersion maps to
 * com_jalvevan_android_model_AndroidAppVersionRealmProxy. Renaming a model class or moving it to
 * another package changes the proxy name its branch must call.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Part of the RealmProxyMediator contract: the caller supplies a model class and the
     * OsSchemaInfo, and gets back whatever the matching proxy builds from that schemaInfo. This
     * method does no checks of its own on schemaInfo and keeps nothing between calls. Each model
     * class that can appear in this module's schema needs a branch below, or a lookup for it ends
     * in the exception at the bottom.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before the chain because each test below calls clazz.equals, which would throw a
        // bare NullPointerException on a null clazz. Putting the inherited check first lets its
        // handling of the argument apply before any comparison is made.
        checkClass(clazz);

        // Class.equals compares identity, so a branch matches only the exact class it names, never
        // a subclass or a class whose name merely shares a prefix or suffix. Tests run top to
        // bottom and the first hit returns. Moving a branch therefore changes only how many
        // comparisons a lookup costs, and a class listed twice would only ever reach its earlier
        // branch.
        if (clazz.equals(DirectDataFlightScheduleArrayList.class)) {
            // Dots in the package path become underscores while the underscore already inside
            // flight_schedule stays as it is, so that segment appears once, unchanged, between
            // model_ and the simple name in every proxy of this group.
            return com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SecondConnectionFlightScheduleListDataModel.class)) {
            // SecondConnectionFlightScheduleListDataModel and
            // SecondConnectionDataFlightScheduleArrayList, tested a few branches later, share a
            // prefix but are distinct classes. A lookup for the ArrayList class fails this test
            // and continues down the chain to its own branch.
            return com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ThiredConnectionFlightScheduleListDataModel.class)) {
            // The simple name is copied letter for letter into the proxy name, so the Thired
            // spelling of this class and its ArrayList sibling must appear here unchanged.
            // Renaming either class means changing its proxy name in this branch at the same time.
            return com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataFlightScheduleArrayList.class)) {
            // DataFlightScheduleArrayList is also the tail of several other names in this group,
            // such as DirectDataFlightScheduleArrayList. Because the test compares Class objects
            // and not strings, each of those classes reaches only its own branch, and this one
            // matches only the class with exactly this name.
            return com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FirstConnectionFlightScheduleListDataModel.class)) {
            return com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DirectFlightScheduleListDataModel.class)) {
            // DirectFlightScheduleListDataModel and DirectDataFlightScheduleArrayList, tested
            // first in the chain, are separate classes with separate proxies. Each proxy builds
            // the ColumnInfo for its own class, so pairing a class with the wrong proxy would hand
            // it another class's column layout.
            return com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SecondConnectionDataFlightScheduleArrayList.class)) {
            return com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FromStationFlightScheduleDataModel.class)) {
            // FromStationFlightScheduleDataModel and ToStationFlightScheduleDataModel sit next to
            // each other and differ only in their first word. A lookup for the To class fails this
            // From test and moves on to the next branch.
            return com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ToStationFlightScheduleDataModel.class)) {
            return com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ThiredConnectionDataFlightScheduleArrayList.class)) {
            return com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConnectionDataFlightScheduleArrayList.class)) {
            return com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FirstConnectionDataFlightScheduleArrayList.class)) {
            // This is the last of the twelve flight_schedule branches. A class from that package
            // that is not listed among them has no branch anywhere in the chain and ends in the
            // exception.
            return com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AndroidAppVersion.class)) {
            // Reached only after the twelve flight_schedule tests above have failed, so a lookup
            // for AndroidAppVersion costs thirteen equals calls. Its proxy name has no subpackage
            // segment between model_ and the simple name.
            return com_jalvevan_android_model_AndroidAppVersionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OmanPlacesDataModel.class)) {
            return com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FlightStatusModelClass.class)) {
            // The flight_status package follows the same rule as flight_schedule.
            // FlightStatusModelClass therefore maps to a proxy whose name ends in
            // model_flight_status_FlightStatusModelClassRealmProxy.
            return com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyTripsModelClass.class)) {
            // The booking models start here, and each takes a booking_ segment after model_ in its
            // proxy name. For example, MyTripsModelClass pairs with a proxy ending in
            // model_booking_MyTripsModelClassRealmProxy.
            return com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecentSearchDataModel.class)) {
            // The call is split over two lines only for layout. It still passes the single
            // schemaInfo argument, exactly as the one-line branches do.
            return com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.createColumnInfo(
                    schemaInfo);
        } else if (clazz.equals(TranslationsModelClass.class)) {
            return com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DestinationDataModel.class)) {
            return com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AirportStationDataModel.class)) {
            return com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AirportsDataArrayList.class)) {
            return com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AirportCountryDataModel.class)) {
            // AirportCountryDataModel is a different class from the Country tested further down.
            // The Class comparison ignores names, so neither class can pick up the other's proxy.
            return com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestFaresDataModel.class)) {
            // bestfares is a single package segment with no underscore, so the proxy name reads
            // model_bestfares_ followed by the simple name. The capitals in BestFaresDataModel are
            // kept while the package segment stays lower case.
            return com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestFaresGetStationDataModel.class)) {
            return com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RewardRedemptionTicketDetails.class)) {
            // reward_miles is nested one level below another package under model. Its proxy names
            // therefore carry both package segments in path order, each keeping its own
            // underscores, before the simple name, as in
            // reward_miles_RewardRedemptionTicketDetailsRealmProxy.
            return com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RewardRedemptionDataModel.class)) {
            return com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherDateModel.class)) {
            return com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RewardRedemptionMilesInAccount.class)) {
            return com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.createColumnInfo(
                    schemaInfo);
        } else if (clazz.equals(VoucherListDataModel.class)) {
            return com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.createColumnInfo(
                    schemaInfo);
        } else if (clazz.equals(VoucherDetails.class)) {
            return com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadDestinationStations.class)) {
            return com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadLoadStations.class)) {
            return com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.createColumnInfo(
                    schemaInfo);
        } else if (clazz.equals(Country.class)) {
            // Country, like Fax, Telephone, Mobile, Gender and State below, is a plain simple name
            // resolved through the imports at the top of the file. The Class compared here is the
            // imported membership_details one, so another class called Country in a different
            // package would need a qualified name and a branch of its own.
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Nationality.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SeatPreference.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadMemberDetails.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadMember.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Fax.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Telephone.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Titles.class)) {
            // Titles and TitlesSpinner, tested further down, live in different packages and have
            // different proxies. A TitlesSpinner lookup does not stop here, because equals
            // compares whole classes and not name prefixes.
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Mobile.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MealPreference.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AddressCategory.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemberShipType.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TierLevel.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Gender.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadPassword.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadDataModel.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LangPreference.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadAccount.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(State.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TitlesSpinner.class)) {
            return com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GoldCardMemberListModelClass.class)) {
            return com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GoldMilesDetailsModelClass.class)) {
            return com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SilverCardMemberlistModelClass.class)) {
            // The lower-case l in SilverCardMemberlistModelClass is part of the class name, and
            // Java names are case sensitive. The proxy name copies it exactly, unlike the Gold and
            // Blue classes, which spell MemberList with a capital L.
            return com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UpgradeChartGridlist.class)) {
            return com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlueCardMemberListModelClass.class)) {
            return com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RedemptionGridListDataModel.class)) {
            return com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SilverMilesDetailsModelClass.class)) {
            return com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BlueMilesDetailsModelClass.class)) {
            return com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadFutureBookingDataModel.class)) {
            return com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadRetroClaimDetails.class)) {
            // claimmissing is a single package segment with no underscore, so it appears as
            // claimmissing_ in the proxy names of this group. Moving these classes to a
            // differently named package would change every one of those proxy names.
            return com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EtihadDestinationsSelectOptions.class)) {
            return com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EtihadStationSelectOptions.class)) {
            return com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadRetroClaimDataModel.class)) {
            return com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadRetroClaimDataModelList.class)) {
            return com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TierStatusDataModelClass.class)) {
            return com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TierMilesAttainedList.class)) {
            // tier_status keeps its underscore in the proxy name. The three classes in that
            // package each take tier_status_ right before their simple name.
            return com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TierStatusModelClass.class)) {
            return com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseMessage.class)) {
            return com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.createColumnInfo(
                    schemaInfo);
        } else if (clazz.equals(SindbadNationalityDataModel.class)) {
            return com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoginAttemptsModelClass.class)) {
            return com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetOmanCity.class)) {
            return com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadHotelsCountryFormDataModel.class)) {
            return com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadCarsCountryFormDataModel.class)) {
            return com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SindbadPartnerCountryFormDataModel.class)) {
            return com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityDetailsList.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityDetailsDataModelSummaryList.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityDetailsDataModelSummaryObject.class)) {
            // ActivityDetailsDataModelSummaryObject and ActivityDetailsDataModelSummaryList differ
            // only in their last word. Exact Class comparison keeps their lookups apart whichever
            // of the two is tested first.
            return com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityDetailsDataModel.class)) {
            return com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetUsState.class)) {
            return com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SpecialOffersDataModel.class)) {
            // SpecialOffersDataModel sits in the top-level model package like AndroidAppVersion
            // but is tested much later. The chain is not grouped strictly by package, and this is
            // harmless because order affects only how many comparisons run.
            return com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AEDetailsClassModel.class)) {
            // The check_in models start here, and their proxy names take check_in_ after model_.
            // For AEDetailsClassModel, the word order Class then Model in the simple name is
            // copied as it stands.
            return com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConnectionFlightDetailsClass.class)) {
            return com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MBordingPassPassengerDataResponseClass.class)) {
            // MBordingPassPassengerDataResponseClass ends with the same words as
            // PassengerDataResponseClass, tested later. They are unrelated classes here, and each
            // reaches only its own proxy.
            return com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReservationClassModel.class)) {
            return com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TravelDocDataModelClass.class)) {
            return com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItineraryResponseListClass.class)) {
            return com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AncillaryDefinitionModelClass.class)) {
            return com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResultClass.class)) {
            return com_jalvevan_android_model_check_in_ResultClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAncillaryOffersRSModelClass.class)) {
            return com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AEDetailsListModelClass.class)) {
            return com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PassengerDataResponseClass.class)) {
            return com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SystemSpecificResultsDataModelClass.class)) {
            return com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPassengerDataRSDataModelClass.class)) {
            // GetPassengerDataRSDataModelClass and GetPassengerDataRSDataModel, tested further
            // down, differ only by the trailing word Class. Swapping the proxy calls between those
            // two branches would give each class the other's column layout.
            return com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequiredInfClass.class)) {
            return com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FreeTextInfoModelClass.class)) {
            return com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BaggageRouteListClass.class)) {
            return com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SystemResponse.class)) {
            return com_jalvevan_android_model_check_in_SystemResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AncillaryFeeModelClass.class)) {
            return com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PassengerItineraryListClass.class)) {
            return com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UpdateSecurityInfoRSModelClass.class)) {
            return com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PriceDetailsModelClass.class)) {
            return com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResponseObject.class)) {
            // This is another call split across two lines for layout only. ResponseObject here in
            // check_in and ResponseMessage earlier in the chain are separate classes with separate
            // proxies.
            return com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.createColumnInfo(
                    schemaInfo);
        } else if (clazz.equals(PassengerItineraryClass.class)) {
            return com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LegInfoClass.class)) {
            return com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RequiredInfoSumListClass.class)) {
            return com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FreeTextInfoListClass.class)) {
            return com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CheckInDataModelClass.class)) {
            return com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BaggageRouteClass.class)) {
            return com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetPassengerDataRSDataModel.class)) {
            // This is the counterpart of GetPassengerDataRSDataModelClass above. A lookup for this
            // class has already failed that earlier test, because the two Class objects are not
            // equal.
            return com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TextLineClass.class)) {
            return com_jalvevan_android_model_check_in_TextLineClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AncillaryPriceAmountModelClass.class)) {
            return com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MBoardingPassModelClass.class)) {
            // MBoardingPassModelClass spells Boarding, while MBordingPassDataModelClass and its
            // related classes spell Bording. Each proxy name copies its own class's spelling, so
            // the two forms must not be mixed between branches.
            return com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AttributesModelClass.class)) {
            return com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItineraryPassengerResponseList.class)) {
            return com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfferModelClass.class)) {
            // The seatmap package sits inside check_in, so its proxy names carry check_in_seatmap_
            // before the simple name. The ten seatmap branches run one after another.
            return com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SeatMapModelClass.class)) {
            return com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SeatLocationModelClass.class)) {
            return com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ColumnModelClass.class)) {
            // ColumnModelClass is an ordinary model in the seatmap package. Its proxy returns the
            // ColumnInfo describing that model's own table, the same as every other branch,
            // despite the similar wording.
            return com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MetaModelClass.class)) {
            return com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FareAvailQualifiersModelClass.class)) {
            return com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WingModelClass.class)) {
            return com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FacilityModelClass.class)) {
            return com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CabinModelClass.class)) {
            return com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SeatMapInRealmModelClass.class)) {
            // SeatMapInRealmModelClass and SeatMapModelClass, tested earlier, are distinct
            // classes. A lookup for this class fails the SeatMapModelClass test and only matches
            // here.
            return com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FlightDetailsClass.class)) {
            // After the seatmap run, the chain goes back to plain check_in classes.
            // FlightDetailsClass and ConnectionFlightDetailsClass, tested earlier, are separate
            // classes with their own proxies.
            return com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MBordingPassDataModelClass.class)) {
            return com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PECTABDataListModelClass.class)) {
            return com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EditCodeListClass.class)) {
            return com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SessionObject.class)) {
            return com_jalvevan_android_model_check_in_SessionObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAncillaryOfferModelClass.class)) {
            return com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MbordingPassPassengerItineraryClass.class)) {
            // MbordingPass here has a lower-case b, unlike the MBordingPass classes above. Because
            // names are case sensitive, this is a different class, and its proxy name keeps the
            // lower-case letter.
            return com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PassengerInfoModelClass.class)) {
            return com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LegInfoListClass.class)) {
            // LegInfoListClass and LegInfoClass, tested earlier, share a prefix. The LegInfoClass
            // lookup returned long before this branch, and a LegInfoListClass lookup passes over
            // that earlier test.
            return com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OnlineOfferModelClass.class)) {
            // OnlineOfferModelClass is tested last, so a lookup for it runs every earlier
            // comparison first. A new model's branch may go anywhere before the final else, since
            // order changes only cost and never which proxy a class reaches.
            return com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class with no branch above, such as a subclass of a listed model or
            // a model not in this list. The inherited helper builds the exception from clazz and
            // it is thrown here, so no ColumnInfo is returned, and with no state kept nothing is
            // left half done.
            throw getMissingProxyClassException(clazz);
        }
    }

}
