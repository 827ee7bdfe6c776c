/*
 * Loads shop, user, device and printer settings from several remote data sources for the main
 * screen. It either stores the results in preference and helper stores or passes them to an
 * attached view. Each public method starts one independent request, and results arrive later in
 * callbacks or Rx subscribers. The only shared state is mView. unsubscribe() clears it, and most
 * callbacks check it first so that late results are dropped instead of reaching a detached view.
 * Several methods also check their data source for null and return silently, so a source that was
 * not resolved turns those calls into no-ops.
 */
package com.elnolin.ccd.module.user.permission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.telterio.lib.print.manager.LabelPrintManager;
import com.telterio.lib.print.manager.PrintBoxManager;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.ralsavel.modularization.router.MRouter;
import com.ralsalor.mobile.util.JsonMapper;
import com.ralsalor.mobile.util.JsonParseException;
import com.ralsalor.sdk.util.MD5Util;
import com.google.gson.Gson;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource;
import com.elnolin.ccd.bean.mall.request.UpdateSNCodeRequest;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.BatchSwitchHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.PrintHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery;
import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource;
import com.elnolin.ccd.lib.bean.order.ShopTaxVo;
import com.elnolin.ccd.lib.bean.order.TipRuleDto;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.response.ShopLogisticsCompany;
import com.elnolin.ccd.lib.bean.print.IPrintConfigSource;
import com.elnolin.ccd.lib.bean.retailtakeout.LogisticsCompanyItem;
import com.elnolin.ccd.lib.bean.setting.business.IAppSystemSource;
import com.elnolin.ccd.lib.bean.setting.business.IAppUpdate;
import com.elnolin.ccd.lib.bean.setting.business.IAppUpdateManager;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.request.SetWorkingExt;
import com.elnolin.ccd.lib.bean.user.request.SetWorkingReq;
import com.elnolin.ccd.lib.bean.user.request.ShopInfoQueryRequest;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.module.user.event.BaseEvents;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.presell.business.IPresellSource;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.takeout.business.ITakeoutSource;
import com.elnolin.ccd.user.business.UserDataSource;
import com.elnolin.utils.DeviceUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Implements the contract's presenter. It holds no data of its own: each response is either
 * written to a helper store or handed straight to mView.
 */
public class MainPermissionPresenter implements MainPermissionContract.Presenter {

    /**
     * These sources are resolved once in the constructor and are never reassigned. Many methods
     * test a source for null before use and simply return, so the caller gets no success or
     * failure notification in that case.
     */
    private final IPrintConfigSource mIPrintConfigSource;
    private final IAppSystemSource iAppSystemSource;
    private final UserDataSource mUserRemoteSource;
    private final IPresellSource mIPresellSource;
    private final IAttentionOrderSource mIAttentionOrderSource;
    private final ICheckShopSource mICheckShopSource;
    private final ISystemMsgSource mISystemMsgSource;
    private final ITakeoutSource mITakeoutSource;
    private final IAppUpdateManager mIAppUpdateManager;
    /**
     * Set by the constructor and set to null by unsubscribe(). Asynchronous handlers read it at
     * completion time, not at request time, so a request started while attached can still be
     * dropped if the view detaches before the response.
     */
    private MainPermissionContract.View mView;

    /**
     * Resolves each business source by its router path and casts it to the expected interface. The
     * user source is the exception and comes from DaggerCommentManager. A path that resolves to a
     * different type would fail here with a ClassCastException.
     */
    public MainPermissionPresenter(MainPermissionContract.View view) {
        this.mView = view;

        mIPrintConfigSource = (IPrintConfigSource) MRouter.getInstance().build("/business/print/config/source").find();
        iAppSystemSource = (IAppSystemSource) MRouter.getInstance().build("/business/app/system/source").find();
        mUserRemoteSource = DaggerCommentManager.get().getUserDataSource();
        mIPresellSource = (IPresellSource) MRouter.getInstance().build("/business/presell/source").find();
        mIAttentionOrderSource = (IAttentionOrderSource) MRouter.getInstance().build("/business/attentionOrder/source").find();
        mICheckShopSource = (ICheckShopSource) MRouter.getInstance().build("/business/shop/source").find();
        mISystemMsgSource = (ISystemMsgSource) MRouter.getInstance().build("/business/systemmsg/source").find();
        mITakeoutSource = (ITakeoutSource) MRouter.getInstance().build("/business/takeout/source").find();
        mIAppUpdateManager = (IAppUpdateManager) MRouter.getInstance().build("/business/setting/cashupdate").find();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void batchCheckPermission(final int systemType, List<String> list) {
        mUserRemoteSource.batchCheckPermission(systemType, list, new Callback<HashMap<String, Boolean>>() {
            @Override
            public void onSuccess(HashMap<String, Boolean> result) {
                if (mView == null) {
                    return;
                }
                BatchPermissionHelper.saveBatchPermission(result);
                if (systemType == 13) {
                    BaseEvents.CommonEvent event = BaseEvents.CommonEvent.EVENT_REFRESH_WORK_MODE;
                    event.setObject(true);
                    EventBusHelper.post(event);
                }
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
            }
        });
    }

    @Override
    public Observable<Map<String, String>> getFieldCodeByList(String shopId, List<String> list) {
        Observable o = mUserRemoteSource.getFielCodeByList(shopId, list);
        o.retryWhen(new RetryWithDelay(3, 500L))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Map<String, String>>() {
                               @Override
                               public void call(Map<String, String> stringStringMap) {
                                   if (mView == null) {
                                       return;
                                   }
                                   BatchSwitchHelper.saveBusinessModelSwitchList(stringStringMap);
                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                if (mView == null) {
                                    return;
                                }

                            }
                        });
        return null;
    }

    @Override
    public void getSwitchByList(String shopId, List<String> list) {
        mUserRemoteSource.getSwitchByList(shopId, list, new Callback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> result) {
                if (mView == null) {
                    return;
                }
                // A null map changes nothing: no switches are saved and the view is not told about
                // work mode.
                if (result != null) {
                    BatchSwitchHelper.saveCommonSwitchList(result);
                    mView.getWorkModeSuccess("1".equals(result.get("IS_USE_LOCAL_CASH")));
                    UserHelper.saveCurrencySymbolToSp((String) result.get("DEFAULT_CURRENCY_SYMBOL"));
                }
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void getLabelPrintConfig(String shopId, String entityId) {
        if (mIPrintConfigSource == null) {
            return;
        }
        mIPrintConfigSource.getLabelPrintConfig(entityId, shopId, new Callback<LabelPrinterConfig>() {
            @Override
            public void onSuccess(LabelPrinterConfig config) {
                if (mView == null) {
                    return;
                }
                // A null server config leaves the locally stored label printer settings untouched.
                if (config == null) {
                    return;
                }
                // Merges rather than replaces. The locally saved config is loaded, or a fresh one
                // is created if none exists. Only IP, label type and printer type are overwritten
                // from the server, and every other locally stored field survives the save.
                LabelPrinterConfig labelPrinterConfig;
                LabelPrintManager printManager = new LabelPrintManager();
                labelPrinterConfig = printManager.getData(GlobalVars.context);
                if (labelPrinterConfig == null) {
                    labelPrinterConfig = new LabelPrinterConfig();
                }
                labelPrinterConfig.setIp(config.getIp());
                labelPrinterConfig.setLabelType(config.getLabelType());
                labelPrinterConfig.setPrinterType(config.getPrinterType());
                printManager.saveData(GlobalVars.context, labelPrinterConfig);

            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }

            }
        });
    }

    @Override
    public void getPrintConfig(String shopId, String entityId) {
        if (mIPrintConfigSource == null) {
            return;
        }
        mIPrintConfigSource.getPrintConfig(entityId, shopId, new Callback<SmallTicketPrinterConfig>() {
            @Override
            public void onSuccess(SmallTicketPrinterConfig config) {
                if (mView == null) {
                    return;
                }
                if (config == null) {
                    return;
                }
                SmallTicketPrinterConfig smallTicketPrinterConfig;
                SmallTicketPrinterManager smallTicketPrinterManager = new SmallTicketPrinterManager();
                smallTicketPrinterConfig = smallTicketPrinterManager.getData(GlobalVars.context);

                if (smallTicketPrinterConfig == null) {
                    smallTicketPrinterConfig = new SmallTicketPrinterConfig();
                }
                smallTicketPrinterConfig.setIp(config.getIp());
                smallTicketPrinterConfig.setRowCharMaxNum(config.getRowCharMaxNum());
                // The byte count is refreshed only for a non-zero row width. For example, 48
                // stores "48", while 0 stores row width 0 but keeps the previously saved byte
                // count.
                if (config.getRowCharMaxNum() != 0) {
                    smallTicketPrinterConfig.setByteCount(String.valueOf(config.getRowCharMaxNum()));
                }
                smallTicketPrinterConfig.setPrinterType(config.getPrinterType());
                smallTicketPrinterManager.saveData(GlobalVars.context, smallTicketPrinterConfig);
                // Local cash printing is saved as enabled only when the server flag equals
                // Base.SHORT_TRUE; any other value, including null, saves false for that printer
                // type.
                PrintHelper.saveLocalCashPrint(config.getPrinterType(), Base.SHORT_TRUE.equals(config.getIsLocalCashPrint()));
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void checkAppUpdate(String ralsalorToken, String version, int type, final Activity activity) {
        if (iAppSystemSource == null) {
            return;
        }
        iAppSystemSource.checkAppUpdate(ralsalorToken, version, type, new Callback<RalsalorCashUpdateInfoDO>() {
            @Override
            public void onSuccess(RalsalorCashUpdateInfoDO result) {
                if (mView == null) {
                    return;
                }
                // The timestamp is written before the result is inspected, so a null result still
                // counts as a completed check under last_time_check.
                SPUtils.getInstance(GlobalVars.context).putLong("last_time_check", System.currentTimeMillis());
                if (result != null) {
                    SPUtils.getInstance(GlobalVars.context).putInt("property", result.getProperty());
                }
                if (result != null && (result.getProperty() == 1 || result.getProperty() == 2)) {
                    // The update manager decides which dialog applies and calls back. Force and
                    // normal dialogs are shown through the view, while the no-advice and no-update
                    // outcomes are ignored here.
                    mIAppUpdateManager.handlerUpdate(activity, result, new IAppUpdate() {
                        @Override
                        public void showForceUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO) {
                            mView.activityShowForceUpdateDialog(ralsalorCashUpdateInfoDO);
                        }

                        @Override
                        public void showUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO) {
                            mView.activityShowUpdateDialog(ralsalorCashUpdateInfoDO);
                        }

                        @Override
                        public void showNoAdviceUpdateDialog(RalsalorCashUpdateInfoDO ralsalorCashUpdateInfoDO) {

                        }

                        @Override
                        public void noUpdate() {

                        }
                    });
                }
            }


            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }

            }
        });
    }

    @Override
    public void checkTakeOutBindSeat(String ralsalorToken, String shopEntityId) {
        mUserRemoteSource.checkTakeOutBindSeat(ralsalorToken, shopEntityId);
    }

    @Override
    public void getShopLimitDay(String entityId) {
        mUserRemoteSource.getShopLimitDay(entityId, new Callback<ShopLimitVo>() {
            @Override
            public void onSuccess(ShopLimitVo result) {
                if (mView == null) {
                    return;
                }
                mView.getShopLimitDaySuccess(result);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.getShopLimitDayFailure();
            }
        });
    }

    @Override
    public void getWorkingStatus(String ralsalorToken, int appCode, String shopEntityId) {
        mUserRemoteSource.isWorking(ralsalorToken, appCode, shopEntityId)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean result) {
                        if (mView == null) {
                            return;
                        }
                        mView.loadWorkingStatusSuccess(result);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        mView.loadWorkingStatusFailure();
                    }
                });
    }

    @Override
    public void setWorkingStatus(String ralsalorToken, int appCode, String shopEntityId, int working) {
        mView.showLoading(true);
        mUserRemoteSource.setWorking(ralsalorToken, appCode, shopEntityId, working, new Callback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                if (mView == null) {
                    return;
                }
                mView.setWorkingSuccess(result, working);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                // The server's error message is passed on as is.
                mView.setWorkingFailure(error.getMessage());
            }
        });
    }

    @Override
    public void setAutoWorkingStatus(String ralsalorToken, int appCode, String shopEntityId, int working) {
        mView.showLoading(true);
        String deviceId = DeviceUtils.getDeviceId(GlobalApp.getContext());
        String signString = deviceId == null || "".equals(deviceId) ? "unknown" : deviceId;
        String sign = String.format("%s@%s@%s", UserHelper.getEntityId(), MD5Util.encode(signString),
                AppEnv.MISSILE_KEY);
        SetWorkingExt extInfo = new SetWorkingExt(AppEnv.MISSILE_KEY, sign, 1);
        // The extension is sent as a JSON string inside the request rather than as separate
        // fields.
        SetWorkingReq setWorkingReq = new SetWorkingReq(ralsalorToken, appCode, shopEntityId, working, JsonMapper.toJsonString(extInfo));
        mUserRemoteSource.setWorking(setWorkingReq)
                .subscribe(result -> {
                    if (mView == null) return;
                    mView.setWorkingSuccess(result, working);
                }, throwable -> {
                    if (mView == null) return;
                    // Only errors that ServerException.convertIfSame turns into an exception reach
                    // the view; any other throwable is dropped with the loading state left to the
                    // view.
                    ServerException exception = ServerException.convertIfSame(throwable);
                    if (exception != null) {
                        mView.setAutoWorkingFailure(exception.getMessage());
                    }
                });
    }

    @Override
    public void getMainCashStatus(String shopEntityId) {
        if (iAppSystemSource == null) {
            return;
        }
        iAppSystemSource.getMainCashStatus(shopEntityId)
                .retryWhen(new RetryWithDelay(3, 500L))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MainCashStatus>() {
                    @Override
                    public void call(MainCashStatus mainCashStatus) {
                        if (mView == null) {
                            return;
                        }
                        if (mainCashStatus != null) {
                            mView.getMainCashStatusSuccess(mainCashStatus);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                    }
                });
    }

    @Override
    public void getIsEntityShelves(String shopEntityId) {
        if (mIPresellSource == null) {
            return;
        }
        mIPresellSource.isEntityShelves(shopEntityId)
                .subscribe(result -> {
                    if (mView == null) return;
                    mView.getIsEntityShelvesSuccess(result);
                }, throwable -> {
                    if (mView == null) return;
                    ServerException exception = ServerException.convertIfSame(throwable);
                    if (exception != null) {
                        mView.getIsEntityShelvesFailure(exception.getMessage());
                    }
                });
    }

    @Override
    public void getZoneTakeoutIsOpen() {
        if (mITakeoutSource == null) {
            return;
        }
        mITakeoutSource.getZoneTakeoutIsOpen()
                .subscribe(result -> {
                    if (mView == null) return;
                    mView.getZoneTakeoutIsOpenSuccess(result);
                }, throwable -> {
                    if (mView == null) return;
                    ServerException exception = ServerException.convertIfSame(throwable);
                    if (exception != null) {
                        mView.getZoneTakeoutIsOpenFailure(exception.getMessage());
                    }
                });
    }

    @Override
    public void syncServerTime() {
        if (mUserRemoteSource == null) {
            return;
        }
        mUserRemoteSource.getServerTime()
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long serverTimeStamp) {
                        BaseSpHelper.saveServerTimeMinusLocalTime(GlobalVars.context, (serverTimeStamp - System.currentTimeMillis()));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }

    @Override
    public void batchGetConfigByCodeList(List<String> configCodeList) {
        mUserRemoteSource.batchGetConfigByCodeList(configCodeList)
                .subscribe(result -> {
                    if (mView == null) return;
                    if (result != null) {
                        if (result.get("TIP_RULE_CODE") != null) {
                            try {
                                TipRuleDto ruleDto = JsonMapper.fromJson(String.valueOf(result.get("TIP_RULE_CODE")), TipRuleDto.class);
                                // The tip-taking flag and the rule type are saved as two separate
                                // preferences from the same parsed rule.
                                BaseSpHelper.saveTipFeeConfig(GlobalVars.context, ruleDto.getIsTakeTip());
                                BaseSpHelper.saveTipFeeMode(GlobalVars.context, ruleDto.getRuleType());
                            } catch (JsonParseException e) {
                                e.printStackTrace();
                            }
                        }
                        if (result.get("SHOP_TAX_CODE") != null) {
                            try {
                                ShopTaxVo taxVo = JsonMapper.fromJson(String.valueOf(result.get("SHOP_TAX_CODE")), ShopTaxVo.class);
                                // The tax display flag is stored as an int: 1 when shown and 0
                                // otherwise.
                                BaseSpHelper.saveTaxFeeConfig(GlobalVars.context, taxVo.isShowTax() ? 1 : 0);
                            } catch (JsonParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }, throwable -> {
                    Throwable exception = throwable;
                    exception.printStackTrace();
                });
    }

    @Override
    public void getAttentionRetailOrder(AttentionOrderRequest request) {
        if (mIAttentionOrderSource == null) {
            return;
        }
        mIAttentionOrderSource.getAttentionOrderTypes(request)
                .subscribe(result -> {
                    if (mView == null) return;
                    if (result != null) {
                        mView.getAttentionRetailSuccess(result);
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ServerException exception = ServerException.convertIfSame(throwable);
                    mView.getAttentionRetailFailure(exception.getMessage());
                });
    }

    @Override
    public void queryTakeoutSetting() {
        if (mIPresellSource == null) {
            return;
        }
        mIPresellSource.queryTakeoutSetting(UserHelper.getEntityId(), 2)
                .subscribe(result -> {
                    if (mView == null) return;
                    mView.queryTakeoutSettingSuccess(result);
                }, throwable -> {
                    if (mView == null) return;
                    ServerException exception = ServerException.convertIfSame(throwable);
                    mView.queryTakeoutSettingFailure(exception.getMessage());
                });
    }

    @Override
    public void getShopByEntityId() {
        if (mICheckShopSource == null) {
            return;
        }
        mICheckShopSource.getShopByEntityId()
                .subscribe(result -> {
                    if (mView == null) return;
                    if (result != null) {
                        mView.getShopByEntityIdSuccess(result);
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ServerException exception = ServerException.convertIfSame(throwable);
                    mView.getShopByEntityIdFailure(exception.getMessage());
                });
    }

    @Override
    public void getUserMessage(UserMessageHistoryQuery queryDTO) {
        if (mISystemMsgSource == null) {
            return;
        }
        mISystemMsgSource.getLatestMessageAndCount(queryDTO)
                .subscribe(result -> {
                    if (mView == null) return;
                    if (result != null) {
                        mView.getUserMessageSuccess(result);
                    }
                }, throwable -> {
                    if (mView == null) return;
                    ServerException exception = ServerException.convertIfSame(throwable);
                    mView.getUserMessageFailure(exception.getErrorCode(), exception.getMessage());
                });
    }

    @Override
    public void getShopStatus(String shopEntityId) {
        mUserRemoteSource.getShopStatus(shopEntityId)
                .subscribe(result -> {
                    if (mView == null) return;
                    String shopInvoiceStatus = result.getShopInvoiceStatus();
                    HashMap<String, Boolean> map = new HashMap<>();
                    map.put("SHOP_INVOICE_STATUS", "ENABLE".equals(shopInvoiceStatus));
                    BatchPermissionHelper.saveBatchPermission(map);

                    // The invoice-info flag needs both the specific partner code and the apply
                    // status "DOCKING_OK". Otherwise false is written, so each call overwrites the
                    // previous value.
                    if (result.getPartnerCode() != null && "RONGYISUAN".equals(result.getPartnerCode()) && null != result.getApplyStatus()
                            && "DOCKING_OK".equals(result.getApplyStatus())) {
                        BaseSpHelper.saveIsShowInvoiceInfo(true);
                    } else {
                        BaseSpHelper.saveIsShowInvoiceInfo(false);
                    }
                }, throwable -> {
                    if (mView == null) return;

                });
    }

    @Override
    public void getPrintBoxConfig(String shopEntityId, String ralsalorToken) {
        if (mIPrintConfigSource == null) {
            return;
        }
        mIPrintConfigSource.getPrintBoxConfig(shopEntityId, ralsalorToken)
                .subscribe(printBoxVo -> {
                    if (mView == null) return;
                    PrintBoxManager printBoxManager = new PrintBoxManager();
                    Boolean data = printBoxVo.getIsBind();
                    printBoxManager.saveData(GlobalVars.context, data);
                }, throwable -> {
                });
    }

    @Override
    public void getZebraClientServiceExist(String shopEntityId) {
        mUserRemoteSource.getZebraClientServiceExist(shopEntityId)
                .subscribe(result -> {
                    GlobalApp app = GlobalApp.INSTANCE;
                    BaseSpHelper.saveMallAllowTypeCardNumber(GlobalApp.getContext(),
                            result);
                }, throwable -> {
                });
    }

    @Override
    public void getCashierServiceShopType(String ralsalorToken) {
        mUserRemoteSource.getCashierServiceShopType(ralsalorToken)
                .subscribe(result -> {

                }, throwable -> {
                });
    }

    @Override
    public void agreeTerms(String ralsalorToken, int termsType) {
        mUserRemoteSource.agreeTerms(ralsalorToken, termsType)
                .subscribe(result -> {

                }, throwable -> {
                });
    }

    @Override
    public void queryAgreement(String shopEntityId, int type) {

    }

    @Override
    public void getDeviceByDeviceNo(String deviceNum) {
        mUserRemoteSource.getDeviceByDeviceNo(deviceNum)
                .subscribe(result -> {

                }, throwable -> {
                });
    }

    @Override
    public void getMallInfoByShop() {
        ShopInfoQueryRequest request = new ShopInfoQueryRequest();
        request.setEntityId(UserHelper.getEntityId());
        mUserRemoteSource.getMallInfoByShop(request)
                .subscribe(result -> {

                }, throwable -> {
                });
    }

    @Override
    public void checkCScanB(String shopEntityId) {
        mUserRemoteSource.checkCScanB(shopEntityId)
                .subscribe(result -> {

                }, throwable -> {
                });
    }

    @Override
    public void updateAppVersionMall() {
        String csn = AppInitHelper.getUnionPosSN(GlobalApp.getContext());
        if (TextUtils.isEmpty(csn)) {
            return;
        }
        UpdateSNCodeRequest bean = UpdateSNCodeRequest.Companion.create(UserHelper.getEntityId(),
                UserHelper.getUserId(), csn, AppFlavorUtils.getVersionFullName());
        if (iAppSystemSource == null) {
            return;
        }
        iAppSystemSource.updateAppVersionMall(bean)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void getAuditStatus() {
        mUserRemoteSource.getAuditStatus(UserHelper.getEntityId())
                .subscribe(result -> {
                    if (result != null) {
                        BaseSpHelper.saveAuditStatus(GlobalApp.getContext(), result.getAuditStatus());
                    }
                }, throwable -> {
                });
    }

    @Override
    public void getMustNeedPayAccountStatus() {
        mUserRemoteSource.getMustNeedPayAccountStatus(UserHelper.getEntityId())
                .subscribe(result -> {
                    if (result != null && mView != null) {
                        mView.getMustNeedPayAccountStatusSuccess(result);
                    }
                }, throwable -> {

                });
    }

    @Override
    public void getYardDialog(Context context) {
        mUserRemoteSource.getYardDialog()
                .subscribe(result -> {
                    if (mView != null && result != null && result != null && result.size() > 0) {
                        mView.getYardTipDialogSuccess(result);
                    }
                }, throwable -> {

                });
    }

    @Override
    public void cancelAttention(String openId) {
        mUserRemoteSource.cancelAttention(openId)
                .subscribe(result -> {

                }, throwable -> {

                });
    }

    @Override
    public void getMustNeedPayTrialStatus() {
        mUserRemoteSource.getMustNeedPayTrialStatus()
                .subscribe(result -> {
                    if (mView == null) return;
                    mView.getMustNeedPayTrialStatusSuccess(result);
                }, throwable -> {
                    if (mView == null) return;
                    mView.getMustNeedPayTrialStatusFailure();
                });
    }

    @Override
    public void getDefaultShopLogisticsCompany() {
        mUserRemoteSource.getDefaultShopLogisticsCompany(UserHelper.getEntityId())
                .subscribe(new Action1<ShopLogisticsCompany>() {
                    @Override
                    public void call(ShopLogisticsCompany shopLogisticsCompany) {
                        try {
                            LogisticsCompanyItem logisticsCompanyItem = new LogisticsCompanyItem();
                            logisticsCompanyItem.setName(shopLogisticsCompany.getLogisticsCompanyName());
                            logisticsCompanyItem.setCode(shopLogisticsCompany.getLogisticsCompanyCode());
                            logisticsCompanyItem.setId(shopLogisticsCompany.getId());
                            BaseSpHelper.saveDefaultShopLogisticsCompany(new Gson().toJson(logisticsCompanyItem));
                        } catch (Exception e) {

                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    @Override
    public void getOfflineBusiness() {
        mUserRemoteSource.getOfflineBusiness(UserHelper.getEntityId())
                .subscribe(result -> {
                    if (result != null && mView != null) {
                        BaseSpHelper.saveOfflineDistribution(result);
                    }
                }, throwable -> {

                });
    }
}
