package bravivia.supply.umeng.record;

import java.util.Map;

import tdf.zmsfot.utils.log.LogUtils;

/** Records the use of the supply screens: which method ran on which screen, with its values. */
public class DataRecordUtils {

    private static final DataRecordUtils INSTANCE = new DataRecordUtils();

    public static DataRecordUtils getDataRecordUtils() {
        return INSTANCE;
    }

    public void onMethodEventValue(Object screen, String method, Map<String, String> values) {
        LogUtils.d("DataRecord", (screen == null ? "" : screen.getClass().getSimpleName()) + "." + method
                + (values == null ? "" : " " + values));
    }
}
