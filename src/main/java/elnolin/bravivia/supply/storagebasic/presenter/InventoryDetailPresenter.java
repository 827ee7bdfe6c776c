/*
 * Drives the stock-check bill detail screen. Each public method builds one POST request through
 * TDFNetworkUtils.RF, runs it on the schedulers from TdfSchedulerApplier, and forwards the parsed
 * result to the matching callback on the attached InventoryDetailMVPView. Every callback first
 * checks getMvpView() for null, so results that arrive after the view has detached are dropped.
 * getDetailInfo chains two requests: the map the view builds from the bill header becomes the
 * parameters of the goods-list request, which getMaterialList also issues on its own.
 * saveBillDetail and checkStockStatus switch the view's net-process state on before the request
 * and off again in their completion callbacks.
 */
package elnolin.bravivia.supply.storagebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.storagebasic.contract.InventoryDetailMVPView;
import elnolin.bravivia.supply.storagebasic.vo.InventoryRegionVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckCheckVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckGoodsListVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

/**
 * description: 盘点单详情
 */

public class InventoryDetailPresenter extends BasePresenter<InventoryDetailMVPView> {

    /**
     * Loads the bill header for billId, then the goods list of that bill. The header reaches the
     * view only inside the flatMap, while this subscriber reports just getMaterialListSuccess or
     * getMaterialListFailed.
     */
    public void getDetailInfo(String billId) {
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/get_stock_check_info")
                .postParam("stock_check_id", billId).enableErrorDialog(true).build()
                .getObservable(new ReturnType<StockCheckVo>() {
                })
                .compose(TdfSchedulerApplier.<StockCheckVo>DefaultSchedulers())
                .flatMap(new Function<StockCheckVo, Observable<StockCheckGoodsListVo>>() {
                    @Override
                    public Observable<StockCheckGoodsListVo> apply(StockCheckVo stockCheckVo) throws Exception {
                        // The view turns the header into the parameter map for the detail-list
                        // request, so the second request is only built while a view is attached.
                        if (getMvpView() != null) {
                            Map<String, Object> stockCheck = getMvpView().getDetailInfoSuccess(stockCheckVo);
                            return getMaterialListObservable(stockCheck);
                        }
                        return null;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TdfSubscriveMvp<StockCheckGoodsListVo>(this) {
                    // Because flatMap passes upstream errors on, this is the only subscriber for
                    // both chained requests, and it reports through getMaterialListFailed.
                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        if (getMvpView() != null) {
                            getMvpView().getMaterialListFailed(message);
                        }
                        return true;
                    }

                    // The only value the chain emits to the view is the goods list from the second
                    // request.
                    @Override
                    public void onNext(StockCheckGoodsListVo stockCheckGoodsListVo) {
                        if (getMvpView() != null) {
                            getMvpView().getMaterialListSuccess(stockCheckGoodsListVo);
                        }
                    }
                });
    }


    /**
     * Reloads just the goods list with caller-supplied parameters and reports to the same view
     * callbacks that getDetailInfo uses.
     */
    public void getMaterialList(Map<String, Object> map) {
        getMaterialListObservable(map).compose(TdfSchedulerApplier.<StockCheckGoodsListVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StockCheckGoodsListVo>(this) {
                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        if (getMvpView() != null) {
                            getMvpView().getMaterialListFailed(message);
                        }
                        return true;
                    }

                    @Override
                    public void onNext(StockCheckGoodsListVo stockCheckGoodsListVo) {
                        if (getMvpView() != null) {
                            getMvpView().getMaterialListSuccess(stockCheckGoodsListVo);
                        }
                    }
                });

    }

    /**
     * Shared by getDetailInfo and getMaterialList. The map values are converted to strings by
     * SafeUtils.safeChange2StringMap before posting, and mock responses are explicitly disabled.
     */
    private Observable<StockCheckGoodsListVo> getMaterialListObservable(Map<String, Object> map) {
        return TDFNetworkUtils.RF.start().url("/stock_check/{version}/get_stock_check_detail_list")
                .postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true)
                .enableMock(false).build()
                .getObservable(new ReturnType<StockCheckGoodsListVo>() {
                }).compose(TdfSchedulerApplier.<StockCheckGoodsListVo>DefaultSchedulers());
    }

    /**
     * Fetches the warehouse list with no parameters. Only success reaches the view; the failure
     * handler makes no view call.
     */
    public void getWarehouseList() {
        TDFNetworkUtils.RF.start().url("/warehouse/{version}/get_warehouse_list")
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<WarehouseListVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<WarehouseListVo>>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<List<WarehouseListVo>>(InventoryDetailPresenter.this) {
                    @Override
                    public void onNext(List<WarehouseListVo> warehouseListVos) {
                        if (getMvpView() != null) {
                            getMvpView().getWarehouseListSuccess(warehouseListVos);
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });

    }

    /**
     * Posts warehouse_id to open_subarea and reports either the region info or the failure message
     * to the view.
     */
    public void getInfoInventoryByRegion(String warehouseId) {
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/open_subarea")
                .postParam("warehouse_id", warehouseId)
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<InventoryRegionVo>() {
                })
                .compose(TdfSchedulerApplier.<InventoryRegionVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<InventoryRegionVo>(InventoryDetailPresenter.this) {
                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        if (getMvpView() != null) {
                            getMvpView().getInfoInventoryByRegionFailed(message);
                        }
                        return false;
                    }

                    @Override
                    public void onNext(InventoryRegionVo inventoryRegionVo) {
                        if (getMvpView() != null) {
                            getMvpView().getInfoInventoryByRegionSuccess(inventoryRegionVo);
                        }
                    }
                });
    }

    /**
     * Posts the serialized bill from stock_cherk_str as stock_check_vo, with do_lock fixed at "1",
     * operate_type and supply_token passed through unchanged. golist is not sent; it is carried
     * through to saveBillDetailSuccess.
     */
    public void saveBillDetail(String operate_type, String stock_cherk_str, String supplyToken, final int golist) {
        // The net-process state switched on here is switched off in each completion callback
        // below, and a new completion path must do the same or the state stays on.
        if (getMvpView() != null) {
            getMvpView().setNetProcess(true, null);
        }
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/save_stock_check")
                .postParam("operate_type", operate_type)
                .postParam("stock_check_vo", stock_cherk_str)
                .postParam("do_lock", "1")
                .postParam("supply_token", supplyToken)
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<StockCheckVo>() {
                })
                .compose(TdfSchedulerApplier.<StockCheckVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StockCheckVo>(this, false) {
                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        // Clears the net-process state without a view failure callback.
                        // saveBillDetailFailed is called only from the three-argument overload
                        // below.
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                        }
                        return true;
                    }

                    // This overload also receives the response's data object and forwards
                    // resultCode, message and data together to the view.
                    @Override
                    public boolean onFailed(String resultCode, String message, Object data) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                            getMvpView().saveBillDetailFailed(resultCode, message, data);
                        }
                        return true;
                    }

                    // Clears the net-process state before delivering the saved bill together with
                    // the golist value given by the caller.
                    @Override
                    public void onNext(StockCheckVo stockCheckVo) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                            getMvpView().saveBillDetailSuccess(stockCheckVo, golist);
                        }
                    }
                });
    }

    /**
     * Posts warehouse_id and bill_type to add_bill_check. nextView and needIngredient are not
     * sent; they are handed back with the result to checkStockStatusSuccess.
     */
    public void checkStockStatus(String warehouseId, final int nextView, final boolean needIngredient, String bill_type) {
        if (getMvpView() != null) {
            getMvpView().setNetProcess(true, null);
        }
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/add_bill_check")
                .postParam("warehouse_id", warehouseId)
                .postParam("bill_type", bill_type)
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<StockCheckCheckVo>() {
                })
                .compose(TdfSchedulerApplier.<StockCheckCheckVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StockCheckCheckVo>(this, false) {
                    // Only clears the net-process state; the view gets no failure callback from
                    // this path.
                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                        }
                        return false;
                    }

                    @Override
                    public void onNext(StockCheckCheckVo stockCheckCheckVo) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                            getMvpView().checkStockStatusSuccess(stockCheckCheckVo, nextView, needIngredient);
                        }
                    }
                });
    }

    /**
     * Posts the caller's map, after string conversion, to confirm_result and notifies the view
     * only on success with the returned bill.
     */
    public void confirmResult(Map<String, Object> map) {
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/confirm_result")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<StockCheckVo>() {
                })
                .compose(TdfSchedulerApplier.<StockCheckVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StockCheckVo>(InventoryDetailPresenter.this) {
                    @Override
                    public void onNext(StockCheckVo stockCheckVo) {
                        if (getMvpView() != null) {
                            getMvpView().confirmResultSuccess(stockCheckVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * The VoidResult response carries no data, so success is reported to the view without
     * arguments.
     */
    public void cancelInventory(Map<String, Object> map) {
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/cancel_stock_check")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(InventoryDetailPresenter.this) {
                    @Override
                    public void onNext(VoidResult o) {
                        if (getMvpView() != null) {
                            getMvpView().cancelInventorySuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Same shape as cancelInventory but against delete_stock_check, reporting through
     * deleteInventorySuccess.
     */
    public void deleteInventory(Map<String, Object> map) {
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/delete_stock_check")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(InventoryDetailPresenter.this) {
                    @Override
                    public void onNext(VoidResult o) {
                        if (getMvpView() != null) {
                            getMvpView().deleteInventorySuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Saves the map to save_stock_check_detail_big_list. Unlike the other map-based calls in this
     * class, a failure message is also passed to the view.
     */
    public void updateDetail(Map<String, Object> map) {
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/save_stock_check_detail_big_list")
                .postParam(SafeUtils.safeChange2StringMap(map)). enableErrorDialog(true).build()
                .getObservable(new ReturnType<BaseVo>() {
                })
                .compose(TdfSchedulerApplier.<BaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<BaseVo>(InventoryDetailPresenter.this) {
                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        if (getMvpView() != null) {
                            getMvpView().updateDetailFailed(message);
                        }
                        return false;
                    }

                    @Override
                    public void onNext(BaseVo baseVo) {
                        if (getMvpView() != null) {
                            getMvpView().updateDetailSuccess(baseVo);
                        }
                    }
                });
    }

    /**
     * Posts billId to cancel_delete_check. nextView is not sent; it is handed back to
     * checkMultiOperateSuccess when the request succeeds.
     */
    public void checkMultiOperate(String billId, final int nextView) {
        TDFNetworkUtils.RF.start().url("/stock_check/{version}/cancel_delete_check")
                .postParam("stock_check_id", billId)
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(InventoryDetailPresenter.this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        if (getMvpView() != null) {
                            getMvpView().checkMultiOperateSuccess(nextView);
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Calls a supplier endpoint rather than a stock_check one. The raw String result and the
     * caller's butype go back to the view together.
     */
    public void checkWarehouseGoods(Map<String, Object> map, final String butype) {
        TDFNetworkUtils.RF.start().url("/supplier/{version}/check_paper_supplier_goods")
                .postParam(SafeUtils.safeChange2StringMap(map)). enableErrorDialog(true).build()
                .getObservable(new ReturnType<String>() {
                })
                .compose(TdfSchedulerApplier.<String>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<String>(InventoryDetailPresenter.this) {
                    @Override
                    public void onNext(String result) {
                        if (getMvpView() != null) {
                            getMvpView().checkWarehouseGoodsSuccess(result, butype);
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Unlike the other requests here, version("v1") sets the path version explicitly. The Short
     * paper type is converted with ConvertUtils.short2String before posting, next to paper_id and
     * audit_process_id.
     */
    public void auditCancel(Short paperType, String paperId, String auditProcessId) {
        TDFNetworkUtils.RF.start().url("/audit_process/{version}/cancel_audit_process").version("v1")
                .postParam("paper_type", ConvertUtils.short2String(paperType))
                .postParam("paper_id", paperId)
                .postParam("audit_process_id", auditProcessId)
                .enableMock(false).enableErrorDialog(true).build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(InventoryDetailPresenter.this) {
                    @Override
                    public void onNext(VoidResult o) {
                        if (getMvpView() != null) {
                            getMvpView().auditCancelSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String resultCode, String message) {
                        return false;
                    }
                });
    }
}
