/*
 * Gson deserializer that turns the "BaggageRoute" member into a BaggageRouteListClass, accepting
 * either an array of routes or one route object. Each branch has the context convert the elements
 * to BaggageRouteClass. It then wraps the result with the matching constructor overload, one for
 * an array and one for a single item.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.BaggageRouteClass;
import com.jalvevan.android.model.check_in.BaggageRouteListClass;

import java.lang.reflect.Type;

public class CheckInDeserializerBaggageRouteClass implements JsonDeserializer<BaggageRouteListClass> {

    @Override
    public BaggageRouteListClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        // Requires an object input with a "BaggageRoute" member; getAsJsonObject throws
        // IllegalStateException otherwise.
        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("BaggageRoute");
        if (jsonElement2.isJsonArray()){

            BaggageRouteClass[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), BaggageRouteClass[].class);

            return new BaggageRouteListClass(listSLA);
        } else if (jsonElement2.isJsonObject()){

            BaggageRouteClass listSLA = context.deserialize(jsonElement2.getAsJsonObject(), BaggageRouteClass.class);

            return new BaggageRouteListClass(listSLA);

        } else {
            // A string, number, boolean or JSON null value is rejected with a parse exception.
            throw new JsonParseException("Unsupported type of AEDetails");
        }
    }
}
