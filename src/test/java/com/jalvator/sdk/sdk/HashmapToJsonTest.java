/*
 * Checks that HashmapToJson writes a map as a JSON object string, URL-encoding each value and
 * quoting it even when it is a number.
 */
package com.jalvator.sdk.sdk;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.LinkedHashMap;
import org.junit.Test;

public class HashmapToJsonTest {

    @Test
    public void encodesAndQuotesValues() {
        // A LinkedHashMap keeps insertion order, so the keys come out in the order the expected
        // string lists them.
        HashMap<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("name", "a b\"c");
        map.put("age", 30);
        // The space becomes "+", the double quote becomes "%22", and 30 is written as "30".
        assertEquals("{\"name\":\"a+b%22c\",\"age\":\"30\"}", new HashmapToJson().toJson(map));
    }

    @Test
    public void emptyMapGivesBraces() {
        assertEquals("{}", HashmapToJson.hashMapToJson(new HashMap()));
    }
}
