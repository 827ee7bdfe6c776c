package bravivia.supply.basemoudle.vo.pagedetail.item;

/** One item of a page's extra fields as the backend describes them (JSON "type"): a field or a grid of batches. */
public abstract class Item {

    public enum Type { field, inbatch, outbatch, costAdjust }

    private Type itemType;
    private int hidden;

    public Type getItemType() {
        return itemType;
    }

    public void setItemType(Type itemType) {
        this.itemType = itemType;
    }

    /** 0 when the page shows the item. */
    public int getHidden() {
        return hidden;
    }

    public void setHidden(int hidden) {
        this.hidden = hidden;
    }
}
