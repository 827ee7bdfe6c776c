/*
 * Runs the retail home screen. Creation stops early after routing to the general main screen for
 * any industry other than 3, or to login when no user is signed in. Otherwise it builds four
 * controllers for fragments, tabs, permissions and the guide overlay, handles launch extras,
 * starts many requests through the permission controller and signs in to supported POS terminals.
 * The overridden interface methods pass results to the fragment and tab controllers and store
 * values in shared preferences. Dialogs first ask the guide controller for a numbered slot;
 * finishGreenHand replays the ones that were held back. The shared hasShowDialog flag lets a
 * delayed check skip the notification-permission prompt.
 */
package com.elnolin.ccd.module.retailmain.main;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.annotation.Route;
import com.hjq.permissions.OnPermissionCallback;
import com.imin.printerlib.IminPrintUtils;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.interaction.MainActivityInteraction;
import com.elnolin.ccd.event.BindCardMsgEvent;
import com.elnolin.ccd.event.InitEvent;
import com.elnolin.ccd.event.OpenShopCheckShopEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.ScreenEvent;
import com.elnolin.ccd.event.UserWorkStatusEvent;
import com.elnolin.ccd.home.bean.TipDialogVo;
import com.elnolin.ccd.lib.base.helper.AppWidgetHelperKt;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.CacheCleanHelper;
import com.elnolin.ccd.lib.base.helper.CountryIdChangeHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.PermissionHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO;
import com.elnolin.ccd.lib.utils.LogUtils;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.basemain.BaseMainActivity;
import com.elnolin.ccd.module.basemain.basehome.IActivityHomeFragment;
import com.elnolin.ccd.module.basemain.dialog.HomeTipDialog;
import com.elnolin.ccd.module.basemain.dialog.NoPayDialog;
import com.elnolin.ccd.module.basemain.greenhand.GreenHandFinishRetailImp;
import com.elnolin.ccd.module.basemain.greenhand.MainGreenHandController;
import com.elnolin.ccd.module.basemain.tab.IMainTab;
import com.elnolin.ccd.module.basemain.tab.MainTabController;
import com.elnolin.ccd.module.basemain.utils.PosUtils;
import com.elnolin.ccd.module.retailmain.R;
import com.elnolin.ccd.module.retailmain.main.fragment.RetailMainFragmentController;
import com.elnolin.ccd.module.setting.cashupdate.AppUpdateHelper;
import com.elnolin.ccd.module.setting.module.personal.PersonalWorkStatusImp;
import com.elnolin.ccd.module.user.helper.CrashHandler;
import com.elnolin.ccd.module.user.helper.HomeTipDialogHelper;
import com.elnolin.ccd.module.user.helper.ShopUpgradeHelper;
import com.elnolin.ccd.module.user.module.agreement.AgreementDialog;
import com.elnolin.ccd.module.user.module.agreement.AgreementHelp;
import com.elnolin.ccd.module.user.permission.IMainPermission;
import com.elnolin.ccd.module.user.permission.MainPermissionController;
import com.elnolin.ccd.push.PushManager;
import com.elnolin.ccd.push.helper.LocalPushMsgHelper;
import com.elnolin.ccd.tdf.business.ITdfManagerSource;
import com.elnolin.ccd.tts.TTSUtil;
import com.elnolin.ccd.user.business.ISupplyChain;
import com.elnolin.lib.pos.ccb.CCBHelper;
import com.elnolin.lib.pos.ccb.bean.CCBTransResponse;
import com.elnolin.lib.pos.ceb.CEBHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 零售版Activity
 */
@Route(path = "/main/retail/mainActivity")
public class RetailMainActivity extends BaseMainActivity implements PersonalWorkStatusImp, IActivityHomeFragment, IMainTab
        , IMainPermission, MainActivityInteraction, AgreementDialog.AgreeCallback
        , GreenHandFinishRetailImp, HomeTipDialog.HomeTipCallback {

    public static final String FRAGMENT_TAG = "RETAIL_AGREEMENT_DIALOG_FRAGMENT";

    /**
     * Window in milliseconds used by both back-press exit modes in onBackPressed.
     */
    private static final long EXIT_THRESHOLD = 2000;    //退出时间阈值常量

    /**
     * Time of the last back press in the two-press exit mode. It starts at 0, so the first press
     * always falls outside the 2000 ms window and only shows the toast.
     */
    private long mExitTime = 0;    //点击返回键时间
    /**
     * Set to true whenever this class shows one of its tracked dialogs, and never reset here. The
     * 3-second runnable reads it to skip the notification-permission check.
     */
    private boolean hasShowDialog = false;

    private AppUpdateHelper mAppUpdateHelper;   //App升级管理

    /**
     * Decides whether the guide overlay is showing and whether a numbered dialog slot (0 force
     * update, 1 update, 2 work status, 3 location) may open now.
     */
    private MainGreenHandController mMainGreenHandController;
    private MainTabController mMainTabController;
    /**
     * powerController
     */
    private MainPermissionController mMainPermissionController;
    /**
     * Built with savedInstanceState, so it can work with fragments restored by the fragment
     * manager.
     */
    private RetailMainFragmentController mRetailMainFragmentController;

    private ActionBar mActionBar;

    private AgreementDialog mAgreementDialog;

    /**
     * Bound to the main looper. onDestroy clears all of its callbacks so the delayed notification
     * check cannot run after the activity is gone.
     */
    private final Handler mDelayHandler = new Handler(Looper.getMainLooper());
    /**
     * 联盟的连续点击退出
     */
    private static final int EXIT_CLICK_TIMES = 5;
    /**
     * Sliding window that holds the times of the last back presses, at most EXIT_CLICK_TIMES of
     * them, for the union-ZJ exit mode.
     */
    private List<Long> mExitTimeArray = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supply-chain user info is set up before the redirect checks, so it also runs when this
        // activity forwards elsewhere. The union-ZJ flavor skips it, and the router lookup is
        // null-checked before use.
        if (!AppFlavorUtils.isUnionZJ()) {
            ISupplyChain iSupplyChain = (ISupplyChain) MRouter.getInstance().build("/business/supplychain/supplychain").find();
            if (iSupplyChain != null)
                iSupplyChain.initSupplyUserInfo(UserHelper.getUser());
        }
        // Both early returns come before setContentView, so no controller is created. That is why
        // onDestroy null-checks each controller.
        if (gotoMainActivity()) {
            return;
        }
        if (!initLogin()) {
            return;
        }

        setContentView(R.layout.activity_retail_main);
        ButterKnife.bind(this);

        EventBusHelper.register(this);
        // The controllers must exist before handleNewIntent and loadNetWorkData, which call into
        // the tab, fragment and permission controllers.
        mRetailMainFragmentController = new RetailMainFragmentController(savedInstanceState, getSupportFragmentManager());
        mMainTabController = new MainTabController(this, this, null);
        mMainPermissionController = new MainPermissionController(this, this);
        mMainGreenHandController = new MainGreenHandController(this, getSupportFragmentManager());
        mAppUpdateHelper = new AppUpdateHelper(getDialogUtil(), this);

        handleNewIntent(getIntent());
        initActionBar();
        initGreenHandView();
        // Posts InitEvent in every case, even when the agreement check fails, so home data loading
        // is never blocked. The record is saved only when the check succeeds.
        AgreementHelp.Companion.checkUpdate(this, (isSuccess, record) -> {
            if (isSuccess) {
                PhoneSpHelper.saveUserAndPrivacyRecord(this, record);
            }
            EventBusHelper.post(new InitEvent());//弹窗出来完以后开始加载首页数据
        });
        // Starts right after the agreement check begins, without waiting for its callback.
        loadNetWorkData();
        processOpenShopCheckShop(getIntent());
        CacheCleanHelper.Companion.startCleanService(this);

        mMainPermissionController.updateAppVersionMall();

        ccbPosSignIn();
        cebPosSignIn();

        //首页onCreate更新小部件数据
        AppWidgetHelperKt.updateWidget(this);
    }

    /**
     * Looks up the router on each call. Callers null-check the result and then call this again, so
     * the provider is looked up twice.
     */
    private ITdfManagerSource tdfManger() {
        return (ITdfManagerSource) MRouter.getInstance().build("/business/tdf/source").find();
    }

    /**
     * Fires the startup requests in sequence through the permission controller. The app-update
     * check is skipped for the international flavor.
     */
    private void loadNetWorkData() {
        mMainPermissionController.requestLocationApi();//获取经纬度
        mMainPermissionController.initPush(RetailMainActivity.class);//推送
        mMainPermissionController.getBatchPermission();//权限接口
        mMainPermissionController.getSwitchByList();//开关接口
        if (!AppFlavorUtils.isInternation()) {
            mMainPermissionController.checkAppUpdate(this);//app更新
        }
        mMainPermissionController.getPrintConfigByUserId();//打印机
        mMainPermissionController.checkTakeOutBindSeat();//检查外卖绑定桌位
        mMainPermissionController.getIsEntityShelves();//是否有实体货架
        mMainPermissionController.syncServerTime();//时间同步
        mMainPermissionController.batchGetConfigByCodeList();//零售 batchGetConfigByCodeList
        mMainPermissionController.getAttentionRetailOrder();//获取关注的零售父订单
        mMainPermissionController.queryMallAllowTypeCardNumber();//查询会员类型参数
        mMainPermissionController.getCashierServiceShopType();
        mMainPermissionController.getDeviceByDeviceNo();//商城二维码展示状态
        mMainPermissionController.getMallInfoByShop();//查询预约卡在商场中的截止日期
        mMainPermissionController.checkCScanB();//是否展示声波支付
        mMainPermissionController.getAuditStatus();//获取入网参数
        setAutoWorking(1);
        TTSUtil.initTts(getApplication(), AppEnv.TTS_APP_ID, AppEnv.TTS_APP_KEY, AppEnv.TTS_SECRET_KEY);
        CrashHandler.updateCrashReportUserInfo();
        // 3秒后若未弹出其他弹窗，检查通知权限
        mDelayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!hasShowDialog) {
                    mMainPermissionController.checkNotifyPermission();
                }
            }
        }, 3000);
    }

    @Override
    protected void onStart() {
        // Runs on every start, so the POS update check repeats each time the activity comes back
        // to the foreground.
        super.onStart();
        // 检查 POS 更新
        mMainPermissionController.checkUnionPosAppUpdate(getDialogUtil(), this);
    }

    /**
     * 非零售行业时跳转主页
     *
     * @return 是否已跳转
     */
    private boolean gotoMainActivity() {
        // Industry 3 stays on this screen. Any other industry is sent to the general main route
        // with the same extras, and this activity finishes. Returning true stops onCreate.
        if (UserHelper.getIndustry() == 3) {
            return false;
        }
        // Extras are null when there is no intent.
        Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
        MRouter.getInstance().build("/main/mainActivity").putExtras(bundle).navigate(this);
        finish();
        return true;
    }

    /**
     * 初始化页面，进行登录判断
     *
     * @return 是否已经登录
     */
    private boolean initLogin() {
        // Without a logged-in user, this routes to login and finishes. Returning false stops the
        // rest of onCreate.
        if (!UserHelper.isLogin()) {
            MRouter.getInstance().build("/user/login").navigate(this);
            finish();
            return false;
        }
        return true;
    }

    //初始化绿手指view
    public void initGreenHandView() {
        // Darkens the status bar to the transparent70 colour while the guide overlay is shown, and
        // clears it otherwise.
        if (mMainGreenHandController.isNeedShowGreenHand()) {
            super.updateStatusBarColor(R.color.transparent70);
        } else {
            super.updateStatusBarColor(android.R.color.transparent);
        }
    }

    /**
     * 初始化ActionBar
     */
    private void initActionBar() {
        mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setDisplayShowHomeEnabled(false);
            mActionBar.setDisplayHomeAsUpEnabled(false);
            mActionBar.setDisplayUseLogoEnabled(false);
        }
    }

    /**
     * CCB pos 签到
     */
    private void ccbPosSignIn() {
        // Signs in only on supported devices that have no stored sign-in flag. Request code 4004
        // is the one onActivityResult checks before saving that flag.
        if (CCBHelper.isSupport(GlobalApp.getContext()) && !BaseSpHelper.isCCBSignIn(this)) {
            CCBHelper.signIn(this, 4004);
        }
    }

    /**
     * CEB pos 签到
     */
    private void cebPosSignIn() {
        // Unlike the CCB path, no stored flag is checked here, so sign-in runs on every creation
        // when the device is supported.
        if (CEBHelper.isSupport(this)) {
            CEBHelper.signIn(this, 5000);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Applies the same extra handling to intents sent to the running instance.
        super.onNewIntent(intent);
        handleNewIntent(intent);
    }

    /**
     * Reads three independent extras in order, so one bundle can open the message tab, switch tabs
     * and run a widget action together.
     */
    private void handleNewIntent(Intent intent) {
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                if (bundle.getBoolean("extra_notification_to_msgcenter")) {

                    // Waits until the main message queue is idle before acting. Returning false
                    // removes the handler after it runs once.
                    Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                        @Override
                        public boolean queueIdle() {

                            // When the shop has expired, the upgrade dialog replaces the jump to
                            // the message tab and counts as a shown dialog.
                            if (BaseSpHelper.isShopOutOfDate(RetailMainActivity.this)) {
                                ShopUpgradeHelper.Companion.showUpgradeDialog(RetailMainActivity.this);
                                hasShowDialog = true;
                            } else {
                                mMainTabController.tabMessagePerformClick();
                            }
                            return false;
                        }
                    });

                }

                // switchTabParam 2 opens the order list, or the home tab if the shop has expired.
                // 1 opens home. Any other value, including the default -1, changes nothing.
                int tabNo = bundle.getInt("switchTabParam", -1);
                if (tabNo == 2) {
                    if (BaseSpHelper.isShopOutOfDate(this)) {
                        mMainTabController.showTabHome();
                    } else {
                        mMainTabController.switchFindOrderList();
                    }
                } else if (tabNo == 1) {
                    mMainTabController.showTabHome();
                }

                // The action type is logged under the "appwidget" tag. 1 opens the order list, 2
                // opens a new order, and any other value is ignored.
                int actionType = bundle.getInt("action_type", -1);
                LogUtils.d("appwidget", String.valueOf(actionType));
                if (actionType != -1) {
                    switch (actionType) {
                        case 1:
                            //取餐交付
                            mMainTabController.switchFindOrderList();
                            break;
                        case 2:
                            //快速开台
                            mRetailMainFragmentController.gotoOpenOrder();
                            break;
                        default:
                            break;
                    }
                }

            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering and removing callbacks run without null checks because the bus and the
        // handler exist even when onCreate returned early.
        EventBusHelper.unregister(this);
        mDelayHandler.removeCallbacksAndMessages(null);

        if (null != mMainTabController) {
            mMainTabController.onDestroy();
        }

        if (null != mMainPermissionController) {
            mMainPermissionController.onDestroy();
        }

        if (mMainGreenHandController != null) {
            mMainGreenHandController.onDestroy();
        }
        // Resets the printer device before super.onDestroy.
        IminPrintUtils.getInstance(RetailMainActivity.this).resetDevice();
        super.onDestroy();
    }

    @Override
    public void loadWorkingStatusFailure() {
        showReloadWorkStatusDialog();
    }

    @Override
    public void activityShowToast(String msg) {
        showToast(msg);
    }

    @Override
    public void refreshHomeItem() {
        mRetailMainFragmentController.homeFragmentRefreshHome();
    }

    @Override
    public void fragmentRefreshShopStatus() {
        mRetailMainFragmentController.homeFragmentRefreshShopStatus();
    }

    @Override
    public void getMustNeedPayAccountStatusSuccess(boolean status) {
        // The dialog is shown only when the status is true. false does nothing.
        if (status) {
            NoPayDialog noPayDialog = new NoPayDialog();
            noPayDialog.show(getSupportFragmentManager(), "NoPayDialog");
        }
    }

    @Override
    public void getYardTipDialogSuccess(ArrayList<TipDialogVo> list) {
        // A null or empty list is ignored.
        if (list != null && list.size() != 0) {
            try {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // Any tip dialog already added under the same tag is removed in the same
                // transaction, so only one stays on screen.
                HomeTipDialog dialog = (HomeTipDialog) getSupportFragmentManager().findFragmentByTag("tipDialog");
                if (null != dialog) {
                    ft.remove(dialog);
                }
                HomeTipDialog df = HomeTipDialog.getInstance(list);
                df.setCallback(this);
                ft.add(df, "tipDialog");
                // commitAllowingStateLoss lets the commit go through even after the activity state
                // has been saved.
                ft.commitAllowingStateLoss();
                // Stores the show time under a key built from the entity id, after the commit. If
                // an IllegalStateException is thrown earlier, the time is not saved.
                PhoneSpHelper.saveTipDialogShowTime(this, HomeTipDialogHelper.getKey(UserHelper.getEntityId()), System.currentTimeMillis());
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void getMustNeedPayTrialStatusSuccess(MustNeedPayTrialStatusVO vo) {
        if (vo == null) {
            return;
        }
        // The status is stored before branching, so every branch sees the new value in
        // preferences.
        BaseSpHelper.saveShopPayStatus(GlobalApp.getContext(), vo.getStatus());
        // Statuses 5, 6 and 7 show the no-pay dialog and return before the tip-dialog request at
        // the end.
        if (5 == vo.getStatus() || 6 == vo.getStatus()
                || 7 == vo.getStatus()) {
            showNoPayDialog();
            return;
        } else if (8 == vo.getStatus()) {
            // Status 8 is handled as a trial. With 0 or less remaining time it shows the no-pay
            // dialog and stops. For example, trialRemainTime 0 leads to the dialog and no tip
            // request.
            if (vo.getTrialRemainTime() <= 0) {
                showNoPayDialog();
                return;
            }
            setAutoWorking(1);
            // 更新主页状态
            mRetailMainFragmentController.homeFragmentGetMustNeedPayTrialStatusSuccess(vo);
            // During the trial, the home screen is given the shop-limit failure state and the tab
            // alerts are hidden, instead of requesting shop-limit days.
            mRetailMainFragmentController.homeFragmentGetShopLimitDayFailure();
            mMainTabController.tabOrderAndMessageAlertVisibility(false);
            // The country id is written only when no country code is stored yet. The country code
            // is always overwritten afterwards.
            if (BaseSpHelper.getCountryCode(getApplication()) == null || BaseSpHelper.getCountryCode(getApplication()).isEmpty()) {
                BaseSpHelper.saveCountryId(getApplication(), CountryIdChangeHelper.Companion.getCountryCodeById(vo.getCountryAbbCode()));
            }
            BaseSpHelper.saveCountryCode(getApplication(), vo.getCountryAbbCode());
        } else {
            // Any status other than 5 to 8 requests the shop-limit days.
            mMainPermissionController.getShopLimitDay();
        }

        mMainPermissionController.getYardTipDialog(this);
    }

    @Override
    public void getMustNeedPayTrialStatusFailure() {
        // Even on failure, the shop-limit and tip-dialog requests still go out.
        mRetailMainFragmentController.homeFragmentGetMustNeedPayTrialStatusFailure();
        mMainPermissionController.getShopLimitDay();
        mMainPermissionController.getYardTipDialog(this);
    }

    private void showNoPayDialog() {
        NoPayDialog noPayDialog = new NoPayDialog();
        noPayDialog.show(getSupportFragmentManager(), "NoPayDialog");
    }

    /**
     * 显示员工信息获取失败的操作弹窗
     */
    private void showReloadWorkStatusDialog() {
        // Slot 2 is refused while the guide is showing. It then returns without setting
        // hasShowDialog, and finishGreenHand calls this again later.
        if (!mMainGreenHandController.showDialog(2)) {
            return;
        }
        final DialogUtil dialogUtil = new DialogUtil(this);
        dialogUtil.showDialog(R.string.prompt, R.string.module_setting_get_work_status_failure, R.string.retry, R.string.cancel, true,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction result) {
                        if (result == DialogUtilAction.POSITIVE) {
                            // Retry goes through loadWorkingStatus, which may show the upgrade
                            // dialog instead of reloading.
                            loadWorkingStatus();
                        } else if (result == DialogUtilAction.NEGATIVE) {
                            dialogUtil.dismissDialog();
                        }
                    }
                });
        hasShowDialog = true;
    }

    /**
     * Runs on the main thread. switchOrderList also subscribes to CommonEvent, so every such event
     * reaches both methods.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showMsgCenterUnreadView(RouterBaseEvent.CommonEvent commonEvent) {
        if (commonEvent == RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_UNREAD) {
            // The payload is cast and unboxed to boolean, so it must be a non-null Boolean.
            boolean value = (boolean) commonEvent.getObject();
            mMainTabController.tabMessageUnreadVisibility(value);
        } else if (commonEvent == RouterBaseEvent.CommonEvent.EVENT_SHOP_STATUS_CHANGE) {
            mMainPermissionController.setShopStatus();
        } else if (commonEvent == RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_UNDO) {
            boolean show = (boolean) commonEvent.getObject();
            mMainTabController.notifyUnDoVisibility(show);
        } else if (commonEvent == RouterBaseEvent.CommonEvent.EVENT_SWITCH_SHOP_LIMIT_STATE) {
            mMainPermissionController.getShopLimitDay();
            // A change in the shop-limit state refetches the limit days and rebuilds the home
            // dynamic modules.
            mRetailMainFragmentController.homeFragmentRefreshDynamicModule();
        }
    }

    /**
     * 用于接收微员工接单和休息后更新页面显示
     *
     * @param userWorkStatus 用户状态实体
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshByUserWorkStatus(UserWorkStatusEvent userWorkStatus) {
        if (userWorkStatus != null) {
            mMainPermissionController.setWorkingSuccess(userWorkStatus.getData(), userWorkStatus.getStatus());
        }
    }

    /**
     * 切换门店刷新数据
     *
     * @param openShopCheckShopEvent event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openShopCheckShopRefresh(OpenShopCheckShopEvent openShopCheckShopEvent) {
        refreshByCheckShop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleBindCardMsg(BindCardMsgEvent bindCardMsgEvent) {
        // The message is shown at once only when the home fragment is visible. Otherwise it is
        // stored so it can be shown later.
        if (mRetailMainFragmentController.isHomeFragmentVisible()) {
            showBindCardMsgDialog(bindCardMsgEvent.getMessage().getConfigContent());
        } else {
            LocalPushMsgHelper.saveBindCardMsg(bindCardMsgEvent.getMessage().getConfigContent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void screenEventChange(ScreenEvent screenEvent) {
        // Keeps the screen on while the event value is true, and clears the flag when it is false.
        if (screenEvent.getValue()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void showBindCardMsgDialog(String configContent) {
        new DialogUtil(this).showDialog(R.string.material_dialog_title, configContent, R.string.apply_for_discount, R.string.cancel, false, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction result) {
                if (result == DialogUtilAction.POSITIVE) {
                    if (tdfManger() != null) {
                        // The fee-apply page opens only on the positive button.
                        tdfManger().goToFeeApplyActivity(RetailMainActivity.this);
                    }
                }
            }
        });
        // Removes the stored "bind_card_msg" right after the dialog opens, so a saved message is
        // consumed once it is shown.
        SPUtils.getInstance(this).remove("bind_card_msg");
    }

    private void processOpenShopCheckShop(Intent intent) {
        if (intent == null) {
            return;
        }
        // Opens bank-card binding only when "from" is 1 and "goBindCard" is true. Only the launch
        // intent is checked, not intents arriving in onNewIntent.
        if (intent.getIntExtra("from", -1) == 1 && intent.getBooleanExtra("goBindCard", false)) {
            if (tdfManger() != null) {
                tdfManger().openBindBankCard(this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Union-ZJ mode needs six presses within 2000 ms. For example, presses at 0, 300, 600, 900
        // and 1200 fill the list, and a press at 1500 gives 1500 - 0 < 2000, so the app exits. A
        // press at 2100 would drop 0 and add 2100 instead.
        if (AppFlavorUtils.isUnionZJ()) {
            long time = System.currentTimeMillis();
            if (mExitTimeArray.size() < EXIT_CLICK_TIMES) {
                mExitTimeArray.add(time);
            } else {
                if (time - mExitTimeArray.get(0) < EXIT_THRESHOLD) {
                    RouteStackManager.get().finishAllActivity();
                } else {
                    mExitTimeArray.remove(0);
                    mExitTimeArray.add(time);
                }
            }
        } else {
            // Other flavors exit when two presses come within 2000 ms. For example, a first press
            // at 10000 shows the toast, and a second at 11500 gives 1500 < 2000, so the app exits.
            // super.onBackPressed is never called.
            if (System.currentTimeMillis() - mExitTime < EXIT_THRESHOLD) {
                RouteStackManager.get().finishAllActivity();
            } else {
                mExitTime = System.currentTimeMillis();
                showToast(R.string.exit_app);
            }
        }

    }

    @Override
    public void requestLocationPermission() {
        PermissionHelper.permissionCheck(this, Manifest.permission.ACCESS_FINE_LOCATION, new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // Location starts only after the permission is granted. A denial goes to the
                // rationale, which is gated by the guide.
                mMainPermissionController.initLocation();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                showLocationRationale();
            }
        });
    }

    /**
     * 定位失败绿手指后显示
     */
    private void showLocationRationale() {
        // Slot 3 is refused while the guide is showing. finishGreenHand calls this again
        // afterwards.
        if (!mMainGreenHandController.showDialog(3)) {
            return;
        }
        showPermissionRationale(R.string.title_location_permission_dialog);
        hasShowDialog = true;
    }

    /**
     * Has no thread mode, so it uses EventBus's default posting thread, unlike the MAIN subscriber
     * above.
     */
    @Subscribe
    public void switchOrderList(RouterBaseEvent.CommonEvent commonEvent) {
        if (commonEvent == null) {
            return;
        }
        if (commonEvent == RouterBaseEvent.CommonEvent.EVENT_SWITCH_WATCHED_RETAIL) {
            mMainTabController.switchFindOrderList();
        } else if (commonEvent == RouterBaseEvent.CommonEvent.EVENT_LOCAL_CASH_OFF_LINE) {
            updateMainCashStatusView((MainCashStatus) commonEvent.getObject());
        }
    }

    @Override
    public void loadWorkingStatus() {
        // An expired shop gets the upgrade prompt instead of a work-status load.
        if (BaseSpHelper.isShopOutOfDate(this)) {
            showUpgradeShop();
        } else {
            mMainPermissionController.loadWorkingStatus();
        }
    }

    @Override
    public void setWorking(int index) {
        mMainPermissionController.setWorkingStatus(index);
    }

    @Override
    public void setAutoWorking(int index) {

        mMainPermissionController.setAutoWorkingStatus(index);

    }

    private void showGotoWorking() {
        setWorking(1);
    }

    public void showUpgradeShop() {
        // Uses the shared dialog instance. It does not set hasShowDialog, so the 3-second
        // notification check can still run.
        getDialogUtil().showDialog(R.string.prompt, R.string.shop_employ_end_content, R.string.at_once_upgrade, R.string.know, true, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction result) {
                if (result == DialogUtilAction.POSITIVE) {
                    mRetailMainFragmentController.homeFragmentGotoShopOfflineActivity();
                } else if (result == DialogUtilAction.NEGATIVE) {
                    getDialogUtil().dismissDialog();
                }
            }
        });
    }

    /**
     * 显示上班对话框
     */
    private void showGotoWorkDialog() {
        getDialogUtil().showDialog(R.string.prompt, R.string.module_setting_goto_work_dialog_content, R.string.module_setting_start_work, R.string.module_setting_cancel_start_work, true,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction result) {
                        if (result == DialogUtilAction.POSITIVE) {
                            // Starting work passes index 1, the same value used for auto-working
                            // at startup.
                            setWorking(1);
                        } else if (result == DialogUtilAction.NEGATIVE) {
                            getDialogUtil().dismissDialog();
                        }
                    }
                });
        hasShowDialog = true;
    }

    @Override
    public void finishGreenHand() {

        // Does nothing when the guide is not needed. This also guards against a second call after
        // the guide is finished.
        if (!mMainGreenHandController.isNeedShowGreenHand()) {
            return;
        }

        mMainGreenHandController.finishGreenHand();

        super.updateStatusBarColor(android.R.color.transparent);

        // Replays the held-back dialogs in slot order 0 to 3. Each one checks its gate again and
        // returns if it has nothing to show.
        activityShowForceUpdateDialog(null);

        activityShowUpdateDialog(null);

        showReloadWorkStatusDialog();

        showLocationRationale();

    }

    @Override
    public void activityShowForceUpdateDialog(RalsalorCashUpdateInfoDO cashUpdateInfoDO) {
        // When slot 0 is refused, the info is stored for later. The update dialog uses the same
        // setter, so a later call overwrites what an earlier one stored.
        if (!mMainGreenHandController.showDialog(0)) {
            mMainGreenHandController.setCashUpdateInfo(cashUpdateInfoDO);
            return;
        }
        // A null argument, as passed from finishGreenHand, falls back to the stored info. With
        // nothing stored, no dialog opens.
        if (cashUpdateInfoDO == null) {
            cashUpdateInfoDO = mMainGreenHandController.getCashUpdateInfo();
            if (cashUpdateInfoDO == null) {
                return;
            }
        }
        mAppUpdateHelper.showForceUpdateDialog(cashUpdateInfoDO);
        hasShowDialog = true;
    }

    @Override
    public void activityShowUpdateDialog(RalsalorCashUpdateInfoDO cashUpdateInfoDO) {
        // Same gate and fallback as the force-update dialog, but for slot 1. Both branches show
        // the dialog and set the flag.
        if (!mMainGreenHandController.showDialog(1)) {
            mMainGreenHandController.setCashUpdateInfo(cashUpdateInfoDO);
            return;
        }
        if (cashUpdateInfoDO == null) {
            cashUpdateInfoDO = mMainGreenHandController.getCashUpdateInfo();
            if (cashUpdateInfoDO == null) {
                return;
            }
            mAppUpdateHelper.showUpdateDialog(cashUpdateInfoDO);
            hasShowDialog = true;
        } else {
            mAppUpdateHelper.showUpdateDialog(cashUpdateInfoDO);
            hasShowDialog = true;
        }

    }

    @Override
    public void loadShopLimitDaySuccess(ShopLimitVo shopLimitVo) {
        if (shopLimitVo == null) {
            return;
        }
        mRetailMainFragmentController.homeFragmentGetShopLimitDaySuccess(shopLimitVo);
        // The order and message tab alerts are visible exactly when the stored shop-expiry flag is
        // set.
        mMainTabController.tabOrderAndMessageAlertVisibility(BaseSpHelper.isShopOutOfDate(GlobalApp.getContext()));
        // The country id is written only when no country code is stored yet, while the country
        // code is always replaced.
        if (BaseSpHelper.getCountryCode(getApplication()) == null || BaseSpHelper.getCountryCode(getApplication()).isEmpty()) {
            BaseSpHelper.saveCountryId(getApplication(), CountryIdChangeHelper.Companion.getCountryCodeById(shopLimitVo.getCountryAbbCode()));
        }
        BaseSpHelper.saveCountryCode(getApplication(), shopLimitVo.getCountryAbbCode());
    }

    @Override
    public void loadShopLimitDayFailure() {
        mRetailMainFragmentController.homeFragmentGetShopLimitDayFailure();
        mMainTabController.tabOrderAndMessageAlertVisibility(false);
        if (BaseSpHelper.getCountryCode(getApplication()) == null || BaseSpHelper.getCountryCode(getApplication()).isEmpty()) {
            // On failure the stored country code is always cleared. The country id is cleared only
            // when no code was stored yet.
            BaseSpHelper.saveCountryId(getApplication(), null);
        }
        BaseSpHelper.saveCountryCode(getApplication(), null);
    }

    @Override
    public void fragmentRefreshWorkStatus() {
        mRetailMainFragmentController.fragmentRefreshWorkStatus();
    }

    @Override
    public void loadWorkingStatusSuccess() {
        // Defaults the work status to true only when no "workStatus" key exists, so a choice
        // stored earlier is kept.
        if (!SPUtils.getInstance(this).contains("workStatus")) {
            BaseSpHelper.saveWorkStatus(this, true);
        }
        mRetailMainFragmentController.fragmentRefreshWorkStatus();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 601 refreshes shop data only when the result is OK.
        if (resultCode == Activity.RESULT_OK && requestCode == 601) {
            refreshByCheckShop();
        }

        // Every result for 4004 is parsed and its message shown as a toast. The sign-in flag is
        // saved only for code "0", so sign-in is tried again on the next creation otherwise.
        if (requestCode == 4004) {
            CCBTransResponse response = CCBTransResponse.parseCodeAndMsg(data);
            ToastUtils.showShortToast(this, response.getResultMsg());
            if (TextUtils.equals(response.getResultCode(), "0")) {
                BaseSpHelper.saveCCBSignIn(this, true);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks for the pay/trial status on every resume. Its callbacks in turn request the
        // shop-limit days and tip dialog.
        mMainPermissionController.getMustNeedPayTrialStatus();
        PosUtils.checkPosAndDoSth(this);
    }

    /**
     * After a shop switch, re-runs most of the startup requests. Location, app update, server
     * time, take-out seat, audit status and the auto-working call are not repeated. It ends on the
     * home tab.
     */
    private void refreshByCheckShop() {
        //触发首页刷新
        mRetailMainFragmentController.allFragmentRefreshByCheckShop();

        mMainPermissionController.getBatchPermission();
        mMainPermissionController.getSwitchByList();
        mMainPermissionController.getMustNeedPayTrialStatus();
        mMainPermissionController.getPrintConfigByUserId();
        mMainPermissionController.batchGetConfigByCodeList();
        mMainPermissionController.getAttentionRetailOrder();
        // Push is unregistered before initPush runs again.
        PushManager.unRegisterPush();
        mMainPermissionController.initPush(RetailMainActivity.class);
        mMainPermissionController.getIsEntityShelves();
        mMainPermissionController.queryMallAllowTypeCardNumber();
        mMainPermissionController.getCashierServiceShopType();
        mMainPermissionController.getDeviceByDeviceNo();//商城二维码展示状态
        mMainPermissionController.getMallInfoByShop();//查询预约卡在商场中的截止日期
        mMainPermissionController.checkCScanB();
        mMainTabController.showTabHome();
    }


    @Override
    public void setGreenHandViewVisible(boolean show, int type) {
        mMainGreenHandController.setGreenHandViewVisible(show, type);
    }

    @Override
    public void refreshSysMsg(Boolean isNewSysMsg) {

    }

    @Override
    public boolean isCustomStyle() {
        return false;
    }

    @Override
    public void checkMainCashStatus() {

    }

    @Override
    public void updateMainCashStatusView(MainCashStatus status) {

    }

    @Override
    public void pauseDelayCheckMainCashStatus() {

    }

    @Override
    public void getWorkModeSuccess(boolean isNormalMode) {

    }

    @Override
    public void homeFragmentSetWorking() {
        showGotoWorkDialog();
    }

    @Override
    public void activitySwitchFragment(int id, int key) {
        // Ids 0, 2, 3 and 4 map to the main, order-find, message-list and settings fragments. Any
        // other id, including 1, changes nothing.
        switch (id) {
            case 0:
                mRetailMainFragmentController.showTabMainFragment(getSupportFragmentManager());
                break;
            case 2:
                mRetailMainFragmentController.showOrderFindFragment(getSupportFragmentManager());
                break;
            case 3:
                mRetailMainFragmentController.showMessageListFragment(getSupportFragmentManager());
                break;
            case 4:
                mRetailMainFragmentController.showTabSetFragment(getSupportFragmentManager());
                break;
        }
    }

    @Override
    public View[] getTabViews() {
        return mMainTabController.getTabViews();
    }

    @Override
    public void agree() {
        mMainPermissionController.agreeTerms();
    }

    @Override
    public void cancelAttention(String retailId) {
        mMainPermissionController.cancelAttention(retailId);
    }

    @Override
    public void showTakeoutBalancesDialog(String takeOutTypes) {
    }
}
