/*
 * Converts data between org.json and React Native bridge types. toWritableMap and toWritableArray
 * call each other to copy JSON trees into writable bridge maps and arrays. toHashMap and
 * toStringArray turn bridge maps into plain Java collections, and normalizeStockAndQuantity then
 * narrows two numeric entries to ints. Each method catches its own exceptions, reports them to
 * Insider, and returns whatever it had built by then.
 */
package com.pelteno.react;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.pelteno.insider.Insider;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RNInsiderJsonUtils {
    public static WritableArray toWritableArray(JSONArray array) {
        WritableArray writeableArray = new WritableNativeArray();

        // One failing element ends the loop, so the elements after it are dropped, not skipped.
        try {
            for (int i = 0 ; i < array.length() ; i++) {
                Object value = array.get(i);

                if (value instanceof JSONObject) {
                    writeableArray.pushMap(toWritableMap((JSONObject) value));
                } else if (value instanceof  JSONArray) {
                    writeableArray.pushArray(toWritableArray((JSONArray) value));
                } else if (value instanceof  Boolean) {
                    writeableArray.pushBoolean((Boolean) value);
                } else
                if (value instanceof  Integer) {
                    // Only Integer and Double get numeric pushes; other types, such as a Long or
                    // JSONObject.NULL, reach the final branch and are pushed as their toString
                    // text.
                    writeableArray.pushInt((Integer) value);
                } else if (value instanceof  Double) {
                    writeableArray.pushDouble((Double) value);
                } else if (value instanceof  String) {
                    writeableArray.pushString((String) value);
                } else {
                    writeableArray.pushString(value.toString());
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return writeableArray;
    }

    /**
     * Nested objects and arrays are converted recursively, and any value type not matched below is
     * stored as its toString text.
     */
    public static WritableMap toWritableMap(JSONObject object) {
        WritableMap map = new WritableNativeMap();

        try {

            for (Iterator<String> iterator = object.keys(); iterator.hasNext();) {
                String key = iterator.next();
                Object value = object.get(key);

                if (value instanceof JSONObject) {
                    map.putMap(key, toWritableMap((JSONObject) value));
                } else if (value instanceof JSONArray) {
                    map.putArray(key, toWritableArray((JSONArray) value));
                } else if (value instanceof Boolean) {
                    map.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    map.putInt(key, (int) value);
                } else if (value instanceof Double) {
                    map.putDouble(key, (Double) value);
                } else if (value instanceof String) {
                    map.putString(key, (String) value);
                } else {
                    map.putString(key, value.toString());
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return map;
    }

    /**
     * The result has the input's length, and non-string entries stay null in their slots; for
     * example, ["a", 1] gives {"a", null}.
     */
    public static String[] toStringArray(ReadableArray arrays) {
        String[] stringArray = new String[arrays.size()];

        try {
            for(int index = 0; index < arrays.size(); index++) {
                if(arrays.getType(index) == ReadableType.String) {
                    stringArray[index] = arrays.getString(index);
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return stringArray;
    }

    /**
     * Keys whose type is not handled in the switch, such as Null, are left out of the result.
     * Arrays become String[] through toStringArray, so non-string items in them turn into null
     * slots.
     */
    public static HashMap toHashMap(ReadableMap readableMap) {
        HashMap hashMap = new HashMap();

        try {
            ReadableMapKeySetIterator iterator = readableMap.keySetIterator();

            while (iterator.hasNextKey()) {
                String key = iterator.nextKey();
                ReadableType type = readableMap.getType(key);

                switch (type) {
                    case Array:
                        hashMap.put(key, toStringArray(readableMap.getArray(key)));
                        break;
                    case Boolean:
                        hashMap.put(key, readableMap.getBoolean(key));
                        break;
                    case Map:
                        hashMap.put(key, toHashMap(readableMap.getMap(key)));
                        break;
                    case Number:
                        // Every number is stored as a Double, so a whole number like 3 becomes
                        // 3.0; normalizeStockAndQuantity casts with this in mind.
                        hashMap.put(key, readableMap.getDouble(key));
                        break;
                    case String:
                        hashMap.put(key, readableMap.getString(key));
                        break;
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return hashMap;
    }

    /**
     * Changes the given map in place and returns it. A value that is not a Double throws, is
     * reported, and stays unchanged; if stock fails, quantity is not processed either.
     */
    public static HashMap normalizeStockAndQuantity(HashMap hashMap) {
        try {
          if (hashMap.containsKey("stock")) {
              double stock = (double) hashMap.get("stock");
              // The int cast truncates toward zero, so 4.9 becomes 4 and -1.5 becomes -1.
              int newStock = (int) stock;
              hashMap.put("stock", newStock);
          }
          if (hashMap.containsKey("quantity")) {
              double quantity = (double) hashMap.get("quantity");
              int newQuantity = (int) quantity;
              hashMap.put("quantity", newQuantity);
          }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return hashMap;
    }
}
