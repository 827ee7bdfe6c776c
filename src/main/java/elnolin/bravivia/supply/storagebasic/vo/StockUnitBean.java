/*
 * The only constructor sets all four fields at once; the setters can change each one afterwards.
 * Unlike StockInfoVo, it is not Serializable, so it cannot be put into an intent as a Serializable
 * extra.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;

import bravivia.supply.basemoudle.vo.CalculateVo;

/** The unit chosen for a goods in the stock query, with its stock in that unit, in all and by warehouse. */
public class StockUnitBean {

    private String unitId;
    private String name;
    private String stockNum;
    /**
     * Holds CalculateVo entries, not StockInfoVo. The constructor stores the caller's list
     * reference without copying it, so later changes to that list show here.
     */
    private List<CalculateVo> stockInfoWarehouseVoList;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public List<CalculateVo> getStockInfoWarehouseVoList() {
        return stockInfoWarehouseVoList;
    }

    public void setStockInfoWarehouseVoList(List<CalculateVo> stockInfoWarehouseVoList) {
        this.stockInfoWarehouseVoList = stockInfoWarehouseVoList;
    }

    public StockUnitBean(String unitId, String name, String stockNum, List<CalculateVo> stockInfoWarehouseVoList) {
        this.unitId = unitId;
        this.name = name;
        this.stockNum = stockNum;
        this.stockInfoWarehouseVoList = stockInfoWarehouseVoList;
    }
}
