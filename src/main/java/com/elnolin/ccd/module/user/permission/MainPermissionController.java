/*
 * Runs the main screen's startup queries and caches their results. Public methods read the
 * logged-in user from UserHelper and pass requests to a MainPermissionPresenter built with this
 * object as its view. Results arrive through the MainPermissionContract.View callbacks here, which
 * mostly store them through preference helpers such as BaseSpHelper and ShopHelper and then notify
 * the host through IMainPermission so it can refresh. Many request methods return early when no
 * user is logged in, and the Union ZJ flavour gates the device-serial calls. Main cash status is
 * polled every five minutes while the server reports event 2, and onDestroy stops that timer, the
 * location listener and the presenter.
 */
package com.elnolin.ccd.module.user.permission;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.ralsalor.sdk.util.MD5Util;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.home.bean.TipDialogVo;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.BatchSwitchHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.lib.base.helper.LocationHelper;
import com.elnolin.ccd.lib.base.helper.NotificationsPermissionHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.ShopHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.message.sysmsg.LatestMessageInfoVO;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.utils.LocationUtils;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.helper.AppUpdateUnionPosHelper;
import com.elnolin.ccd.module.user.helper.HomeTipDialogHelper;
import com.elnolin.ccd.network.CommonConstant;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.ccd.presell.bean.TakeOutSettings;
import com.elnolin.ccd.push.PushManager;
import com.elnolin.ccd.push.bean.PushConfig;
import com.elnolin.ccd.shop.response.BoShop;
import com.elnolin.utils.DeviceUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Description：界面交互实现者
 */
public class MainPermissionController implements MainPermissionContract.View {

    /**
     * Host callback that every result is forwarded to; it is null after onDestroy.
     */
    private IMainPermission mIMainPermission;
    private Context mContext;
    private MainPermissionContract.Presenter mPresenter;
    /**
     * Active five-minute polling subscription for main cash status. It stays null until the first
     * status with event 2 arrives.
     */
    private Subscription mDelayCheckMainCashStatus;

    /**
     * The presenter is created here with this controller as its view, so the host only supplies
     * the context and the callback.
     */
    public MainPermissionController(Context context, IMainPermission iMainPermission) {
        this.mContext = context;
        this.mIMainPermission = iMainPermission;
        this.mPresenter = new MainPermissionPresenter(this);
    }

    /**
     * Tears down the location listener, the presenter's subscriptions and the polling timer.
     * Because the context and callback are cleared first, the controller must not be used after
     * this call.
     */
    public void onDestroy() {
        this.mContext = null;
        this.mIMainPermission = null;
        LocationUtils.unregister();
        this.mPresenter.unsubscribe();
        pauseDelayCheckMainCashStatus();
    }

    public void agreeTerms() {
        mPresenter.agreeTerms(UserHelper.getMemberId(), 1);
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    /**
     * Ignored, because the presenter is fixed in the constructor.
     */
    @Override
    public void setPresenter(MainPermissionContract.Presenter presenter) {

    }

    /**
     * The loading and view-state hooks below do nothing, because this controller has no UI of its
     * own and reports only through IMainPermission.
     */
    @Override
    public void showLoading(boolean cancel) {

    }

    @Override
    public void showLoading(boolean cancel, long duration) {

    }

    public void showLoading(String tip, boolean cancel, long duration) {

    }

    @Override
    public void showLoading(String tip, boolean cancel) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showErrorView(String message) {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showContentView() {

    }

    public void showEmptyView() {

    }

    public void showEmptyView(int layoutId) {

    }

    public void showContentViewWhenVisible() {

    }

    @Override
    public void getWorkModeSuccess(boolean pos) {
        mIMainPermission.getWorkModeSuccess(pos);
    }

    @Override
    public void getIsEntityShelvesSuccess(boolean isEntityShelves) {
        // Caches the flag before refreshing, so the home items read the new value.
        BaseSpHelper.saveEntityShelves(mContext, isEntityShelves);
        mIMainPermission.refreshHomeItem();
    }

    @Override
    public void getIsEntityShelvesFailure(String errorMsg) {
        // On failure the cached flag is forced to false, but the home items are refreshed only
        // when it was true, so a refresh happens only if the value actually changes. The error
        // toast always shows.
        if (BaseSpHelper.isEntityShelves(mContext)) {
            BaseSpHelper.saveEntityShelves(mContext, false);
            mIMainPermission.refreshHomeItem();
        }
        ToastUtils.showShortToast(mContext, errorMsg);
    }

    @Override
    public void getZoneTakeoutIsOpenSuccess(Boolean isOpen) {
        BaseSpHelper.saveZoneTakeoutIsOpen(mContext, isOpen);
        mIMainPermission.refreshHomeItem();
    }

    @Override
    public void getZoneTakeoutIsOpenFailure(String errorMsg) {
        // Same pattern as the entity-shelves failure: clear the cached flag and refresh only when
        // it was set, then toast.
        if (BaseSpHelper.isZoneTakeoutOpen(mContext)) {
            BaseSpHelper.saveZoneTakeoutIsOpen(mContext, false);
            mIMainPermission.refreshHomeItem();
        }
        ToastUtils.showShortToast(mContext, errorMsg);
    }

    @Override
    public void getAttentionRetailSuccess(List<AttentionOrderResponse> responseList) {
        // Only entries with order type 2 write the watched-retail flag, and status 1 means
        // watched. If there are several such entries, the last one wins. An empty list, or one
        // with no type-2 entry, leaves the stored value unchanged.
        if (!responseList.isEmpty()) {
            int size = responseList.size();
            AttentionOrderResponse orderResponse;
            for (int i = 0; i < size; i++) {
                orderResponse = responseList.get(i);
                if (orderResponse.getOrderType() == 2) {
                    BaseSpHelper.saveWatchedRetail(mContext, orderResponse.getStatus() == 1);
                }
            }
        }
    }

    @Override
    public void getAttentionRetailFailure(String errorMsg) {
        BaseSpHelper.saveWatchedRetail(mContext, false);
        ToastUtils.showShortToast(mContext, errorMsg);
    }

    @Override
    public void queryTakeoutSettingSuccess(TakeOutSettings takeOutSettings) {
        // A null settings object or any isOpen value other than 1 stores false.
        if (takeOutSettings != null && takeOutSettings.isOpen() == 1) {
            BaseSpHelper.savePresellOpenTakeout(mContext, true);
        } else {
            BaseSpHelper.savePresellOpenTakeout(mContext, false);
        }
    }

    @Override
    public void queryTakeoutSettingFailure(String errorMsg) {
        BaseSpHelper.savePresellOpenTakeout(mContext, false);
    }

    @Override
    public void getShopByEntityIdSuccess(BoShop boShop) {
        ShopHelper.saveToSp(boShop);
    }

    @Override
    public void getShopByEntityIdFailure(String errorMsg) {
        ShopHelper.saveToSp(null);
    }

    @Override
    public void getUserMessageSuccess(LatestMessageInfoVO latestMessageInfoVO) {
        // The unread badge turns on only when the latest message reports more than zero unread
        // messages. A null result turns it off.
        if (latestMessageInfoVO != null && latestMessageInfoVO.getUserMessage().getUnreadMsgNum() > 0) {
            mIMainPermission.refreshSysMsg(true);
        } else {
            mIMainPermission.refreshSysMsg(false);
        }
    }

    @Override
    public void getUserMessageFailure(String errorMsg, String errorCode) {
        mIMainPermission.refreshSysMsg(false);
    }

    @Override
    public void getShopLimitDaySuccess(ShopLimitVo shopLimitVo) {
        // The shop counts as out of date only for a non-null trial shop (trialShop 1) whose
        // remaining days, computed as whole days truncated toward zero plus one, are at most 0.
        // For example, -90,000,000 ms gives -1 + 1 = 0, so it is out of date. -50,000,000 ms gives
        // 0 + 1 = 1, so a shop expired less than a day ago still counts as valid.
        boolean isOutDate = !(shopLimitVo == null || 1 != shopLimitVo.getTrialShop()
                || (int) (shopLimitVo.getMilliSecondsToExpire() / 86400000L) + 1 > 0);
        BaseSpHelper.saveShopOutOfDate(mContext, isOutDate);
        mIMainPermission.loadShopLimitDaySuccess(shopLimitVo);
        // As on failure (and as module/main/permission's handleShopLimit): auto working status 1.
        setAutoWorkingStatus(1);
    }

    @Override
    public void getShopLimitDayFailure() {
        // On failure the shop is treated as not expired, so the stale flag cannot block the UI.
        BaseSpHelper.saveShopOutOfDate(mContext, false);
        mIMainPermission.loadShopLimitDayFailure();
        setAutoWorkingStatus(1);
    }

    @Override
    public void activityShowForceUpdateDialog(RalsalorCashUpdateInfoDO updateInfo) {
        mIMainPermission.activityShowForceUpdateDialog(updateInfo);
    }

    @Override
    public void activityShowUpdateDialog(RalsalorCashUpdateInfoDO updateInfo) {
        mIMainPermission.activityShowUpdateDialog(updateInfo);
    }

    /**
     * 批量获取权限
     */
    public void getBatchPermission() {
        // Two permission batches are requested, each tagged with its own numeric group, followed
        // by the shop status.
        mPresenter.batchCheckPermission(4, BatchPermissionHelper.getAllPermissionCode());
        mPresenter.batchCheckPermission(13, BatchPermissionHelper.getSupplyPermissionCode());
        // 获取店铺状态
        mPresenter.getShopStatus(UserHelper.getEntityId());
    }

    /**
     * 获取参数
     */
    public void getSwitchByList() {
        // 商户业态
        mPresenter.getFieldCodeByList(UserHelper.getEntityId(), BatchSwitchHelper.getBusinessModelSwitchList());
        // 商户公共参数
        mPresenter.getSwitchByList(UserHelper.getEntityId(), BatchSwitchHelper.getCommonSwitchList());
    }

    /**
     * 获取打印配置
     */
    public void getPrintConfigByUserId() {
        //获取打印配置
        mPresenter.getPrintConfig(UserHelper.getEntityId(), UserHelper.getUserId());
        //获取标签打印配置
        mPresenter.getLabelPrintConfig(UserHelper.getEntityId(), UserHelper.getUserId());
        // 获取打印钱箱配置
        mPresenter.getPrintBoxConfig(UserHelper.getEntityId(), UserHelper.getUserId());
    }

    /**
     * 版本更新
     */
    public void checkAppUpdate(Activity activity) {
        // POS devices skip this path; their version reporting goes through updateAppVersionMall.
        if (BusinessPosTypeHelper.Companion.isPosDevice()) {
            return;
        }
        if (AppEnv.needCheckUpdate()) {
            // This preference write happens before the time gate, so it runs even when the check
            // is skipped.
            SPUtils.getInstance(GlobalVars.context).putInt("property", 4);
            // 12小时执行一次
            long lastTimeCheck = SPUtils.getInstance(this.mContext)
                    .getLong("last_time_check");

            // 43,200,000 ms is 12 hours, so the update request is skipped when the stored last
            // check time is less than 12 hours ago.
            if (System.currentTimeMillis() - lastTimeCheck < 43200000L) {
                return;
            }
            mPresenter.checkAppUpdate(UserHelper.getEntityId(), CommonConstant.APP_CODE,
                    AppFlavorUtils.getVersionCode(), activity);
        }
    }

    /**
     * 联迪版本更新
     */
    public void checkUnionPosAppUpdate(DialogUtil dialogUtil, Activity activity) {
        AppUpdateUnionPosHelper.checkUnionPosUpdate(dialogUtil, activity);
    }

    /**
     * 初始化推送
     */
    public void initPush(Class<?> cls) {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        PushConfig config = new PushConfig();
        config.setUser(user);
        String deviceId = DeviceUtils.getDeviceId(GlobalApp.getContext());
        // An empty device id is replaced by the literal "unknown" before MD5 hashing, so the push
        // config always gets a hash.
        config.setDeviceId(MD5Util.encode(TextUtils.isEmpty(deviceId) ? "unknown" : deviceId));
        config.setVersion(AppFlavorUtils.getVersionName());
        // The push notification opens the given activity class when tapped.
        config.setNotification(getNotification(cls));
        PushManager.init(config);
    }

    /**
     * 检查外卖是否绑定桌位
     */
    public void checkTakeOutBindSeat() {
        // Like most request methods here, this one quietly returns when nobody is logged in.
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        mPresenter.checkTakeOutBindSeat(user.getEntityId(), user.getUserId());
    }

    /**
     * 获取过期时间
     */
    public void getShopLimitDay() {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        mPresenter.getShopLimitDay(UserHelper.getEntityId());
    }

    /**
     * 获取自动接单状态
     */
    public void loadWorkingStatus() {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        mPresenter.getWorkingStatus(user.getEntityId(), 3, user.getUserId());
    }

    /**
     * 请求主收银状态
     */
    public void getMainCashStatus() {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        mPresenter.getMainCashStatus(user.getEntityId());
    }

    /**
     * 定时查询主收银状态
     */
    public void checkMainCashStatus() {
        // Server time is estimated as the local clock plus the stored server-local offset. For
        // example, a local time of 1,000,000 and an offset of 5,000 give 1,005,000. MainCashStatus
        // decides from this whether the cached status has gone stale.
        long currentTimeOfServer = TimeUtils.currentTimeMillis() +
                BaseSpHelper.getServerAndLocalTimeDiff(GlobalVars.context);
        // A network request is made only when a reload is due, so the polling timer does not hit
        // the server on every tick.
        if (MainCashStatus.isNeedReloadStatus(currentTimeOfServer)) {
            getMainCashStatus();
        }
    }

    /**
     * 实体架
     */
    public void getIsEntityShelves() {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        mPresenter.getIsEntityShelves(user.getEntityId());
    }

    /**
     * 同步服务器时间
     */
    public void syncServerTime() {
        mPresenter.syncServerTime();
    }

    /**
     * 请求PAD端是否开通第三方外卖
     */
    public void queryTakeoutSetting() {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        // The user check is only a login guard; the presenter call itself takes no arguments.
        mPresenter.queryTakeoutSetting();
    }

    /**
     * 外卖专区是否开通
     */
    public void getZoneTakeoutIsOpen() {
        if (UserHelper.getUser() == null) {
            return;
        }
        mPresenter.getZoneTakeoutIsOpen();
    }

    /**
     * C端限制
     */
    public void queryMallAllowTypeCardNumber() {
        mPresenter.getZebraClientServiceExist(UserHelper.getEntityId());
    }

    public void checkCScanB() {
        // Only the Union ZJ flavour runs this check. It also needs the terminal serial number, and
        // an empty serial skips the request.
        if (!AppFlavorUtils.isUnionZJ()) {
            return;
        }
        String deviceId = AppInitHelper.getUnionPosSN(GlobalApp.getContext());

        if(TextUtils.isEmpty(deviceId)){
            return;
        }
        mPresenter.checkCScanB(deviceId);
    }

    /**
     * 查询开通类型
     */
    public void getCashierServiceShopType() {
        // Restricted to the Union ZJ flavour, like the device-serial calls.
        if (!AppFlavorUtils.isUnionZJ()) {
            return;
        }
        mPresenter.getCashierServiceShopType(UserHelper.getEntityId());
    }

    /**
     * 查询pos是否绑定
     */
    public void getDeviceByDeviceNo() {
        if (!AppFlavorUtils.isUnionZJ()) {
            return;
        }
        String deviceId = AppInitHelper.getUnionPosSN(GlobalApp.getContext());

        // The device lookup is sent only when a serial number could be read.
        if(!TextUtils.isEmpty(deviceId)){
            mPresenter.getDeviceByDeviceNo(deviceId);
        }
    }

    public void getMallInfoByShop() {
        mPresenter.getMallInfoByShop();
    }

    public void getAuditStatus() {
        mPresenter.getAuditStatus();
    }

    public void getOfflineBusiness() {
        mPresenter.getOfflineBusiness();
    }

    public void getMustNeedPayAccountStatus() {
        mPresenter.getMustNeedPayAccountStatus();
    }

    @Override
    public void getMustNeedPayAccountStatusSuccess(boolean isMustNeedPayAccount) {
        mIMainPermission.getMustNeedPayAccountStatusSuccess(isMustNeedPayAccount);
    }

    /**
     * 获取码上点餐模式
     */
    public void getYardTipDialog(Context context) {
        // The dialog content is fetched only when the helper says the tip should be shown for this
        // entity.
        if (HomeTipDialogHelper.isShowDialog(context, UserHelper.getEntityId())) {
            mPresenter.getYardDialog(context);
        }
    }

    @Override
    public void getYardTipDialogSuccess(ArrayList<TipDialogVo> tipDialogVos) {
        mIMainPermission.getYardTipDialogSuccess(tipDialogVos);
    }

    /**
     * 取消关注
     */
    public void cancelAttention(String attentionId) {
        mPresenter.cancelAttention(attentionId);
    }

    /**
     * 设置商户收银是否开启
     */
    public void setWorkingStatus(int workingStatus) {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        // Sets the store's working status. setAutoWorkingStatus below sends the same user fields
        // to the auto-accept endpoint.
        mPresenter.setWorkingStatus(user.getEntityId(), 3, user.getUserId(), workingStatus);
    }

    /**
     * 设置商户是否自动接单
     */
    public void setAutoWorkingStatus(int workingStatus) {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        mPresenter.setAutoWorkingStatus(user.getEntityId(), 3, user.getUserId(), workingStatus);
    }

    /**
     * 请求定位
     */
    public void initLocation() {
        // The 43,200,000 ms (12 hour) interval and 300 are passed to LocationUtils as given. Each
        // callback stores the first non-null fix and then unregisters, so one location is saved
        // per registration.
        LocationUtils.register(this.mContext, 12 * 60 * 60 * 1000L, 300L,
                new LocationUtils.OnLocationChangeListener() {
                    @Override
                    public void getLastKnownLocation(Location location) {

                        if (location != null) {
                            LocationHelper.saveToSp(location.getLatitude(), location.getLongitude());
                            LocationUtils.unregister();
                        }
                    }

                    @Override
                    public void onLocationChanged(Location location) {
                        if (location != null) {
                            LocationHelper.saveToSp(location.getLatitude(), location.getLongitude());
                            LocationUtils.unregister();
                        }
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {

                    }
                });
    }

    /**
     * 同步定位
     */
    public void requestLocationApi() {

    }

    /**
     * Channel id shared by createNotificationChannel and the notification builder; both must use
     * the same value for the notification to show on Android 8.0 and later.
     */
    private static String NOTIFICATION_CHANNEL_ID = "cloud_cash_running_channel";//Android8.0通知需要的渠道名称

    private Notification getNotification(Class<?> cls) {
        // The channel is created before building, so it exists when the notification is posted on
        // Android 8.0 and later.
        createNotificationChannel(mContext);

        //实例化NotificationCompat.Builde并设置相关属性
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext.getApplicationContext());
        // 设置通知的点击行为PendingIntent：使用PendingIntent的getActivity(Context, int, Intent, int)方法
        Intent mIntent = new Intent(mContext, cls);
        // Request code 0 with FLAG_IMMUTABLE. The intent only targets the given activity class and
        // carries no extras that need changing.
        PendingIntent pIntent = PendingIntent.getActivity(mContext, 0, mIntent,
                PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pIntent)
                .setContentTitle(mContext.getString(R.string.app_name))//设置通知栏标题
                .setSmallIcon(R.drawable.logo_48x48)//设置通知栏图标
                //设置文本
                .setContentText(mContext.getString(R.string.cloudcash_running))
                //设置时间
                .setWhen(System.currentTimeMillis());
        //设置Notification的ChannelID,否则不能正常显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The builder was created without a channel, so on Android 8.0 and later the channel
            // id must be set here.
            builder.setChannelId(NOTIFICATION_CHANNEL_ID);
        }
        return builder.build(); // 获取Notification实例
    }

    private static void createNotificationChannel(Context context) {
        // Before Android 8.0 there are no channels and nothing is created. Creating a channel with
        // an existing id does not add a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //需要含Android API 26以上的才能用这段代码
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            NotificationChannel notificationChannel =
                    new NotificationChannel(NOTIFICATION_CHANNEL_ID, "cloud_cash_running", NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    private void resumeDelayCheckMainCashStatus() {
        // Cancelling any previous timer first keeps at most one polling subscription alive. Each
        // new event-2 status therefore restarts the five-minute countdown.
        pauseDelayCheckMainCashStatus();
        // The interval first fires after five minutes and then every five minutes, and ticks are
        // delivered on the main thread.
        mDelayCheckMainCashStatus = Observable.interval(5, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        checkMainCashStatus();
                    }
                });
    }

    public void pauseDelayCheckMainCashStatus() {
        // Safe to call repeatedly or before any timer exists; both onDestroy and
        // resumeDelayCheckMainCashStatus use it.
        if (mDelayCheckMainCashStatus != null && !mDelayCheckMainCashStatus.isUnsubscribed()) {
            mDelayCheckMainCashStatus.unsubscribe();
        }
    }

    @Override
    public void loadWorkingStatusSuccess(boolean status) {
        // 针对 pos 站台 如果是第一次进入应用 即没有接单提醒设置，默认为 true
        if (UserHelper.getIndustry() == 3) {
            // For industry 3, the server value is overridden with true only while no workStatus
            // key has been saved yet. After that the server value is stored.
            if(!SPUtils.getInstance(this.mContext).contains("workStatus")){
                BaseSpHelper.saveWorkStatus(mContext, true);
            } else {
                BaseSpHelper.saveWorkStatus(mContext, status);
            }
        } else {
            BaseSpHelper.saveWorkStatus(mContext, status);
        }


        mIMainPermission.loadWorkingStatusSuccess();
        // Main cash status is fetched only when the store is working.
        if (status) {
            getMainCashStatus();
        }
    }

    @Override
    public void loadWorkingStatusFailure() {
        mIMainPermission.loadWorkingStatusFailure();
    }

    @Override
    public void setWorkingSuccess(int workType, int status) {
        boolean workStatus;
        // Status 1 saves working as true and requests fresh main cash status. Status 2 builds an
        // online status locally and pushes it to the view only if it is newer than the recorded
        // one, saving false. Any other status saves false. All three paths then refresh the
        // fragment's work status.
        switch (status) {
            case 1:
                getMainCashStatus();
                workStatus = true;
                break;
            case 2:
                MainCashStatus mainCashStatus = MainCashStatus.getNewOnlineMainCashStatus();
                if (MainCashStatus.isNewerThanRecordAndSave(mainCashStatus)) {
                    mIMainPermission.updateMainCashStatusView(mainCashStatus);
                }
                workStatus = false;
                break;
            default:
                workStatus = false;
        }
        BaseSpHelper.saveWorkStatus(mContext, workStatus);
        mIMainPermission.fragmentRefreshWorkStatus();
    }

    public void setShopStatus() {
        mIMainPermission.fragmentRefreshShopStatus();
    }


    @Override
    public void setWorkingFailure(String errorMsg) {
        //连接网络出错，不提示
        if (!errorMsg.equals(mContext.getString(R.string.network_exception_connect))) {
            mIMainPermission.activityShowToast(errorMsg);
        }
    }

    @Override
    public void setAutoWorkingFailure(String errorMsg) {
        //连接网络出错，不提示
        if (!errorMsg.equals(mContext.getString(R.string.network_exception_connect))) {
            mIMainPermission.activityShowToast(errorMsg);
        }
        // After a failed auto-accept change, the working status is reloaded so the UI matches the
        // server state.
        loadWorkingStatus();
    }

    @Override
    public void getMainCashStatusSuccess(MainCashStatus mainCashStatus) {
        // A null status is ignored and does not touch the polling timer.
        if (mainCashStatus == null) {
            return;
        }
        // The view is updated only when this status is newer than the saved record, so older
        // responses cannot overwrite newer ones.
        if (MainCashStatus.isNewerThanRecordAndSave(mainCashStatus)) {
            mIMainPermission.updateMainCashStatusView(mainCashStatus);
        }
        //周期性重新查询状态
        if (mainCashStatus.getEvent() == 2) {
            // Event 2 starts or restarts five-minute polling. Other events leave any running timer
            // as it is.
            resumeDelayCheckMainCashStatus();
        }
    }

    /**
     * 批量请求配置接口
     */
    public void batchGetConfigByCodeList() {
        mPresenter.batchGetConfigByCodeList(BatchSwitchHelper.getBatchGetConfigCodeList());
    }

    /**
     * 获取关注订单
     */
    public void getAttentionRetailOrder() {
        if (UserHelper.getUser() == null) {
            return;
        }
        // The request is built from the logged-in entity id and user id.
        mPresenter.getAttentionRetailOrder(AttentionOrderRequest.Companion.create(
                UserHelper.getEntityId(),
                UserHelper.getUserId()));
    }

    /**
     * 获取商户信息
     */
    public void getShopByEntityId() {
        if (UserHelper.getUser() == null) {
            return;
        }
        mPresenter.getShopByEntityId();
    }

    /**
     * 获取系统消息
     */
    public void getUserMessage() {
        if (UserHelper.getUser() == null) {
            return;
        }
        // The query combines the flavour's business and module ids with the current user id.
        UserMessageHistoryQuery userMessageQuery = new UserMessageHistoryQuery();
        userMessageQuery.setBusinessId(AppFlavorUtils.getBusinessId());
        userMessageQuery.setModuleId(AppFlavorUtils.getModuleId());
        userMessageQuery.setUserId(UserHelper.getUserId());
        mPresenter.getUserMessage(userMessageQuery);
    }

    @Override
    public void updateAppVersionMall() {
        // Only POS devices report the app version here.
        if (BusinessPosTypeHelper.Companion.isPosDevice()) {
            mPresenter.updateAppVersionMall();
        }
    }

    public void getMustNeedPayTrialStatus() {
        mPresenter.getMustNeedPayTrialStatus();
    }

    @Override
    public void getMustNeedPayTrialStatusSuccess(MustNeedPayTrialStatusVO mustNeedPayTrialStatusVO) {
        mIMainPermission.getMustNeedPayTrialStatusSuccess(mustNeedPayTrialStatusVO);
    }

    @Override
    public void getMustNeedPayTrialStatusFailure() {
        mIMainPermission.getMustNeedPayTrialStatusFailure();
    }

    /**
     * 获取默认物流快递公司列表
     */
    public void getDefaultShopLogisticsCompany(){
        mPresenter.getDefaultShopLogisticsCompany();
    }

    /**
     * 校验推送权限
     */
    @Override
    public void checkNotifyPermission() {
        // Compares today's date (yyyy-MM-dd) with the saved date, so the prompt appears at most
        // once per calendar day. The date is saved only when the permission turns out to be
        // missing. The context must be an Activity, because it is cast for the permission check.
        String currentTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        if (!TextUtils.equals(currentTime, PhoneSpHelper.getNotifyDialogShowStatus(mContext))) {
            NotificationsPermissionHelper.checkNotification((Activity) this.mContext, hasPermission -> {
                if (!hasPermission) {
                    PhoneSpHelper.saveNotifyDialogShowStatus(mContext, currentTime);
                    final DialogUtil dialog = new DialogUtil(mContext);
                    dialog.showDialog(R.string.prompt, R.string.module_setting_tips_notify,
                            R.string.request_title, R.string.cancel, true, action -> {
                                // The positive button opens this app's system settings page in a
                                // new task; both buttons dismiss the dialog.
                                if (action == DialogUtilAction.POSITIVE) {
                                    // 跳转 权限
                                    Intent localIntent = new Intent();
                                    localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // Newer Android versions use the application-details settings
                                    // action with a package URI. Older ones open the settings
                                    // app's installed-app details activity with the package name
                                    // as an extra.
                                    if (Build.VERSION.SDK_INT >= 9) {
                                        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                        localIntent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
                                    } else if (Build.VERSION.SDK_INT <= 8) {
                                        localIntent.setAction(Intent.ACTION_VIEW);
                                        localIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                                        localIntent.putExtra("com.android.settings.ApplicationPkgName", mContext.getPackageName());
                                    }
                                    mContext.startActivity(localIntent);

                                    dialog.dismissDialog();
                                } else if (action == DialogUtilAction.NEGATIVE) {
                                    dialog.dismissDialog();
                                }
                            });
                }
            });
        }
    }
}
