/*
 * Groups a parsed response into two RealmLists, definitions and offers, plus one separate offer
 * object of the same type as the list elements. Every public accessor passes straight through to
 * its realmGet$ or realmSet$ counterpart, so a RealmObjectProxy subclass can redirect all reads
 * and writes.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetAncillaryOffersRSModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_GetAncillaryOffersRSModelClassRealmProxyInterface {

    /**
     * The capitalized names double as Gson's default JSON keys, so they must match the response
     * spelling exactly.
     */
    private RealmList<AncillaryDefinitionModelClass> AncillaryDefinition;
    private RealmList<GetAncillaryOfferModelClass> Offers;
    /**
     * Holds a single GetAncillaryOfferModelClass, not a list, independent of the entries in
     * Offers.
     */
    private GetAncillaryOfferModelClass PassengerOffers;

    /**
     * Public no-argument constructor used by Realm and Gson; only a RealmObjectProxy instance
     * injects its context here.
     */
    public GetAncillaryOffersRSModelClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<AncillaryDefinitionModelClass> getAncillaryDefinition() {
        return realmGet$AncillaryDefinition();
    }

    public void setAncillaryDefinition(RealmList<AncillaryDefinitionModelClass> ancillaryDefinition) {
        realmSet$AncillaryDefinition(ancillaryDefinition);
    }

    public RealmList<GetAncillaryOfferModelClass> getOffers() {
        return realmGet$Offers();
    }

    public void setOffers(RealmList<GetAncillaryOfferModelClass> offers) {
        realmSet$Offers(offers);
    }

    public GetAncillaryOfferModelClass getPassengerOffers() {
        return realmGet$PassengerOffers();
    }

    public void setPassengerOffers(GetAncillaryOfferModelClass passengerOffers) {
        realmSet$PassengerOffers(passengerOffers);
    }

    /**
     * The interface declares raw RealmList types, so the typed getters above rely on an unchecked
     * conversion; wrong element types would surface only when elements are read.
     */
    @Override
    public RealmList realmGet$AncillaryDefinition() {
        return AncillaryDefinition;
    }

    @Override
    public RealmList realmGet$Offers() {
        return Offers;
    }

    @Override
    public GetAncillaryOfferModelClass realmGet$PassengerOffers() {
        return PassengerOffers;
    }

    /**
     * On a plain instance the given list reference is stored as is, and null is accepted.
     */
    @Override
    public void realmSet$AncillaryDefinition(RealmList ancillaryDefinition) {
        AncillaryDefinition = ancillaryDefinition;
    }

    @Override
    public void realmSet$Offers(RealmList offers) {
        Offers = offers;
    }

    @Override
    public void realmSet$PassengerOffers(GetAncillaryOfferModelClass passengerOffers) {
        PassengerOffers = passengerOffers;
    }
}
