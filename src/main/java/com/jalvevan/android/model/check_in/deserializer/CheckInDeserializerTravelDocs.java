/*
 * Gson deserializer that reads the "TravelDocData" member, converts it to TravelDocDataModelClass
 * entries and returns them inside a PassengerItineraryListClass. It shares its result type with
 * the PassengerItinerary deserializer but fills it from a different member. Both an array and a
 * single object are accepted and go to the matching constructor overload.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.PassengerItineraryListClass;
import com.jalvevan.android.model.check_in.TravelDocDataModelClass;

import java.lang.reflect.Type;

public class CheckInDeserializerTravelDocs implements JsonDeserializer<PassengerItineraryListClass> {

    @Override
    public PassengerItineraryListClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // The input must be a JSON object that contains "TravelDocData".
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("TravelDocData");
        if (jsonElement2.isJsonArray()){

            // Entries are converted through the context, so any adapter registered for
            // TravelDocDataModelClass is used.
            TravelDocDataModelClass[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), TravelDocDataModelClass[].class);
            return new PassengerItineraryListClass(listSLA);

        } else if (jsonElement2.isJsonObject()){

            TravelDocDataModelClass listSLA = context.deserialize(jsonElement2.getAsJsonObject(), TravelDocDataModelClass.class);
            return new PassengerItineraryListClass(listSLA);

        } else {
            // Primitive or null values are rejected.
            throw new JsonParseException("Unsupported type of TravelDocData");
        }
    }
}
