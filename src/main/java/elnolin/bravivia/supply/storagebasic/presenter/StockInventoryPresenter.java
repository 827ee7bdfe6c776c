/*
 * Drives the stock check bill list: paged bill loading, plus warehouse and bill status filter
 * data. getAllData merges the inherited bill-list observable with the inherited
 * status-and-warehouse observable. It routes each GlobalEntry by key: 65792 for the bill list,
 * 65793 for a WarehouseAndBillStatusListVo. Errors leaving the merge are wrapped with code 65794,
 * and only action 65792 is reported to the view as a failure.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.log.LogUtils;

import bravivia.supply.baselib.activity.mvp.ErrorWraper;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.basemoudle.presenter.BaseBillPresenter;
import bravivia.supply.basemoudle.vo.GlobalEntry;
import bravivia.supply.basemoudle.vo.WarehouseAndBillStatusListVo;

import elnolin.bravivia.supply.storagebasic.contract.StockInventoryMVPView;

/**
 * @FileName: elnolin.bravivia.supply.storagebasic.presenter.StockInventoryPresenter
 * @Description:库存盘点单列表接口数据处理
 */

public class StockInventoryPresenter<V> extends BaseBillPresenter<StockInventoryMVPView<V>, V> {

    /**
     * Delegates paging to the inherited getBillList, with API version v2 and the unwrapped type of
     * pagedType.
     */
    public void getStockInventoryList(boolean isAppend, Map<String, String> params, ReturnType pagedType) {
        getBillList(isAppend, "/stock_check/{version}/get_stock_check_list", "v2", params, pagedType.getReturnType());
    }

    public void getAllData(Map<String, String> params, ReturnType pagedType) {
        // Both sources are subscribed together, so entries reach the view in arrival order, and an
        // error from one is delayed until the other finishes. (short) 6 is passed through
        // unchanged to the status-and-warehouse observable.
        Observable.mergeArrayDelayError(getBillListObservable("/stock_check/{version}/get_stock_check_list", "v2",
                params, pagedType), getStatusAndWarehouseListObservable((short) 6))
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends GlobalEntry<Integer, ?>>>() {
                    @Override
                    public ObservableSource<? extends GlobalEntry<Integer, ?>> apply(Throwable e) throws Exception {
                        return Observable.error(new ErrorWraper(65794, e));
                    }
                })
                .subscribe(new TdfSubscriveMvp<GlobalEntry<Integer, ?>>(this) {
                    @Override
                    public void onNext(GlobalEntry<Integer, ?> res) {
                        if (getMvpView() == null) {
                            return;
                        }
                        // Entries keyed 65792 are cast to List<V>. An entry with any key other
                        // than 65792 or 65793 is ignored.
                        if (65792 == res.getKey()) {
                            getMvpView().getBillListSuccess((List<V>) res.getValue());
                        } else if (65793 == res.getKey()) {
                            WarehouseAndBillStatusListVo vo = (WarehouseAndBillStatusListVo) res.getValue();
                            getMvpView().getWarehouseAndStatusSuccess(vo.getWarehouseListVoList(), vo.getBillStatusVoList());
                        }


                    }

                    @Override
                    public boolean onFailed(int action, String errorCode, String errorMsg) {
                        LogUtils.e("getAllData 请求失败");
                        if (getMvpView() == null) {
                            return super.onFailed(action, errorCode, errorMsg);
                        }
                        // Every failure is logged and passed on to the base handler, but only a
                        // bill-list failure reaches the view.
                        if (65792 == action) {
                            getMvpView().getBillListFailed(errorMsg);
                        }

                        return super.onFailed(action, errorCode, errorMsg);
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMsg) {
                        return false;
                    }
                });
    }



}
