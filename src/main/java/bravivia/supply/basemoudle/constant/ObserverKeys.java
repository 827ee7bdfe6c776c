/*
 * Event keys for page refreshes, push messages and share callbacks, with each string identical to
 * its own field name, so all eleven values are distinct.
 */
package bravivia.supply.basemoudle.constant;

/**
 * The fields are compile-time constants copied into the classes that use them, so changing a value
 * needs those classes rebuilt. A new key that equals its field name keeps the values unique.
 */
public class ObserverKeys {

    /**
     * 系统配置页面刷新
     */
    public static final String SYSTEM_CONFIG_REFRESH = "SYSTEM_CONFIG_REFRESH";
    /**
     * 采购单据页面刷新
     */
    public static final String PURCHASE_BILL_REFRESH = "PURCHASE_BILL_REFRESH";

    /**
     * 拆卡页面刷新
     */
    public static final String SPLIT_CARD_REFRESH = "SPLIT_CARD_REFRESH";

    /**
     * 物料管理刷新
     */
    public static final String BOM_REFRESH = "BOM_REFRESH";

    /**
     * 入库页面刷新
     */
    public static final String IN_STOCK_REFRESH = "IN_STOCK_REFRESH";

    /**
     * 出库页面刷新
     */
    public static final String SHOP_DISPATCHING_REFRESH = "SHOP_DISPATCHING_REFRESH";

    /**
     * 销量设置页面刷新
     */
    public static final String SALE_LIST_REFRESH = "SALE_LIST_REFRESH";
    /**
     * 应用
     */
    public static final String MENU_REFRESH = "MENU_REFRESH";

    /**
     * 推送
     */
    public static final String MESSAGE_CENTER_PUSH_MESSAGE = "MESSAGE_CENTER_PUSH_MESSAGE";


    /**
     * 对账单已支付/未支付刷新
     */
    public static final String PAYMENT_REFRESH = "PAYMENT_REFRESH";

    /**
     * 分享完成后回调
     *
     */
    public static final String SHARE_BACK = "SHARE_BACK";

}
