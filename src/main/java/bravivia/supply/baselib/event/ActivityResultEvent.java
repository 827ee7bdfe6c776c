package bravivia.supply.baselib.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a screen hands back to the screen under it when it finishes: a key and the results. */
public class ActivityResultEvent {

    private final String key;
    private final List<Object> results;

    public ActivityResultEvent(String key, Object... results) {
        this.key = key;
        this.results = results == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(results));
        // A list handed back (picked goods, reasons, ...) reaches the screens as a bind holding it, as they read it.
        for (int i = 0; i < this.results.size(); i++) {
            if (this.results.get(i) instanceof List) {
                this.results.set(i, new tdf.zmsoft.corebean.TDFBind(key, this.results.get(i)));
            }
        }
    }

    public String getKey() {
        return key;
    }

    public List<Object> getResults() {
        return results;
    }

    public List<Object> getDataObject() {
        return results;
    }
}
