package tdf.zmsoft.core.base;

/** Parent of the modules' service-address tables (basemoudle.api.Config). */
public class TDFConfig {
}
