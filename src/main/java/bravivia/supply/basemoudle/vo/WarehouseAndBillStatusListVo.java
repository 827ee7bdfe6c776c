/*
 * Pairs a warehouse list with a bill status list so both travel as one result. Both are fixed at
 * construction and have no setters.
 */
package bravivia.supply.basemoudle.vo;

import java.util.List;

/** The warehouses and the bill statuses a bill list filters by, loaded together. */
public class WarehouseAndBillStatusListVo {

    private final List<WarehouseListVo> warehouseListVoList;
    private final List<BillStatusVo> billStatusVoList;

    /**
     * Keeps the lists as given, nulls included, so later changes to them show through the getters.
     */
    public WarehouseAndBillStatusListVo(List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> billStatusVoList) {
        this.warehouseListVoList = warehouseListVoList;
        this.billStatusVoList = billStatusVoList;
    }

    public List<WarehouseListVo> getWarehouseListVoList() {
        return warehouseListVoList;
    }

    public List<BillStatusVo> getBillStatusVoList() {
        return billStatusVoList;
    }
}
