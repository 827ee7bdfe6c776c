/*
 * Callback for warehouse stock edits, carrying the mode, the maximum and current stock values, and
 * an entity id.
 */
package bravivia.supply.basemoudle.listener;

public interface IEditWareHouseListener {

    void editWarehouseListener(int mode, int maxStockVal, String stockVal, String entityId);

}
