/*
 * Describes one station form field by its label, name, type and a list of options to pick from.
 * Each option is an EtihadStationSelectOptions label and value pair.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

import java.util.ArrayList;

public class EtihadAlirLineStationsList{

    private String label ;
    private String name ;
    /**
     * Null until setSelectOptions runs. The getter returns this same list object, so edits made
     * through it change this field's contents.
     */
    private ArrayList<EtihadStationSelectOptions> selectOptions;
    private String type ;

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public ArrayList<EtihadStationSelectOptions> getSelectOptions() {
        return selectOptions;
    }

    public String getType() {
        return type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectOptions(ArrayList<EtihadStationSelectOptions> selectOptions) {
        this.selectOptions = selectOptions;
    }

    public void setType(String type) {
        this.type = type;
    }
}
