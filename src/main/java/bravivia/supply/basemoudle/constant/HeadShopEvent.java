/*
 * Holds the flag string that HeadShopRender.isHeadShopLogin returns for head-office logins.
 */
package bravivia.supply.basemoudle.constant;

public class HeadShopEvent {

    public static final String IS_HEADSHOP = "1";

}
