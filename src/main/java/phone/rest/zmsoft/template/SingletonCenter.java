package phone.rest.zmsoft.template;

import com.elnolin.constants.Platform;

import elnolin.share.service.utils.JsonUtils;

import org.greenrobot.eventbus.EventBus;

/** The shared objects of the manager-app screens. */
public class SingletonCenter {

    private static final Platform PLATFORM = new Platform();
    private static final JsonUtils JSON_UTILS = new JsonUtils();

    /** The platform, holding the current session's shop. */
    public static Platform getmPlatform() {
        PLATFORM.refresh();
        return PLATFORM;
    }

    public static EventBus getmEventBus() {
        return EventBus.getDefault();
    }

    public static JsonUtils getmJsonUtils() {
        return JSON_UTILS;
    }
}
