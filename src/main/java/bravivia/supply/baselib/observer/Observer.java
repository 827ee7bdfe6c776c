package bravivia.supply.baselib.observer;

import java.util.Map;

/** A supply screen that hears what other screens changed (a bill saved, received, ...), by key. */
public interface Observer {

    void update(Map<String, Object> data, String key);
}
