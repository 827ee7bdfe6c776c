/*
 * Extends the generic bill list view with a single callback that delivers adjustment types,
 * warehouses and bill statuses together, in that parameter order.
 */
package elnolin.bravivia.supply.storagebasic.contract;

import java.util.List;

import bravivia.supply.basemoudle.contract.BaseBillListMvpView;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.StockAdjustTypeVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

public interface StockAdjustmentMVPView<V> extends BaseBillListMvpView<V> {
    void getTypeAndWarehouseAndStatusSuccess(List<StockAdjustTypeVo> typeVos, List<WarehouseListVo> warehouseVos, List<BillStatusVo> billStatusVos);
}
