package elnolin.rest.phone.tdfwidgetmodule.listener;

import java.util.List;

/** Asked to load again when the user taps retry on a failed load; tag names the load. */
public interface INetReConnectLisener {
    void reConnect(String tag, List list);
}
