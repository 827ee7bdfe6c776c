package bravivia.supply.basemoudle.utils;

/** The supply module's JSON writer: the network layer's Jackson mapper. */
public class JsonUtils {

    private static final JsonUtils UTILS = new JsonUtils();

    public static JsonUtils getUtils() {
        return UTILS;
    }

    public String toJsonString(Object value) {
        return tdf.zmsoft.network.utils.JsonUtils.getUtils().toJsonString(value);
    }
}
