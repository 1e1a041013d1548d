/*
 * Stores a travel document as two strings, a PNG image string and the document text, persisted
 * through Realm with plain accessors and no checks.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;

public class TravelDocDataModelClass extends RealmObject{
    private String PNGImage;

    private String TravelDoc;

    public String getPNGImage ()
    {
        return PNGImage;
    }

    public void setPNGImage (String PNGImage)
    {
        this.PNGImage = PNGImage;
    }

    public String getTravelDoc ()
    {
        return TravelDoc;
    }

    public void setTravelDoc (String TravelDoc)
    {
        this.TravelDoc = TravelDoc;
    }

}
