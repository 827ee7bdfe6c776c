/*
 * Holds a supplier type for name pickers through TDFINameItem. The item id and item name come from
 * id and name, while the origin name comes from the separate originName field. Because these are
 * separate fields, the shown name and the origin name can differ. lastVer and operation_type only
 * travel with the type and are read by nothing here.
 */
package bravivia.supply.basemoudle.vo;

/** A supplier type. */
public class SupplierTypeVo implements tdf.zmsoft.corebean.TDFINameItem {

    private String id;
    private String name;
    private String originName;
    /**
     * A boxed Integer that stays null until set.
     */
    private Integer lastVer;
    private String operation_type;

    public SupplierTypeVo() {
    }

    /**
     * Sets only id and name; originName, lastVer and operation_type stay null until their setters
     * are called.
     */
    public SupplierTypeVo(String id, String name) {
        this.id = id;
        this.name = name;
    }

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

    public String getOriginName() {
        return originName;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public Integer getLastVer() {
        return lastVer;
    }

    public void setLastVer(Integer lastVer) {
        this.lastVer = lastVer;
    }

    public String getOperation_type() {
        return operation_type;
    }

    public void setOperation_type(String operation_type) {
        this.operation_type = operation_type;
    }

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
        // Reads originName rather than name, so it returns null unless setOriginName was called,
        // even when name is set.
        return originName;
    }
}
