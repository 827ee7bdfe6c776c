/*
 * Callbacks a presenter calls on the in-stock detail screen to report the outcome of loading,
 * refreshing, saving, pre-confirm checks, confirming, refusing, auditing, deleting, supplier
 * checks, printing and refund lookups. Most operations have a success call with the result object
 * and some have a failure call with a message.
 */
package elnolin.bravivia.supply.gylpurchasebasic.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;
import bravivia.supply.basemoudle.vo.DialogResultVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

public interface InStockDetailMvpView extends MvpView {

    /**
     * Unlike most callbacks here, this returns a boolean to the presenter.
     */
    boolean getWarehouseListSuccess(List<WarehouseListVo> warehouseListVoList);

    void getStorageDetailListSuccess(StorageInfoVo storageInfoVo);

    void getStorageDetailListForEditSuccess(StorageInfoVo storageInfoVo);

    void getStorageDetailListFailed(String error);

    void refreshStorageDetailListSuccess(StorageInfoVo storageInfoVo);

    void refreshStorageDetailListFailed(String error);

    /**
     * goodsIds is varargs, so the presenter may pass zero or more ids.
     */
    void saveStorageSuccess(int goodsNum, StorageInfoVo storageInfoVo, int... goodsIds);

    void beforeConfirmCheckSuccess(int statusWarning);

    void beforeConfirmCheckFailed(String result);

    /**
     * Overload of the string version for failures that carry a full dialog payload.
     */
    void beforeConfirmCheckFailed(DialogResultVo result);

    void reConfirmStorageSuccess();

    void refuseStorageSuccess();

    void checkSupplierGoodsSuccess(int supplierId, String billNoType, int... goodsIds);

    void checkSupplierGoodsFailed(String resultInfo);

    void billReconfirmCheckSuccess(String billNo);

    void auditCancelSuccess();

    void deleteStorageSuccess();

    boolean getSupplierListSuccess(List<SupplierVo> result);

    void getDefaultSupplierSuccess(SupplierVo result);

    void getPrinterListSuccess(ScmPrinterChoiceVo result);

    void printBillSuccess();

    void getRefundInfoByNoSuccess(RefundInfoVo refundInfo);

    void refreshDetail(StorageInfoVo storageInfoVo);

    void doValidateGoodsPermissionWarehouseSuccess(int entityId);
}
