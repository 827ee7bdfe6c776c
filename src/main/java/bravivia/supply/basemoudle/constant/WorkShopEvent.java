/*
 * Three distinct int event codes, 1 to 3, for shop-side login events.
 */
package bravivia.supply.basemoudle.constant;

/**
 * 门店端事件模型
 */
public class WorkShopEvent {

    public static final int WORK_SHOP_LOGIN_NOSHOP = 1;

    public static final int WORK_SHOP_LOGIN_SHOPLIST = 2;

    public static final int WORK_SHOP_LOGIN_SHOPADD = 3;
}
