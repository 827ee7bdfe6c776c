/*
 * Wraps one ObjectMapper per instance; both fromJson overloads go through a JsonNode tree, so
 * string and tree input convert the same way.
 */
package com.ralsalor.http.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.lang.reflect.Type;

/** JSON of the REST client (Jackson); unknown fields are skipped. */
public class JacksonUtils {

    /**
     * Unknown fields are ignored, so a server that adds fields does not break parsing.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public JsonNode readTree(String json) throws IOException {
        return mapper.readTree(json);
    }

    public <T> T fromJson(JsonNode node, Type type) throws IOException {
        // constructType also accepts generic Types such as List<X>, so element types are kept.
        JavaType javaType = mapper.getTypeFactory().constructType(type);
        return mapper.readValue(mapper.treeAsTokens(node), javaType);
    }

    public <T> T fromJson(String json, Type type) throws IOException {
        return fromJson(mapper.readTree(json), type);
    }
}
