/*
 * Realm-persisted passenger qualifiers linked from MetaModelClass, describing who the seat map was
 * requested for: a quantity, a passenger type, a given name and surname, a loyalty value and an
 * infant indicator.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmObject;

public class FareAvailQualifiersModelClass extends RealmObject {

    /**
     * Kept as text, so a caller that needs a count must parse it and handle a null or non-numeric
     * value.
     */
    private String quantity;

    private String passengerType;

    private String GivenName;

    private String Surname;

    private String Loyalty;

    /**
     * Stored as a string rather than a boolean, so callers compare its text, and it reads null
     * until it is set.
     */
    private String accompaniedByInfantInd;

    public String getAccompaniedByInfantInd() {
        return accompaniedByInfantInd;
    }

    public void setAccompaniedByInfantInd(String accompaniedByInfantInd) {
        this.accompaniedByInfantInd = accompaniedByInfantInd;
    }

    public String getGivenName() {
        return GivenName;
    }

    public void setGivenName(String givenName) {
        GivenName = givenName;
    }

    public String getLoyalty() {
        return Loyalty;
    }

    public void setLoyalty(String loyalty) {
        Loyalty = loyalty;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSurname() {
        return Surname;
    }

    public void setSurname(String surname) {
        Surname = surname;
    }
}
