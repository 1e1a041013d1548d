/*
 * Gson deserializer that produces a FreeTextInfoListClass from the "FreeTextInfo" member of the
 * incoming object. The member may be an array of FreeTextInfoModelClass entries or one such
 * object. The context converts the entries, and the list class is built through its array or
 * single-item constructor, so callers see one type for both shapes.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.FreeTextInfoListClass;
import com.jalvevan.android.model.check_in.FreeTextInfoModelClass;

import java.lang.reflect.Type;

public class CheckInDeserializerFreeTextInfoList implements JsonDeserializer<FreeTextInfoListClass> {

    @Override
    public FreeTextInfoListClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // The input must be a JSON object that contains "FreeTextInfo".
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("FreeTextInfo");
        if (jsonElement2.isJsonArray()){

            FreeTextInfoModelClass[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), FreeTextInfoModelClass[].class);
            return new FreeTextInfoListClass(listSLA);

        } else if (jsonElement2.isJsonObject()){

            FreeTextInfoModelClass listSLA = context.deserialize(jsonElement2.getAsJsonObject(), FreeTextInfoModelClass.class);
            return new FreeTextInfoListClass(listSLA);

        } else {
            // Primitive or null values cannot be mapped to an entry, so they abort the parse.
            throw new JsonParseException("Unsupported type of FreeTextInfo");
        }
    }
}
