/*
 * Loads, edits and acts on one stock adjustment bill, and passes each network result to a
 * StockAdjustmentDetailMVPView. Each public method builds one request with TDFNetworkUtils and
 * subscribes with a TdfSubscriveMvp bound to this presenter. Every view call is guarded by a null
 * check on getMvpView(), so nothing is called once the view has detached while a request is
 * running. getWarehouseList is the full load: it chains the warehouse list, the adjust types and
 * the bill detail in that order, while getStorageDetailList refetches only the detail. The other
 * methods save, delete, update detail rows, list printers, print and cancel an audit, and each
 * reports success through its own view callback.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.contract.PrinterConfig;
import bravivia.supply.basemoudle.utils.JsonUtils;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.StockAdjustTypeVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.contract.StockAdjustmentDetailMVPView;
import elnolin.bravivia.supply.storagebasic.vo.StockAdjustVo;

/**
 * @FileName: elnolin.bravivia.supply.storagebasic.presenter.StockAdjustmentDetailPresenter
 * @Description: 库存调整单详情Presenter
 */
public class StockAdjustmentDetailPresenter extends BasePresenter<StockAdjustmentDetailMVPView> {

    /**
     * Runs three requests one after another: warehouses, then adjust types, then the bill with
     * this id. The view gets the warehouse list before the adjust types are requested, so it can
     * fill its warehouse data while the rest of the chain is still pending.
     */
    public void getWarehouseList(final String id) {
        TDFNetworkUtils.RF.start().url("/warehouse/{version}/get_warehouse_list")
                .postParam("is_show_low_cost", "0")
                .enableErrorDialog(true).build().getObservable(new ReturnType<List<WarehouseListVo>>() {
        }).compose(TdfSchedulerApplier.<List<WarehouseListVo>>DefaultSchedulers()).flatMap(new Function<List<WarehouseListVo>, ObservableSource<List<StockAdjustTypeVo>>>() {
            @Override
            public ObservableSource<List<StockAdjustTypeVo>> apply(List<WarehouseListVo> warehouseListVo) throws Exception {
                if (getMvpView() == null) {
                    return null;
                }
                getMvpView().getWarehouseListSuccess(warehouseListVo);
                return getStockAdjustTypeListObservable();
            }
        }).filter(new Predicate<List<StockAdjustTypeVo>>() {
            @Override
            public boolean test(List<StockAdjustTypeVo> stockAdjustTypeVos) throws Exception {
                if (getMvpView() == null) {
                    return false;
                }
                // getStockAdjustTypeListSuccess answers with a boolean. When it returns false, or
                // no view is attached, the filter drops the type list and the detail request for
                // id is never sent.
                return getMvpView().getStockAdjustTypeListSuccess(stockAdjustTypeVos);
            }
        }).observeOn(Schedulers.io()).flatMap(new Function<List<StockAdjustTypeVo>, ObservableSource<StockAdjustVo>>() {
            @Override
            public ObservableSource<StockAdjustVo> apply(List<StockAdjustTypeVo> stockAdjustTypeVos) throws Exception {
                if (getMvpView() == null) {
                    return null;
                }
                // The detail observable has no scheduler composition of its own, so it is
                // subscribed from the io thread chosen by observeOn(Schedulers.io()) above. The
                // observeOn(AndroidSchedulers.mainThread()) after it brings the result back before
                // onNext touches the view.
                return getStorageDetailListObservable(id);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new TdfSubscriveMvp<StockAdjustVo>(this) {

            @Override
            public void onNext(StockAdjustVo vo) {
                if (getMvpView() != null) {
                    // This path always passes flag 0, whereas getStorageDetailList forwards the
                    // caller's flag through the same callback.
                    getMvpView().getStockAdjustDetailListSuccess(vo, 0);
                }
            }

            @Override
            public boolean onFailed(int what, String errorCode, String errorMsg) {
                // Errors from the chained requests reach this subscriber. This overload reports
                // them to the view as a detail-list failure, while the two-argument overload below
                // only returns false.
                if (getMvpView() != null) {
                    getMvpView().getStockAdjustDetailListFailed(errorMsg);
                }
                return false;
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                return false;
            }
        });

    }

    /**
     * Second step of getWarehouseList. It is composed with the default schedulers, like the
     * warehouse request before it.
     */
    private Observable<List<StockAdjustTypeVo>> getStockAdjustTypeListObservable() {
        return TDFNetworkUtils.RF.start().url("/stock_adjust/{version}/get_adjust_type_list")
                .enableErrorDialog(true).enableMock(false).build().getObservable(new ReturnType<List<StockAdjustTypeVo>>() {
        }).compose(TdfSchedulerApplier.<List<StockAdjustTypeVo>>DefaultSchedulers());
    }

    /**
     * Returns the detail request without scheduler composition, so each caller chooses its
     * threads. getWarehouseList relies on its own observeOn calls, and getStorageDetailList
     * composes DefaultSchedulers itself.
     */
    private Observable<StockAdjustVo> getStorageDetailListObservable(String id) {
        return TDFNetworkUtils.RF.start().url("/stock_adjust/{version}/get_stock_adjust_info")
                .postParam("stock_adjust_id", id).enableErrorDialog(true).enableMock(false)
                .build().getObservable(new ReturnType<StockAdjustVo>() {
                });
    }

    /**
     * Refetches only the bill detail and hands flag back unchanged to
     * getStockAdjustDetailListSuccess, so the view receives the value it asked with. A failure is
     * passed to getStockAdjustDetailListFailed before the handler returns true.
     */
    public void getStorageDetailList(final String id, final int flag) {
        getStorageDetailListObservable(id).compose(TdfSchedulerApplier.<StockAdjustVo>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<StockAdjustVo>(this) {

            @Override
            public void onNext(StockAdjustVo vo) {
                if (getMvpView() != null) {
                    getMvpView().getStockAdjustDetailListSuccess(vo, flag);
                }
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                if (getMvpView() != null) {
                    getMvpView().getStockAdjustDetailListFailed(errorMsg);
                }
                return true;
            }
        });
    }

    /**
     * Posts the whole bill as JSON, together with operateType and supplyToken. flag and pos are
     * never sent to the server; the subscriber captures them and hands them back to
     * saveStockAdjustSuccess with the returned bill. When the caller gives no positions, pos is an
     * empty array.
     */
    public void saveStockAdjust(StockAdjustVo vo, String operateType, String supplyToken, final int flag, final int... pos) {
        TDFNetworkUtils.RF.start().url("/stock_adjust/{version}/save_stock_adjust").enableErrorDialog(true)
                .postParam("operate_type", operateType)
                .postParam("stock_adjust_vo", JsonUtils.getUtils().toJsonString(vo))
                .postParam("supply_token", supplyToken)
                .build().getObservable(new ReturnType<StockAdjustVo>() {
        }).compose(TdfSchedulerApplier.<StockAdjustVo>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<StockAdjustVo>(this) {

            @Override
            public void onNext(StockAdjustVo vo) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().saveStockAdjustSuccess(flag,vo,pos);
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg, Object data) {
                if (getMvpView() == null) {
                    return false;
                }
                return getMvpView().saveStockAdjustFailed(errorCode, errorMsg, data);
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                return true;
            }
        });
    }

    /**
     * Deletes the bill by id and sends lastVer as last_ver beside it. The view only learns of
     * success; failures return false without a view call.
     */
    public void deleteStockAdjust(String id, Integer lastVer) {
        TDFNetworkUtils.RF.start().url("/stock_adjust/{version}/delete_stock_adjust")
                .enableErrorDialog(true)
                .postParam("stock_adjust_id", id)
                .postParam("last_ver", ConvertUtils.int2String(lastVer))
                .build().getObservable(new ReturnType<VoidResult>() {
        }).compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<VoidResult>(this) {

            @Override
            public void onNext(VoidResult result) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().deleteStockAdjustSuccess();
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                return false;
            }
        });
    }

    /**
     * Saves detail rows for one bill. jsonStrList is posted as-is, so the caller must pass an
     * already serialized list. Success is reported from onComplete rather than onNext, because the
     * VoidResult payload carries nothing the view callback takes.
     */
    public void updateAdjustDetailList(String adjustId, Integer adjustLastVer, String jsonStrList) {
        TDFNetworkUtils.RF.start().url("/stock_adjust/{version}/save_stock_adjust_detail_list")
                .enableErrorDialog(true)
                .postParam("stock_adjust_id", adjustId)
                .postParam("stock_adjust_last_ver", ConvertUtils.int2String(adjustLastVer))
                .postParam("detail_vo_list", jsonStrList)
                .build().getObservable(new ReturnType<VoidResult>() {
        }).compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<VoidResult>(this) {

            @Override
            public void onNext(VoidResult result) {
            }

            @Override
            public void onComplete() {
                // The base subscriber's completion runs before the view is told.
                super.onComplete();
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().updateAdjustDetailListSuccess();
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                return false;
            }
        });
    }

    /**
     * Printer choices come from PrinterConfig for the inventory adjustment order template. No
     * scheduler composition is applied here.
     */
    public void getPrinterList() {
        new PrinterConfig().getPrinterListObservable(GlobalState.TemplateType.INVENTORY_ADJUSTMENT_ORDER)
                .subscribe(new TdfSubscriveMvp<ScmPrinterChoiceVo>(this) {


                    @Override
                    public void onNext(ScmPrinterChoiceVo scmPrinterChoiceVo) {
                        if (getMvpView() != null) {
                            getMvpView().getPrinterListSuccess(scmPrinterChoiceVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMsg) {
                        return false;
                    }
                });
    }

    /**
     * parmed is converted with SafeUtils.safeChange2StringMap, and the resulting map is posted as
     * the form parameters.
     */
    public void printBill(Map<String, Object> parmed) {
        TDFNetworkUtils.RF.start().url("/print/{version}/print_stock_adjust")
                .enableErrorDialog(true).postParam(SafeUtils.safeChange2StringMap(parmed))
                .build().getObservable(new ReturnType<VoidResult>() {
        })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<VoidResult>(this) {

            @Override
            public void onNext(VoidResult voidResult) {
                if (getMvpView() == null) {
                    return;
                }
                getMvpView().printBillSuccess();
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                return false;
            }
        });

    }

    /**
     * Unlike the other calls, this one pins the endpoint version to v1. form is converted to a
     * string and sent as paper_type, and billId is sent as paper_id.
     */
    public void auditCancel(Short form, String billId, String auditProcessId) {
        TDFNetworkUtils.RF.start().url("/audit_process/{version}/cancel_audit_process").version("v1")
                .postParam("paper_type", ConvertUtils.short2String(form))
                .postParam("paper_id", billId)
                .postParam("audit_process_id", auditProcessId)
                .enableMock(false).enableErrorDialog(true).build()
                .getObservable(new ReturnType<VoidResult>() {
                }).compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers()).subscribe(new TdfSubscriveMvp<VoidResult>(this) {

            @Override
            public void onNext(VoidResult voidResult) {
                if (getMvpView() != null) {
                    getMvpView().auditCancelSuccess();
                }
            }

            @Override
            public boolean onFailed(String errorCode, String errorMsg) {
                return false;
            }
        });
    }

}
