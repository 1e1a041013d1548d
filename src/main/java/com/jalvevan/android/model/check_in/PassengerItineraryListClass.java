/*
 * Bundles a list of itinerary entries with a list of travel-document records, in a form Realm can
 * persist and Gson can fill. The constructors seed the lists, and the public accessors forward to
 * a realmGet$/realmSet$ pair per list that a managed proxy overrides.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;

public class PassengerItineraryListClass extends RealmObject
		implements com_jalvevan_android_model_check_in_PassengerItineraryListClassRealmProxyInterface {
	@Expose
	@SerializedName("PassengerItinerary")
	private RealmList<PassengerItineraryClass> PassengerItinerary;

	
	@SerializedName("TravelDocData")
	private RealmList<TravelDocDataModelClass> TravelDocData;

	public PassengerItineraryListClass() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// After this constructor PassengerItinerary is null, not empty, and TravelDocData is null
		// by default, so callers must null-check before iterating.
		realmSet$PassengerItinerary(null);
	}

	public PassengerItineraryListClass(PassengerItineraryClass... detailsModelClasses) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$PassengerItinerary(null);
		Arrays.asList(detailsModelClasses);
		// The new RealmList holds the varargs elements in order as an unmanaged list. A call with
		// no arguments selects the no-argument constructor instead.
		realmSet$PassengerItinerary(new RealmList<PassengerItineraryClass>(
				detailsModelClasses));
	}
	public PassengerItineraryListClass(TravelDocDataModelClass... travelDocDataModelClasses) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$PassengerItinerary(null);
		Arrays.asList(travelDocDataModelClasses);
		// This overload fills only TravelDocData and leaves PassengerItinerary null.
		realmSet$TravelDocData(new RealmList<TravelDocDataModelClass>(
				travelDocDataModelClasses));
	}

	/**
	 *
	 * @return
	 * The PassengerItinerary
	 */
	public RealmList<PassengerItineraryClass> getPassengerItinerary() {
		return realmGet$PassengerItinerary();
	}

	/**
	 *
	 * @param PassengerItinerary
	 * The PassengerItinerary
	 */
	public void setPassengerItinerary(RealmList<PassengerItineraryClass> PassengerItinerary) {
		realmSet$PassengerItinerary(PassengerItinerary);
	}
	/**
	 *
	 * @return
	 * The TravelDocData
	 */
	public RealmList<TravelDocDataModelClass> getTravelDocData() {
		return realmGet$TravelDocData();
	}

	/**
	 *
	 * @param TravelDocData
	 * The TravelDocData
	 */
	public void setTravelDocData(RealmList<TravelDocDataModelClass> TravelDocData) {
		realmSet$TravelDocData(TravelDocData);
	}

	/**
	 * The proxy interface uses a raw RealmList, so no element type is checked here; the typed
	 * public getters and setters supply that check at compile time.
	 */
	@Override
	public RealmList realmGet$PassengerItinerary() {
		return PassengerItinerary;
	}

	@Override
	public RealmList realmGet$TravelDocData() {
		return TravelDocData;
	}

	@Override
	public void realmSet$PassengerItinerary(RealmList PassengerItinerary) {
		this.PassengerItinerary = PassengerItinerary;
	}

	@Override
	public void realmSet$TravelDocData(RealmList TravelDocData) {
		this.TravelDocData = TravelDocData;
	}

}
