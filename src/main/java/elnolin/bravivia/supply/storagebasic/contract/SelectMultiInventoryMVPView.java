/*
 * Extends the generic bill list view with callbacks for the warehouse and status lists, the merge
 * result and a stock status check.
 */
package elnolin.bravivia.supply.storagebasic.contract;

import java.util.List;

import bravivia.supply.basemoudle.contract.BaseBillListMvpView;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.vo.StockCheckCheckVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

public interface SelectMultiInventoryMVPView<V> extends BaseBillListMvpView<V> {
    void getWarehouseAndStatusSuccess(List<WarehouseListVo> warehouseVos, List<BillStatusVo> billStatusVos);

    void mergeParallelSuccess(StockCheckVo stockCheckVo);

    /**
     * The check result arrives together with a list of count records in one call.
     */
    void checkStockStatusSuccess(StockCheckCheckVo stockCheckCheckVo, List<StockCheckVo> list);
}
