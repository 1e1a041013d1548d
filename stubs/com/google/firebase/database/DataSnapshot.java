package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Realtime Database (not Google's library): the JSON node at one path,
 * with its values in the Java types Firebase gives (String, Boolean, Long or Double, ArrayList,
 * HashMap), or null where the path holds nothing.
 */
public class DataSnapshot {

    private final String key;
    private final JsonElement node;

    DataSnapshot(String key, JsonElement node) {
        this.key = key;
        this.node = node == null ? null : node.isJsonNull() ? null : node;
    }

    public String getKey() {
        return key;
    }

    /** The snapshot at a path relative to this one; it holds null where nothing is stored. */
    public DataSnapshot child(String path) {
        JsonElement child = node;
        String childKey = key;
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                child = childOf(child, part);
                childKey = part;
            }
        }
        return new DataSnapshot(childKey, child);
    }

    /** The direct children, ordered as Firebase orders keys: integer keys first, then the rest. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof JsonArray) {
            JsonArray array = node.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                if (!array.get(i).isJsonNull()) {
                    children.add(new DataSnapshot(String.valueOf(i), array.get(i)));
                }
            }
        } else if (node instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> entry : node.getAsJsonObject().entrySet()) {
                children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
            children.sort(Comparator.comparing((DataSnapshot s) -> integerKey(s.key) == null)
                    .thenComparing(s -> integerKey(s.key), Comparator.nullsLast(Comparator.naturalOrder()))
                    .thenComparing(s -> s.key));
        }
        return children;
    }

    public Object getValue() {
        return toJava(node);
    }

    /** Maps the JSON fields onto the class's fields of the same name (or @SerializedName). */
    public <T> T getValue(Class<T> valueType) {
        return node == null ? null : new Gson().fromJson(node, valueType);
    }

    private static JsonElement childOf(JsonElement parent, String key) {
        if (parent instanceof JsonObject) {
            return parent.getAsJsonObject().get(key);
        }
        Integer index = integerKey(key);
        if (parent instanceof JsonArray && index != null && index < parent.getAsJsonArray().size()) {
            return parent.getAsJsonArray().get(index);
        }
        return null;
    }

    private static Integer integerKey(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object toJava(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element instanceof JsonArray) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(toJava(item));
            }
            return list;
        }
        if (element instanceof JsonObject) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toJava(entry.getValue()));
            }
            return map;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            if (number == Math.rint(number) && Math.abs(number) < 9.2e18) {
                return primitive.getAsLong();
            }
            return number;
        }
        return primitive.getAsString();
    }
}
