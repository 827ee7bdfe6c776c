/*
 * Drives the stock adjustment bill list: paged bill loading, plus filter data made of adjust
 * types, warehouses and bill statuses. Results travel as GlobalEntry values whose integer key
 * tells the subscriber what they hold: 65792 for the bill list and 65793 for the combined filter
 * data. getAllData merges both sources into one subscription. Errors are wrapped in ErrorWraper
 * with a code, and the failure handler tells the view only about a bill-list failure, action
 * 65792.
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
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.contract.BillStatusConfig;
import bravivia.supply.basemoudle.contract.WareHouseConfig;
import bravivia.supply.basemoudle.presenter.BaseBillPresenter;
import bravivia.supply.basemoudle.vo.GlobalEntry;
import bravivia.supply.basemoudle.vo.StockAdjustTypeVo;

import elnolin.bravivia.supply.storagebasic.contract.StockAdjustmentMVPView;
import elnolin.bravivia.supply.storagebasic.vo.TypeAndWarehouseAndBillStatusListVo;

/**
 * @FileName: elnolin.bravivia.supply.storagebasic.presenter.StockAdjustmentPresenter
 * @Description:库存调整单列表接口数据处理
 */

public class StockAdjustmentPresenter<V> extends BaseBillPresenter<StockAdjustmentMVPView<V>, V> {

    /**
     * Error code for a failed adjust-type request. 65796 + 1 gives 65797, next to the 65792 to
     * 65794 codes used below.
     */
    public static final int TYPE_CONFIG = 65796 + 1;

    /**
     * Plain paged load. isAppend and the unwrapped return type of pagedType are passed to the
     * inherited getBillList, with API version v2.
     */
    public void getStockAdjustmentList(boolean isAppend, Map<String, String> params, ReturnType pagedType) {
        getBillList(isAppend, "/stock_adjust/{version}/get_stock_adjust_list", "v2", params, pagedType.getReturnType());
    }

    /**
     * mergeArrayDelayError subscribes to both sources at once and forwards each entry as it
     * arrives, so the view may get the bill list before or after the filter data. An error from
     * one source is held back until the other has finished. Any error leaving the merge is wrapped
     * again with code 65794.
     */
    public void getAllData(Map<String, String> params, ReturnType pagedType) {
        Observable.mergeArrayDelayError(getBillListObservable("/stock_adjust/{version}/get_stock_adjust_list", "v2",
                params, pagedType), getTypeAndStatusAndWarehouseListObservable((short) 8))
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
                        // Entries keyed 65792 hold the bill list and are cast to List<V>; entries
                        // keyed 65793 hold the combined filter data. An entry with any other key
                        // is ignored.
                        if (65792 == res.getKey()) {
                            getMvpView().getBillListSuccess((List<V>) res.getValue());
                        } else if (65793 == res.getKey()) {
                            TypeAndWarehouseAndBillStatusListVo vo = (TypeAndWarehouseAndBillStatusListVo) res.getValue();
                            getMvpView().getTypeAndWarehouseAndStatusSuccess(vo.getStockAdjustTypeVoList(), vo.getWarehouseListVoList(), vo.getBillStatusVoList());
                        }


                    }

                    @Override
                    public boolean onFailed(int action, String errorCode, String errorMsg) {
                        LogUtils.e("getAllData 请求失败");
                        if (getMvpView() == null) {
                            return super.onFailed(action, errorCode, errorMsg);
                        }
                        // Every failure is logged and passed on to the base handler, but only a
                        // bill-list failure is reported to the view.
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

    /**
     * 调整类型、仓库和单据状态
     */
    private Observable<GlobalEntry<Integer, TypeAndWarehouseAndBillStatusListVo>> getTypeAndStatusAndWarehouseListObservable(short formed) {
        // zip waits until each of the three requests has emitted, then builds one
        // TypeAndWarehouseAndBillStatusListVo through its constructor and tags it with key 65793.
        // If any of the three fails, the whole zip fails and the error is wrapped with 65793. An
        // adjust-type error, already wrapped with TYPE_CONFIG, is wrapped a second time.
        return Observable.zip(getAdjustTypeListObservable(),
                new WareHouseConfig().getWarehouseListObservable(),
                new BillStatusConfig().getBillStatusObservable(formed), TypeAndWarehouseAndBillStatusListVo::new)
                .map(new Function<TypeAndWarehouseAndBillStatusListVo, GlobalEntry<Integer, TypeAndWarehouseAndBillStatusListVo>>() {
            @Override
            public GlobalEntry<Integer, TypeAndWarehouseAndBillStatusListVo> apply(TypeAndWarehouseAndBillStatusListVo vo) throws Exception {
                return new GlobalEntry<Integer, TypeAndWarehouseAndBillStatusListVo>(65793, vo);
            }
        }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends GlobalEntry<Integer, TypeAndWarehouseAndBillStatusListVo>>>() {
            @Override
            public ObservableSource<? extends GlobalEntry<Integer, TypeAndWarehouseAndBillStatusListVo>> apply(Throwable e) throws Exception {
                return Observable.error(new ErrorWraper(65793, e));
            }
        }).compose(TdfSchedulerApplier.<GlobalEntry<Integer, TypeAndWarehouseAndBillStatusListVo>>DefaultSchedulers());
    }



    /**
     * 获取库存调整类型列表
     */
    private Observable<List<StockAdjustTypeVo>> getAdjustTypeListObservable() {
        // Errors from the adjust-type request are wrapped with TYPE_CONFIG before the zip sees
        // them.
        return TDFNetworkUtils.RF.start().url("/stock_adjust/{version}/get_adjust_type_list").enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<StockAdjustTypeVo>>() {
                }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends List<StockAdjustTypeVo>>>() {
                    @Override
                    public ObservableSource<? extends List<StockAdjustTypeVo>> apply(Throwable throwable) throws Exception {
                        return Observable.error(new ErrorWraper(TYPE_CONFIG, throwable));
                    }
                })
                .compose(TdfSchedulerApplier.<List<StockAdjustTypeVo>>DefaultSchedulers());
    }

}
