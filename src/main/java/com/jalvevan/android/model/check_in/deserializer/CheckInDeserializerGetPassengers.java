/*
 * Gson deserializer for GetPassengerDataRSDataModelClass that normalizes the
 * "PassengerDataResponse" member. An array becomes an array of PassengerDataResponseClass and a
 * single object becomes one instance; each is passed to the matching constructor overload.
 * Conversion of each entry is delegated to the context.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.GetPassengerDataRSDataModelClass;
import com.jalvevan.android.model.check_in.PassengerDataResponseClass;

import java.lang.reflect.Type;

public class CheckInDeserializerGetPassengers implements JsonDeserializer<GetPassengerDataRSDataModelClass> {

    @Override
    public GetPassengerDataRSDataModelClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // The input must be a JSON object carrying "PassengerDataResponse"; getAsJsonObject throws
        // IllegalStateException for other elements.
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("PassengerDataResponse");
        if (jsonElement2.isJsonArray()){

            PassengerDataResponseClass[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), PassengerDataResponseClass[].class);
            return new GetPassengerDataRSDataModelClass(listSLA);

        } else if (jsonElement2.isJsonObject()){

            PassengerDataResponseClass listSLA = context.deserialize(jsonElement2.getAsJsonObject(), PassengerDataResponseClass.class);
            return new GetPassengerDataRSDataModelClass(listSLA);

        } else {
            // Primitives and JSON null are not accepted.
            throw new JsonParseException("Unsupported type of PassengerDataResponse");
        }
    }
}
