/*
 * Sits between the main screen and MainPermissionPresenter. Public load methods read the current
 * user from UserHelper and forward requests to the presenter, and the View callbacks persist each
 * result through BaseSpHelper or ShopHelper before notifying the IMainPermission host. Several
 * results chain into further loads: a positive working status or any shop-limit outcome triggers a
 * cash-status load, and a cash status with event 2 starts a five-minute poll that reloads it when
 * stale. It also registers push with a running notification, saves one location fix and limits
 * app-update checks to one per twelve hours.
 */
package com.elnolin.ccd.module.main.permission;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.appinterface.update.AppJson;
import com.appinterface.update.UpdateListener;
import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.ralsalor.sdk.util.MD5Util;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.BatchSwitchHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.lib.base.helper.LocationHelper;
import com.elnolin.ccd.lib.base.helper.ShopHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.utils.LocationUtils;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.main.MainActivity;
import com.elnolin.ccd.network.CommonConstant;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.ccd.presell.bean.TakeOutSettings;
import com.elnolin.ccd.push.PushManager;
import com.elnolin.ccd.push.bean.PushConfig;
import com.elnolin.ccd.shop.response.BoShop;
import com.elnolin.lib.pos.unionpay.helper.UnionPosAppUpdateHelper;
import com.elnolin.utils.DeviceUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class MainPermissionController implements MainPermissionContract.View {

    /**
     * Notification channel id shared by createNotificationChannel2 and buildNotification; on
     * Android O and later both must use the same value so the push notification lands in the
     * channel that was created.
     */
    private static String CHANNEL_ID = "cloud_cash_running_channel";
    /**
     * Created in the constructor with this controller as its view; setPresenter does not replace
     * it.
     */
    private MainPermissionContract.Presenter presenter;
    private Context context;
    private IMainPermission view;

    /**
     * Current polling subscription, kept so stopPolling can cancel it before a new poll starts and
     * on destroy.
     */
    private Subscription cashSubscription;

    /**
     * Delegates to bindPresenter, whose body is empty, so the presenter built in the constructor
     * stays in use.
     */
    @Override
    public void setPresenter(MainPermissionContract.Presenter presenter) {
        bindPresenter(presenter);
    }

    /**
     * Builds its own MainPermissionPresenter around this controller, so every result flows back
     * through the View methods below.
     */
    public MainPermissionController(Context context, IMainPermission view) {
        this.context = context;
        this.view = view;
        presenter = new MainPermissionPresenter(this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    public void bindPresenter(MainPermissionContract.Presenter presenter) {

    }

    public void onResume() {

    }

    /* 接口实现 */
    public void destroy() {
        // Drops the context and host references, then stops location listening, the presenter's
        // subscriptions and polling; view and context are null afterwards, so destroy belongs at
        // the end of the host's lifecycle.
        context = null;
        view = null;
        LocationUtils.unregister();
        presenter.unsubscribe();

        stopPolling();
    }

    @Override
    public void handleWorkMode(boolean isThreeWorkMode) {
        view.getWorkModeSuccess(isThreeWorkMode);
    }

    @Override
    public void showForceUpdate(CashUpdateInfoDO cashUpdateInfoDO) {
        view.activityShowForceUpdateDialog(cashUpdateInfoDO);
    }

    @Override
    public void showUpdate(CashUpdateInfoDO cashUpdateInfoDO) {
        view.activityShowUpdateDialog(cashUpdateInfoDO);
    }

    @Override
    public void handleWorkingStatus(boolean workingStatus) {
        // For industry 3, while the SPUtils store has no "workStatus" key, true is saved in place
        // of workingStatus; once the key exists the received value is stored, as it always is for
        // other industries.
        if (UserHelper.getIndustry() == 3) {
            if (!SPUtils.getInstance(context).contains("workStatus")) {
                BaseSpHelper.saveWorkStatus(context, true);
            } else {
                BaseSpHelper.saveWorkStatus(context, workingStatus);
            }
        } else {
            BaseSpHelper.saveWorkStatus(context, workingStatus);
        }
        view.loadWorkingStatusSuccess();
        // The cash-entry status is fetched only when on duty; an off-duty result leaves the
        // recorded cash status as it is.
        if (workingStatus) {
            loadCashStatus();
        }
    }

    @Override
    public void handleWorkingStatusFailure() {
        view.loadWorkingStatusFailure();
    }

    @Override
    public void handleWorkStatusChange(int onlineStatus, int errorCode) {
        // Starts as off duty and only errorCode 1 sets it true, so any code other than 1 still
        // saves false and refreshes the fragment.
        boolean workStatus = false;
        switch (errorCode) {
            case 1:
                workStatus = true;
                loadCashStatus();
                break;
            case 2:
                //上班->下班,修改当前云收银入口的状态
                MainCashStatus mainTqStatus = MainCashStatus.getNewOnlineMainCashStatus();
                // The view is updated only when isNewerThanRecordAndSave returns true for the
                // freshly built online status.
                boolean isNewer = MainCashStatus.isNewerThanRecordAndSave(mainTqStatus);
                if (isNewer) {
                    view.updateMainCashStatusView(mainTqStatus);
                }
                break;
            default:
                break;
        }
        BaseSpHelper.saveWorkStatus(context, workStatus);
        view.fragmentRefreshWorkStatus();
    }

    public void refreshShopStatus() {
        view.fragmentRefreshShopStatus();
    }

    @Override
    public void showToast(String msg) {
        view.activityShowToast(msg);
    }

    @Override
    public void handleErrorWithReload(String msg) {
        view.activityShowToast(msg);
        // After the toast, work status is requested again with status 3; loadWorkStatus does
        // nothing when no user is logged in.
        loadWorkStatus();
    }

    @Override
    public void handleMainCashStatus(MainCashStatus mainTqStatus) {
        // A null status is ignored entirely, so neither the view nor polling changes.
        if (mainTqStatus == null) {
            return;
        }

        boolean isNewer = MainCashStatus.isNewerThanRecordAndSave(mainTqStatus);
        if (isNewer) {
            view.updateMainCashStatusView(mainTqStatus);
        }

        // Event 2 starts polling, replacing any running poll; other events leave an existing poll
        // running.
        if (mainTqStatus.getEvent() == 2) {
            startCashStatusPolling();

        }
    }

    @Override
    public void handleEntityShelves(boolean open) {
        BaseSpHelper.saveEntityShelves(context, open);
        view.refreshHomeItem();
    }

    @Override
    public void handleEntityShelvesError(String errCode) {
        // The stored flag is cleared and the home item refreshed only when the flag was set, so
        // repeated errors refresh once; the error code itself is shown as the toast text.
        if (BaseSpHelper.isEntityShelves(context)) {
            BaseSpHelper.saveEntityShelves(context, false);
            view.refreshHomeItem();
        }
        ToastUtils.showShortToast(context, errCode);
    }

    @Override
    public void handleZoneTakeout(Boolean open) {
        BaseSpHelper.saveZoneTakeoutIsOpen(context, open);
        view.refreshHomeItem();
    }

    @Override
    public void handleZoneTakeoutError(String errCode) {
        // Same pattern as handleEntityShelvesError, applied to the zone takeout flag.
        if (BaseSpHelper.isZoneTakeoutOpen(context)) {
            BaseSpHelper.saveZoneTakeoutIsOpen(context, false);
            view.refreshHomeItem();
        }
        ToastUtils.showShortToast(context, errCode);
    }

    @Override
    public void handleAttentionOrders(List<AttentionOrderResponse> attentionOrderResponseList) {
        // Only entries of order type 2 are used, each overwriting the watched-retail flag with
        // status == 1, so with several type-2 entries the last one decides; an empty list changes
        // nothing.
        if (!attentionOrderResponseList.isEmpty()) {
            int length = attentionOrderResponseList.size();
            for (int i = 0; i < length; i++) {
                AttentionOrderResponse attentionOrderResponse = attentionOrderResponseList.get(i);
                switch (attentionOrderResponse.getOrderType()) {
                    case 2:
                        BaseSpHelper.saveWatchedRetail(context, attentionOrderResponse.getStatus() == 1);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void handleEntityShelvesClosed(String errCode) {
        // Unlike handleEntityShelvesError, the flag is cleared without refreshing the home item.
        BaseSpHelper.saveEntityShelves(context, false);
        ToastUtils.showShortToast(context, errCode);

    }

    @Override
    public void handlePresellTakeout(TakeOutSettings takeOutSettings) {
        // Null settings or any isOpen value other than 1 store false.
        if (takeOutSettings != null && takeOutSettings.isOpen() == 1) {
            BaseSpHelper.savePresellOpenTakeout(context, true);
        } else {
            BaseSpHelper.savePresellOpenTakeout(context, false);
        }
    }

    @Override
    public void handlePresellTakeoutClosed(String errCode) {
        BaseSpHelper.savePresellOpenTakeout(context, false);
    }

    @Override
    public void handleShopInfo(BoShop shopInfo) {
        ShopHelper.saveToSp(shopInfo);
    }

    @Override
    public void handleShopInfoCleared(String errCode) {
        ShopHelper.saveToSp(null);
    }

    @Override
    public void handleSysMessage(LatestMessageInfoVO latestMessageInfoVo) {
        // An unread count above zero turns the indicator on; null info or a count of zero turns it
        // off.
        if (latestMessageInfoVo != null && latestMessageInfoVo.getUserMessage().getUnreadMsgNum() > 0) {
            view.refreshSysMsg(true);
        } else {
            view.refreshSysMsg(false);
        }
    }

    @Override
    public void onSysMessageFailure(String errorCode, String errorMessage) {
        view.refreshSysMsg(false);
    }

    @Override
    public void handleShopLimit(ShopLimitVo shopLimitVo) {
        boolean outOfDate = false;
        if (shopLimitVo != null && shopLimitVo.getTrialShop() == 1) {
            // The milliseconds left are divided by 86,400,000 and cast to int, which truncates
            // toward zero: -90,000,000 ms gives -1, so -1 + 1 <= 0 marks the shop out of date,
            // while -50,000,000 ms gives 0 and does not. Only a trial shop (trialShop 1) expired
            // by at least a full day is out of date; null or non-trial shops never are.
            int durationDays = (int) (shopLimitVo.getMilliSecondsToExpire() / (1000 * 60 * 60 * 24));
            outOfDate = durationDays + 1 <= 0;
        }
        BaseSpHelper.saveShopOutOfDate(context, outOfDate);
        view.loadShopLimitDaySuccess(shopLimitVo);
        // Success and failure both end with a cash-status load using code 1, so the cash entry is
        // refreshed whatever the shop-limit outcome.
        loadCashStatusByCode(1);

    }

    @Override
    public void handleShopLimitFailure() {
        BaseSpHelper.saveShopOutOfDate(context, false);
        view.loadShopLimitDayFailure();
        loadCashStatusByCode(1);
    }


    /**
     * Two typed permission loads, type 4 with all permission codes and type 13 with the supply
     * codes, then a batch load for the current entity.
     */
    public void loadPermissions() {
        presenter.loadPermissionsByType(4, BatchPermissionHelper
                .getAllPermissionCode());
        presenter.loadPermissionsByType(13, BatchPermissionHelper
                .getSupplyPermissionCode());
        presenter.loadBatchPermissions(UserHelper.getEntityId());
    }

    /**
     * 加载系统配置项
     */
    public void loadSwitches() {
        //获取业态、营销模式、接单策略、开台及服务开关
        presenter.queryConfigMap(UserHelper.getEntityId(), BatchSwitchHelper.getBusinessModelSwitchList());
        // Common switch codes go through loadBusinessSwitches, while the business-model list goes
        // through queryConfigMap above.
        presenter.loadBusinessSwitches(UserHelper.getEntityId(), BatchSwitchHelper.getCommonSwitchList());
    }

    /**
     * 加载用户配置
     */
    public void loadUserConfig() {
        presenter.loadCommonSwitches(UserHelper.getEntityId(), UserHelper.getUserId());
        presenter.loadUserSettings(UserHelper.getEntityId(), UserHelper.getUserId());
    }

    public void checkAppVersion(Activity activity) {
        // POS devices never check here; checkUnionPosUpdate covers the UnionZJ flavor separately.
        if (BusinessPosTypeHelper.Companion.isPosDevice()) {
            return;
        }
        // "property" is written whenever AppEnv.needCheckUpdate() is true, before the time check below.
        // Otherwise no check is made.
        if (AppEnv.needCheckUpdate()) {
            SPUtils.getInstance(GlobalVars.context).putInt("property", 0x04);
        } else {
            return;
        }

        long lastCheckTime = SPUtils.getInstance(context).getLong("last_time_check");
        // The window is 12 * 60 * 60 * 1000 = 43,200,000 ms: a check 11 hours after the stored
        // "last_time_check" is skipped, one 13 hours after goes to the presenter.
        if (System.currentTimeMillis() - lastCheckTime < 12 * 60 * 60 * 1000) {
            return;
        }

        presenter.checkAppUpdate(UserHelper.getEntityId(), CommonConstant.APP_CODE, AppFlavorUtils.getVersionCode(), activity);
    }

    /**
     * 升级收银
     */
    public void checkUnionPosUpdate(Activity activity) {
        // Runs only for the UnionZJ flavor; the host sees a dialog only for resultCode 1, with the
        // update text, or an empty string when appJson or its info is null.
        if (AppFlavorUtils.isUnionZJ()) {
            UnionPosAppUpdateHelper.checkUpdate(activity, new UpdateListener() {
                @Override
                public void onCheckUpdateResult(int resultCode, AppJson appJson) {
                    super.onCheckUpdateResult(resultCode, appJson);
                    if (resultCode == 1) {
                        String content = "";
                        if (appJson != null && appJson.getUpdateInfo() != null) {
                            content = appJson.getUpdateInfo();
                        }
                        view.activityUnionPosShowUpdateDialog(content);
                    }
                }

                @Override
                public void onProgress(int progress) {
                    super.onProgress(progress);
                }

                @Override
                public void onStateChanged(int state) {
                    super.onStateChanged(state);
                }
            });
        }
    }

    public void registerPush() {
        User user = UserHelper.getUser();
        // Without a logged-in user push is not registered at all.
        if (user == null) {
            return;
        }
        PushConfig pushConfig = new PushConfig();
        pushConfig.setUser(user);
        String deviceId = DeviceUtils.getDeviceId(GlobalVars.context);
        // An empty device id is replaced with "unknown" before hashing, so the MD5 input is never
        // empty.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "unknown";
        }
        pushConfig.setDeviceId(MD5Util.encode(deviceId));
        pushConfig.setVersion(AppFlavorUtils.getVersionName());
        // Building the notification here also creates its channel on Android O and later.
        pushConfig.setNotification(buildNotification());
        PushManager.init(pushConfig);
    }

    public void loadUserStatus() {
        User user = UserHelper.getUser();
        if (user != null) {
            presenter.loadUserStatusSync(user.getEntityId(), user.getUserId());
        }
    }

    public void refreshEntityInfo() {
        if (UserHelper.getUser() != null) {
            presenter.loadEntityInfo(UserHelper.getEntityId());
        }

    }

    public void loadWorkStatus() {
        User user = UserHelper.getUser();
        if (user != null) {
            // Status 3 is the same fixed value that loadWorkStatusByCode and loadCashStatusByCode
            // pass.
            presenter.loadWorkStatusById(user.getEntityId(), 3, user.getUserId());
        }
    }

    /**
     * 获取新版云收银入口的状态
     */
    public void loadCashStatus() {
        User user = UserHelper.getUser();
        if (user != null) {
            presenter.loadCashStatus(user.getEntityId());
        }
    }

    public void reloadIfStale() {
        // Local time is corrected by the stored server/local difference before MainCashStatus
        // decides whether the recorded status is stale; each polling tick comes through here.
        long currentTimestamp = TimeUtils.currentTimeMillis() + BaseSpHelper
                .getServerAndLocalTimeDiff(GlobalVars.context);
        boolean needReload = MainCashStatus.isNeedReloadStatus(currentTimestamp);
        if (needReload) {
            loadCashStatus();
        }
    }

    public void loadEntityShelves() {
        User user = UserHelper.getUser();
        if (user != null) {
            presenter.loadEntityStatus(user.getEntityId());
        }
    }

    public void loadShopLimit() {
        // Unlike its neighbours, this load does not check for a logged-in user.
        presenter.loadShopLimitDay();
    }

    public void reloadWorkingStatus() {
        if (UserHelper.getUser() != null) {
            presenter.reloadWorkingStatus();
        }
    }

    public void loadShopStatus() {
        if (UserHelper.getUser() != null) {
            presenter.loadShopStatus();
        }
    }

    public void loadWorkStatusByCode(int errorCode) {
        User user = UserHelper.getUser();
        if (user != null) {
            // errorCode goes to the presenter together with the fixed status 3.
            presenter.loadWorkStatusWithCode(user.getEntityId(), 3, user.getUserId(), errorCode);
        }
    }

    public void loadCashStatusByCode(int errorCode) {
        User user = UserHelper.getUser();
        if (user != null) {
            presenter.loadCashStatusWithCode(user.getEntityId(), 3, user.getUserId(), errorCode);
        }
    }

    public void startLocationUpdates() {
        // Whichever callback first delivers a non-null location saves its latitude and longitude
        // and unregisters, so one fix is stored per registration; null locations keep the listener
        // registered.
        LocationUtils.register(context,
                43200000L,
                300L,
                new LocationUtils.OnLocationChangeListener() {
                    @Override
                    public void getLastKnownLocation(Location location) {
                        if (location != null) {
                            LocationHelper.saveToSp(location.getLatitude(),
                                    location.getLongitude());
                            LocationUtils.unregister();
                        }
                    }

                    @Override
                    public void onLocationChanged(Location location) {
                        if (location != null) {
                            LocationHelper.saveToSp(location.getLatitude(),
                                    location.getLongitude());
                            LocationUtils.unregister();
                        }
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }
                });
    }

    /* 私有方法 */
    private Notification buildNotification() {
        // The channel is created before building so the channel id set below exists on Android O
        // and later; tapping the notification opens MainActivity through a PendingIntent with
        // request code 0 and no flags.
        createNotificationChannel2(context);
        android.support.v4.app.NotificationCompat.Builder builder = new NotificationCompat.Builder(
                context.getApplicationContext());
        Intent resultIntent = new Intent(context, MainActivity.class);
        builder.setContentIntent(PendingIntent.getActivity(context, 0,
                resultIntent, 0))
                .setContentTitle(context.getString(R.string.app_name)).setSmallIcon(R.drawable.logo_48x48)
                .setContentText(context.getString(R.string.cloudcash_running))
                .setWhen(System.currentTimeMillis());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID);
        }
        return builder.build();
    }

    private static void createNotificationChannel2(Context context) {
        // Below Android O nothing is created; on newer versions creating a channel whose id
        // already exists does not add a second one, so this can run on every registerPush call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String name = "cloud_cash_running";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name,
                    importance);
            NotificationManager notificationManager = context.getSystemService(
                    NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    private void startCashStatusPolling() {
        // Any earlier poll is stopped first so at most one interval runs; the first tick comes
        // after five minutes, and ticks are moved to the main thread before reloadIfStale reaches
        // the presenter.
        stopPolling();

        cashSubscription = Observable.interval(5, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {

                    @Override
                    public void call(Long aLong) {
                        reloadIfStale();
                    }
                });
    }

    public void stopPolling() {
        // cashSubscription keeps its reference after unsubscribing; the isUnsubscribed check makes
        // a repeated call do nothing.
        if (cashSubscription != null && !cashSubscription.isUnsubscribed()) {
            cashSubscription.unsubscribe();
        }
    }

    public void loadBatchConfig() {
        presenter.loadBatchConfig(BatchSwitchHelper.getBatchGetConfigCodeList());
    }

    public void loadAttentionOrders() {
        if (UserHelper.getUser() != null) {
            presenter.loadAttentionOrders(AttentionOrderRequest.Companion.create(UserHelper.getEntityId(), UserHelper.
                    getUserId()));
        }
    }

    public void refreshPresellState() {
        if (UserHelper.getUser() != null) {
            presenter.refreshPresellState();
        }
    }

    public void loadSysMessageHistory() {
        if (UserHelper.getUser() != null) {
            final UserMessageHistoryQuery userMessageHistoryQuery = new UserMessageHistoryQuery();
            // The query carries the flavor's business and module ids plus the current user's id.
            userMessageHistoryQuery.setBusinessId(AppFlavorUtils.getBusinessId());
            userMessageHistoryQuery.setModuleId(AppFlavorUtils.getModuleId());
            userMessageHistoryQuery.setUserId(UserHelper.getUserId());
            presenter.loadSysMessageHistory(userMessageHistoryQuery);
        }
    }

    /**
     * This method and the other loading, empty and error view methods below have empty bodies, so
     * requests to show progress or errors produce no UI through this controller.
     */
    public void showLoading(String msg, boolean isCancel) {

    }

    @Override
    public void showLoading(boolean isCancel) {

    }

    public void showLoading(String msg, boolean isCancel, long timeout) {

    }
    public void showLoading(boolean isCancel, long timeout) {

    }

    @Override
    public void hideLoading() {

    }

    public void showEmptyView(int type) {

    }

    public void showEmptyView() {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showErrorView(String errMsg) {

    }
}
