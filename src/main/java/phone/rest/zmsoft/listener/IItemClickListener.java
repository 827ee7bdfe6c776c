/*
 * Callback receiving an item's name and its integer module id.
 */
package phone.rest.zmsoft.listener;

public interface IItemClickListener {
    void onItemFunctionListener(String itemName, int moduleId);
}
