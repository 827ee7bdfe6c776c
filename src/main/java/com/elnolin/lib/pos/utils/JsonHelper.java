/*
 * Turns objects into JSON text using Gson's default settings, and re-indents JSON text by parsing
 * it into a tree and printing that tree in pretty-print form; each call builds its own Gson
 * instance.
 */
package com.elnolin.lib.pos.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Map;

 public class JsonHelper {
    public static String toJson(Map<String, Object> map) {
        return new Gson().toJson(map);
    }

    public static String toJson(Object o) {
        return new Gson().toJson(o);
    }

    public static String toJsonStr(Object o) {
        return new GsonBuilder().create().toJson(o);
    }

    /**
     * Text that is not valid JSON makes the parser throw instead of being returned unchanged.
     */
    public static String jsonFormatter(String uglyJsonStr ) {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        JsonParser jp = new JsonParser();
        JsonElement je = jp.parse(uglyJsonStr);
        String prettyJsonString = gson.toJson(je);
        return prettyJsonString;
    }
}
