package com.cytaRo.helper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON reads for the replies: a missing or null key gives an empty value instead of an exception.
 */
public class Helper {

    /**
     * The value under key as text (an object or array as its JSON), or "" when absent or null.
     */
    public static String getStringFromJson(JSONObject json, String key) {
        // Checked first so a JSON null gives "" and not the text "null".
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
        // optJSONArray gives null for a missing key or a non-array value; callers can always
        // iterate the result.
        return array != null ? array : new JSONArray();
    }

    /**
     * The object the text holds; throws when the text is not a JSON object.
     */
    public static JSONObject getJSONObjectFromString(String text) throws JSONException {
        return new JSONObject(text);
    }
}
