/*
 * Builds a flat JSON-style object string from a map, writing each key unchanged and each value as
 * quoted, URL-encoded text.
 */
package com.jalvator.sdk.sdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HashmapToJson {

    public static String hashMapToJson(HashMap map)//直接传入map即可转换为json字符串
    {
        String string = "{";
        for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry    pair = (Map.Entry)it.next();
            string += "\"" + pair.getKey() + "\":";
            Object value=pair.getValue();
            try {
                // Values are URL-encoded as UTF-8 rather than JSON-escaped, so "a b&c" becomes
                // "a+b%26c"; toString is called on every value.
                String val= URLEncoder.encode(value.toString(),"UTF-8");
                string += "\"" + val + "\",";
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }
        // Drop the trailing comma, if any entry was written
        int lastComma = string.lastIndexOf(",");
        // An empty map leaves only "{", so the result is "{}".
        if (lastComma >= 0) {
            string=string.substring(0,lastComma);
        }
        string += "}";
        return string;
    }

    public String toJson(HashMap<String, Object> hashmap)//转成json
    {
        // Delegates to the static method; the instance holds no state.
        HashmapToJson json=new HashmapToJson();
        return json.hashMapToJson(hashmap);
    }
}
