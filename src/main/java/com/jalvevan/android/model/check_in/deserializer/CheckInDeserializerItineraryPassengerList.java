/*
 * Gson deserializer that reads the same "ItineraryPassenger" member as
 * CheckInDeserializerItineraryPassenger but returns an ItineraryPassengerResponseList. The member
 * may be an array of MBoardingPassModelClass entries or a single entry. The context converts them,
 * and the wrapper is built with the matching constructor overload.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.ItineraryPassengerResponseList;
import com.jalvevan.android.model.check_in.MBoardingPassModelClass;

import java.lang.reflect.Type;

public class CheckInDeserializerItineraryPassengerList implements JsonDeserializer<ItineraryPassengerResponseList> {

    @Override
    public ItineraryPassengerResponseList deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // The input must be a JSON object; this adapter reads only its "ItineraryPassenger"
        // member.
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("ItineraryPassenger");
        if (jsonElement2.isJsonArray()){

            MBoardingPassModelClass[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), MBoardingPassModelClass[].class);
            return new ItineraryPassengerResponseList(listSLA);

        } else if (jsonElement2.isJsonObject()){

            // A single boarding-pass object is handed to the one-item constructor.
            MBoardingPassModelClass listSLA = context.deserialize(jsonElement2.getAsJsonObject(), MBoardingPassModelClass.class);
            return new ItineraryPassengerResponseList(listSLA);

        } else {
            // Primitives and JSON null are rejected.
            throw new JsonParseException("Unsupported type of AEDetails");
        }
    }
}
