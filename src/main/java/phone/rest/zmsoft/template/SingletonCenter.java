package phone.rest.zmsoft.template;

import com.elnolin.constants.Platform;

import elnolin.share.service.utils.JsonUtils;

/** The shared objects of the manager-app screens. */
public class SingletonCenter {

    private static final Platform PLATFORM = new Platform();
    private static final JsonUtils JSON_UTILS = new JsonUtils();

    /** The platform, holding the current session's shop. */
    public static Platform getmPlatform() {
        PLATFORM.refresh();
        return PLATFORM;
    }

    public static JsonUtils getmJsonUtils() {
        return JSON_UTILS;
    }
}
