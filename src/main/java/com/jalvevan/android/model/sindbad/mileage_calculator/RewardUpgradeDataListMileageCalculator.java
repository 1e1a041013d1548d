/*
 * Wraps one ArrayList of UpgradeChartGridlist entries. The getter hands back the stored list
 * itself, and the list is null until the setter is called.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import java.util.ArrayList;

public class RewardUpgradeDataListMileageCalculator {
    private ArrayList<UpgradeChartGridlist> upgradeChartGridlist;


    public ArrayList<UpgradeChartGridlist> getUpgradeChartGridlist() {
        return upgradeChartGridlist;
    }

    public void setUpgradeChartGridlist(ArrayList<UpgradeChartGridlist> upgradeChartGridlist) {
        this.upgradeChartGridlist = upgradeChartGridlist;
    }
}
