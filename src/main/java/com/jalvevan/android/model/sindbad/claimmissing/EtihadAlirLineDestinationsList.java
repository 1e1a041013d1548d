/*
 * Describes one destination form field by its label, name, type and a list of options to pick
 * from. Each option is an EtihadDestinationsSelectOptions label and value pair.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

import java.util.ArrayList;

public class EtihadAlirLineDestinationsList{

    private String label ;
    private String name ;
    /**
     * Null until setSelectOptions runs. The getter hands back this same list object, so changes
     * made through it show up here.
     */
    private ArrayList<EtihadDestinationsSelectOptions> selectOptions;
    private String type ;

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public ArrayList<EtihadDestinationsSelectOptions> getSelectOptions() {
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

    public void setSelectOptions(ArrayList<EtihadDestinationsSelectOptions> selectOptions) {
        this.selectOptions = selectOptions;
    }

    public void setType(String type) {
        this.type = type;
    }
}
