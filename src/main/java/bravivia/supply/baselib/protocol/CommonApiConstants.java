package bravivia.supply.baselib.protocol;

/**
 * Parent of the modules' API tables (basemoudle.protocol.ApiConstants): keys and paths shared by every module of the
 * supply chain. Its shared keys (DD_TOKEN, ...) come with the supply chain's network base.
 */
public class CommonApiConstants {

    /** Service-URL key of the crash-report address: the address is TDFServiceUrlUtils.getCurrentUrl(DD_TOKEN). */
    public static final String DD_TOKEN = "DD_TOKEN";
}
