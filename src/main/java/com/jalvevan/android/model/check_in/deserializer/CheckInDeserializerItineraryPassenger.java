/*
 * Gson deserializer that turns the "ItineraryPassenger" member into an ItineraryResponseListClass,
 * converting its entries to MBoardingPassModelClass. An array goes to the array constructor and a
 * single object to the one-item constructor. Both shapes therefore give the same wrapper type.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.ItineraryResponseListClass;
import com.jalvevan.android.model.check_in.MBoardingPassModelClass;

import java.lang.reflect.Type;

public class CheckInDeserializerItineraryPassenger implements JsonDeserializer<ItineraryResponseListClass> {

    @Override
    public ItineraryResponseListClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // Requires an object input with an "ItineraryPassenger" member.
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("ItineraryPassenger");
        if (jsonElement2.isJsonArray()){

            // Entries are converted through the context, so any adapters registered for
            // MBoardingPassModelClass apply to each one.
            MBoardingPassModelClass[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), MBoardingPassModelClass[].class);
            return new ItineraryResponseListClass(listSLA);

        } else if (jsonElement2.isJsonObject()){

            MBoardingPassModelClass listSLA = context.deserialize(jsonElement2.getAsJsonObject(), MBoardingPassModelClass.class);
            return new ItineraryResponseListClass(listSLA);

        } else {
            // Primitive and null values end the parse here.
            throw new JsonParseException("Unsupported type of AEDetails");
        }
    }
}
