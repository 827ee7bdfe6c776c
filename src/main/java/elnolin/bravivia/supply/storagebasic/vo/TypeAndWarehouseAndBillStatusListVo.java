/*
 * Holds three lists for a filter screen. They are fixed once constructed: the fields are final and
 * there are no setters. The getters return the very references passed in, uncopied, so a list can
 * still be null or be changed by its owner.
 */
package elnolin.bravivia.supply.storagebasic.vo;

import java.util.List;

import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.StockAdjustTypeVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

/** The adjustment types, warehouses and bill statuses the stock adjustment list filters by, loaded together. */
public class TypeAndWarehouseAndBillStatusListVo {

    private final List<StockAdjustTypeVo> stockAdjustTypeVoList;
    private final List<WarehouseListVo> warehouseListVoList;
    private final List<BillStatusVo> billStatusVoList;

    /**
     * Any argument may be null. Nothing is checked here, so readers of each getter must allow for
     * it.
     */
    public TypeAndWarehouseAndBillStatusListVo(List<StockAdjustTypeVo> stockAdjustTypeVoList,
                                               List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVoList) {
        this.stockAdjustTypeVoList = stockAdjustTypeVoList;
        this.warehouseListVoList = warehouseListVoList;
        this.billStatusVoList = billStatusVoList;
    }

    public List<StockAdjustTypeVo> getStockAdjustTypeVoList() {
        return stockAdjustTypeVoList;
    }

    public List<WarehouseListVo> getWarehouseListVoList() {
        return warehouseListVoList;
    }

    public List<BillStatusVo> getBillStatusVoList() {
        return billStatusVoList;
    }
}
