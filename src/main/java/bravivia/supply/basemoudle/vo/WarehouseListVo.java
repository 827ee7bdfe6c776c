/*
 * A warehouse's id and name, offered to name-item pickers through TDFINameItem.
 */
package bravivia.supply.basemoudle.vo;

/** A warehouse. */
public class WarehouseListVo implements tdf.zmsoft.corebean.TDFINameItem {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The picker sees id as the item id, and name as both its shown and its original name.
     */
    @Override
    public String getItemId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public String getOrginName() {
        return name;
    }
}
