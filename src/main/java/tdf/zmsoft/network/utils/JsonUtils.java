package tdf.zmsoft.network.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/** JSON of the supply screens (Jackson, unknown fields skipped); a text that can't be read gives null. */
public class JsonUtils {

    private static final JsonUtils UTILS = new JsonUtils();

    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static JsonUtils getUtils() {
        return UTILS;
    }

    public String toJsonString(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (IOException e) {
            return null;
        }
    }

    /** A JSON object's text read by the given mapper as a map (null when it can't be read). */
    @SuppressWarnings("unchecked")
    public java.util.Map<String, Object> transJsontoMap(ObjectMapper objectMapper, String json) {
        try {
            return objectMapper.readValue(json, java.util.Map.class);
        } catch (IOException e) {
            return null;
        }
    }

    public String toJson(Object value) {
        return toJsonString(value);
    }

    /** The field key of a JSON object read as type. */
    public <T> T fromJSON(String key, String json, Class<T> type) {
        try {
            JsonNode node = mapper.readTree(json);
            node = node == null ? null : node.get(key);
            return node == null || node.isNull() ? null : mapper.treeToValue(node, type);
        } catch (IOException e) {
            return null;
        }
    }

    /** The field key of a JSON object read as a list of type (null when it can't be read). */
    public <T> java.util.List<T> fromJSONList(String key, String json, Class<T> type) {
        try {
            JsonNode node = mapper.readTree(json);
            node = node == null ? null : node.get(key);
            return node == null || node.isNull() ? null
                    : mapper.readerFor(mapper.getTypeFactory().constructCollectionType(java.util.List.class, type)).readValue(node);
        } catch (IOException e) {
            return null;
        }
    }

    /** The field key of a JSON object as JSON text (null when absent). */
    public String getString(String key, String json) {
        try {
            JsonNode node = mapper.readTree(json);
            node = node == null ? null : node.get(key);
            return node == null || node.isNull() ? null : mapper.writeValueAsString(node);
        } catch (IOException e) {
            return null;
        }
    }

    /** The whole JSON text read as type. */
    public <T> T fromJSON(String json, Class<T> type) {
        try {
            return json == null ? null : mapper.readValue(json, type);
        } catch (IOException e) {
            return null;
        }
    }

    /** The field key of a JSON object read as type (as {@link #fromJSON(String, String, Class)}). */
    public <T> T fromJSONString(String key, String json, Class<T> type) {
        return fromJSON(key, json, type);
    }

    public <T> T parseObject(String key, String json, Class<T> type) {
        return fromJSON(key, json, type);
    }

    public <T> T parse(String key, String json, Class<T> type) {
        return fromJSON(key, json, type);
    }

    public <T> T getValue(String key, String json, Class<T> type) {
        return fromJSON(key, json, type);
    }

    public <T> java.util.List<T> getList(String key, String json, Class<T> type) {
        return fromJSONList(key, json, type);
    }
}
