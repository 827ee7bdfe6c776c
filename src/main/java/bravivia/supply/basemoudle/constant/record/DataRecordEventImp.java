package bravivia.supply.basemoudle.constant.record;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import bravivia.supply.umeng.record.IDataRecordEvent;

/** The supply screens' recorded events: each X_KEY place of the record constants names its X_VALUE event. */
public class DataRecordEventImp implements IDataRecordEvent {

    private final Map<String, String> events = new HashMap<>();

    public DataRecordEventImp() {
        for (Class<?> constants : new Class<?>[]{DataRecordConstants.class, MainDataRecordConstants.class}) {
            for (Field key : constants.getFields()) {
                if (!Modifier.isStatic(key.getModifiers()) || !key.getName().endsWith("_KEY")) {
                    continue;
                }
                try {
                    String name = key.getName();
                    Field value = constants.getField(name.substring(0, name.length() - 4) + "_VALUE");
                    events.put((String) key.get(null), (String) value.get(null));
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    // A place without its event name is not recorded under a name.
                }
            }
        }
    }

    @Override
    public String eventOf(String location) {
        return events.get(location);
    }
}
