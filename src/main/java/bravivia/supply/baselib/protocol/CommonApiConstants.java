package bravivia.supply.baselib.protocol;

/**
 * Parent of the modules' API tables (basemoudle.protocol.ApiConstants): keys and paths shared by every module of the
 * supply chain. Its shared keys (DD_TOKEN, SESSION_KEY_PREFIX, ...) come with the supply chain's network base.
 */
public class CommonApiConstants {
}
