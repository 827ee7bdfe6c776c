/*
 * Discovery settings: one port, three wait values and the IPv4 limited-broadcast address.
 * MAX_WAIT_TIME equals fifteen PER_WAIT_TIME steps.
 */
package bravivia.supply.basemoudle.constant;

/**
 * vm客户端发现服务的常量
 */

public class SearcherConstants {
    public static final int DEVICE_FIND_PORT = 8888;
    public static final int PER_WAIT_TIME    = 2000;
    public static final int MAX_WAIT_TIME    = 30000;
    public static final int OUT_TIME         = 2000;

    public static final String HOST_ADDRESS_NAME = "255.255.255.255";
}
