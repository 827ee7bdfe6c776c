/*
 * Loads the stock check list page. getStockInventoryList fetches only the list through the
 * inherited getBillList. getAllData merges the list request with the warehouse and bill status
 * request into one stream. The merged stream sorts each emission by its integer key before calling
 * the view, so both parts of the page can arrive in either order.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.log.LogUtils;

import bravivia.supply.baselib.activity.mvp.ErrorWraper;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.basemoudle.presenter.BaseBillPresenter;
import bravivia.supply.basemoudle.vo.GlobalEntry;
import bravivia.supply.basemoudle.vo.WarehouseAndBillStatusListVo;

import elnolin.bravivia.supply.storagebasic.contract.MultiInventoryMVPView;

public class MultiInventoryPresenter<V> extends BaseBillPresenter<MultiInventoryMVPView<V>, V> {


    /**
     * Delegates to getBillList with the v2 version of the stock check list endpoint. isFromSwipe
     * is passed through unchanged for the base class to use.
     */
    public void getStockInventoryList(boolean isFromSwipe, Map<String, String> map, ReturnType returnType) {
        getBillList(isFromSwipe, "/stock_check/{version}/get_stock_check_list", "v2", map,
                returnType.getReturnType());

    }

    /**
     * mergeArrayDelayError lets both requests finish before any error is raised, so one failing
     * source does not cut off the other's result. A raised error is then wrapped in an ErrorWraper
     * with code 65794. The short 25 is passed to getStatusAndWarehouseListObservable as it stands.
     */
    public void getAllData(Map<String, String> map, ReturnType returnType) {
        Observable.mergeArrayDelayError(
                getBillListObservable("/stock_check/{version}/get_stock_check_list", "v2", map, returnType),
                getStatusAndWarehouseListObservable((short) 25))
                .onErrorResumeNext(throwable -> { return Observable.error(new ErrorWraper(65794, throwable)); }
                )
                .subscribe(new TdfSubscriveMvp<GlobalEntry<Integer, ?>>(this) {
                    @Override
                    public void onNext(GlobalEntry<Integer, ?> entry) {
                        if (getMvpView() != null) {
                            // 65792: bill list, 65793: warehouse and bill status list
                            if (65792 == entry.getKey()) {
                                // Unchecked cast. The caller's returnType must describe a List of
                                // V, or the view receives a list of the wrong element type.
                                getMvpView().getBillListSuccess((List<V>) entry.getValue());
                            } else if (65793 == entry.getKey()) {
                                WarehouseAndBillStatusListVo warehouseAndBillStatusListVo = (WarehouseAndBillStatusListVo) entry.getValue();
                                getMvpView().getWarehouseAndStatusSuccess(warehouseAndBillStatusListVo.getWarehouseListVoList(), warehouseAndBillStatusListVo.getBillStatusVoList());
                            }
                        }
                    }

                    // Logs every failure. Only code 65792 notifies the view through
                    // getBillListFailed, and every code is then handed to the base class.
                    @Override
                    public boolean onFailed(int code, String apiName, String message) {
                        LogUtils.e("getAllData 请求失败");
                        if (getMvpView() != null) {
                            if (65792 == code) {
                                getMvpView().getBillListFailed(message);
                            }
                        }
                        return super.onFailed(code, apiName, message);
                    }

                    // The two-argument overload returns false and does nothing else, because
                    // failures here are handled in the coded overload above.
                    @Override
                    public boolean onFailed(String apiName, String message) {
                        return false;
                    }
                });

    }

}
