package bravivia.supply.baselib.protocol;

/** Parent of the modules' route tables (basemoudle.protocol.BaseRoutePath): routes shared by every supply module. */
public interface CommonRouterPath {
}
