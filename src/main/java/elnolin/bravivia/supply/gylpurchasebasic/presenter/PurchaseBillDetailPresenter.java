/*
 * Turns each purchase-bill detail action into one POST request through TDFNetworkUtils and reports
 * the outcome to a PurchaseBillDetailMvpView. The actions are warehouse and printer lookups,
 * printing, saving the bill or its goods, deleting, refreshing, server-side checks and building a
 * bill from a match. Each method builds its own request, applies the default schedulers and
 * subscribes with a TdfSubscriveMvp bound to this presenter. Every callback first checks
 * getMvpView() so nothing is delivered after the view is detached. A few failure handlers pass the
 * message to the view and return true, while most return false and leave the failure to the base
 * subscriber.
 */
package elnolin.bravivia.supply.gylpurchasebasic.presenter;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.PurchaseInfoVo;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.vo.PurchaseVo;
import bravivia.supply.basemoudle.vo.ScmPrinterChoiceVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.gylpurchasebasic.contract.PurchaseBillDetailMvpView;

/**
 * The class declares no fields, so concurrent calls run independently and results are told apart
 * only by which view callback each request invokes.
 */
public class PurchaseBillDetailPresenter extends BasePresenter<PurchaseBillDetailMvpView> {

    /**
     * 获取仓库列表
     */
    public void getWarehouseList() {
        // Requests warehouses with is_show_low_cost set to 0, and the parsed list goes to the view
        // as received.
        TDFNetworkUtils.RF.start()
                .url("/warehouse/{version}/get_warehouse_list")
                .postParam("is_show_low_cost", "0")
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<List<WarehouseListVo>>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<List<WarehouseListVo>>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        // Returns true once the view has been told, whereas most handlers in this
                        // class return false without telling the view; the base subscriber decides
                        // what each result means.
                        if (getMvpView() != null) {
                            getMvpView().getWarehouseListFailed(message);
                        }
                        return true;
                    }

                    @Override
                    public void onNext(List<WarehouseListVo> warehouseListVoList) {
                        if (getMvpView() != null) {
                            getMvpView().getWarehouseListSuccess(warehouseListVoList);
                        }
                    }
                });
    }

    /**
     * 打印采购单
     */
    public void printBill(String mPrinterId, String mTemplateId, String mPurchaseInfoVoArray) {
        // purchase_info_list must already be a serialized string built by the caller; shop name
        // and code are read from shop preferences at call time, and is_detail is fixed to 1.
        TDFNetworkUtils.RF.start()
                .url("/print/{version}/print_purchase")
                .postParam("printer_id", mPrinterId)
                .postParam("template_id", mTemplateId)
                .postParam("purchase_info_list", mPurchaseInfoVoArray)
                .postParam("shop_name", TDFShopSettingShareUtils.getPreferences("shopname"))
                .postParam("shop_code", TDFShopSettingShareUtils.getPreferences("shopcode"))
                .postParam("is_detail", "1")
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<com.ralsalor.rxjava.VoidResult>() {
                })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        // The success response carries no data, so the view is only told that
                        // printing went through.
                        if (getMvpView() != null) {
                            getMvpView().printBillSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        // Print failures are not forwarded to the view; false is returned to the
                        // base subscriber with the error dialog enabled above.
                        return false;
                    }

                });

    }

    /***
     * 获取打印机列表
     */
    public void getPrinterList() {
        // Asks only for the purchase-order template type, converted to its string form; the whole
        // ScmPrinterChoiceVo is handed to the view without filtering.
        TDFNetworkUtils.RF.start()
                .url("/print/{version}/printer/get_printer_list_4_choice")
                .postParam("template_type", ConvertUtils.int2String(GlobalState.TemplateType.PURCHASE_ORDER))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<ScmPrinterChoiceVo>() {
                })
                .compose(TdfSchedulerApplier.<ScmPrinterChoiceVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<ScmPrinterChoiceVo>(this) {
                    @Override
                    public void onNext(ScmPrinterChoiceVo scmPrinterChoiceVo) {
                        if (getMvpView() != null) {
                            getMvpView().getPrinterListSuccess(scmPrinterChoiceVo);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }

                });

    }

    /**
     * 二次确认
     */
    public void reConfirmCheck(String paperId) {
        // paperId is posted as the no parameter, and any successful response leads to
        // reConfirmCheckSuccess with no data.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/purchase_reconfirm_check")
                .postParam("no", paperId)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<VoidResult>() {

        }).compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        if (getMvpView() != null) {
                            getMvpView().reConfirmCheckSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 保存采购单
     */
    public void savePurchase(PurchaseVo mPurchaseVo, String mWarehouseEntityId, String operateType,
                             String supplyToken, String attachmentImgVoList) {

        // The operate type posted to the server can differ from the one the caller passed in.
        String postOperateType;
        // All seven save variants listed here collapse to add, so confirm_save is posted as add.
        // Any other value, for example edit, is posted unchanged, and a null operateType matches
        // none of the equals checks and is posted as null.
        if ("save_add_good".equals(operateType)
                || "voice_add_goods".equals(operateType)
                || "save_eit_good".equals(operateType)
                || "save_default".equals(operateType)
                || "save_detail_good".equals(operateType)
                || "UPDATE_IMG".equals(operateType)
                || "confirm_save".equals(operateType)) {
            postOperateType = "add";
        } else {
            postOperateType = operateType;
        }

        // memo and reason become empty strings when null, split is always -1, and sum_price is
        // turned into a long by NumberUtils with a factor of 100 before being converted to a
        // string.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/save_purchase_info")
                .postParam("shop_entity_id", mPurchaseVo.getSelfEntityId())
                .postParam("shop_name", mPurchaseVo.getSelfEntityName())
                .postParam("supply_id", mPurchaseVo.getSupplyId())
                .postParam("warehouse_id", mPurchaseVo.getWarehouseId())
                .postParam("purchase_info_id", mPurchaseVo.getId())
                .postParam("predict_date", ConvertUtils.int2String(mPurchaseVo.getPredictDate()))
                .postParam("sum_price", ConvertUtils.long2String(NumberUtils.doubulRuleToLong(mPurchaseVo.getSumPrice(), 100)))
                .postParam("memo", StringUtils.nullToEmpty(mPurchaseVo.getMemo()))
                .postParam("reason", StringUtils.nullToEmpty(mPurchaseVo.getReason()))
                .postParam("last_ver", ConvertUtils.int2String(mPurchaseVo.getLastVer()))
                .postParam("split", ConvertUtils.int2String(-1))
                .postParam("purchase_status", ConvertUtils.short2String(mPurchaseVo.getPurchaseStatus()))
                .postParam("stall_warehouse_id", mWarehouseEntityId)
                .postParam("operate_type", postOperateType)
                .postParam("supply_token", supplyToken)
                .postParam("attachment_img_vo_list", attachmentImgVoList)
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<BaseVo>() {
                })
                .compose(TdfSchedulerApplier.<BaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo vo) {
                        if (getMvpView() != null) {
                            // The caller's original operateType is handed back, not the mapped
                            // one, so the view can tell save_add_good from confirm_save even
                            // though both were posted as add.
                            getMvpView().savePurchaseSuccess(vo, operateType);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });

    }


    /**
     * 校验所有采购物料单位是否配置
     */
    public void checkHasErrorUnit(String paperId, String shopEntityId, String supplyId, final String operateType) {
        // The server's string result and the caller's operateType are forwarded together, so the
        // view can resume whichever action triggered the unit check.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/check_has_error_unit")
                .postParam("purchase_info_id", paperId)
                .postParam("shop_entity_id", shopEntityId)
                .postParam("supplier_id", supplyId)
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<String>() {
                })
                .compose(TdfSchedulerApplier.<String>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<String>(this) {
                    @Override
                    public void onNext(String resultStr) {
                        if (getMvpView() != null) {
                            getMvpView().checkHasErrorUnitSuccess(resultStr, operateType);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }


    /**
     * 获取纸单中是否存在不同供应商的商品
     */
    public void checkSupplierGoods(PurchaseVo mPurchaseVo, boolean isSC, final String operateType) {
        // supplier_id is sent only when isSC is true and is otherwise an empty string; paper_mode
        // is fixed to 1, and both the bill's warehouse and the stall warehouse from the page are
        // included.
        TDFNetworkUtils.RF.start()
                .url("/supplier/{version}/check_paper_supplier_goods")
                .postParam("shop_entity_id", mPurchaseVo.getSelfEntityId())
                .postParam("paper_id", mPurchaseVo.getId())
                .postParam("supplier_id", isSC ? mPurchaseVo.getSupplyId() : "")
                .postParam("warehouse_id", mPurchaseVo.getWarehouseId())
                .postParam("warehouse_id_from_page", mPurchaseVo.getStallWarehouseId())
                .postParam("paper_mode", ConvertUtils.short2String((short) 1))
                .enableErrorDialog(false)
                .build()
                .getObservable(new ReturnType<String>() {
                })
                .compose(TdfSchedulerApplier.<String>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<String>(this) {
                    // The error dialog is disabled for this request, so this three-argument
                    // failure path is where the view learns of the problem; its result still comes
                    // from the base handling.
                    @Override
                    public boolean onFailed(String code, String message, Object result) {
                        if (getMvpView() != null) {
                            getMvpView().checkSupplierGoodsFailed(message);
                        }
                        return super.onFailed(code, message, result);
                    }

                    @Override
                    public void onNext(String message) {
                        if (getMvpView() != null) {
                            // The server message is passed on with operateType so the view can
                            // continue the pending action once the supplier check is answered.
                            getMvpView().checkSupplierGoodsSuccess(message, operateType);
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }


    /**
     * 删除采购单
     */
    public void delete(PurchaseVo mPurchaseVo) {
        // Deletion is keyed by bill id and last_ver, and shop_entity_id is always sent as an empty
        // string.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/delete_purchase_info")
                .postParam("purchase_info_id", mPurchaseVo.getId())
                .postParam("last_ver", ConvertUtils.int2String(mPurchaseVo.getLastVer()))
                .postParam("shop_entity_id", "")
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.<VoidResult>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        if (getMvpView() != null) {
                            getMvpView().deleteSuccess();
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 刷新采购单商品列表
     */
    public void refreshPurchaseDetailList(PurchaseVo mPurchaseVo) {
        // Sends the bill's current status, its supplier, and both the bill warehouse and the
        // page's stall warehouse along with the ids.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/refresh_purchase_details_list")
                .postParam("purchase_info_id", mPurchaseVo.getId())
                .postParam("shop_entity_id", mPurchaseVo.getSelfEntityId())
                .postParam("status", ConvertUtils.short2String(mPurchaseVo.getPurchaseStatus()))
                .postParam("warehouse_id", mPurchaseVo.getWarehouseId())
                .postParam("warehouse_id_from_page", mPurchaseVo.getStallWarehouseId())
                .postParam("supply_id", mPurchaseVo.getSupplyId())
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<PurchaseVo>() {
                })
                .compose(TdfSchedulerApplier.<PurchaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<PurchaseVo>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            // The failure message goes to the view and true is returned, the same
                            // pattern used by getWarehouseList and getPurchaseFromMatch.
                            getMvpView().refreshPurchaseDetailListFailed(message);
                        }
                        return true;
                    }

                    @Override
                    public void onNext(PurchaseVo vo) {
                        if (getMvpView() != null) {
                            getMvpView().refreshPurchaseDetailListSuccess(vo);
                        }

                    }
                });
    }

    /**
     * 保存采购单商品
     */
    public void saveGoods(PurchaseVo mPurchaseVo, String objectJson, final String operateType, String supplyToken) {
        // operate_type is always edit regardless of operateType, which is only echoed back to the
        // view. The token gets a saveGoods suffix, so a token abc is posted as abcsaveGoods and
        // differs from the one savePurchase sends.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/save_purchase_goods_list")
                .postParam("purchase_info_id", mPurchaseVo.getId())
                .postParam("last_ver", ConvertUtils.int2String(mPurchaseVo.getLastVer()))
                .postParam("shop_entity_id", mPurchaseVo.getSelfEntityId())
                .postParam("purchase_details_list", objectJson)
                .postParam("operate_type", "edit")
                .postParam("supply_token", supplyToken + "saveGoods")
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<BaseVo>() {
                })
                .compose(TdfSchedulerApplier.<BaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        if (getMvpView() != null) {
                            getMvpView().saveGoodsSuccess(baseVo, operateType);
                        }
                    }

                    // The empty body means the base subscriber's completion step never runs for
                    // this request.
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 获取采购商品详情列表
     */
    public void getPurchase(PurchaseInfoVo mPurchaseInfoVo, boolean isShowLoading) {
        // purchase_info_flg is fixed to 0. isShowLoading is passed to the subscriber constructor
        // and is checked again in onComplete, so both ends of the request follow the same choice.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/get_purchase_details_list_new")
                .postParam("purchase_info_id", mPurchaseInfoVo.getId())
                .postParam("shop_entity_id", mPurchaseInfoVo.getSelfEntityId())
                .postParam("purchase_info_flg", ConvertUtils.int2String(0))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<PurchaseVo>() {

        })
                .compose(TdfSchedulerApplier.<PurchaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<PurchaseVo>(this, isShowLoading) {

                    @Override
                    public void onNext(PurchaseVo result) {
                        if (getMvpView() != null) {
                            getMvpView().getPurchaseSuccess(result);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // With loading shown, the base completion handles the end of the request;
                        // without it, the view's net-process state is cleared directly with
                        // setNetProcess(false, null).
                        if (isShowLoading) {
                            super.onComplete();
                        } else {
                            if (getMvpView() != null) {
                                getMvpView().setNetProcess(false, null);
                            }
                        }
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        // Failures are not forwarded to the view here, whatever isShowLoading was.
                        return false;
                    }
                });
    }


    /**
     * 根据 dmall 匹配信息生成采购单
     */
    public void getPurchaseFromMatch(String matchId) {
        // Asks the server to create a purchase bill from a match id; the returned PurchaseVo or
        // the failure message goes to the view.
        TDFNetworkUtils.RF.start()
                .url("/purchase/{version}/create_from_dmall_match")
                .postParam("match_info_id", matchId)
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<PurchaseVo>() {

        }).compose(TdfSchedulerApplier.<PurchaseVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<PurchaseVo>(this) {
                    @Override
                    public boolean onFailed(String code, String message) {
                        if (getMvpView() != null) {
                            getMvpView().getPurchaseFromMatchFailed(message);
                        }
                        return true;
                    }

                    @Override
                    public void onNext(PurchaseVo vo) {
                        if (getMvpView() != null) {
                            getMvpView().getPurchaseFromMatchSuccess(vo);
                        }
                    }
                });
    }


}
