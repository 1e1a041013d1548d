/*
 * Couples a status string with a RewardUpgradeDataListMileageCalculator payload. The grid entries
 * sit one level deeper, in that payload's upgradeChartGridlist, and either level may be null.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

public class RewardUpgradMileageCalculator {

    private String status;
    private RewardUpgradeDataListMileageCalculator data;

    public RewardUpgradeDataListMileageCalculator getData() {
        return data;
    }

    public void setData(RewardUpgradeDataListMileageCalculator data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
