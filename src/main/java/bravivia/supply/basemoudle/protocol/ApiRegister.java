package bravivia.supply.basemoudle.protocol;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The table of the older request stack: each X_KEY of ApiConstants (and the common constants it extends) with the
 * path of its X_VALUE. The stack here sends the key itself as the action (tdf.zmsoft.network.utils.ServiceUtils),
 * so the table is kept for the keys' paths only.
 */
public class ApiRegister {

    private static final Map<String, String> PATHS = new HashMap<>();

    public static void initRegister() {
        for (Field key : ApiConstants.class.getFields()) {
            String name = key.getName();
            if (!name.endsWith("_KEY")) {
                continue;
            }
            try {
                Field value = ApiConstants.class.getField(name.substring(0, name.length() - 4) + "_VALUE");
                PATHS.put((String) key.get(null), (String) value.get(null));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // A key without a path is sent as it is.
            }
        }
    }
}
