/*
 * Gson deserializer for CheckInDataModelClass that reads two members of the envelope,
 * "responseObject" and "systemResponse". When responseObject is a JSON object, both are converted
 * and passed together. Otherwise only the system response is converted, and the String constructor
 * overload receives fixed text instead.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.CheckInDataModelClass;
import com.jalvevan.android.model.check_in.ResponseObject;
import com.jalvevan.android.model.check_in.SystemResponse;

import java.lang.reflect.Type;

public class CheckInDeserializerResponseObject implements JsonDeserializer<CheckInDataModelClass> {

    @Override
    public CheckInDataModelClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("responseObject");
        // Both branches read systemResponse, so it must be present as a JSON object in every
        // envelope.
        JsonElement jsonElement3 = jsonElement.getAsJsonObject().get("systemResponse");
        // The null check covers a missing key; a JSON null or primitive value also takes the else
        // branch.
        if (jsonElement2 != null && jsonElement2.isJsonObject()){

            ResponseObject responseObject = context.deserialize(jsonElement2.getAsJsonObject(),ResponseObject.class);
            SystemResponse systemResponse = context.deserialize(jsonElement3.getAsJsonObject(),SystemResponse.class);
            return new CheckInDataModelClass(responseObject,systemResponse);

        }else {

            SystemResponse systemResponse = context.deserialize(jsonElement3.getAsJsonObject(),SystemResponse.class);
            // Passes the literal text "Null Response Object" to the constructor overload that
            // takes a String together with the SystemResponse.
            return new CheckInDataModelClass("Null Response Object",systemResponse);
        }
    }
}
