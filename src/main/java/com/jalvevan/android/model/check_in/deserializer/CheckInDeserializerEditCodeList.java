/*
 * Gson deserializer that builds an EditCodeListClass from the "EditCode" member, which may arrive
 * as an array of strings or as a single value. Unlike the other deserializers here, it also
 * accepts a bare JSON string. For example, {"EditCode":"X1"} goes to the String constructor
 * overload, while {"EditCode":["X1","X2"]} goes to the array overload with two elements.
 */
package com.jalvevan.android.model.check_in.deserializer;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.EditCodeListClass;

import java.lang.reflect.Type;

public class CheckInDeserializerEditCodeList implements JsonDeserializer<EditCodeListClass> {

    @Override
    public EditCodeListClass deserialize(JsonElement jsonElement, Type typeOf, JsonDeserializationContext context) throws JsonParseException {

        JsonElement jsonElement2 = jsonElement.getAsJsonObject().get("EditCode");
        if (jsonElement2.isJsonArray()){

            // The context converts each array element to String.
            String[] listSLA = context.deserialize(jsonElement2.getAsJsonArray(), String[].class);
            return new EditCodeListClass(listSLA);

        } else if (jsonElement2.isJsonObject()){

            String listSLA = context.deserialize(jsonElement2.getAsJsonObject(), String.class);
            return new EditCodeListClass(listSLA);

        } else if(jsonElement2.isJsonPrimitive()&&jsonElement2.getAsJsonPrimitive().isString()){

            // A string primitive reaches this point only after the array and object checks fail;
            // isString keeps numbers and booleans out.
            String listSLA = context.deserialize(jsonElement2.getAsJsonPrimitive(), String.class);
            return new EditCodeListClass(listSLA);
        }else{
            // Numeric, boolean and JSON null values end here.
            throw new JsonParseException("Unsupported type of EditCode");
        }
    }
}
