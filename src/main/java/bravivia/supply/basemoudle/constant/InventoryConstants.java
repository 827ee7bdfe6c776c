/*
 * Paging, length and size limits for inventory screens, plus text keys; an interface's fields are
 * implicitly public, static and final.
 */
package bravivia.supply.basemoudle.constant;

public interface InventoryConstants {
    int INVENTORY_PAGE_SIZE = 200;
    int CATEGORY_LENGTH = 5;
    int EXCHANGE_UNIT_NAME_LENGTH = 3;
    int MATERIAL_SIZE_LIMIT = 1000;

    String KEY_INVENTORY = "INVENTORY";
    String KEY_INVENTORY_TEMPLATE = "INVENTORY_TEMPLATE";
    String UNIT_STOCK = "UNIT_STOCK";
    String UNIT_PRICE = "UNIT_PRICE";

    //盘点接口code
    String INVENTORY_TYPE = "6";
}
