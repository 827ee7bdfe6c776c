/*
 * Adds to the generic bill list view one callback that delivers warehouse and bill-status filter
 * lists together.
 */
package elnolin.bravivia.supply.gylpurchasebasic.contract;

import java.util.List;

import bravivia.supply.basemoudle.contract.BaseBillListMvpView;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

public interface InStockListMvpView<V> extends BaseBillListMvpView<V> {

    void getWarehouseAndStatusSuccess(List<WarehouseListVo> warehouse, List<BillStatusVo> billTypeList);

}
