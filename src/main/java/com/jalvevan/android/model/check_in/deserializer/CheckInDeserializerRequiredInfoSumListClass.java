/*
 * Gson deserializer that builds a RequiredInfoSumListClass from the "RequiredInfo" member,
 * accepting either an array of RequiredInfClass entries or a single entry object. The context does
 * the entry conversion. The list class then receives the result through its array or single-item
 * constructor.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.RequiredInfClass;
import com.jalvevan.android.model.check_in.RequiredInfoSumListClass;

import java.lang.reflect.Type;

public class CheckInDeserializerRequiredInfoSumListClass implements JsonDeserializer<RequiredInfoSumListClass> {

    @Override
    public RequiredInfoSumListClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // Expects a JSON object input that holds "RequiredInfo"; getAsJsonObject throws
        // IllegalStateException otherwise.
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("RequiredInfo");
        if (jsonElement2.isJsonArray()){

            RequiredInfClass[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), RequiredInfClass[].class);
            return new RequiredInfoSumListClass(listSLA);
        } else if (jsonElement2.isJsonObject()){

            RequiredInfClass listSLA = context.deserialize(jsonElement2.getAsJsonObject(), RequiredInfClass.class);
            return new RequiredInfoSumListClass(listSLA);

        } else {
            // Any primitive or null value of "RequiredInfo" raises a parse exception.
            throw new JsonParseException("Unsupported type of RequiredInfo");
        }
    }
}
