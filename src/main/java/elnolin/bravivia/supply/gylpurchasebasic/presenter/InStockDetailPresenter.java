/*
 * Drives the purchase in-stock detail screen through a series of POST requests built with
 * TDFNetworkUtils.RF. Most public methods send one request, apply
 * TdfSchedulerApplier.DefaultSchedulers and subscribe with a TdfSubscriveMvp that forwards the
 * result to a matching InStockDetailMvpView callback, but only while the view is attached.
 * getWarehouseList chains requests: the view's answer to the warehouse list picks either the
 * storage detail or a supplier lookup followed by a lock check of the first supplier. Both
 * branches wrap their result in InStockDataWraper and their errors in ErrorWraper, tagged 1 for
 * supplier and 2 for detail, so one subscriber can dispatch on the tag. saveMaterial likewise
 * saves details and then reloads the detail. The presenter holds no fields of its own, so calls
 * share no state apart from the attached view.
 */
package elnolin.bravivia.supply.gylpurchasebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.ErrorWraper;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.JsonUtils;
import bravivia.supply.basemoudle.vo.DialogResultVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.gylpurchasebasic.bean.InStockDataWraper;
import elnolin.bravivia.supply.gylpurchasebasic.contract.InStockDetailMvpView;

/**
 * 进货单详情页
 */
public class InStockDetailPresenter extends BasePresenter<InStockDetailMvpView> {

    /**
     * 查询仓库信息
     */
    public void getWarehouseList(final String storageId, final String pageNoFromDialog, final String pageNoFromOrderDetail) {
        // The warehouse request always runs first, and its result decides which second request
        // follows. The view therefore sees getWarehouseListSuccess before any supplier or
        // storage-detail callback from this chain.
        TDFNetworkUtils.RF.start().url("/warehouse/{version}/get_warehouse_list")
                .postParam("is_show_low_cost", "0")
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<List<WarehouseListVo>>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .flatMap(new Function<List<WarehouseListVo>, ObservableSource<? extends InStockDataWraper>>() {
                    @Override
                    public ObservableSource<? extends InStockDataWraper> apply(List<WarehouseListVo> data) {
                        //如果调用的地方为空返回空
                        if (getMvpView() == null) {
                            return null;
                        }
                        // The view's boolean return is the branch switch. True loads the storage
                        // detail, which is tagged 2. False looks up a default supplier, which is
                        // tagged 1 and emits only if that supplier is unlocked.
                        boolean result = getMvpView().getWarehouseListSuccess(data);
                        if (result) {
                            return getStorageDetailListObservableSource(storageId, pageNoFromDialog, pageNoFromOrderDetail);
                        } else {
                            return getSupplierListObservable();
                        }

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TdfSubscriveMvp<InStockDataWraper>(this) {
                    @Override
                    public boolean onFailed(int netWorkCode, String code, String message) {
                        getMvpView();
                        return false;
                    }

                    @Override
                    public void onNext(InStockDataWraper data) {
                        if (getMvpView() == null) {
                            return;
                        }

                        // The tags 1 and 2 are the values set in getSupplyIsLockObservable and
                        // getStorageDetailListObservableSource, and each cast matches the payload
                        // built with that tag. A wrapper with any other type falls through and
                        // nothing is called.
                        if (data.getType() == 1) {
                            //如果进行了品牌供应商的校验，则返回
                            getMvpView().getDefaultSupplierSuccess((SupplierVo) data.getData());
                        } else if (data.getType() == 2) {
                            //如果进货详情表单详情返回完毕
                            getMvpView().getStorageDetailListSuccess((StorageInfoVo) data.getData());
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 获取进货单详情
     */
    private Observable<StorageInfoVo> getStorageDetailListObservable(String storageId, String pageNoFromDialog, String pageNoFromOrderDetail) {
        // Builds the storage-detail request without schedulers or a subscriber.
        // getStorageDetailList, saveMaterial, beforeConfirmCheckRefreshDetail and
        // getStorageDetailListObservableSource each add their own threading and handling.
        // pageNoFromDialog is posted as order_no and pageNoFromOrderDetail as self_entity_id.
        return TDFNetworkUtils.RF.start().url("/storage/{version}/get_storage_detail_list")
                .postParam("storage_id", storageId)
                .postParam("order_no", pageNoFromDialog)
                .postParam("self_entity_id", pageNoFromOrderDetail)
                .enableErrorDialog(true)
                .enableMock(false)
                .build().getObservable(new ReturnType<StorageInfoVo>() {
                });
    }

    /**
     * Standalone detail load. Unlike the warehouse chain, a failure is passed to the view through
     * getStorageDetailListFailed with the server message.
     */
    public void getStorageDetailList(final String storageId, final String pageNoFromDialog, final String pageNoFromOrderDetail) {

        getStorageDetailListObservable(storageId, pageNoFromDialog, pageNoFromOrderDetail)
                .compose(TdfSchedulerApplier.<StorageInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StorageInfoVo>(this) {
                    @Override
                    public void onNext(StorageInfoVo data) {
                        if (getMvpView() != null) {
                            getMvpView().getStorageDetailListSuccess(data);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().getStorageDetailListFailed(message);
                        }
                        return true;
                    }
                });
    }

    /**
     * 检查单据是否能继续操作
     *
     * @param operatorAction
     * @param vo
     */
    public void billReconfirmCheck(final String operatorAction, StorageInfoVo vo) {
        // bill_type is always posted as 3. The bill number and self entity id are read from vo
        // while the request is built, so vo must be non-null when this is called.
        TDFNetworkUtils.RF.start().url("/stock_lock/{version}/bill_reconfirm_check")
                .postParam("bill_type", "3")
                .postParam("bill_self_entity_id", vo.getSelfEntityId())
                .postParam("operation", operatorAction)
                .postParam("bill_no", vo.getNo())
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<VoidResult>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        if (getMvpView() != null) {
                            // The operation string is handed back unchanged, so the view can tell
                            // which action passed the check.
                            getMvpView().billReconfirmCheckSuccess(operatorAction);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 获取退货单详情
     *
     * @param vo
     * @return
     */
    private Observable<RefundInfoVo> getRefundInfoByNoObservable(StorageInfoVo vo) {
        // The refund lookup is keyed by the storage bill's own number from vo.getNo(), posted as
        // refund_no, so vo must be non-null.
        return TDFNetworkUtils.RF.start().url("/refund/{version}/get_refund_info_by_no")
                .postParam("refund_no", vo.getNo())
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<RefundInfoVo>() {
                });
    }

    /**
     * Runs the refund lookup on its own and passes the result to getRefundInfoByNoSuccess. Errors
     * get only the default subscriber handling.
     */
    public void getRefundInfoByNo(final StorageInfoVo vo) {

        getRefundInfoByNoObservable(vo)
                .compose(TdfSchedulerApplier.<RefundInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<RefundInfoVo>(this) {
                    @Override
                    public void onNext(RefundInfoVo data) {
                        if (getMvpView() != null) {
                            getMvpView().getRefundInfoByNoSuccess(data);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 打印接口
     *
     * @param vo
     * @param templateId
     */
    public void printBill(StorageInfoVo vo, String formType, String templateId) {
        // The endpoint takes a list of ids, so the single bill id is wrapped in a one-element list
        // and serialised through JsonUtils. An id abc is sent as a one-item array holding abc.
        List<String> printer = new ArrayList<>();
        printer.add(vo.getId());
        // formType is posted as printer_id and is_detail is always 1. The String response body is
        // ignored on success.
        TDFNetworkUtils.RF.start().url("/print/{version}/print_storage")
                .postParam("storage_ids", JsonUtils.getUtils().toJsonString(printer))
                .postParam("printer_id", formType)
                .postParam("template_id", templateId)
                .postParam("is_detail", "1")
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<String>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<String>(this) {
                    @Override
                    public void onNext(String data) {
                        if (getMvpView() != null) {
                            getMvpView().printBillSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 进货单保存接口
     *
     * @param flag
     * @param storageInfo
     * @param opFlag
     * @param supplyToken
     * @param position
     */
    public void saveStorage(final int flag, final String storageInfo, final String opFlag, final String supplyToken, final int... position) {
        // On failure only the view's progress state is reset, through setNetProcess(false, null).
        // On success, flag and the varargs position are passed back as received so the view can
        // tell which save produced the result. position is an empty array when the caller passes
        // none.
        TDFNetworkUtils.RF.start().url("/storage/{version}/save_storage")
                .postParam("storage_info", storageInfo)
                .postParam("op_flag", opFlag)
                .postParam("supply_token", supplyToken)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<StorageInfoVo>() {
        })
                .compose(TdfSchedulerApplier.<StorageInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StorageInfoVo>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                        }
                        return false;
                    }

                    @Override
                    public void onNext(StorageInfoVo data) {
                        if (getMvpView() != null) {
                            getMvpView().saveStorageSuccess(flag, data, position);
                        }
                    }
                });
    }

    /**
     * 获取编辑的数据
     */
    public void getStorageDetailListForEdit(String storageId) {
        // Loads the editable form of the bill through a separate endpoint from the display detail,
        // and reports through getStorageDetailListForEditSuccess.
        TDFNetworkUtils.RF.start().url("/storage/{version}/get_storage_detail_list_edit")
                .postParam("storage_id", storageId)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<StorageInfoVo>() {
        })
                .compose(TdfSchedulerApplier.<StorageInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StorageInfoVo>(this) {
                    @Override
                    public void onNext(StorageInfoVo data) {
                        if (getMvpView() != null) {
                            getMvpView().getStorageDetailListForEditSuccess(data);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 保存进货单列表接口
     */
    public void saveMaterial(String storageDetails, String storageId, Integer lastVer, final String pageNoFromDialog, final String pageNoFromOrderDetail) {
        // Saves first and requests the refreshed detail only after the save emits, so
        // getStorageDetailListSuccess receives the state after the save. A failure of either
        // request reaches the single onFailed below. lastVer is converted to text with
        // ConvertUtils.int2String before posting.
        TDFNetworkUtils.RF.start().url("/storage/{version}/save_details")
                .postParam("storage_id", storageId)
                .postParam("last_ver", ConvertUtils.int2String(lastVer))
                .postParam("storage_details", storageDetails)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<VoidResult>() {
        })
                .flatMap(new Function<VoidResult, ObservableSource<StorageInfoVo>>() {
                    @Override
                    public ObservableSource<StorageInfoVo> apply(VoidResult data) {
                        // The save's VoidResult is discarded. storageId and the two page values
                        // are the method arguments captured by this callback.
                        return getStorageDetailListObservable(storageId, pageNoFromDialog, pageNoFromOrderDetail);
                    }
                })
                .compose(TdfSchedulerApplier.<StorageInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StorageInfoVo>(this) {
                    @Override
                    public void onNext(StorageInfoVo data) {
                        if (getMvpView() != null) {
                            getMvpView().getStorageDetailListSuccess(data);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 拒收入库单
     *
     * @param storageId
     * @param storageNo
     * @param lastVer
     * @param reason
     */
    public void refuseStorage(String storageId, String storageNo, int lastVer, String reason) {
        // lastVer goes out as last_ver after conversion with ConvertUtils.int2String, and reason
        // is posted as given. The response body is not used; success is signalled only through
        // refuseStorageSuccess.
        TDFNetworkUtils.RF.start().url("/storage/{version}/refuse_storage")
                .postParam("storage_id", storageId)
                .postParam("storage_no", storageNo)
                .postParam("last_ver", ConvertUtils.int2String(lastVer))
                .postParam("reason", reason)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<String>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<String>(this) {
                    @Override
                    public void onNext(String data) {
                        if (getMvpView() != null) {
                            getMvpView().refuseStorageSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 重新确认入库
     *
     * @param storageId
     * @param storageNo
     * @param lastVer
     * @param reason
     */
    public void reConfirmStorage(String storageId, String storageNo, int lastVer, String reason, String refundId) {
        // Same parameters as refuseStorage plus refund_id, sent to the reconfirm endpoint. Success
        // is reported through reConfirmStorageSuccess and the response text is ignored.
        TDFNetworkUtils.RF.start().url("/storage/{version}/reconfirm_storage")
                .postParam("storage_id", storageId)
                .postParam("storage_no", storageNo)
                .postParam("last_ver", ConvertUtils.int2String(lastVer))
                .postParam("reason", reason)
                .postParam("refund_id", refundId)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<String>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<String>(this) {
                    @Override
                    public void onNext(String data) {
                        if (getMvpView() != null) {
                            getMvpView().reConfirmStorageSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 删除进货单
     */
    public void deleteStorage(String storageId) {

        // Only the storage id is sent. The view learns of success through deleteStorageSuccess,
        // and failures get only the default subscriber handling.
        TDFNetworkUtils.RF.start().url("/storage/{version}/delete_storage")
                .postParam("storage_id", storageId)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult data) {
                        if (getMvpView() != null) {
                            getMvpView().deleteStorageSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });

    }

    /**
     * 获取打印机列表
     */
    public void getPrinterList() {
        // The template type comes from GlobalState.TemplateType.STOCK_ORDER and is posted as text.
        // The whole ScmPrinterChoiceVo goes to the view.
        TDFNetworkUtils.RF.start().url("/print/{version}/printer/get_printer_list_4_choice")
                .postParam("template_type", ConvertUtils.int2String(GlobalState.TemplateType.STOCK_ORDER))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<ScmPrinterChoiceVo>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<ScmPrinterChoiceVo>(this) {
                    @Override
                    public void onNext(ScmPrinterChoiceVo data) {
                        if (getMvpView() != null) {
                            getMvpView().getPrinterListSuccess(data);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 检查物料列表
     *
     * @param isSubmit
     * @param shopEntityId
     * @param storageId
     * @param supplyMaterialId
     * @param warehouseId
     * @param warehouseIdFromPage
     * @param position
     */
    public void checkSupplierGoods(final int isSubmit, final String shopEntityId, final String storageId, final String supplyMaterialId,
                                   final String warehouseId, final String warehouseIdFromPage, final int... position) {
        // This request turns the error dialog off, so a failure reaches the user only through
        // checkSupplierGoodsFailed below. isSubmit and position are not posted; the callback keeps
        // them and passes them back.
        TDFNetworkUtils.RF.start().url("/supplier/{version}/check_paper_supplier_goods")
                .postParam("shop_entity_id", shopEntityId) //连锁店id
                .postParam("paper_id", storageId) //采购单id
                .postParam("supplier_id", supplyMaterialId) //供应商id
                .postParam("warehouse_id", warehouseId) //仓库id用于清空供应商：供应商下的物料没有权限
                .postParam("paper_mode", ConvertUtils.short2String(Short.valueOf((short) 2))) //单据类型：1：采购单；2：进货单；3进货报价单
                .postParam("warehouse_id_from_page", warehouseIdFromPage)
                .enableErrorDialog(false)
                .build().getObservable(new ReturnType<String>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<String>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        // The progress state is cleared before the failure is reported, so the
                        // view is out of its busy state when it handles the message.
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                            getMvpView().checkSupplierGoodsFailed(message);
                        }
                        return false;
                    }

                    @Override
                    public void onNext(String data) {
                        if (getMvpView() != null) {
                            // isSubmit, the raw response text and the varargs position are passed
                            // back as received, so the view can continue whichever flow started
                            // the check.
                            getMvpView().checkSupplierGoodsSuccess(isSubmit, data, position);
                        }
                    }
                });
    }

    /**
     * 查询对应的供应商
     *
     * @return
     */
    private Observable<InStockDataWraper> getSupplierListObservable() {
        // Asks for page 1 with a page size of 20 and no error dialog. The filter lets the list
        // through only if the view is attached and getSupplierListSuccess returns true. Otherwise
        // the chain completes without emitting, and the warehouse subscriber gets no supplier
        // callback.
        return TDFNetworkUtils.RF.start().url("/supplier/{version}/get_supplier_list")
                .postParam("page_size", "20")
                .postParam("page", "1")
                .build().getObservable(new ReturnType<List<SupplierVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<SupplierVo>>DefaultSchedulers())
                .filter(new Predicate<List<SupplierVo>>() {
                    @Override
                    public boolean test(List<SupplierVo> supplierVos) throws Exception {

                        if (getMvpView() != null) {
                            return getMvpView().getSupplierListSuccess(supplierVos);
                        }
                        return false;
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<List<SupplierVo>, ObservableSource<? extends InStockDataWraper>>() {
                    @Override
                    public ObservableSource<? extends InStockDataWraper> apply(List<SupplierVo> supplierVos) {

                        // Only the first supplier is checked. When the view lets the list through
                        // it must be non-empty, or get(0) throws and the error reaches the
                        // warehouse subscriber.
                        return getSupplyIsLockObservable(supplierVos.get(0));
                    }
                });
    }

    /**
     * 判断供应商是否被锁定
     */
    private Observable<InStockDataWraper> getSupplyIsLockObservable(final SupplierVo data) {
        // Emits a type-1 wrapper around the given supplier only when the server answers false for
        // the lock flag. A locked supplier yields no item. Errors are rewrapped as ErrorWraper(1,
        // ...) so downstream code can tell which branch failed.
        return TDFNetworkUtils.RF.start().url("/supplier/{version}/brand_supplier_lock")
                .postParam("supplier_id", data.getId())
                .build().getObservable(new ReturnType<Boolean>() {
                })
                .filter(new Predicate<Boolean>() {
                    @Override
                    public boolean test(Boolean isLock) {
                        // Unboxes the response Boolean; a true lock flag filters the item out.
                        return !isLock;
                    }
                })
                .map(new Function<Boolean, InStockDataWraper>() {
                    @Override
                    public InStockDataWraper apply(Boolean notLock) {
                        return new InStockDataWraper(1, data);
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends InStockDataWraper>>() {
                    @Override
                    public ObservableSource<? extends InStockDataWraper> apply(Throwable throwable) {
                        return Observable.error(new ErrorWraper(1, throwable));
                    }
                })
                .compose(TdfSchedulerApplier.<InStockDataWraper>DefaultSchedulers());
    }

    /**
     * 查询对应入库单的信息
     */
    private Observable<InStockDataWraper> getStorageDetailListObservableSource(String storageId, String pageNoFromDialog, String pageNoFromOrderDetail) {

        // Mirrors the lock check with tag 2: the detail becomes InStockDataWraper(2, ...) and any
        // error becomes ErrorWraper(2, ...) before the scheduler transformer is applied.
        return getStorageDetailListObservable(storageId, pageNoFromDialog, pageNoFromOrderDetail)
                .map(new Function<StorageInfoVo, InStockDataWraper>() {
                    @Override
                    public InStockDataWraper apply(StorageInfoVo storageInfoVo) {
                        return new InStockDataWraper(2, storageInfoVo);
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends InStockDataWraper>>() {
                    @Override
                    public ObservableSource<? extends InStockDataWraper> apply(Throwable throwable) {
                        return Observable.error(new ErrorWraper(2, throwable));
                    }
                })
                .compose(TdfSchedulerApplier.<InStockDataWraper>DefaultSchedulers());
    }

    /**
     * 刷新进货单详情页的详情列表接口
     *
     * @param storageId
     * @param pageNoFromDialog
     * @param pageStatus
     * @param warehouseId
     */
    public void refreshInStockDetailList(final String storageId, final String pageNoFromDialog, final String pageStatus, final String warehouseId) {

        // pageStatus is posted as self_entity_id, the same key that carries pageNoFromOrderDetail
        // in the plain detail request. warehouse_id is added so the refreshed list reflects the
        // current warehouse.
        TDFNetworkUtils.RF.start().url("/storage/{version}/refresh_storage_details_list")
                .postParam("storage_id", storageId)
                .postParam("order_no", pageNoFromDialog)
                .postParam("self_entity_id", pageStatus)
                .postParam("warehouse_id", warehouseId)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<StorageInfoVo>() {
        })
                .compose(TdfSchedulerApplier.<StorageInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StorageInfoVo>(this) {
                    @Override
                    public void onNext(StorageInfoVo data) {
                        if (getMvpView() != null) {
                            getMvpView().refreshStorageDetailListSuccess(data);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().refreshStorageDetailListFailed(message);
                        }
                        // Failures are reported to the view through refreshStorageDetailListFailed
                        // with the server message.
                        return true;
                    }
                });
    }

    /**
     * 入库单刷新后对当前进货单列表刷新
     *
     * @param isSubmit
     * @param shopEntityId
     * @param storageId
     * @param warehouseId
     */
    public void doValidateGoodsPermissionWarehouse(final int isSubmit, final String shopEntityId, final String storageId, final String warehouseId) {
        // isSubmit is not posted; the callback holds it and passes it to the view on success. Only
        // the progress state is reset on failure.
        TDFNetworkUtils.RF.start().url("/storage/{version}/do_validate_goods_permission_warehouse")
                .postParam("shop_entity_id", shopEntityId) //连锁店id
                .postParam("paper_id", storageId) //进货单ID
                .postParam("warehouse_id_from_page", warehouseId) //当前仓库
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<String>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<String>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                        }
                        return false;
                    }

                    @Override
                    public void onNext(String data) {
                        if (getMvpView() != null) {
                            getMvpView().doValidateGoodsPermissionWarehouseSuccess(isSubmit);
                        }
                    }
                });
    }

    /**
     * 在进行单据确认前确认刷新数据
     *
     * @param pageNoFromDialog
     * @param pageNoFromOrderDetail
     */
    public void beforeConfirmCheckRefreshDetail(String storageId, final String pageNoFromDialog, final String pageNoFromOrderDetail) {
        // Reuses the plain detail request but reports through refreshDetail instead of
        // getStorageDetailListSuccess. On failure it both clears the progress state and reports
        // the message.
        getStorageDetailListObservable(storageId, pageNoFromDialog, pageNoFromOrderDetail)
                .compose(TdfSchedulerApplier.<StorageInfoVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<StorageInfoVo>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                            getMvpView().getStorageDetailListFailed(message);
                        }
                        return true;
                    }

                    @Override
                    public void onNext(StorageInfoVo data) {
                        if (getMvpView() != null) {
                            getMvpView().refreshDetail(data);
                        }
                    }
                });
    }

    /**
     * 对单据进行确定继续提交的前判断
     *
     * @param isSubmit
     * @param storageId
     */
    public void beforeConfirmCheck(final int isSubmit, final String storageId) {
        // No enableErrorDialog call is made here, unlike most requests in this presenter. Failures
        // are routed through the two onFailed overloads below.
        TDFNetworkUtils.RF.start().url("/storage/{version}/before_confirm_goods_list")
                .postParam("storage_id", storageId)
                .build().getObservable(new ReturnType<DialogResultVo>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<DialogResultVo>(this) {
                    // The two-argument overload only clears the progress state.
                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                        }
                        return true;
                    }

                    @Override
                    public boolean onFailed(String code, String message, Object data) {
                        if (getMvpView() != null) {
                            getMvpView().setNetProcess(false, null);
                        }
                        //提交或确定入库
                        if ("title_list_period_code".equals(code) && data instanceof DialogResultVo) {
                            DialogResultVo result = (DialogResultVo) data;
                            if (getMvpView() != null) {
                                getMvpView().beforeConfirmCheckFailed(result);
                            }
                        } else if (getMvpView() != null) {
                            getMvpView().beforeConfirmCheckFailed(message);
                        }
                        return super.onFailed(code, message, data);
                    }

                    @Override
                    public void onNext(DialogResultVo data) {
                        if (getMvpView() != null) {
                            getMvpView().beforeConfirmCheckSuccess(isSubmit);
                        }
                    }
                });
    }

    /**
     * 取消订货审核
     *
     * @param paperType
     * @param paperId
     * @param auditProcessId
     */
    public void auditCancel(Short paperType, String paperId, String auditProcessId) {
        // Sets the version to v1 explicitly, which the other requests here leave unset. paperType
        // is a Short converted with ConvertUtils.short2String, and mocking is turned off for this
        // call.
        TDFNetworkUtils.RF.start().url("/audit_process/{version}/cancel_audit_process")
                .version("v1")
                .postParam("paper_type", ConvertUtils.short2String(paperType))
                .postParam("paper_id", paperId)
                .postParam("audit_process_id", auditProcessId)
                .enableMock(false)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<VoidResult>() {
        })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult data) {
                        if (getMvpView() != null) {
                            getMvpView().auditCancelSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }
}
