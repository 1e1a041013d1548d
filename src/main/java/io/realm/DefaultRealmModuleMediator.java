/*
 * Lists the Realm model classes this mediator covers and keeps them as one shared, read-only set.
 * A static initializer makes 136 add calls that place class literals from the app's model packages
 * into a HashSet, then stores an unmodifiable view of it in MODEL_CLASSES. The work runs once,
 * when the JVM initializes the class, so every later reader sees the same finished collection and
 * nothing can change it afterward. To add or drop a persisted model, edit the list of add calls:
 * only membership counts, not position or grouping.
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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Holds every model class of this module. Being static and final, it is assigned exactly once,
     * in the static block below, and all instances of the mediator share the same set. Code
     * reading it between class loading and use never sees a half-filled set, because the
     * assignment happens only after all add calls have finished.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    // Fills the set of model classes this mediator handles.
    static {
        // The initial capacity of 136 matches the number of add calls that follow. HashSet rounds
        // this up to a 256-bucket table with the default 0.75 load factor, giving a resize
        // threshold of 192 (256 × 0.75). All 136 entries therefore fit without rehashing, and
        // growing past 192 would cost one resize without changing behaviour. Filling a local
        // variable first keeps the field from ever pointing at a partly built set.
        final Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(136);
        // Each argument is a class literal checked at compile time against Class<? extends
        // RealmModel>, so a type that does not extend or implement RealmModel cannot be listed.
        // HashSet keeps no order, so the sequence of calls has no effect. A class listed twice is
        // stored once, because add returns false for an element already present. This first group
        // comes from the flight_schedule package, and names such as Thired are used exactly as the
        // classes are named.
        modelClasses.add(DirectDataFlightScheduleArrayList.class);
        modelClasses.add(SecondConnectionFlightScheduleListDataModel.class);
        modelClasses.add(ThiredConnectionFlightScheduleListDataModel.class);
        modelClasses.add(DataFlightScheduleArrayList.class);
        modelClasses.add(FirstConnectionFlightScheduleListDataModel.class);
        modelClasses.add(DirectFlightScheduleListDataModel.class);
        modelClasses.add(SecondConnectionDataFlightScheduleArrayList.class);
        modelClasses.add(FromStationFlightScheduleDataModel.class);
        modelClasses.add(ToStationFlightScheduleDataModel.class);
        modelClasses.add(ThiredConnectionDataFlightScheduleArrayList.class);
        modelClasses.add(ConnectionDataFlightScheduleArrayList.class);
        modelClasses.add(FirstConnectionDataFlightScheduleArrayList.class);
        // Models from the top-level model package are added next to the others without any special
        // handling. A model class missing from this list is absent from MODEL_CLASSES, and a
        // contains check on the set for that class returns false.
        modelClasses.add(AndroidAppVersion.class);
        modelClasses.add(OmanPlacesDataModel.class);
        modelClasses.add(FlightStatusModelClass.class);
        // The booking package entries start here. The set holds exactly the classes named in these
        // calls and nothing else: list-holding types such as AirportsDataArrayList and the element
        // types they may refer to each need their own entry, since no class is added by scanning
        // or by following references.
        modelClasses.add(MyTripsModelClass.class);
        modelClasses.add(RecentSearchDataModel.class);
        modelClasses.add(TranslationsModelClass.class);
        modelClasses.add(DestinationDataModel.class);
        modelClasses.add(AirportStationDataModel.class);
        modelClasses.add(AirportsDataArrayList.class);
        modelClasses.add(AirportCountryDataModel.class);
        // The two bestfares models. Like every entry, each is identified by its Class object. Two
        // classes with the same simple name in different packages would therefore be separate
        // entries, and neither would replace the other.
        modelClasses.add(BestFaresDataModel.class);
        modelClasses.add(BestFaresGetStationDataModel.class);
        // The reward_miles package contributes six entries, through VoucherDetails. They are
        // grouped here only for readability, since the HashSet ignores insertion order.
        modelClasses.add(RewardRedemptionTicketDetails.class);
        modelClasses.add(RewardRedemptionDataModel.class);
        modelClasses.add(VoucherDateModel.class);
        modelClasses.add(RewardRedemptionMilesInAccount.class);
        modelClasses.add(VoucherListDataModel.class);
        modelClasses.add(VoucherDetails.class);
        // Sindbad station models. The import at the top of the file decides which package each
        // simple name resolves to, so changing an import silently changes which class is
        // registered here.
        modelClasses.add(SindbadDestinationStations.class);
        modelClasses.add(SindbadLoadStations.class);
        // The nineteen entries from here through State come from sindbad_membership_details.
        // Country and State resolve through their imports to that package's classes. That binding
        // matters because the set compares Class objects, so a same-named class elsewhere would
        // not match these entries.
        modelClasses.add(Country.class);
        modelClasses.add(Nationality.class);
        modelClasses.add(SeatPreference.class);
        modelClasses.add(SindbadMemberDetails.class);
        modelClasses.add(SindbadMember.class);
        modelClasses.add(Fax.class);
        modelClasses.add(Telephone.class);
        modelClasses.add(Titles.class);
        modelClasses.add(Mobile.class);
        modelClasses.add(MealPreference.class);
        modelClasses.add(AddressCategory.class);
        modelClasses.add(MemberShipType.class);
        modelClasses.add(TierLevel.class);
        modelClasses.add(Gender.class);
        modelClasses.add(SindbadPassword.class);
        modelClasses.add(SindbadDataModel.class);
        modelClasses.add(LangPreference.class);
        modelClasses.add(SindbadAccount.class);
        modelClasses.add(State.class);
        // TitlesSpinner belongs to the sindbad package itself, not to the membership-details group
        // above. It is listed on its own, and its place in the list does not affect the set.
        modelClasses.add(TitlesSpinner.class);
        // The eight mileage_calculator models, covering the gold, silver and blue card lists, the
        // miles details, the redemption grid and the upgrade chart. All of them count toward the
        // 136 entries the initial capacity was sized for.
        modelClasses.add(GoldCardMemberListModelClass.class);
        modelClasses.add(GoldMilesDetailsModelClass.class);
        modelClasses.add(SilverCardMemberlistModelClass.class);
        modelClasses.add(UpgradeChartGridlist.class);
        modelClasses.add(BlueCardMemberListModelClass.class);
        modelClasses.add(RedemptionGridListDataModel.class);
        modelClasses.add(SilverMilesDetailsModelClass.class);
        modelClasses.add(BlueMilesDetailsModelClass.class);
        // The single future_booking model. Removing a line like this from the list drops the class
        // from MODEL_CLASSES without any compile error, so the omission would only show when code
        // relies on the set's contents.
        modelClasses.add(SindbadFutureBookingDataModel.class);
        // The five claimmissing entries through SindbadRetroClaimDataModelList, including two
        // select-option classes. Each one counts as a separate member even where one class may
        // hold instances of another.
        modelClasses.add(SindbadRetroClaimDetails.class);
        modelClasses.add(EtihadDestinationsSelectOptions.class);
        modelClasses.add(EtihadStationSelectOptions.class);
        modelClasses.add(SindbadRetroClaimDataModel.class);
        modelClasses.add(SindbadRetroClaimDataModelList.class);
        // The three tier_status models. They are followed by four sindbad-package classes,
        // covering response message, nationality, login attempts and city, which are added through
        // the same generic bound check as every other entry.
        modelClasses.add(TierStatusDataModelClass.class);
        modelClasses.add(TierMilesAttainedList.class);
        modelClasses.add(TierStatusModelClass.class);
        modelClasses.add(ResponseMessage.class);
        modelClasses.add(SindbadNationalityDataModel.class);
        modelClasses.add(LoginAttemptsModelClass.class);
        modelClasses.add(GetOmanCity.class);
        // The three country-form models from the countries package, for hotels, cars and partners.
        // They are distinct Class objects, so each adds one member to the set.
        modelClasses.add(SindbadHotelsCountryFormDataModel.class);
        modelClasses.add(SindbadCarsCountryFormDataModel.class);
        modelClasses.add(SindbadPartnerCountryFormDataModel.class);
        // The four activity-details models, then GetUsState from sindbad and
        // SpecialOffersDataModel from the top-level package. The mix of packages within a few
        // lines has no effect on the set, which groups nothing.
        modelClasses.add(ActivityDetailsList.class);
        modelClasses.add(ActivityDetailsDataModelSummaryList.class);
        modelClasses.add(ActivityDetailsDataModelSummaryObject.class);
        modelClasses.add(ActivityDetailsDataModel.class);
        modelClasses.add(GetUsState.class);
        modelClasses.add(SpecialOffersDataModel.class);
        // The check_in entries run from here through ItineraryPassengerResponseList and resume
        // after the seat-map group. This is the largest block of models. Their ordering does not
        // need to follow any dependency between response, passenger, itinerary or boarding-pass
        // types.
        modelClasses.add(AEDetailsClassModel.class);
        modelClasses.add(ConnectionFlightDetailsClass.class);
        modelClasses.add(MBordingPassPassengerDataResponseClass.class);
        modelClasses.add(ReservationClassModel.class);
        modelClasses.add(TravelDocDataModelClass.class);
        modelClasses.add(ItineraryResponseListClass.class);
        modelClasses.add(AncillaryDefinitionModelClass.class);
        modelClasses.add(ResultClass.class);
        modelClasses.add(GetAncillaryOffersRSModelClass.class);
        modelClasses.add(AEDetailsListModelClass.class);
        modelClasses.add(PassengerDataResponseClass.class);
        modelClasses.add(SystemSpecificResultsDataModelClass.class);
        modelClasses.add(GetPassengerDataRSDataModelClass.class);
        modelClasses.add(RequiredInfClass.class);
        modelClasses.add(FreeTextInfoModelClass.class);
        modelClasses.add(BaggageRouteListClass.class);
        modelClasses.add(SystemResponse.class);
        modelClasses.add(AncillaryFeeModelClass.class);
        modelClasses.add(PassengerItineraryListClass.class);
        modelClasses.add(UpdateSecurityInfoRSModelClass.class);
        modelClasses.add(PriceDetailsModelClass.class);
        modelClasses.add(ResponseObject.class);
        modelClasses.add(PassengerItineraryClass.class);
        modelClasses.add(LegInfoClass.class);
        modelClasses.add(RequiredInfoSumListClass.class);
        modelClasses.add(FreeTextInfoListClass.class);
        modelClasses.add(CheckInDataModelClass.class);
        modelClasses.add(BaggageRouteClass.class);
        modelClasses.add(GetPassengerDataRSDataModel.class);
        modelClasses.add(TextLineClass.class);
        modelClasses.add(AncillaryPriceAmountModelClass.class);
        modelClasses.add(MBoardingPassModelClass.class);
        modelClasses.add(AttributesModelClass.class);
        modelClasses.add(ItineraryPassengerResponseList.class);
        // The ten seatmap package models sit between two check_in runs. Because a HashSet is
        // unordered, this interleaving is harmless, and moving the group elsewhere in the block
        // would produce an equal set.
        modelClasses.add(OfferModelClass.class);
        modelClasses.add(SeatMapModelClass.class);
        modelClasses.add(SeatLocationModelClass.class);
        modelClasses.add(ColumnModelClass.class);
        modelClasses.add(MetaModelClass.class);
        modelClasses.add(FareAvailQualifiersModelClass.class);
        modelClasses.add(WingModelClass.class);
        modelClasses.add(FacilityModelClass.class);
        modelClasses.add(CabinModelClass.class);
        modelClasses.add(SeatMapInRealmModelClass.class);
        // The check_in entries resume, covering flight details, boarding-pass data, edit codes,
        // session, ancillary offer, itinerary, passenger info and leg lists. They join the same
        // single set as the earlier check_in classes, with no separate grouping by package.
        modelClasses.add(FlightDetailsClass.class);
        modelClasses.add(MBordingPassDataModelClass.class);
        modelClasses.add(PECTABDataListModelClass.class);
        modelClasses.add(EditCodeListClass.class);
        modelClasses.add(SessionObject.class);
        modelClasses.add(GetAncillaryOfferModelClass.class);
        modelClasses.add(MbordingPassPassengerItineraryClass.class);
        modelClasses.add(PassengerInfoModelClass.class);
        modelClasses.add(LegInfoListClass.class);
        // This is the 136th and last add call, matching the capacity passed to the HashSet
        // constructor. If entries are added after it and the count passes 192, the set resizes
        // once, which changes nothing for readers.
        modelClasses.add(OnlineOfferModelClass.class);
        // Collections.unmodifiableSet returns a view whose add, remove and clear throw
        // UnsupportedOperationException, while contains, size and iteration read the HashSet
        // underneath. The local variable is the only other reference to that HashSet and goes out
        // of scope when this block ends, so the contents cannot change afterward. Assigning the
        // static final field during class initialization, which the JVM performs once under a
        // lock, makes the finished set visible to every thread.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
