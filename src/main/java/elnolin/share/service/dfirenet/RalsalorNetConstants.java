package elnolin.share.service.dfirenet;

/** Host keys of the manager-app REST requests. */
public class RalsalorNetConstants {
    /** The manager API. */
    public static final String MANAGER_API = "MANAGER_API";
}
