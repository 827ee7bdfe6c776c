/*
 * Loads the main screen's permissions, switches, printer settings, update info, work and cash
 * status, shop and message data from several data sources, then either stores the results in
 * global helpers and shared preferences or passes them to the view. Every request is started and
 * forgotten: results come back through callbacks or RxJava subscriptions that are never stored, so
 * nothing can cancel them. Most handlers first read the shared view field and stop if it is null,
 * which turns responses that arrive after unsubscribe into no-ops. Sources are set up once in the
 * constructor, and the methods that use router-found sources return early when that field is null.
 */
package com.elnolin.ccd.module.main.permission;

import android.app.Activity;
import android.text.TextUtils;

import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.telterio.lib.print.manager.LabelPrintManager;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.ralsavel.modularization.router.MRouter;
import com.ralsalor.mobile.cashupdate.CashUpdateManager;
import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.ralsalor.mobile.util.JsonMapper;
import com.ralsalor.mobile.util.JsonParseException;
import com.ralsalor.sdk.util.MD5Util;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.data.Callback;
import com.elnolin.ccd.data.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.BatchSwitchHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.RetryWithDelay;
import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery;
import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource;
import com.elnolin.ccd.lib.bean.order.ShopTaxVo;
import com.elnolin.ccd.lib.bean.order.TipRuleDto;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.shop.ShopStatusVo;
import com.elnolin.ccd.lib.bean.user.request.SetWorkingExt;
import com.elnolin.ccd.lib.bean.user.request.SetWorkingReq;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource;
import com.elnolin.ccd.module.setting.helper.PrintHelper;
import com.elnolin.ccd.module.setting.source.print.IPrintConfigSource;
import com.elnolin.ccd.module.setting.source.print.PrintConfigSource;
import com.elnolin.ccd.module.setting.source.system.AppSystemSource;
import com.elnolin.ccd.module.setting.source.system.IAppSystemSource;
import com.elnolin.ccd.module.user.event.BaseEvents;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.ccd.presell.bean.TakeOutSettings;
import com.elnolin.ccd.presell.business.IPresellSource;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.shop.response.BoShop;
import com.elnolin.ccd.takeout.business.ITakeoutSource;
import com.elnolin.ccd.user.business.UserDataSource;
import com.elnolin.utils.DeviceUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Implements the contract's presenter; each load method starts its own request and handles the
 * reply, and no state is shared between calls except the view field and the sources.
 */
public class MainPermissionPresenter implements MainPermissionContract.Presenter {

    /**
     * Not final because unsubscribe sets it to null; callbacks read it at delivery time, not at
     * request time, so a reply that arrives after detach is dropped.
     */
    private MainPermissionContract.View view;
    /**
     * Taken from the same manager getter as userDataSource; the methods use the two names for
     * different groups of calls.
     */
    private final UserDataSource commonSource;
    private final IPrintConfigSource printConfigSource;
    private final IAppSystemSource appSystemSource;
    private final UserDataSource userDataSource;
    private final ICheckShopSource checkShopSource;
    private final IPresellSource presellSource;
    private final IAttentionOrderSource attentionOrderSource;
    private final ISystemMsgSource systemMsgSource;
    private final ITakeoutSource takeoutSource;

    /**
     * The presenter keeps the view it is given; the two setting sources are created directly, and
     * the rest come from the manager or from router lookups by path.
     */
    public MainPermissionPresenter(MainPermissionContract.View view) {
        this.view = view;
        commonSource = DaggerCommentManager.get().getUserDataSource();
        printConfigSource = new PrintConfigSource();
        appSystemSource = new AppSystemSource();
        userDataSource = DaggerCommentManager.get().getUserDataSource();
        // The router result is cast to the interface; loadEntityStatus and reloadWorkingStatus
        // check this field for null before using it.
        presellSource = (IPresellSource) MRouter.getInstance().build("/business/presell/source").find();
        attentionOrderSource = (IAttentionOrderSource) MRouter.getInstance().build("/business/attentionOrder/source").find();
        checkShopSource = (ICheckShopSource) MRouter.getInstance().build("/business/shop/source").find();
        systemMsgSource = (ISystemMsgSource) MRouter.getInstance().build("/business/systemmsg/source").find();
        takeoutSource = (ITakeoutSource) MRouter.getInstance().build("/business/takeout/source").find();
    }

    /**
     * Starts nothing; each load must be called explicitly by the view.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Clearing the view makes every pending handler that checks it return early; the
        // underlying requests keep running and their results are discarded.
        this.view = null;
    }

    @Override
    public void loadPermissionsByType(final int permissionType, List<String> permissionList) {
        // The callback's untyped result is cast to a map from permission code to granted flag
        // before it is handled.
        commonSource.batchCheckPermission(permissionType, permissionList, new com.elnolin.ccd.callback.Callback() {
            @Override
            public void onSuccess(Object resultList) {
                handlePermissions((HashMap<String, Boolean>) resultList);
            }

            private void handlePermissions(HashMap<String, Boolean> resultList) {
                if (view == null) {
                    return;
                }
                // Permissions go into the global helper, not to the view; the view check only
                // decides whether they are saved at all.
                BatchPermissionHelper.saveBatchPermission(resultList);

                //工作类型的权限发生变化，重新加载工作状态
                if (permissionType == 13) {//工作设置权限
                    BaseEvents.CommonEvent event = BaseEvents.CommonEvent.EVENT_REFRESH_WORK_MODE;
                    event.setObject(true);
                    EventBusHelper.post(event);
                }
            }

            @Override
            public void onFailed(com.elnolin.ccd.callback.ErrorBody errorBody) {
                if (view == null) {
                    return;
                }
            }
        });
    }

    @Override
    public Observable<Map<String, String>> queryConfigMap(String shopId, List<String> fetchCodes) {
        // Errors pass through retryWhen with RetryWithDelay(3, 500L) before they reach the error
        // action, and observeOn moves both actions onto the Android main thread.
        commonSource.getFielCodeByList(shopId, fetchCodes).retryWhen(new RetryWithDelay(3, 500L)).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Map<String, String>>() {
                    @Override
                    public void call(Map<String, String> resultMap) {
                        handleConfigMap(resultMap);
                    }

                    private void handleConfigMap(Map<String, String> resultMap) {
                        if (view == null) {
                            return;
                        }
                        //设置业务开关
                        BatchSwitchHelper.saveBusinessModelSwitchList(resultMap);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        if (view == null) {
                            return;
                        }
                    }
                });
        return null;
    }

    @Override
    public void loadBusinessSwitches(String shopId, List<String> fetchCodes) {
        // The callback delivers an untyped result, which is cast to a string-to-string switch map.
        commonSource.getSwitchByList(shopId, fetchCodes, new com.elnolin.ccd.callback.Callback() {
            @Override
            public void onSuccess(Object resultMap) {
                handleSwitchMap((Map<String, String>) resultMap);
            }

            private void handleSwitchMap(Map<String, String> resultMap) {
                if (view == null) {
                    return;
                }
                // A null map is ignored, so neither the saved switches nor the view's work mode
                // change.
                if (resultMap != null) {
                    //保存各种配置开关的值
                    BatchSwitchHelper.saveCommonSwitchList(resultMap);

                    //设置工作模式
                    view.handleWorkMode("".equals(resultMap.get("IS_USE_LOCAL_CASH")));
                    //设置币种
                    UserHelper.saveCurrencySymbolToSp(resultMap.get("DEFAULT_CURRENCY_SYMBOL"));
                }
            }

            @Override
            public void onFailed(com.elnolin.ccd.callback.ErrorBody errorBody) {
                if (view == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void loadUserSettings(String shopId, String deviceId) {

        // Despite the method name, this fetches the label printer configuration for the shop and
        // device and merges it into local storage.
        printConfigSource.getLabelPrinterConfig(shopId, deviceId, new Callback() {
            @Override
            public void onSuccess(Object printConfig) {
                handleLabelConfig((LabelPrinterConfig) printConfig);
            }

            private void handleLabelConfig(LabelPrinterConfig printConfig) {
                if (view == null) {
                    return;
                }
                // A null server config leaves the stored label printer settings as they were.
                if (printConfig != null) {
                    // The stored config is read and updated in place; a new one is created only
                    // when none is stored. Only ip, label type and printer type are overwritten,
                    // so any other stored fields survive the save below.
                    LabelPrintManager manager = new LabelPrintManager();
                    LabelPrinterConfig printerConfig = manager.getData(GlobalVars.context);
                    if (printerConfig == null) {
                        printerConfig = new LabelPrinterConfig();
                    }
                    printerConfig.setIp(printConfig.getIp());
                    printerConfig.setLabelType(printConfig.getLabelType());
                    printerConfig.setPrinterType(printConfig.getPrinterType());
                    manager.saveData(GlobalVars.context, printerConfig);
                }

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (view == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void loadCommonSwitches(String shopId, String deviceId) {
        // Despite the method name, this fetches the small-ticket printer configuration and merges
        // it into the locally stored one.
        printConfigSource.getSmallTicketPrinterConfig(shopId, deviceId, new Callback() {
            @Override
            public void onSuccess(Object printConfig) {
                handleSmallTicketConfig((SmallTicketPrinterConfig) printConfig);
            }

            private void handleSmallTicketConfig(SmallTicketPrinterConfig printConfig) {
                if (view == null) {
                    return;
                }
                if (printConfig != null) {
                    // As with the label printer, the existing stored config is updated, or a new
                    // one is created if none exists, so fields not set here keep their local
                    // values.
                    SmallTicketPrinterManager manager = new SmallTicketPrinterManager();
                    SmallTicketPrinterConfig printerConfig = manager.getData(GlobalVars.context);
                    if (printerConfig == null) {
                        printerConfig = new SmallTicketPrinterConfig();
                    }
                    printerConfig.setIp(printConfig.getIp());
                    printerConfig.setRowCharMaxNum(printConfig.getRowCharMaxNum());
                    // A row width of zero still goes into rowCharMaxNum but leaves the old byte
                    // count alone; a nonzero width becomes the byte count, built by appendStr from
                    // the width and "mm".
                    if (printConfig.getRowCharMaxNum() != 0) {
                        printerConfig.setByteCount(StringUtils.appendStr(printConfig.getRowCharMaxNum(), "mm"));
                    }
                    printerConfig.setPrinterType(printConfig.getPrinterType());
                    manager.saveData(GlobalVars.context, printerConfig);

                    // The print mode is applied from the server config, not from the merged local
                    // one, and local-cash printing is on only when isLocalCashPrint equals
                    // Base.SHORT_TRUE.
                    PrintHelper.applyPrintMode(printConfig.getPrinterType(), Base.SHORT_TRUE.equals(printConfig.getIsLocalCashPrint()));
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (view == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void checkAppUpdate(String entityId, String deviceId, int channelId, final Activity act) {
        // Checks for an app update for this entity, device and channel; act is kept by the closure
        // because CashUpdateManager needs an Activity to show its prompt.
        appSystemSource.checkCashUpdate(entityId, deviceId, channelId, new Callback() {
            @Override
            public void onSuccess(Object result) {
                handleCheckResult((CashUpdateInfoDO) result);
            }

            private void handleCheckResult(CashUpdateInfoDO cashUpdateInfo) {
                if (view == null) {
                    return;
                }
                // The check time is written before the null check, so a reply with no update info
                // still counts as a completed check.
                SPUtils.getInstance(GlobalVars.context).putLong("last_time_check", System.currentTimeMillis());

                if (cashUpdateInfo != null) {
                    // The property is saved for every non-null result, but only values 1 and 2 go
                    // on to CashUpdateManager; any other value ends here once it is saved.
                    SPUtils.getInstance(GlobalVars.context).putInt("property", cashUpdateInfo.getProperty());
                    //强制/可选更新
                    if (cashUpdateInfo.getProperty() == 1 || cashUpdateInfo.getProperty() == 2) {
                        //提示升级
                        CashUpdateManager.getInstance().handleUpdateInfo(act, cashUpdateInfo, new CashUpdateManager.CashUpdateDialogListener() {
                            // The manager picks the callback: a forced update goes to
                            // showForceUpdate and an optional one to showUpdate, while up-to-date
                            // and silent results are left unhandled.
                            @Override
                            public void onForceUpdate(CashUpdateInfoDO data) {
                                view.showForceUpdate(data);
                            }

                            @Override
                            public void onOptionalUpdate(CashUpdateInfoDO data) {
                                view.showUpdate(data);
                            }

                            @Override
                            public void onUpToDate() {

                            }

                            @Override
                            public void onSilentUpdate(CashUpdateInfoDO data) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (view == null) {
                    return;
                }
            }
        });
    }

    /**
     * Sends the takeout seat-binding check for the user and entity with no callback, so the
     * presenter sees neither its result nor its errors.
     */
    @Override
    public void loadUserStatusSync(String userId, String entityId) {
        //外卖绑定
        userDataSource.checkTakeOutBindSeat(userId, entityId);
    }


    @Override
    public void loadEntityInfo(String shopId) {
        // Fetches the shop's limit data; success passes the cast ShopLimitVo to the view, and
        // failure calls handleShopLimitFailure with no details.
        userDataSource.getShopLimitDay(shopId, new com.elnolin.ccd.callback.Callback() {
            @Override
            public void onSuccess(Object data) {
                handleShopLimit((ShopLimitVo) data);
            }

            @Override
            public void onFailed(com.elnolin.ccd.callback.ErrorBody errorMsg) {
                if (view == null) {
                    return;
                }
                view.handleShopLimitFailure();
            }

            private void handleShopLimit(ShopLimitVo resultVo) {
                if (view == null) {
                    return;
                }
                view.handleShopLimit(resultVo);
            }
        });
    }

    /**
     * No observeOn is applied here, unlike queryConfigMap and loadCashStatus, so both actions run
     * on whatever thread the isWorking observable emits on.
     */
    @Override
    public void loadWorkStatusById(String shopId, int type, String userId) {
        //查询工作状态
        userDataSource.isWorking(shopId, type, userId).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean result) {
                handleWorking(result);
            }

            private void handleWorking(Boolean result) {
                if (view == null) {
                    return;
                }
                view.handleWorkingStatus(result);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }

            private void handleError(Throwable throwable) {
                if (view == null) {
                    return;
                }
                // Any error, whether it is a server error or not, reports a generic work-status
                // failure to the view.
                view.handleWorkingStatusFailure();
            }
        });
    }

    @Override
    public void loadWorkStatusWithCode(String operatorId, final int type, String shopId, final int workStatus) {
        view.showLoading(true);
        // Callback form of setWorking: success casts the result to Integer and sends it to the
        // view together with the requested workStatus, so the view can compare the two; failure
        // shows the error message as a toast.
        userDataSource.setWorking(operatorId, type, shopId, workStatus, new com.elnolin.ccd.callback.Callback() {
            @Override
            public void onSuccess(Object result) {
                handleWorkStatus((Integer) result);
            }

            @Override
            public void onFailed(com.elnolin.ccd.callback.ErrorBody errorBody) {
                if (view == null) {
                    return;
                }
                view.showToast(errorBody.getMessage());
            }

            private void handleWorkStatus(Integer result) {
                if (view == null) {
                    return;
                }
                view.handleWorkStatusChange(result, workStatus);
            }
        });
    }

    /**
     * 设置收银状态
     */
    @Override
    public void loadCashStatusWithCode(String operatorId, final int type, String shopId, final int workStatus) {
        view.showLoading(true);
        //签名
        String deviceId = DeviceUtils.getDeviceId(GlobalVars.context);
        // The device id is hashed with MD5Util, and the literal "unknown" stands in when
        // DeviceUtils gives null or empty, so the hash input is never empty.
        String sign = String.format(
                "",
                UserHelper.getUser().getEntityId(),
                MD5Util.encode(TextUtils.isEmpty(deviceId) ? "unknown" : deviceId),
                AppEnv.appKey);
        // The signature and app key are wrapped in SetWorkingExt, which goes into the request as
        // JSON rather than as separate fields.
        SetWorkingExt setWorkingExt = new SetWorkingExt(AppEnv.appKey, sign, 1);

        SetWorkingReq item = new SetWorkingReq(operatorId, type, shopId, workStatus, JsonMapper.toJson(setWorkingExt));
        // The observable form of setWorking; success and error go to the two private handlers
        // below, which keep the requested workStatus through the lambda capture.
        userDataSource.setWorking(item)
                .subscribe(integer -> onWorkingSet(workStatus, integer),
                        throwable -> handleSetWorkingError(throwable));
    }

    /**
     * Sends the server's result and the originally requested status to the view, the same way the
     * callback form in loadWorkStatusWithCode does.
     */
    private void onWorkingSet(int workStatus, Integer result) {
        if (view == null) {
            return;
        }
        view.handleWorkStatusChange(result, workStatus);
    }

    /**
     * Only errors that ServerException.convertIfSame turns into a non-null exception reach the
     * view, with a reload option; when it yields null the error is dropped.
     */
    private void handleSetWorkingError(Throwable throwable) {
        if (view == null) {
            return;
        }
        ServerException exception = ServerException.convertIfSame(throwable);
        if (exception != null) {
            view.handleErrorWithReload(exception.getMessage());
        }

    }

    @Override
    public void loadCashStatus(String userId) {
        // Retries through RetryWithDelay(3, 500L) and delivers on the main thread; a null status
        // is not passed to the view, and errors are ignored once retrying stops.
        appSystemSource.getMainCashStatus(userId).retryWhen(new RetryWithDelay(3, 500L)).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<MainCashStatus>() {
            @Override
            public void call(MainCashStatus mainCashStatus) {
                handleMainCashStatus(mainCashStatus);
            }

            private void handleMainCashStatus(MainCashStatus mainCashStatus) {
                if (view == null) {
                    return;
                }
                if (mainCashStatus != null) {

                    view.handleMainCashStatus(mainCashStatus);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }

            private void handleError(Throwable throwable) {
                if (view == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void loadEntityStatus(String userId) {
        // A missing presell source turns the call into a no-op, and the view gets no callback at
        // all.
        if (presellSource == null) {
            return;
        }
        // The view receives the shelves flag as a Boolean; errors reach handleEntityShelvesError
        // only when convertIfSame returns a ServerException.
        presellSource.isEntityShelves(userId).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                handleEntityShelves(aBoolean);
            }

            private void handleEntityShelves(Boolean shelves) {
                if (view == null) {
                    return;
                }
                view.handleEntityShelves(shelves);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }

            private void handleError(Throwable throwable) {
                if (view == null) {
                    return;
                }
                ServerException serverThrowable = ServerException.convertIfSame(throwable);
                if (serverThrowable != null) {
                    view.handleEntityShelvesError(serverThrowable.getMessage());
                }
            }
        });
    }

    @Override
    public void loadShopStatus() {
        // A missing takeout source skips the call without telling the view.
        if (takeoutSource == null) {
            return;
        }
        // Reports whether zone takeout is open; as in loadEntityStatus, only errors that convert
        // to a ServerException reach the view.
        takeoutSource.getZoneTakeoutIsOpen().subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                handleZoneTakeout(aBoolean);
            }

            private void handleZoneTakeout(Boolean entityState) {
                if (view == null) {
                    return;
                }
                view.handleZoneTakeout(entityState);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }

            private void handleError(Throwable throwable) {
                if (view == null) {
                    return;
                }
                ServerException serverThrowable = ServerException.convertIfSame(throwable);
                if (serverThrowable != null) {
                    view.handleZoneTakeoutError(serverThrowable.getMessage());
                }
            }
        });
    }

    @Override
    public void loadShopLimitDay() {
        // Despite the method name, this fetches the server time in order to store the offset
        // between server and device clocks.
        if (commonSource == null) {
            return;
        }
        commonSource.getServerTime().subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                saveServerTime(aLong);
            }

            private void saveServerTime(Long aLong) {
                // No view check here, so the offset is saved even after unsubscribe. It is server
                // time minus local time, for example 1,000,500 minus 1,000,000 gives 500, which
                // means the server is 500 ms ahead, and a negative value means it is behind.
                BaseSpHelper.saveServerTimeMinusLocalTime(GlobalVars.context, aLong - System.currentTimeMillis());
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }

            // Errors are swallowed, and any previously saved offset remains.
            private void handleError(Throwable throwable) {

            }
        });
    }

    @Override
    public void loadBatchConfig(List<String> configList) {
        // Each config value is turned into text with String.valueOf and then parsed as JSON into a
        // typed bean before parts of it are saved.
        commonSource.batchGetConfigByCodeList(configList).subscribe(new Action1<Map<String, Object>>() {
            @Override
            public void call(Map<String, Object> aBoolean) {
                handleConfigValues(aBoolean);
            }

            private void handleConfigValues(Map<String, Object> aBoolean) {
                if (view == null) {
                    return;
                }
                if(aBoolean!=null){
                    // Saves the tip-taking flag and the tip rule type from TIP_RULE_CODE; a parse
                    // failure is printed and does not stop the tax entry below.
                    if(aBoolean.get("TIP_RULE_CODE")!=null){
                        try {
                            TipRuleDto ruleDto = (TipRuleDto) JsonMapper.fromJson(String.valueOf(aBoolean.get("TIP_RULE_CODE")),(Type) TipRuleDto.class);
                            BaseSpHelper.saveTipFeeConfig(GlobalVars.context,ruleDto.getIsTakeTip());
                            BaseSpHelper.saveTipFeeMode(GlobalVars.context,ruleDto.getRuleType());
                        }catch (JsonParseException e){
                            e.printStackTrace();
                        }
                    }

                    // Reduces SHOP_TAX_CODE to 1 when isShowTax is true and 0 otherwise; it is
                    // parsed on its own, so a bad tip entry does not block it.
                    if(aBoolean.get("SHOP_TAX_CODE")!=null){
                        try {
                            ShopTaxVo ruleDto = (ShopTaxVo) JsonMapper.fromJson(String.valueOf(aBoolean.get("SHOP_TAX_CODE")),(Type) ShopTaxVo.class);
                            BaseSpHelper.saveTaxFeeConfig(GlobalVars.context,ruleDto.isShowTax()?1:0);
                        }catch (JsonParseException e){
                            e.printStackTrace();
                        }
                    }
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }

            // Only prints the stack trace, without checking the view, so saved tip and tax
            // settings stay unchanged.
            private void handleError(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    @Override
    public void loadAttentionOrders(AttentionOrderRequest request) {
        if (attentionOrderSource == null) {
            return;
        }
        // Passes a non-null list of attention order types to the view; a null list is dropped
        // without any callback.
        attentionOrderSource.getAttentionOrderTypes(request).subscribe(new Action1<List<AttentionOrderResponse>>() {
            @Override
            public void call(List<AttentionOrderResponse> responseList) {
                handleAttentionOrders(responseList);
            }

            private void handleAttentionOrders(List<AttentionOrderResponse> responseList) {
                if (view == null) {
                    return;
                }
                if (responseList != null) {
                    view.handleAttentionOrders(responseList);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                handleError(throwable);
            }

            // The server error message is sent to the view's handleEntityShelvesClosed.
            public void handleError(Throwable throwable) {
                if (view == null) {
                    return;
                }
                ServerException serverThrowable = ServerException.convertIfSame(throwable);
                view.handleEntityShelvesClosed(serverThrowable.getMessage());
            }
        });
    }


    @Override
    public void reloadWorkingStatus() {
        if (presellSource == null) {
            return;
        }
        // Asks for the current entity's takeout settings with type 2, taking the entity id from
        // UserHelper instead of from a parameter.
        presellSource.queryTakeoutSetting(UserHelper.getEntityId(), 2).subscribe(settings -> onTakeOutSettings(settings),
                throwable -> onTakeOutSettingsError(throwable));
    }

    private void onTakeOutSettings(TakeOutSettings settings) {
        if (view == null) {
            return;
        }
        view.handlePresellTakeout(settings);
    }

    /**
     * Errors are shown through handlePresellTakeoutClosed using the converted server exception's
     * message.
     */
    private void onTakeOutSettingsError(Throwable throwable) {
        if (view == null) {
            return;
        }
        ServerException serverThrowable = ServerException.convertIfSame(throwable);
        view.handlePresellTakeoutClosed(serverThrowable.getMessage());
    }

    @Override
    public void refreshPresellState() {
        if (checkShopSource == null) {
            return;
        }
        // Loads the shop for the current entity; the source resolves the entity itself, since no
        // id is passed.
        checkShopSource.getShopByEntityId().subscribe(shop -> onShopLoaded(shop),
                throwable -> onShopError(throwable));
    }

    /**
     * A null shop is ignored, so the view keeps whatever shop info it already had.
     */
    private void onShopLoaded(BoShop shop) {
        if (view == null) {
            return;
        }
        if (shop != null) {
            view.handleShopInfo(shop);
        }
    }

    /**
     * Failures ask the view to clear its shop info, passing along the converted server message.
     */
    private void onShopError(Throwable throwable) {
        if (view == null) {
            return;
        }
        ServerException serverThrowable = ServerException.convertIfSame(throwable);
        view.handleShopInfoCleared(serverThrowable.getMessage());
    }


    @Override
    public void loadSysMessageHistory(UserMessageHistoryQuery userMessageHistoryQuery) {
        if (systemMsgSource == null) {
            return;
        }
        // Fetches the latest system message and the count for the given query; success and failure
        // go to the private handlers below.
        systemMsgSource.getLatestMessageAndCount(userMessageHistoryQuery)
                .subscribe(vo -> onLatestMessage(vo), throwable -> onLatestMessageError(throwable));
    }

    private void onLatestMessage(LatestMessageInfoVO vo) {
        if (view == null) {
            return;
        }
        if (vo != null) {
            view.handleSysMessage(vo);
        }
    }

    private void onLatestMessageError(Throwable throwable) {
        if (view == null) {
            return;
        }
        ServerException serverThrowable = ServerException.convertIfSame(throwable);
        // Both the error code and the message of the converted exception are passed, so the view
        // can react to specific codes.
        view.onSysMessageFailure(serverThrowable.getErrorCode(),serverThrowable.getMessage());
    }

    @Override
    public void loadBatchPermissions(String entityId) {
        // Despite the method name, this reads the shop status and stores a single permission taken
        // from it.
        commonSource.getShopStatus(entityId).subscribe(vo -> onShopStatus(vo),
                throwable -> onShopStatusError(throwable));
    }

    private void onShopStatus(ShopStatusVo vo) {
        if (view == null) {
            return;
        }
        String shopInvoiceStatus = vo.getShopInvoiceStatus();
        HashMap<String, Boolean> permissionMap = new HashMap<>();
        // The flag is true only when the invoice status is exactly "ENABLE"; a null or any other
        // value stores false.
        permissionMap.put("SHOP_INVOICE_STATUS", "ENABLE".equals(shopInvoiceStatus));
        // Saved through the same helper as loadPermissionsByType, as a one-entry map under
        // SHOP_INVOICE_STATUS.
        BatchPermissionHelper.saveBatchPermission(permissionMap);
    }

    /**
     * Failures are dropped, and the last saved invoice permission stays in place.
     */
    private void onShopStatusError(Throwable throwable) {
        if (view == null) {
            return;
        }
    }
}
