/*
 * Top-level holder that pairs a status string with a SpendDataListMileageCalculator payload, so
 * grid rows are reached through getData().getRedemptionGridList().
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

public class SpendMileageCalculator {

    private String status;
    /**
     * Remains null until setData is called, so that chain needs a null check.
     */
    private SpendDataListMileageCalculator data;

    public SpendDataListMileageCalculator getData() {
        return data;
    }

    public void setData(SpendDataListMileageCalculator data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
