/*
 * Pairs a status string with a CardsArrayListModel payload. Callers reach the miles rows through
 * data, then a member list, then that entry's miles details.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

public class EarnMilesDataModel {
    private String status;
    private CardsArrayListModel data;

    public CardsArrayListModel getData() {
        return data;
    }

    public void setData(CardsArrayListModel data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
