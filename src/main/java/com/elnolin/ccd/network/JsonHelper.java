/*
 * Wraps Gson to serialize objects to JSON and to reformat JSON text with indentation. Each method
 * builds a new Gson with default settings, so no state is shared between calls.
 */
package com.elnolin.ccd.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * 转json化工具类
 *
 */
public class JsonHelper {

    /**
     * Java picks this overload at compile time when the argument's static type is a Map, and its
     * output matches toJson(Object).
     */
    public static String toJson(Map<String, Object> params) {
        Gson gson = new Gson();
        return gson.toJson(params);
    }

    public static String toJson(Object o) {
        Gson gson = new Gson();
        return gson.toJson(o);
    }


    public static String toJsonStr(Object o) {
        Gson gson = new GsonBuilder()
                .create();
        return gson.toJson(o);
    }

    /**
     * 美化json字符串格式 jsonStr
     *
     * @param jsonStr
     * @return String
     */
    public static String jsonFormatter(String jsonStr) {
        JsonParser parser = new JsonParser();
        // Malformed input makes the parser throw instead of returning text.
        JsonElement el = parser.parse(jsonStr);
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        jsonStr = gson.toJson(el);

        return jsonStr;
    }
}
