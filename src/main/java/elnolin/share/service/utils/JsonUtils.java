package elnolin.share.service.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** JSON of the manager-app screens: one field of a JSON object read as a type, or as a list of it. */
public class JsonUtils extends tdf.zmsoft.network.utils.JsonUtils {

    private final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public <T> T parseField(String key, String json, Class<T> type) {
        return fromJSON(key, json, type);
    }

    public <T> T parse(String key, String json, Class<T> type) {
        return fromJSON(key, json, type);
    }

    public <T> T fromJson(String key, String json, Class<T> type) {
        return fromJSON(key, json, type);
    }

    /** The field key of a JSON object as text (a number or string as written); null when absent. */
    public String getText(String key, String json) {
        try {
            JsonNode node = json == null ? null : mapper.readTree(json);
            node = node == null ? null : node.get(key);
            return node == null || node.isNull() ? null : node.asText();
        } catch (IOException e) {
            return null;
        }
    }

    /** The array field key of a JSON object, each element read as type; null when absent or unreadable. */
    public <T> List<T> getList(String key, String json, Class<T> type) {
        try {
            JsonNode node = json == null ? null : mapper.readTree(json);
            node = node == null ? null : node.get(key);
            if (node == null || !node.isArray()) {
                return null;
            }
            List<T> list = new ArrayList<>();
            for (JsonNode item : node) {
                list.add(mapper.treeToValue(item, type));
            }
            return list;
        } catch (IOException e) {
            return null;
        }
    }
}
