/*
 * Declares the results a stock adjustment detail screen receives: the detail list, type and
 * warehouse lists, save, delete, audit cancel, printer list and print outcomes.
 */
package elnolin.bravivia.supply.storagebasic.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.StockAdjustTypeVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.vo.StockAdjustVo;

public interface StockAdjustmentDetailMVPView extends MvpView {

    void getStockAdjustDetailListSuccess(StockAdjustVo stockAdjustVo, int operateType);

    void getStockAdjustDetailListFailed(String code);

    void updateAdjustDetailListSuccess();

    /**
     * Returns a boolean to its caller rather than void.
     */
    boolean getStockAdjustTypeListSuccess(List<StockAdjustTypeVo> typeVos);

    void getWarehouseListSuccess(List<WarehouseListVo> warehouseVos);

    /**
     * Returns a boolean and, besides the code, carries an operation string and the object that
     * failed.
     */
    boolean saveStockAdjustFailed(String code, String callBackOperate, Object failVo);

    /**
     * The trailing varargs let callers pass zero or more action type values after the operation
     * type and saved record.
     */
    void saveStockAdjustSuccess(int operateType, StockAdjustVo vo, int... actionType);

    void deleteStockAdjustSuccess();

    void auditCancelSuccess();

    void getPrinterListSuccess(ScmPrinterChoiceVo printerChoiceVo);

    void printBillSuccess();
}
