/*
 * Describes one unit of a goods with a stock figure counted in that unit, in total and by
 * warehouse. It offers the unit to name-item pickers through TDFINameItem.
 */
package bravivia.supply.basemoudle.vo;

import java.io.Serializable;
import java.util.List;

import tdf.zmsoft.corebean.TDFINameItem;

/** A unit of a goods with the goods' stock counted in it: in all and by warehouse. */
public class UnitNumVo implements TDFINameItem, Serializable {

    private String unitId;
    private String unitName;
    /**
     * The stock figure is kept as text, as received. Nothing here parses or checks it.
     */
    private String calculateValue;
    private List<CalculateVo> stockInfoWarehouseVoList;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCalculateValue() {
        return calculateValue;
    }

    public void setCalculateValue(String calculateValue) {
        this.calculateValue = calculateValue;
    }

    public List<CalculateVo> getStockInfoWarehouseVoList() {
        return stockInfoWarehouseVoList;
    }

    public void setStockInfoWarehouseVoList(List<CalculateVo> stockInfoWarehouseVoList) {
        this.stockInfoWarehouseVoList = stockInfoWarehouseVoList;
    }

    /**
     * The picker reads the unit id as the item id, and the unit name as both the shown and the
     * original name, so setting unitName changes both.
     */
    @Override
    public String getItemId() {
        return unitId;
    }

    @Override
    public String getItemName() {
        return unitName;
    }

    @Override
    public String getOrginName() {
        return unitName;
    }
}
