/*
 * Declares the detail callbacks for warehouse list, detail info, material list, update, save,
 * delete and cancel, matching the inventory detail view but without its region, confirm, audit
 * cancel and check callbacks.
 */
package elnolin.bravivia.supply.storagebasic.contract;

import java.util.List;
import java.util.Map;

import bravivia.supply.baselib.activity.mvp.MvpView;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

public interface MultiInventoryDetailMVPView extends MvpView {

    void getWarehouseListSuccess(List<WarehouseListVo> warehouseVos);

    /**
     * As in the inventory detail view, this returns a map of string keys to values.
     */
    Map<String, Object> getDetailInfoSuccess(StockCheckVo stockCheckVo);

    void getDetailInfoFailed(String code);

    void getMaterialListSuccess(StockCheckGoodsListVo stockCheckGoodsListVo);

    void getMaterialListFailed(String code);

    void updateDetailSuccess(BaseVo baseVo);

    void updateDetailFailed(String code);

    void saveBillDetailSuccess(StockCheckVo vo, int operateType);

    void saveBillDetailFailed(String code, String callBackOperate, Object failVo);

    void deleteInventorySuccess();

    void cancelInventorySuccess();

}
