/*
 * Maps each persisted model class handled by this Realm mediator to the plain string name it goes
 * by, with the package dropped. The single method first hands the class to the base mediator's
 * checkClass. It then tests the class against a fixed list of model classes, one equality at a
 * time, and returns the name tied to the first match. Nothing is cached or shared between calls,
 * so each lookup repeats the walk from the top. A class that reaches the end of the list without a
 * match ends in an exception obtained from the base class rather than a returned value.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * The module annotation sits on the mediator class with no arguments, so all of its attributes
 * keep their default values. Within this method, the set of classes that can be named is the
 * explicit chain of branches below, not anything read from the annotation.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Overrides a method declared in RealmProxyMediator, so its signature must stay as the base
     * type declares it. The bound on clazz limits callers to RealmModel subtypes at compile time,
     * but the branches below still decide which of those subtypes are actually known.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so whatever checkClass enforces applies to every call,
        // including classes a branch below would have matched. If a null clazz got past it, the
        // first clazz.equals call would throw NullPointerException instead of reaching the final
        // throw.
        checkClass(clazz);

        // Class does not override equals, so each test is an identity check and only the exact
        // class matches. A subclass of a listed model, or the same class loaded by another class
        // loader, falls through every branch. The first matching branch returns at once: for
        // example, DirectDataFlightScheduleArrayList.class succeeds on this first test and yields
        // "DirectDataFlightScheduleArrayList" after one comparison.
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.DirectDataFlightScheduleArrayList.class)) {
            return "DirectDataFlightScheduleArrayList";
        }
        // Every returned literal is typed out rather than taken from clazz.getSimpleName().
        // Renaming a model class therefore leaves the old text here until the literal is edited by
        // hand. As written, each literal equals the simple name of the class it is paired with,
        // spelling included.
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.SecondConnectionFlightScheduleListDataModel.class)) {
            return "SecondConnectionFlightScheduleListDataModel";
        }
        // The first, second and third connection models each come as separate ListDataModel and
        // DataFlightScheduleArrayList classes, scattered through this group rather than adjacent.
        // Each class needs its own exact branch to be named.
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.ThiredConnectionFlightScheduleListDataModel.class)) {
            return "ThiredConnectionFlightScheduleListDataModel";
        }
        // Branches are plain if statements without else, which works only because each one
        // returns. Removing a return would let control run on into the next test and, for a class
        // matched nowhere else, down to the throw.
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.DataFlightScheduleArrayList.class)) {
            return "DataFlightScheduleArrayList";
        }
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.FirstConnectionFlightScheduleListDataModel.class)) {
            return "FirstConnectionFlightScheduleListDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.DirectFlightScheduleListDataModel.class)) {
            return "DirectFlightScheduleListDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.SecondConnectionDataFlightScheduleArrayList.class)) {
            return "SecondConnectionDataFlightScheduleArrayList";
        }
        // Lookup cost grows with position. A class tested here has already been compared against
        // seven earlier entries, while the last entry in the chain pays for every comparison above
        // it.
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.FromStationFlightScheduleDataModel.class)) {
            return "FromStationFlightScheduleDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.ToStationFlightScheduleDataModel.class)) {
            return "ToStationFlightScheduleDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.ThiredConnectionDataFlightScheduleArrayList.class)) {
            return "ThiredConnectionDataFlightScheduleArrayList";
        }
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.ConnectionDataFlightScheduleArrayList.class)) {
            return "ConnectionDataFlightScheduleArrayList";
        }
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.FirstConnectionDataFlightScheduleArrayList.class)) {
            return "FirstConnectionDataFlightScheduleArrayList";
        }
        // From here on the chain leaves the flight schedule package and moves through other model
        // packages. The package grouping only shapes the order of tests; it has no effect on which
        // string a class receives.
        if (clazz.equals(com.jalvevan.android.model.AndroidAppVersion.class)) {
            return "AndroidAppVersion";
        }
        if (clazz.equals(com.jalvevan.android.model.OmanPlacesDataModel.class)) {
            return "OmanPlacesDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.flight_status.FlightStatusModelClass.class)) {
            return "FlightStatusModelClass";
        }
        // The string returned for each booking model is unqualified, so a caller holding only the
        // result cannot tell which package a model came from. Only the Class argument carries
        // that.
        if (clazz.equals(com.jalvevan.android.model.booking.MyTripsModelClass.class)) {
            return "MyTripsModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.booking.RecentSearchDataModel.class)) {
            return "RecentSearchDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.booking.TranslationsModelClass.class)) {
            return "TranslationsModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.booking.DestinationDataModel.class)) {
            return "DestinationDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.booking.AirportStationDataModel.class)) {
            return "AirportStationDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.booking.AirportsDataArrayList.class)) {
            return "AirportsDataArrayList";
        }
        if (clazz.equals(com.jalvevan.android.model.booking.AirportCountryDataModel.class)) {
            return "AirportCountryDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.bestfares.BestFaresDataModel.class)) {
            return "BestFaresDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel.class)) {
            return "BestFaresGetStationDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionTicketDetails.class)) {
            return "RewardRedemptionTicketDetails";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionDataModel.class)) {
            return "RewardRedemptionDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherDateModel.class)) {
            return "VoucherDateModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.RewardRedemptionMilesInAccount.class)) {
            return "RewardRedemptionMilesInAccount";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherListDataModel.class)) {
            return "VoucherListDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.reward_miles.VoucherDetails.class)) {
            return "VoucherDetails";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadDestinationStations.class)) {
            return "SindbadDestinationStations";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadLoadStations.class)) {
            return "SindbadLoadStations";
        }
        // Short generic names such as Country, State, Gender or Mobile are returned bare. Each
        // literal in this chain appears once, so each name still maps back to exactly one class
        // within this mediator. A model from another package with a clashing simple name would
        // break that one-to-one link.
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Country.class)) {
            return "Country";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Nationality.class)) {
            return "Nationality";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SeatPreference.class)) {
            return "SeatPreference";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails.class)) {
            return "SindbadMemberDetails";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMember.class)) {
            return "SindbadMember";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Fax.class)) {
            return "Fax";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Telephone.class)) {
            return "Telephone";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Titles.class)) {
            return "Titles";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Mobile.class)) {
            return "Mobile";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.MealPreference.class)) {
            return "MealPreference";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.AddressCategory.class)) {
            return "AddressCategory";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.MemberShipType.class)) {
            return "MemberShipType";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.TierLevel.class)) {
            return "TierLevel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.Gender.class)) {
            return "Gender";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadPassword.class)) {
            return "SindbadPassword";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadDataModel.class)) {
            return "SindbadDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.LangPreference.class)) {
            return "LangPreference";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadAccount.class)) {
            return "SindbadAccount";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_membership_details.State.class)) {
            return "State";
        }
        // This class sits in the parent package rather than the membership details package tested
        // just above, yet it is checked in the middle of the chain. Order between branches changes
        // only the comparison count, since a Class object can equal only one of the listed
        // classes.
        if (clazz.equals(com.jalvevan.android.model.sindbad.TitlesSpinner.class)) {
            return "TitlesSpinner";
        }
        // The mileage calculator models come in colour variants, such as a member list class and a
        // miles details class for each colour. Every one of those classes needs its own branch to
        // be named.
        if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.GoldCardMemberListModelClass.class)) {
            return "GoldCardMemberListModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.GoldMilesDetailsModelClass.class)) {
            return "GoldMilesDetailsModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.SilverCardMemberlistModelClass.class)) {
            return "SilverCardMemberlistModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.UpgradeChartGridlist.class)) {
            return "UpgradeChartGridlist";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.BlueCardMemberListModelClass.class)) {
            return "BlueCardMemberListModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.RedemptionGridListDataModel.class)) {
            return "RedemptionGridListDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.SilverMilesDetailsModelClass.class)) {
            return "SilverMilesDetailsModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.mileage_calculator.BlueMilesDetailsModelClass.class)) {
            return "BlueMilesDetailsModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.future_booking.SindbadFutureBookingDataModel.class)) {
            return "SindbadFutureBookingDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDetails.class)) {
            return "SindbadRetroClaimDetails";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.EtihadDestinationsSelectOptions.class)) {
            return "EtihadDestinationsSelectOptions";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.EtihadStationSelectOptions.class)) {
            return "EtihadStationSelectOptions";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDataModel.class)) {
            return "SindbadRetroClaimDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.claimmissing.SindbadRetroClaimDataModelList.class)) {
            return "SindbadRetroClaimDataModelList";
        }
        // TierStatusDataModelClass and TierStatusModelClass differ by one word but are distinct
        // classes. Identity comparison keeps them apart, and each gets the literal matching its
        // own name.
        if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierStatusDataModelClass.class)) {
            return "TierStatusDataModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierMilesAttainedList.class)) {
            return "TierMilesAttainedList";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.tier_status.TierStatusModelClass.class)) {
            return "TierStatusModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.ResponseMessage.class)) {
            return "ResponseMessage";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.SindbadNationalityDataModel.class)) {
            return "SindbadNationalityDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.LoginAttemptsModelClass.class)) {
            return "LoginAttemptsModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.GetOmanCity.class)) {
            return "GetOmanCity";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadHotelsCountryFormDataModel.class)) {
            return "SindbadHotelsCountryFormDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadCarsCountryFormDataModel.class)) {
            return "SindbadCarsCountryFormDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.countries.SindbadPartnerCountryFormDataModel.class)) {
            return "SindbadPartnerCountryFormDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsList.class)) {
            return "ActivityDetailsList";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModelSummaryList.class)) {
            return "ActivityDetailsDataModelSummaryList";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModelSummaryObject.class)) {
            return "ActivityDetailsDataModelSummaryObject";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.sindbad_activity_details.ActivityDetailsDataModel.class)) {
            return "ActivityDetailsDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.sindbad.GetUsState.class)) {
            return "GetUsState";
        }
        if (clazz.equals(com.jalvevan.android.model.SpecialOffersDataModel.class)) {
            return "SpecialOffersDataModel";
        }
        // The check-in group is the longest run of branches, so check-in models near its end are
        // among the slowest lookups, each paying for every branch above it.
        if (clazz.equals(com.jalvevan.android.model.check_in.AEDetailsClassModel.class)) {
            return "AEDetailsClassModel";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.ConnectionFlightDetailsClass.class)) {
            return "ConnectionFlightDetailsClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.MBordingPassPassengerDataResponseClass.class)) {
            return "MBordingPassPassengerDataResponseClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.ReservationClassModel.class)) {
            return "ReservationClassModel";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.TravelDocDataModelClass.class)) {
            return "TravelDocDataModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.ItineraryResponseListClass.class)) {
            return "ItineraryResponseListClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryDefinitionModelClass.class)) {
            return "AncillaryDefinitionModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.ResultClass.class)) {
            return "ResultClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.GetAncillaryOffersRSModelClass.class)) {
            return "GetAncillaryOffersRSModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.AEDetailsListModelClass.class)) {
            return "AEDetailsListModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.PassengerDataResponseClass.class)) {
            return "PassengerDataResponseClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.SystemSpecificResultsDataModelClass.class)) {
            return "SystemSpecificResultsDataModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.GetPassengerDataRSDataModelClass.class)) {
            return "GetPassengerDataRSDataModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.RequiredInfClass.class)) {
            return "RequiredInfClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.FreeTextInfoModelClass.class)) {
            return "FreeTextInfoModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.BaggageRouteListClass.class)) {
            return "BaggageRouteListClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.SystemResponse.class)) {
            return "SystemResponse";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryFeeModelClass.class)) {
            return "AncillaryFeeModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.PassengerItineraryListClass.class)) {
            return "PassengerItineraryListClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.UpdateSecurityInfoRSModelClass.class)) {
            return "UpdateSecurityInfoRSModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.PriceDetailsModelClass.class)) {
            return "PriceDetailsModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.ResponseObject.class)) {
            return "ResponseObject";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.PassengerItineraryClass.class)) {
            return "PassengerItineraryClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.LegInfoClass.class)) {
            return "LegInfoClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.RequiredInfoSumListClass.class)) {
            return "RequiredInfoSumListClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.FreeTextInfoListClass.class)) {
            return "FreeTextInfoListClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.CheckInDataModelClass.class)) {
            return "CheckInDataModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.BaggageRouteClass.class)) {
            return "BaggageRouteClass";
        }
        // GetPassengerDataRSDataModel and the earlier GetPassengerDataRSDataModelClass are two
        // separate classes whose names differ only by a suffix. The earlier branch cannot match
        // this class because the test is exact, not a prefix check, so each returns its own full
        // literal.
        if (clazz.equals(com.jalvevan.android.model.check_in.GetPassengerDataRSDataModel.class)) {
            return "GetPassengerDataRSDataModel";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.TextLineClass.class)) {
            return "TextLineClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.AncillaryPriceAmountModelClass.class)) {
            return "AncillaryPriceAmountModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.MBoardingPassModelClass.class)) {
            return "MBoardingPassModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.AttributesModelClass.class)) {
            return "AttributesModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.ItineraryPassengerResponseList.class)) {
            return "ItineraryPassengerResponseList";
        }
        // The seat map models live in a package nested under check-in and are still matched by
        // fully qualified class. Moving them to another package means updating the class reference
        // here, while the returned simple name can stay the same.
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.OfferModelClass.class)) {
            return "OfferModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatMapModelClass.class)) {
            return "SeatMapModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatLocationModelClass.class)) {
            return "SeatLocationModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.ColumnModelClass.class)) {
            return "ColumnModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.MetaModelClass.class)) {
            return "MetaModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.FareAvailQualifiersModelClass.class)) {
            return "FareAvailQualifiersModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.WingModelClass.class)) {
            return "WingModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.FacilityModelClass.class)) {
            return "FacilityModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.CabinModelClass.class)) {
            return "CabinModelClass";
        }
        // SeatMapInRealmModelClass is a different class from SeatMapModelClass tested a few
        // branches earlier. Each has its own branch and its own literal.
        if (clazz.equals(com.jalvevan.android.model.check_in.seatmap.SeatMapInRealmModelClass.class)) {
            return "SeatMapInRealmModelClass";
        }
        // After the seat map group, the chain returns to classes directly in the check-in package.
        // Tests need not be grouped by package to work.
        if (clazz.equals(com.jalvevan.android.model.check_in.FlightDetailsClass.class)) {
            return "FlightDetailsClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.MBordingPassDataModelClass.class)) {
            return "MBordingPassDataModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.PECTABDataListModelClass.class)) {
            return "PECTABDataListModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.EditCodeListClass.class)) {
            return "EditCodeListClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.SessionObject.class)) {
            return "SessionObject";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.GetAncillaryOfferModelClass.class)) {
            return "GetAncillaryOfferModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.MbordingPassPassengerItineraryClass.class)) {
            return "MbordingPassPassengerItineraryClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.PassengerInfoModelClass.class)) {
            return "PassengerInfoModelClass";
        }
        if (clazz.equals(com.jalvevan.android.model.check_in.LegInfoListClass.class)) {
            return "LegInfoListClass";
        }
        // This is the final branch: a match here costs a comparison against every listed class
        // before it.
        if (clazz.equals(com.jalvevan.android.model.OnlineOfferModelClass.class)) {
            return "OnlineOfferModelClass";
        }
        // Reached only when no branch matched, so a RealmModel subtype with no branch above
        // arrives here, provided checkClass let it through. The exception comes from the base
        // mediator's getMissingProxyClassException and is thrown rather than returned. The method
        // therefore never returns null: callers either get a name or an exception.
        throw getMissingProxyClassException(clazz);
    }

}
