/*
 * Checks the round trip of RNInsiderJsonUtils. A nested JSONObject becomes bridge values, those
 * become a HashMap, and then stock and quantity are truncated to int. The test feeds org.json
 * values of each kind, including a Long, a JSON null, a nested object and a mixed array, and
 * asserts how each kind comes out at every step.
 */
package com.pelteno.react;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.bridge.WritableMap;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RNInsiderJsonUtilsTest {

    @Test
    public void convertsJsonToBridgeValuesAndBack() throws Exception {
        // 12345678901 is beyond int range, so org.json parses it as a Long; that is why id, and
        // the list's third element, come back as strings.
        JSONObject json = new JSONObject("{\"name\":\"Muscat\",\"stock\":2.9,\"quantity\":3,"
                + "\"id\":12345678901,\"ok\":true,\"none\":null,\"nested\":{\"code\":\"MCT\"},"
                + "\"list\":[\"a\",2,12345678901,{\"k\":false},[1.5]]}");

        // Nested JSON to writable values: Long and null become strings.
        WritableMap map = RNInsiderJsonUtils.toWritableMap(json);
        assertEquals("Muscat", map.getString("name"));
        assertEquals(ReadableType.Number, map.getType("quantity"));
        assertEquals(2.9, map.getDouble("stock"), 0);
        assertEquals("12345678901", map.getString("id"));
        assertTrue(map.getBoolean("ok"));
        // JSON null is carried as the four-letter string "null", not as a bridge null.
        assertEquals("null", map.getString("none"));
        assertEquals("MCT", map.getMap("nested").getString("code"));
        ReadableArray list = map.getArray("list");
        assertEquals(5, list.size());
        assertEquals(ReadableType.Number, list.getType(1));
        assertEquals("12345678901", list.getString(2));
        assertEquals(ReadableType.Map, list.getType(3));
        assertEquals(ReadableType.Array, list.getType(4));

        // Readable values to a HashMap: numbers as Double, arrays as String[] with nulls for
        // non-strings, null values dropped.
        map.putString("gone", null);
        HashMap hashMap = RNInsiderJsonUtils.toHashMap(map);
        assertEquals(3.0, hashMap.get("quantity"));
        assertEquals("12345678901", hashMap.get("id"));
        assertEquals(true, hashMap.get("ok"));
        assertEquals("MCT", ((HashMap) hashMap.get("nested")).get("code"));
        // Element by element: "a" stays, 2 becomes null, the Long string stays, and the nested map
        // and nested array become null.
        assertArrayEquals(new String[] {"a", null, "12345678901", null, null}, (String[]) hashMap.get("list"));
        assertFalse(hashMap.containsKey("gone"));

        // stock and quantity truncated to int in place.
        assertEquals(2, RNInsiderJsonUtils.normalizeStockAndQuantity(hashMap).get("stock"));
        assertEquals(3, hashMap.get("quantity"));

        // A stock that isn't a Double is recorded, and quantity then stays unconverted.
        HashMap bad = new HashMap();
        // Stock is the String "2", not a Double, so the conversion stops before quantity is
        // reached.
        bad.put("stock", "2");
        bad.put("quantity", 4.0);
        RNInsiderJsonUtils.normalizeStockAndQuantity(bad);
        assertEquals(4.0, bad.get("quantity"));
    }
}
