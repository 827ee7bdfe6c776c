/*
 * Callbacks an adapter provides to move, hide and remove grid items by position.
 */
package bravivia.supply.basemoudle.widget;

public interface DragGridBaseAdapter {
    public void reorderItems(int oldPosition, int newPosition);

    public void setHideItem(int hidePostion);

    public void removeItem(int pos);
}
