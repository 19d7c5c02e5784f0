package com.cytaRo.helper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lenient JSON reads: a missing or null key gives an empty value instead of an exception.
 */
public class Helper {

    /**
     * The value under key as text (an object or array as its JSON), or "" when absent or null.
     */
    public static String getStringFromJson(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return "";
        }
        return json.opt(key).toString();
    }

    /**
     * The array under key, or an empty array when absent or not an array.
     */
    public static JSONArray getJSONArrayFromJsonObject(JSONObject json, String key) {
        JSONArray array = json.optJSONArray(key);
        return array != null ? array : new JSONArray();
    }

    /**
     * The object the text holds, or an empty object when the text is null or not a JSON object.
     */
    public static JSONObject getJSONObjectFromString(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }
}
