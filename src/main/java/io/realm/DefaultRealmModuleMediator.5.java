/*
 * Dispatches a request to build or refresh a Realm object from a JSONObject to the generated proxy
 * of the requested model class. createOrUpdateUsingJsonObject first runs the inherited checkClass
 * on the class. It then walks one if/else-if chain that compares the class by equality against
 * each registered model, and passes realm, json and the update flag unchanged to the matching
 * proxy's static method of the same name. The proxy's result is narrowed to the caller's type E
 * with Class.cast. A class that matches no branch reaches the final else, which throws the
 * exception built by getMissingProxyClassException, so each model that must load from JSON needs
 * its own branch here.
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes Realm model classes to their generated proxies.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the object that the matching proxy creates or updates, typed as E. The method keeps
     * no state and does no parsing itself, because all reading of json happens inside the chosen
     * proxy. Any JSONException that proxy throws therefore passes straight out to the caller, as
     * the throws clause allows. Two calls with the same clazz always take the same branch,
     * whatever json holds, since only clazz is compared.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any comparison, so whatever the inherited check rejects never reaches a
        // proxy. Every branch below calls clazz.equals, so a null clazz that got past this point
        // would end in a NullPointerException at the very first comparison rather than at the
        // missing-proxy throw.
        checkClass(clazz);

        // Class.equals is identity for Class objects, so only the exact registered class selects a
        // branch, and a subclass of a model matches nothing and falls through to the throw.
        // Branches are tried top to bottom, so this first one costs a single comparison while the
        // last costs one per branch. For distinct classes the order changes only that cost, never
        // which proxy runs. If a class were listed twice, only its earlier branch could ever run.
        if (clazz.equals(com.jalvevan.android.model.flight_schedule.DirectDataFlightScheduleArrayList.class)) {
            // Each proxy name is the model's fully qualified name with every dot turned into an
            // underscore, followed by RealmProxy. Here
            // flight_schedule.DirectDataFlightScheduleArrayList maps to a proxy whose name ends in
            // flight_schedule_DirectDataFlightScheduleArrayListRealmProxy. Moving or renaming a
            // model changes the proxy name that its return line must use.
            return clazz.cast(com_jalvevan_android_model_flight_schedule_DirectDataFlightScheduleArrayListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.SecondConnectionFlightScheduleListDataModel.class)) {
            // The flight_schedule models in this first group are written with fully qualified
            // names even though the same classes are also imported above. Both spellings resolve
            // to the same Class object, so each comparison gives the same result whichever form is
            // used.
            return clazz.cast(com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ThiredConnectionFlightScheduleListDataModel.class)) {
            // The proxy name repeats the model's simple name letter for letter, including the
            // Thired prefix. If the model class and this proxy reference stop agreeing on that
            // name, the referenced class cannot be resolved and the file does not compile.
            return clazz.cast(com_jalvevan_android_model_flight_schedule_ThiredConnectionFlightScheduleListDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.DataFlightScheduleArrayList.class)) {
            // Several models share the DataFlightScheduleArrayList suffix: this one plus Direct,
            // Connection, FirstConnection, SecondConnection and ThiredConnection variants in this
            // group. Equality compares whole classes, so a shared suffix never sends one model to
            // another model's proxy.
            return clazz.cast(com_jalvevan_android_model_flight_schedule_DataFlightScheduleArrayListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FirstConnectionFlightScheduleListDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_flight_schedule_FirstConnectionFlightScheduleListDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.DirectFlightScheduleListDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_flight_schedule_DirectFlightScheduleListDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.SecondConnectionDataFlightScheduleArrayList.class)) {
            // SecondConnectionDataFlightScheduleArrayList and
            // SecondConnectionFlightScheduleListDataModel, two branches up, are different classes
            // with their own proxies. The same split between a DataFlightScheduleArrayList model
            // and a FlightScheduleListDataModel model holds for the Direct, FirstConnection and
            // ThiredConnection names.
            return clazz.cast(com_jalvevan_android_model_flight_schedule_SecondConnectionDataFlightScheduleArrayListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FromStationFlightScheduleDataModel.class)) {
            // FromStationFlightScheduleDataModel and ToStationFlightScheduleDataModel have
            // separate proxies. The branch depends only on clazz, so asking for one while passing
            // JSON meant for the other still runs the proxy of the class that was asked for.
            return clazz.cast(com_jalvevan_android_model_flight_schedule_FromStationFlightScheduleDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ToStationFlightScheduleDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ThiredConnectionDataFlightScheduleArrayList.class)) {
            return clazz.cast(com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.ConnectionDataFlightScheduleArrayList.class)) {
            return clazz.cast(com_jalvevan_android_model_flight_schedule_ConnectionDataFlightScheduleArrayListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jalvevan.android.model.flight_schedule.FirstConnectionDataFlightScheduleArrayList.class)) {
            // Ends the fully qualified group. From the next branch on, each model is named by the
            // simple name its import supplies.
            return clazz.cast(com_jalvevan_android_model_flight_schedule_FirstConnectionDataFlightScheduleArrayListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AndroidAppVersion.class)) {
            // Class.cast gives the compiler the generic return type E without an unchecked cast.
            // At run time it returns null unchanged and throws ClassCastException for a non-null
            // value that is not an instance of clazz. AndroidAppVersion sits directly in the model
            // package, so its proxy name has no subpackage segment between model_ and the class
            // name.
            return clazz.cast(com_jalvevan_android_model_AndroidAppVersionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OmanPlacesDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_OmanPlacesDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FlightStatusModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_flight_status_FlightStatusModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyTripsModelClass.class)) {
            // The booking models start here, and each proxy name carries the booking segment. For
            // example, booking.MyTripsModelClass maps to a proxy ending in
            // booking_MyTripsModelClassRealmProxy.
            return clazz.cast(com_jalvevan_android_model_booking_MyTripsModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecentSearchDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_booking_RecentSearchDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TranslationsModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_booking_TranslationsModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DestinationDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_booking_DestinationDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AirportStationDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_booking_AirportStationDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AirportsDataArrayList.class)) {
            // A model whose name ends in ArrayList or List is still one model class here. The
            // branch passes one JSONObject to one proxy call and never loops, so each call to this
            // method handles one object.
            return clazz.cast(com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AirportCountryDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestFaresDataModel.class)) {
            // The bestfares models take two adjacent branches. Each proxy name carries the
            // bestfares segment taken from that package.
            return clazz.cast(com_jalvevan_android_model_bestfares_BestFaresDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestFaresGetStationDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_bestfares_BestFaresGetStationDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RewardRedemptionTicketDetails.class)) {
            // The reward_miles models run from here through VoucherDetails, six branches in all.
            // Each proxy name carries the nested reward_miles segment after the parent package
            // segment.
            return clazz.cast(com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionTicketDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RewardRedemptionDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherDateModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_reward_miles_VoucherDateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RewardRedemptionMilesInAccount.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_reward_miles_RewardRedemptionMilesInAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherListDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_reward_miles_VoucherListDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherDetails.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_reward_miles_VoucherDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadDestinationStations.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_SindbadDestinationStationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadLoadStations.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_SindbadLoadStationsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Country.class)) {
            // Short simple names such as Country, State, Fax, Mobile and Gender resolve through
            // the imports to the membership-details package listed above, which is why their proxy
            // names carry that longer package path. A second model with one of these simple names
            // in another package would need a fully qualified name both in its comparison and in
            // place of the import.
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Nationality.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_NationalityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeatPreference.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_SeatPreferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadMemberDetails.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadMember.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Fax.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_FaxRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Telephone.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_TelephoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Titles.class)) {
            // Titles here and TitlesSpinner further down are different classes from different
            // packages with separate proxies. Each call returns an object of the class that was
            // asked for, never of the other.
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_TitlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Mobile.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_MobileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MealPreference.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_MealPreferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddressCategory.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_AddressCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MemberShipType.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_MemberShipTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TierLevel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_TierLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Gender.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_GenderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadPassword.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadPasswordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LangPreference.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_LangPreferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadAccount.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(State.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_membership_details_StateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TitlesSpinner.class)) {
            // TitlesSpinner resolves through its import to the package one level above the
            // membership-details package. Its proxy name therefore has one package segment fewer
            // than the Titles proxy, although both names end in Titles-related words.
            return clazz.cast(com_jalvevan_android_model_sindbad_TitlesSpinnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GoldCardMemberListModelClass.class)) {
            // The mileage_calculator models come as Gold, Silver and Blue pairs of a
            // CardMemberList model and a MilesDetails model, spread out rather than grouped
            // together. Only equality picks the branch, so how they are spread has no effect on
            // which proxy runs.
            return clazz.cast(com_jalvevan_android_model_sindbad_mileage_calculator_GoldCardMemberListModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GoldMilesDetailsModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_mileage_calculator_GoldMilesDetailsModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SilverCardMemberlistModelClass.class)) {
            // SilverCardMemberlistModelClass has a lowercase l in Memberlist, unlike its Gold and
            // Blue counterparts. Its proxy name keeps that exact casing, and Java identifiers are
            // case sensitive, so the two must match exactly.
            return clazz.cast(com_jalvevan_android_model_sindbad_mileage_calculator_SilverCardMemberlistModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpgradeChartGridlist.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_mileage_calculator_UpgradeChartGridlistRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlueCardMemberListModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_mileage_calculator_BlueCardMemberListModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RedemptionGridListDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_mileage_calculator_RedemptionGridListDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SilverMilesDetailsModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_mileage_calculator_SilverMilesDetailsModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlueMilesDetailsModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_mileage_calculator_BlueMilesDetailsModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadFutureBookingDataModel.class)) {
            // The future_booking package has one model, and its proxy name carries the
            // future_booking segment.
            return clazz.cast(com_jalvevan_android_model_sindbad_future_booking_SindbadFutureBookingDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadRetroClaimDetails.class)) {
            // The claimmissing package takes five consecutive branches, from this one through the
            // DataModelList branch. Each proxy name carries the claimmissing segment.
            return clazz.cast(com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EtihadDestinationsSelectOptions.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_claimmissing_EtihadDestinationsSelectOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EtihadStationSelectOptions.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_claimmissing_EtihadStationSelectOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadRetroClaimDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadRetroClaimDataModelList.class)) {
            // The DataModelList model and the DataModel model in the branch above are separate
            // classes. Equality tells them apart even though one name is a prefix of the other, so
            // each is routed to its own proxy.
            return clazz.cast(com_jalvevan_android_model_sindbad_claimmissing_SindbadRetroClaimDataModelListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TierStatusDataModelClass.class)) {
            // The three tier_status models follow in adjacent branches, and each proxy name
            // carries the tier_status segment.
            return clazz.cast(com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TierMilesAttainedList.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TierStatusModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResponseMessage.class)) {
            // ResponseMessage here and ResponseObject and SystemResponse in the check_in group are
            // different classes in different packages. Each one reaches only its own proxy.
            return clazz.cast(com_jalvevan_android_model_sindbad_ResponseMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadNationalityDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_SindbadNationalityDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginAttemptsModelClass.class)) {
            // The update flag reaches this proxy exactly as the caller passed it, as it does in
            // every branch. Whether an existing stored object is replaced or a new one is made is
            // decided inside the proxy, not here.
            return clazz.cast(com_jalvevan_android_model_sindbad_LoginAttemptsModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetOmanCity.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_GetOmanCityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadHotelsCountryFormDataModel.class)) {
            // The countries package contributes three consecutive branches, one each for its
            // Hotels, Cars and Partner form models, and each proxy name carries the countries
            // segment.
            return clazz.cast(com_jalvevan_android_model_sindbad_countries_SindbadHotelsCountryFormDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadCarsCountryFormDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_countries_SindbadCarsCountryFormDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SindbadPartnerCountryFormDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_countries_SindbadPartnerCountryFormDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityDetailsList.class)) {
            // The activity-details models take four branches. The List, SummaryList and
            // SummaryObject variants are separate classes from the plain DataModel, so each one
            // reaches its own proxy.
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityDetailsDataModelSummaryList.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityDetailsDataModelSummaryObject.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelSummaryObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityDetailsDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_sindbad_activity_details_ActivityDetailsDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetUsState.class)) {
            return clazz.cast(com_jalvevan_android_model_sindbad_GetUsStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpecialOffersDataModel.class)) {
            // SpecialOffersDataModel sits directly in the model package, as do AndroidAppVersion,
            // OmanPlacesDataModel and OnlineOfferModelClass, so its proxy name has no subpackage
            // segment.
            return clazz.cast(com_jalvevan_android_model_SpecialOffersDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AEDetailsClassModel.class)) {
            // The check_in models form the longest run of the chain, followed by its seatmap
            // subpackage. A class placed this late fails every comparison above it before it
            // matches, and that count grows with each branch added earlier in the chain.
            return clazz.cast(com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConnectionFlightDetailsClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MBordingPassPassengerDataResponseClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_MBordingPassPassengerDataResponseClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReservationClassModel.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_ReservationClassModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravelDocDataModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_TravelDocDataModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItineraryResponseListClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AncillaryDefinitionModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResultClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_ResultClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetAncillaryOffersRSModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AEDetailsListModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassengerDataResponseClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_PassengerDataResponseClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SystemSpecificResultsDataModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_SystemSpecificResultsDataModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetPassengerDataRSDataModelClass.class)) {
            // GetPassengerDataRSDataModelClass here and GetPassengerDataRSDataModel further down
            // differ only by the Class suffix. They are distinct classes with distinct proxies,
            // and each proxy name copies its full simple name.
            return clazz.cast(com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequiredInfClass.class)) {
            // RequiredInfClass and RequiredInfoSumListClass are separate models whose names differ
            // in more than a suffix. Each proxy name repeats its model's simple name exactly.
            return clazz.cast(com_jalvevan_android_model_check_in_RequiredInfClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FreeTextInfoModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_FreeTextInfoModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BaggageRouteListClass.class)) {
            // BaggageRouteListClass here and BaggageRouteClass further down are separate models
            // with separate proxies, so asking for the list model never produces a route object.
            return clazz.cast(com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SystemResponse.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_SystemResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AncillaryFeeModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassengerItineraryListClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UpdateSecurityInfoRSModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_UpdateSecurityInfoRSModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceDetailsModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResponseObject.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_ResponseObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassengerItineraryClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LegInfoClass.class)) {
            // LegInfoClass here and LegInfoListClass near the end of the chain follow the same
            // pattern: two classes, two proxies, chosen only by exact class.
            return clazz.cast(com_jalvevan_android_model_check_in_LegInfoClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RequiredInfoSumListClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FreeTextInfoListClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_FreeTextInfoListClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckInDataModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BaggageRouteClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetPassengerDataRSDataModel.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TextLineClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_TextLineClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AncillaryPriceAmountModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MBoardingPassModelClass.class)) {
            // The prefixes MBoarding, MBording and Mbording each belong to different models in
            // this group. Each proxy name repeats its model's prefix with the same letters and
            // casing, because identifiers must match exactly to resolve.
            return clazz.cast(com_jalvevan_android_model_check_in_MBoardingPassModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttributesModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_AttributesModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItineraryPassengerResponseList.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfferModelClass.class)) {
            // The seatmap models start here, nested under check_in. Their proxy names carry both
            // segments, so seatmap.CabinModelClass maps to a proxy ending in
            // check_in_seatmap_CabinModelClassRealmProxy.
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_OfferModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeatMapModelClass.class)) {
            // SeatMapModelClass here and SeatMapInRealmModelClass further down are two separate
            // classes. Each branch names its own proxy, so one is never built in place of the
            // other.
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_SeatMapModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeatLocationModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_SeatLocationModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ColumnModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_ColumnModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MetaModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_MetaModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FareAvailQualifiersModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_FareAvailQualifiersModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WingModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_WingModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FacilityModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_FacilityModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CabinModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_CabinModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeatMapInRealmModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_seatmap_SeatMapInRealmModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FlightDetailsClass.class)) {
            // FlightDetailsClass and ConnectionFlightDetailsClass, earlier in the check_in group,
            // are separate models. The second is not a subclass match for the first, because
            // equality ignores inheritance.
            return clazz.cast(com_jalvevan_android_model_check_in_FlightDetailsClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MBordingPassDataModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_MBordingPassDataModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PECTABDataListModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EditCodeListClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_EditCodeListClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SessionObject.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_SessionObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GetAncillaryOfferModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MbordingPassPassengerItineraryClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PassengerInfoModelClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LegInfoListClass.class)) {
            return clazz.cast(com_jalvevan_android_model_check_in_LegInfoListClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OnlineOfferModelClass.class)) {
            // OnlineOfferModelClass is the last of the 136 registered branches, so a request for
            // it fails 135 comparisons before it matches. Like SpecialOffersDataModel, it sits
            // directly in the model package.
            return clazz.cast(com_jalvevan_android_model_OnlineOfferModelClassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class not listed above, including a subclass of a listed model.
            // getMissingProxyClassException only builds the exception, and this throw is what ends
            // the call, so no proxy runs and this method writes nothing through realm. A model
            // added to the schema without a branch here fails at this line when it is loaded from
            // JSON.
            throw getMissingProxyClassException(clazz);
        }
    }

}
