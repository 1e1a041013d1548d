/*
 * Realm-persisted offer for one seat, linked from SeatMapModelClass. Price is text, so any
 * arithmetic requires the caller to parse it first.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmObject;

public class OfferModelClass extends RealmObject {

    private String CommercialName;

    private String Price;

    public String getCommercialName() {
        return CommercialName;
    }

    public void setCommercialName(String commercialName) {
        CommercialName = commercialName;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }
}
