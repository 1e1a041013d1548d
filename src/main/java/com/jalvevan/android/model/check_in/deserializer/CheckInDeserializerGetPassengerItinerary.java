/*
 * Gson deserializer that reads "PassengerItinerary" and wraps it in PassengerItineraryListClass,
 * whether the value is an array or a lone object. The context turns the entries into
 * PassengerItineraryClass instances, so any adapters registered for that class stay in effect.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.PassengerItineraryClass;
import com.jalvevan.android.model.check_in.PassengerItineraryListClass;

import java.lang.reflect.Type;

public class CheckInDeserializerGetPassengerItinerary implements JsonDeserializer<PassengerItineraryListClass> {

    @Override
    public PassengerItineraryListClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // Expects an object input with a "PassengerItinerary" member; getAsJsonObject throws
        // IllegalStateException for other elements.
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("PassengerItinerary");
        if (jsonElement2.isJsonArray()){

            PassengerItineraryClass[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), PassengerItineraryClass[].class);
            return new PassengerItineraryListClass(listSLA);

        } else if (jsonElement2.isJsonObject()){

            // A single itinerary uses the constructor overload that takes one
            // PassengerItineraryClass.
            PassengerItineraryClass listSLA = context.deserialize(jsonElement2.getAsJsonObject(), PassengerItineraryClass.class);
            return new PassengerItineraryListClass(listSLA);

        } else {
            // Any other JSON kind, including null, stops deserialization.
            throw new JsonParseException("Unsupported type of PassengerDataResponse");
        }
    }
}
