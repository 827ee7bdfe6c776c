package bravivia.supply.baselib.listener;

import java.util.List;

/** A screen that can repeat a failed load: eventType names which one, params are what it passed. */
public interface INetReConnectLisener {

    void reConnect(String eventType, List params);
}
