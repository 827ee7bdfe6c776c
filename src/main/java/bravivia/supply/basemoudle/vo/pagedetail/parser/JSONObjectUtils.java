package bravivia.supply.basemoudle.vo.pagedetail.parser;

import org.json.JSONObject;

/** Values of a page item's JSON object, absent ones as false or null. */
final class JSONObjectUtils {

    private JSONObjectUtils() {
    }

    static boolean getBoolean(JSONObject jsonObject, String key) {
        return jsonObject.optBoolean(key, false);
    }

    static String getString(JSONObject jsonObject, String key) {
        return jsonObject.isNull(key) ? null : jsonObject.optString(key);
    }
}
