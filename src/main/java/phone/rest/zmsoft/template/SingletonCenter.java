/*
 * Holds one JsonUtils, one ObjectMapper and one Platform for the whole process, each created when
 * the class loads, and returns EventBus's default bus.
 */
package phone.rest.zmsoft.template;

import com.elnolin.constants.Platform;
import com.fasterxml.jackson.databind.ObjectMapper;

import elnolin.share.service.utils.JsonUtils;

import org.greenrobot.eventbus.EventBus;

/** The shared objects of the manager-app screens. */
public class SingletonCenter {

    private static final Platform PLATFORM = new Platform();
    private static final JsonUtils JSON_UTILS = new JsonUtils();
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /** The platform, holding the current session's shop. */
    public static Platform getmPlatform() {
        // refresh runs on every call, before the shared instance is returned.
        PLATFORM.refresh();
        return PLATFORM;
    }

    public static EventBus getmEventBus() {
        return EventBus.getDefault();
    }

    public static JsonUtils getmJsonUtils() {
        return JSON_UTILS;
    }

    public static ObjectMapper getmObjectMapper() {
        return OBJECT_MAPPER;
    }
}
