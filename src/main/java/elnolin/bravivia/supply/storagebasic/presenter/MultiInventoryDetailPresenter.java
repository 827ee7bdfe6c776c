/*
 * Loads and edits one parallel stock check by sending requests to the stock_check and warehouse
 * endpoints, and reports each result to the attached view. getDetailInfo chains two requests. It
 * fetches the header first, lets the view turn that header into the query for the detail list, and
 * then fetches the list. getMaterialList reruns only that second request, and both paths share the
 * request builder in getMaterialListObservable. Every callback first checks getMvpView() for null,
 * so replies that arrive after the view has detached are dropped. The save, cancel, delete and
 * update calls are independent of each other and each starts one request per call.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.SafeUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.contract.MultiInventoryDetailMVPView;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

/**
 * 盘点。获取盘点详情
 *
 */

public class MultiInventoryDetailPresenter extends BasePresenter<MultiInventoryDetailMVPView> {

    /**
     * Requests the header for stock check id and, once it arrives, requests the detail list with
     * parameters the view derives from that header. The two requests run in sequence inside one
     * stream. A failure in either one therefore ends the chain, and the single subscriber below
     * handles it.
     */
    public void getDetailInfo(String id) {
        TDFNetworkUtils.RF
                .start()
                .url("/stock_check/{version}/get_stock_check_info")
                .postParam("stock_check_id", id)
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<StockCheckVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .flatMap(new Function<StockCheckVo, ObservableSource<StockCheckGoodsListVo>>() {
                    @Override
                    public ObservableSource<StockCheckGoodsListVo> apply(StockCheckVo stockCheckVo) {
                        if (getMvpView() == null) return null;
                        // getDetailInfoSuccess both shows the header and returns the parameter map
                        // for the list request. The view therefore decides which detail rows to
                        // load from the header it just received.
                        return getMaterialListObservable(getMvpView().getDetailInfoSuccess(stockCheckVo));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TdfSubscriveMvp<StockCheckGoodsListVo>(this) {
                    @Override
                    public void onNext(StockCheckGoodsListVo stockCheckGoodsListVoBaseListVo) {
                        if (getMvpView() != null) {
                            getMvpView().getMaterialListSuccess(stockCheckGoodsListVoBaseListVo);
                        }
                    }

                    // Any failure that reaches this subscriber, from the header request or the
                    // list request, is reported as getMaterialListFailed. The view gets no
                    // separate signal for a failed header load.
                    @Override
                    public boolean onFailed(String apiName, String message) {
                        if (getMvpView() != null) {
                            getMvpView().getMaterialListFailed(message);
                        }
                        return true;
                    }
                });
    }

    /**
     * Reloads only the detail list with a parameter map the caller builds, without fetching the
     * header again. Results and failures go to the same view callbacks that getDetailInfo uses.
     */
    public void getMaterialList(Map<String, Object> map) {
        getMaterialListObservable(map)
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StockCheckGoodsListVo>(this) {
                    @Override
                    public void onNext(StockCheckGoodsListVo stockCheckGoodsListVoBaseListVo) {
                        if (getMvpView() != null) {
                            getMvpView().getMaterialListSuccess(stockCheckGoodsListVoBaseListVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String apiName, String message) {
                        if (getMvpView() != null) {
                            getMvpView().getMaterialListFailed(message);
                        }
                        return true;
                    }
                });
    }

    /**
     * Builds the detail list request but does not subscribe to it. Nothing is sent until a caller
     * subscribes, so getDetailInfo and getMaterialList can each own their subscription. Values in
     * the map are converted to strings by SafeUtils before posting, and mock responses are turned
     * off for this request.
     */
    private Observable<StockCheckGoodsListVo> getMaterialListObservable(Map<String, Object> map) {
        return TDFNetworkUtils.RF
                .start()
                .url("/stock_check/{version}/get_stock_check_detail_list")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .enableMock(false)
                .build()
                .getObservable(new ReturnType<StockCheckGoodsListVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers());
    }

    /**
     * Fetches the warehouse list for the view. Failures are not passed to the view and return
     * false, which leaves them to TdfSubscriveMvp's own handling.
     */
    public void getWarehouseList() {
        TDFNetworkUtils.RF
                .start()
                .url("/warehouse/{version}/get_warehouse_list")
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<WarehouseListVo>>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<List<WarehouseListVo>>(this) {
                    @Override
                    public void onNext(List<WarehouseListVo> warehouseListVos) {
                        if (getMvpView() != null)
                            getMvpView().getWarehouseListSuccess(warehouseListVos);

                    }

                    // Returns false, unlike the stock check calls in this class, which return true
                    // from their failure handlers.
                    @Override
                    public boolean onFailed(String s, String s1) {
                        return false;
                    }
                });
    }

    /**
     * Saves the parallel stock check. vo must already be serialised to a string, and do_lock is
     * always sent as "1". isGoStock is not sent to the server. It is final so the subscriber can
     * capture it and return it unchanged with the saved result, and the view uses it to choose
     * what to do next.
     */
    public void saveParallel(String operateType, String vo, String supplyToken, final int isGoStock) {
        TDFNetworkUtils.RF
                .start()
                .url("/stock_check/{version}/save_parallel_stock_check")
                .postParam("operate_type", operateType)
                .postParam("stock_check_vo", vo)
                .postParam("do_lock", "1")
                .postParam("supply_token", supplyToken)
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<StockCheckVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StockCheckVo>(this) {
                    @Override
                    public void onNext(StockCheckVo s) {
                        if (getMvpView() != null)
                            getMvpView().saveBillDetailSuccess(s, isGoStock);
                    }

                    // The two-argument failure overload returns true without telling the view.
                    // Failure reporting to the view happens only in the three-argument overload
                    // below.
                    @Override
                    public boolean onFailed(String s, String s1) {
                        return true;
                    }

                    // Passes the error code, API name and raw error data to the view, so the view
                    // can react to specific server codes rather than only to a message.
                    @Override
                    public boolean onFailed(String errorCode, String apiName, Object data) {
                        if (getMvpView() != null) {
                            getMvpView().saveBillDetailFailed(errorCode, apiName, data);
                        }
                        return true;
                    }
                });
    }

    /**
     * Cancels a parallel stock check using caller-supplied parameters, converted to strings by
     * SafeUtils. The view is notified only on success, and failures are left to the default
     * handling.
     */
    public void cancelInventory(Map<String, Object> param) {
        TDFNetworkUtils.RF
                .start()
                .url("/stock_check/{version}/cancel_parallel_stock_check")
                .postParam(SafeUtils.safeChange2StringMap(param))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        if (getMvpView() != null)
                            getMvpView().cancelInventorySuccess();

                    }

                    @Override
                    public boolean onFailed(String s, String s1) {
                        return false;
                    }
                });
    }

    /**
     * Deletes a parallel stock check in the same way as cancelInventory: caller-built parameters,
     * a success callback to the view, and default failure handling.
     */
    public void deleteInventory(Map<String, Object> param) {
        TDFNetworkUtils.RF
                .start()
                .url("/stock_check/{version}/delete_parallel_stock_check")
                .postParam(SafeUtils.safeChange2StringMap(param))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        if (getMvpView() != null)
                            getMvpView().deleteInventorySuccess();

                    }

                    @Override
                    public boolean onFailed(String s, String s1) {
                        return false;
                    }
                });
    }

    /**
     * Saves edited detail rows. The server's reply is passed to updateDetailSuccess.
     */
    public void updateDetail(Map<String, Object> param) {
        TDFNetworkUtils.RF
                .start()
                .url("/stock_check/{version}/save_stock_check_detail_big_list")
                .postParam(SafeUtils.safeChange2StringMap(param))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<BaseVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        if (getMvpView() != null)
                            getMvpView().updateDetailSuccess(baseVo);

                    }

                    // Sends the second argument, the message, to updateDetailFailed, then returns
                    // false so TdfSubscriveMvp still applies its own handling.
                    @Override
                    public boolean onFailed(String s, String s1) {

                        if (getMvpView() != null)
                            getMvpView().updateDetailFailed(s1);
                        return false;
                    }
                });
    }


}
