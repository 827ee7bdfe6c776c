package elnolin.share.service.constant;

/** Constants of the manager app's API. */
public class ApiConstants {
    /** Starts a manager session's key, which goes on with the entity id and the user id. */
    public static final String SESSION_KEY_PREFIX = "session_";
}
