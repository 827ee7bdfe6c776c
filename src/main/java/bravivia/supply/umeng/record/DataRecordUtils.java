package bravivia.supply.umeng.record;

import java.util.Map;

import tdf.zmsfot.utils.log.LogUtils;

/** Records the use of the supply screens: which method ran on which screen, with its values. */
public class DataRecordUtils {

    private static final DataRecordUtils INSTANCE = new DataRecordUtils();

    public static DataRecordUtils getDataRecordUtils() {
        return INSTANCE;
    }

    private IDataRecordEvent records;

    /** The table naming the events of the screens' places. */
    public void registerRecords(IDataRecordEvent records) {
        this.records = records;
    }

    public void onMethodEventValue(Object screen, String method, Map<String, String> values) {
        String location = (screen == null ? "" : screen.getClass().getName()) + "*" + method;
        String event = records == null ? null : records.eventOf(location);
        LogUtils.d("DataRecord", (event == null ? location : event) + (values == null ? "" : " " + values));
    }
}
