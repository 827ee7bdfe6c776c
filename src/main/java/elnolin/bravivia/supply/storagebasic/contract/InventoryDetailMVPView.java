/*
 * Declares the results an inventory-count detail screen receives: region inventory, the warehouse
 * list, count details, the material list, and the outcomes of update, save, confirm, audit cancel,
 * delete, cancel and check operations. Success methods take the loaded value objects, while most
 * failure methods take only a string code.
 */
package elnolin.bravivia.supply.storagebasic.contract;

import java.util.List;
import java.util.Map;

import bravivia.supply.baselib.activity.mvp.MvpView;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.vo.InventoryRegionVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckCheckVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

public interface InventoryDetailMVPView extends MvpView {

    void getInfoInventoryByRegionSuccess(InventoryRegionVo vos);

    void getInfoInventoryByRegionFailed(String code);

    void getWarehouseListSuccess(List<WarehouseListVo> warehouseVos);

    /**
     * Unlike the other callbacks here, this one returns a map of string keys to values instead of
     * void.
     */
    Map<String, Object> getDetailInfoSuccess(StockCheckVo stockCheckVo);

    void getDetailInfoFailed(String code);

    void getMaterialListSuccess(StockCheckGoodsListVo stockCheckGoodsListVo);

    void getMaterialListFailed(String code);

    void updateDetailSuccess(BaseVo baseVo);

    void updateDetailFailed(String code);

    void saveBillDetailSuccess(StockCheckVo vo, int operateType);

    /**
     * Besides the code, a save failure carries an operation string and the object that failed,
     * where other failures pass only the code.
     */
    void saveBillDetailFailed(String code, String callBackOperate, Object failVo);

    void confirmResultSuccess(StockCheckVo vo);

    void auditCancelSuccess();

    void deleteInventorySuccess();

    void cancelInventorySuccess();

    void checkMultiOperateSuccess(int operate);

    void checkWarehouseGoodsSuccess(String material, String warehouseId);

    void checkStockStatusSuccess(StockCheckCheckVo changeWarehouseVo, int position, boolean isSupportSub);

}
