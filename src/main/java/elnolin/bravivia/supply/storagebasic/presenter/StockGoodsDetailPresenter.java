/*
 * Fetches the stock batches for one goods item in one warehouse and unit, and passes the result to
 * a StockGoodsDetailMVPView. The request is composed with the default schedulers, and the view is
 * called only while it is attached.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;

import elnolin.bravivia.supply.storagebasic.contract.StockGoodsDetailMVPView;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoDetailListVo;

public class StockGoodsDetailPresenter extends BasePresenter<StockGoodsDetailMVPView> {

    /**
     * goodsId, warehouseId and unitId are posted as goods_id, warehouse_id and unit_id, with mock
     * data turned off.
     */
    public void getGoodsDetil(String goodsId, String warehouseId, String unitId) {
        TDFNetworkUtils.RF.start().url("/stock/{version}/get_stock_batch")
                .postParam("goods_id", goodsId)
                .postParam("warehouse_id", warehouseId)
                .postParam("unit_id",unitId)
                .enableMock(false).build().getObservable(new ReturnType<StockInfoDetailListVo>() {
        }).compose(TdfSchedulerApplier.<StockInfoDetailListVo>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<StockInfoDetailListVo>(this) {


            @Override
            public void onNext(StockInfoDetailListVo vo) {
                if (getMvpView() != null) {
                    getMvpView().getGoodsListSuccess(vo);
                }
            }

            // Failures are not reported to the view; the handler just returns false.
            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                return false;
            }
        });
    }
}
