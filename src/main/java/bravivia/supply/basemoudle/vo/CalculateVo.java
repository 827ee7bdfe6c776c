/*
 * Pairs one warehouse id with a goods' stock figure in that warehouse. The figure is kept as a
 * string, not a number, so parsing is left to whoever reads it.
 */
package bravivia.supply.basemoudle.vo;

/** A goods' stock counted in one unit, in one warehouse. */
public class CalculateVo implements java.io.Serializable {

    private String warehouseId;
    private String calculateValue;

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getCalculateValue() {
        return calculateValue;
    }

    public void setCalculateValue(String calculateValue) {
        this.calculateValue = calculateValue;
    }
}
