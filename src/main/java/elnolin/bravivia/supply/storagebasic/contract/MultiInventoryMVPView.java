/*
 * Extends the generic bill list view with one callback that delivers the warehouse list and the
 * bill status list together in a single call.
 */
package elnolin.bravivia.supply.storagebasic.contract;

import java.util.List;

import bravivia.supply.basemoudle.contract.BaseBillListMvpView;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

public interface MultiInventoryMVPView<V> extends BaseBillListMvpView<V> {
    void getWarehouseAndStatusSuccess(List<WarehouseListVo> warehouseVos, List<BillStatusVo> billStatusVos);
}
