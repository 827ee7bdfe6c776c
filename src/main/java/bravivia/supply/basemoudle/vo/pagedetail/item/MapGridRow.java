/*
 * Adapts a map that holds one grid row to GridRow, reading and replacing values by key and turning
 * the whole map into a JSONObject by way of a JSON string.
 */
package bravivia.supply.basemoudle.vo.pagedetail.item;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tdf.zmsoft.network.utils.JsonUtils;

public class MapGridRow implements GridRow {

    private Map<String, Object> map;

    public MapGridRow(Map<String, Object> map) {
        this.map = map;
    }


    @Override
    public String getValue(String name) {
        // A missing key gives null; the cast fails for a non-String value.
        return (String) map.get(name);
    }

    @Override
    public void changeValue(String name, String value) {
        map.put(name, value);
    }

    @Override
    public boolean isEmpty() {
        // A null map also counts as empty.
        return map == null || map.size() == 0;
    }

    @Override
    public JSONObject getJSONObject() {
        String jsonString = JsonUtils.getUtils().toJsonString(map);
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when the generated string is not a valid JSON object.
        return null;
    }
}
