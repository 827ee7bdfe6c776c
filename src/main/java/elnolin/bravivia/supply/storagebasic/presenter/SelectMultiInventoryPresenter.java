/*
 * Drives the screen for choosing parallel stock checks. It follows the same list loading pattern
 * as MultiInventoryPresenter but uses the parallel list endpoint. It adds two actions:
 * checkStockStatus checks whether a warehouse may start a stock check, and mergeParallel merges
 * chosen parallel checks into one. Each result goes to the view only while getMvpView() is not
 * null.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.log.LogUtils;

import bravivia.supply.baselib.activity.mvp.ErrorWraper;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.presenter.BaseBillPresenter;
import bravivia.supply.basemoudle.vo.GlobalEntry;
import bravivia.supply.basemoudle.vo.WarehouseAndBillStatusListVo;

import elnolin.bravivia.supply.storagebasic.contract.SelectMultiInventoryMVPView;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckCheckVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

public class SelectMultiInventoryPresenter<V> extends BaseBillPresenter<SelectMultiInventoryMVPView<V>, V> {


    /**
     * Loads only the parallel stock check list through the inherited getBillList, with v2 as the
     * endpoint version. isFromSwipe is passed through for the base class.
     */
    public void getStockInventoryList(boolean isFromSwipe, Map<String, String> map, ReturnType returnType) {
        getBillList(isFromSwipe, "/stock_check/{version}/get_parallel_stock_check_list", "v2", map,
                returnType.getReturnType());

    }

    /**
     * Merges the parallel list request with the warehouse and status request. Because of
     * DelayError, one failing source still lets the other finish, and any error is then wrapped in
     * an ErrorWraper with code 65794. The status request is called with the short 6 here, where
     * MultiInventoryPresenter passes 25.
     */
    public void getAllData(Map<String, String> map, ReturnType returnType) {
        Observable.mergeArrayDelayError(
                getBillListObservable("/stock_check/{version}/get_parallel_stock_check_list", "v2", map, returnType),
                getStatusAndWarehouseListObservable((short) 6))
                .onErrorResumeNext(throwable -> { return Observable.error(new ErrorWraper(65794, throwable)); }
                )
                .subscribe(new TdfSubscriveMvp<GlobalEntry<Integer, ?>>(this) {
                    @Override
                    public void onNext(GlobalEntry<Integer, ?> entry) {
                        if (getMvpView() != null) {
                            // 65792: bill list, 65793: warehouse and bill status list
                            if (65792 == entry.getKey()) {
                                // Unchecked cast to List<V>. It holds only when returnType
                                // describes a list of the view's item type.
                                getMvpView().getBillListSuccess((List<V>) entry.getValue());
                            } else if (65793 == entry.getKey()) {
                                // Unchecked cast. An emission with key 65793 must carry a
                                // WarehouseAndBillStatusListVo, or a ClassCastException is thrown
                                // here.
                                WarehouseAndBillStatusListVo warehouseAndBillStatusListVo = (WarehouseAndBillStatusListVo) entry.getValue();
                                getMvpView().getWarehouseAndStatusSuccess(warehouseAndBillStatusListVo.getWarehouseListVoList(), warehouseAndBillStatusListVo.getBillStatusVoList());
                            }
                        }
                    }

                    // Logs every failure. Only code 65792 reaches the view through
                    // getBillListFailed, and every code then falls through to the base class.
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

                    // The two-argument overload returns false, because handling sits in the coded
                    // overload above.
                    @Override
                    public boolean onFailed(String apiName, String message) {
                        return false;
                    }
                });

    }


    /**
     * Asks the server whether warehouse id may add a bill, with bill_type always "1". vos is not
     * sent. The subscriber captures it and hands it back with the check result, so the view can
     * continue with the same selection once the check passes.
     */
    public void checkStockStatus(String id, List<StockCheckVo> vos) {

        TDFNetworkUtils.RF
                .start()
                .url("/stock_check/{version}/add_bill_check")
                .postParam("warehouse_id", id)
                .postParam("bill_type", "1")
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<StockCheckCheckVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StockCheckCheckVo>(this) {
                    @Override
                    public void onNext(StockCheckCheckVo billCheckVo) {
                        if (getMvpView() != null)
                            getMvpView().checkStockStatusSuccess(billCheckVo, vos);

                    }

                    // Returns false without notifying the view. A failed check just produces no
                    // callback, and any error display comes from the request's error dialog or the
                    // default handling.
                    @Override
                    public boolean onFailed(String s, String s1) {
                        return false;
                    }
                });
    }

    /**
     * id is posted as parallel_list, so the caller must put every selected parallel check into
     * this one string. The merged stock check returned by the server is passed to
     * mergeParallelSuccess.
     */
    public void mergeParallel(String id, String supplyToken) {
        TDFNetworkUtils.RF
                .start()
                .url("/stock_check/{version}/merge_parallel_stock_check")
                .postParam("parallel_list", id)
                .postParam("supply_token", supplyToken)
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<StockCheckVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StockCheckVo>(this) {
                    @Override
                    public void onNext(StockCheckVo stockCheckVo) {
                        if (getMvpView() != null)
                            getMvpView().mergeParallelSuccess(stockCheckVo);

                    }

                    // Failures are not sent to the view, and returning false leaves them to
                    // TdfSubscriveMvp.
                    @Override
                    public boolean onFailed(String s, String s1) {
                        return false;
                    }
                });
    }


}
