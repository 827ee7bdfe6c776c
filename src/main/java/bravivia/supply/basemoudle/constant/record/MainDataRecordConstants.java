/*
 * String constants kept in one place so that callers share the same keys. Apart from the first,
 * each value joins a page name and an action with an underscore, such as PurchaseList_init. The
 * values are distinct, so a caller comparing strings can tell every page and step apart.
 */
package bravivia.supply.basemoudle.constant.record;

public class MainDataRecordConstants {

    /**
     * This key does not follow the page_action form of the other values, so it belongs to a
     * different role from the records listed below it.
     */
    public static final String MAIN_DATA_RECORD_KEY = "tick";

    public static final String PURCHASE_LIST_INIT = "PurchaseList_init";

    public static final String PURCHASE_LIST_ADD = "PurchaseList_add";

    public static final String PURCHASE_LIST_EDIT = "PurchaseList_edit";

    public static final String PURCHASE_DETAIL_ADD = "PurchaseDetail_add";

    /**
     * The start and confirm steps of the same detail page have separate values, so each step can
     * be recorded and matched on its own.
     */
    public static final String PURCHASE_DETAIL_START_CONFIRM = "PurchaseDetail_startConfirm";

    public static final String PURCHASE_DETAIL_CONFIRM_PURCHASE = "PurchaseDetail_confirmPurchase";

    public static final String SHOP_PURCHASE_LIST_INIT = "ShopPurchaseList_init";

    public static final String SHOP_PURCHASE_LIST_EDIT = "ShopPurchaseList_edit";

    public static final String SHOP_PURCHASE_DETAIL_AGREE = "ShopPurchaseDetail_agree";

    public static final String STOCK_LIST_INIT = "StockList_init";

    public static final String STOCK_LIST_ADD = "StockList_add";

    public static final String STOCK_DETAIL_SUPPLY = "StockDetail_supply";

    public static final String STOCK_DETAIL_ADD = "StockDetail_add";

    public static final String STOCK_DETAIL_START_RECEIPT = "StockDetail_startReceipt";

    public static final String STOCK_DETAIL_CONFIRM_RECEIPT = "StockDetail_confirmReceipt";

    public static final String DELIVERY_LIST_INIT = "DeliveryList_init";

    public static final String DELIVERY_LIST_EDIT = "DeliveryList_edit";

    public static final String DELIVERY_DETAIL_START_DELIVERY = "DeliveryDetail_startDelivery";

    public static final String DELIVERY_DETAIL_CONFIRM_DELIVERY = "DeliveryDetail_confirmDelivery";
}
