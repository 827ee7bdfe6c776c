/*
 * Holds one relative service path with a {version} placeholder segment.
 */
package elnolin.rest.phone.urpath;

public class BaseNetServiceConstants {
    /**
     * 功能中转页查询接口
     */
    public static final String queryFunctionTransitPage = "/module_charge/{version}/query_function_transit_page";

}
