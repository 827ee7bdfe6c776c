/*
 * Callbacks a presenter calls on the purchase bill detail screen to report loading, saving goods,
 * deleting, warehouse lookup, re-confirm checks, supplier and unit checks, printing and loading
 * from a match. Several operations pair a success call with a failure call that receives a message
 * string.
 */
package elnolin.bravivia.supply.gylpurchasebasic.contract;

import java.util.List;

import bravivia.supply.baselib.activity.mvp.MvpView;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.vo.PurchaseVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

public interface PurchaseBillDetailMvpView extends MvpView {
    void getPurchaseSuccess(PurchaseVo purchaseBillVo);

    void saveGoodsSuccess(BaseVo baseVo, String pieceUnit);

    void deleteSuccess();

    void getWarehouseListFailed(String message);

    void getWarehouseListSuccess(List<WarehouseListVo> warehouseListVoList);

    void reConfirmCheckSuccess();

    void refreshPurchaseDetailListFailed(String message);

    void refreshPurchaseDetailListSuccess(PurchaseVo purchaseBillVo);

    void checkSupplierGoodsFailed(String resutl);

    /**
     * Supplier and goods ids arrive here as strings, not the int form used by the in-stock detail
     * view.
     */
    void checkSupplierGoodsSuccess(String supplierId, String goodsIds);

    void checkHasErrorUnitSuccess(String goodsIds, String billTime);

    void getPrinterListSuccess(ScmPrinterChoiceVo result);

    void printBillSuccess();

    void savePurchaseSuccess(BaseVo baseVo, String value);

    /**
     * Delivers a purchase bill built from a match, with getPurchaseFromMatchFailed as its failure
     * path.
     */
    void getPurchaseFromMatchSuccess(PurchaseVo purchaseBillVo);

    void getPurchaseFromMatchFailed(String message);
}
