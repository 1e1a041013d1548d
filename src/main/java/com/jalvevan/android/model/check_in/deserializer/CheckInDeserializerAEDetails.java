/*
 * Gson deserializer for AEDetailsListModelClass that reads the "AEDetails" member of the incoming
 * object and accepts it either as a JSON array or as a single JSON object. Both shapes give one
 * wrapper instance. Element conversion goes back through the Gson context, so any adapters
 * registered for AEDetailsClassModel still apply.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.AEDetailsClassModel;
import com.jalvevan.android.model.check_in.AEDetailsListModelClass;

import java.lang.reflect.Type;

/*
Checks the response of AE Details. If its multiple, then converts it to an array(List).
*/
public class CheckInDeserializerAEDetails implements JsonDeserializer<AEDetailsListModelClass> {

    @Override
    public AEDetailsListModelClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // The input must be a JSON object holding an "AEDetails" member; getAsJsonObject throws
        // IllegalStateException for any other element.
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("AEDetails");
        if (jsonElement2.isJsonArray()){

            AEDetailsClassModel[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), AEDetailsClassModel[].class);

            return new AEDetailsListModelClass(listSLA);
        } else if (jsonElement2.isJsonObject()){

            // A lone object goes to the single-item constructor overload, so callers get the same
            // wrapper type as for an array.
            AEDetailsClassModel listSLA = context.deserialize(jsonElement2.getAsJsonObject(), AEDetailsClassModel.class);

            return new AEDetailsListModelClass(listSLA);

        } else {
            // Strings, numbers, booleans and JSON null all end here and fail the whole parse.
            throw new JsonParseException("Unsupported type of AEDetails");
        }
    }
}
