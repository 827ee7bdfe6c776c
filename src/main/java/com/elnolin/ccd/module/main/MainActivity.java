/*
 * The catering main screen, built only for a logged-in shop that is not retail. onCreate first
 * sends industry 3 to RetailMainActivity and a logged-out user to LoginActivity, then builds four
 * controllers: one for the tab fragments, one for the bottom tabs, one that fires the shop's
 * network loads and answers through this activity's callbacks, and one for the green-hand guide.
 * EventBus events and launch extras move the tabs and refresh shop state. Update, work-status and
 * location prompts pass through the guide controller's shouldShowStep, and finishGreenHand replays
 * them once the guide is dismissed.
 */
package com.elnolin.ccd.module.main;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import androidx.appcompat.app.ActionBar;
import android.view.View;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsavel.modularization.utils.RouterActivityManager;
import com.ralsalor.mobile.cashupdate.CashUpdateManager;
import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.module.user.helper.CrashHandler;
import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.interaction.MainActivityInteraction;
import com.elnolin.ccd.event.BindCardMsgEvent;
import com.elnolin.ccd.event.OpenShopCheckShopEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.ScreenEvent;
import com.elnolin.ccd.event.UserWorkStatusEvent;
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.CountryIdChangeHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.ShopUpgradeHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.MustNeedPayTrialStatusVO;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.AppWidgetHelperKt;
import com.elnolin.ccd.home.bean.TipDialogVo;
import com.elnolin.ccd.module.basemain.dialog.HomeTipDialog;
import com.elnolin.ccd.module.basemain.dialog.NoPayDialog;
import com.elnolin.ccd.module.user.helper.HomeTipDialogHelper;
import androidx.fragment.app.FragmentTransaction;
import java.util.ArrayList;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.home.view.IActivityHomeFragment;
import com.elnolin.ccd.module.main.greenhand.MainGreenHandController;
import com.elnolin.ccd.module.user.permission.IMainPermission;
import com.elnolin.ccd.module.user.permission.MainPermissionController;
import com.elnolin.ccd.module.main.tab.IMainTab;
import com.elnolin.ccd.module.main.tab.MainTabController;
import com.elnolin.ccd.module.main.fragment.MainFragmentController;
import com.elnolin.ccd.module.retailmain.RetailMainActivity;
import com.elnolin.ccd.module.setting.module.personal.PersonalWorkStatusImp;
import com.elnolin.ccd.tdf.supply.SupplyChainHelper;
import com.elnolin.ccd.module.user.module.login.LoginActivity;
import com.elnolin.ccd.push.PushManager;
import com.elnolin.ccd.push.helper.LocalPushMsgHelper;
import com.elnolin.ccd.tdf.business.ITdfManagerSource;
import com.elnolin.ccd.tts.TTSUtils;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.ralsavel.modularization.router.RouteStackManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 餐饮首页: the catering main screen with its bottom tabs (home, order, message, set). A retail shop
 * (industry 3) is sent on to RetailMainActivity.
 */
@Route(path = "/main/mainActivity")
public class MainActivity extends NormalToolBarActivity implements MainActivityInteraction,
        IActivityHomeFragment, IMainPermission, IMainTab, PersonalWorkStatusImp,
        HomeTipDialog.HomeTipCallback {
    /**
     * Gates four prompts by step number: 0 force update, 1 update, 2 work-status retry, 3 location
     * rationale. While a step may not show, the update info is parked here for finishGreenHand to
     * replay.
     */
    private MainGreenHandController mMainGreenHandController;
    /**
     * Given this activity, which implements IMainPermission, so the results of the loads it starts
     * come back through the callback methods below.
     */
    private MainPermissionController mMainPermissionController;
    /**
     * Given this activity as IMainTab; a tap reaches activitySwitchFragment, which picks the
     * fragment to show.
     */
    private MainTabController mMainTabController;
    private ActionBar mActionBar;
    /**
     * Made first in onCreate from savedInstanceState and the fragment manager; the tab and intent
     * handling that follow show fragments through it.
     */
    private MainFragmentController mMainFragmentController;

    /**
     * Time of the last back press that only showed the exit toast. Example: a press at 10000 ms
     * stores 10000; a press at 11500 gives 1500 < 2000 and closes every activity; a press at 12500
     * gives 2500, so it toasts again and stores 12500.
     */
    private long mExitTime = 0;

    static {
        // The screens that go back home keep the Flutter home page, which this screen stands for in this build.
        RouteStackManager.get().alias(MainActivity.class, RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/cloudcash/home/appMainPage");
    }

    /**
     * The order of steps matters. The supply-chain user info is set before the redirect and login
     * checks, so it is set even for a screen that finishes at once. Both checks return before
     * setContentView and EventBus registration, so a finished screen inflates nothing and builds
     * no controllers, which is why onDestroy checks each controller for null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped in flavours where the supply chain is hidden.
        if (!AppFlavorUtils.isSupplyChainHidden()) {
            new SupplyChainHelper().initSupplyUserInfo(UserHelper.getUser());
        }
        // True means a retail shop was sent on and this activity is already finishing.
        if (gotoRetailMainActivity()) {
            return;
        }
        // False means LoginActivity was started and this activity is finishing.
        if (!initLogin()) {
            return;
        }
        setContentView(R.layout.activity_main);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ButterKnife.bind(this);
        // The @Subscribe methods below start receiving events from here; onDestroy unregisters
        // this activity.
        EventBusHelper.register(this);
        mMainFragmentController = new MainFragmentController(savedInstanceState, getSupportFragmentManager());
        mMainTabController = new MainTabController(this, this);
        mMainPermissionController = new MainPermissionController(this, this);
        // Green-hand controller is built last, so the status bar and the prompts can query it from
        // here on.
        mMainGreenHandController = new MainGreenHandController(this, getSupportFragmentManager());
        // A recreated screen keeps the tab restored shown, as RetailMainFragmentController shows home only when it made it;
        // it is shown as a tap shows it, so the tabs made new are hidden before they are first shown, as showHome hides
        // them (the order tab lists its desk orders when it is shown after being hidden).
        if (savedInstanceState == null) {
            mMainFragmentController.showHome(getSupportFragmentManager());
        } else {
            mMainTabController.showCurrentTab();
        }
        // Runs after the controllers exist because it drives mMainTabController; later intents
        // reach it through onNewIntent.
        handleNewIntent(getIntent());
        initActionBar();
        initGreenHandView();
        // Starts every shop-dependent load at once; the answers arrive later through the
        // callbacks.
        loadNetWorkData();
        // Only the launch intent is checked for the open-shop bind-card jump; onNewIntent does not
        // call this.
        processOpenShopCheckShop(getIntent());
        // The home-screen widget shows the shop now logged in.
        AppWidgetHelperKt.updateWidget(this);
    }

    /**
     * Fires the requests without waiting on any of them. Each answer comes back through this
     * activity's callbacks, such as loadShopLimitDaySuccess or getMustNeedPayAccountStatusSuccess.
     */
    private void loadNetWorkData() {
        mMainPermissionController.requestLocationApi();
        mMainPermissionController.initPush(MainActivity.class);
        mMainPermissionController.getBatchPermission();
        mMainPermissionController.getSwitchByList();
        mMainPermissionController.getShopLimitDay();
        mMainPermissionController.checkAppUpdate(this);
        mMainPermissionController.getPrintConfigByUserId();
        mMainPermissionController.checkTakeOutBindSeat();
        mMainPermissionController.getIsEntityShelves();
        mMainPermissionController.getZoneTakeoutIsOpen();
        mMainPermissionController.syncServerTime();
        mMainPermissionController.batchGetConfigByCodeList();
        mMainPermissionController.getAttentionRetailOrder();
        // 初始化tts服务
        TTSUtils.initTts(getApplication(), AppEnv.TTS_APP_ID, AppEnv.TTS_API_KEY, AppEnv.TTS_SECRET_KEY);
        // Installed after the network loads are started, at the end of every full onCreate.
        CrashHandler.init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so the UnionPos update check is repeated each time the screen
        // comes back to the foreground.
        mMainPermissionController.checkUnionPosAppUpdate(getDialogUtil(), this);
    }

    /**
     * Industry 3 (retail) is sent to RetailMainActivity, with all launch extras copied over.
     * Returns true once this activity is finished, and onCreate must stop then.
     */
    private boolean gotoRetailMainActivity() {
        // Industry 3 is the retail case that RetailMainActivity serves.
        if (UserHelper.getIndustry() == 3) {
            Intent intent = new Intent(this, RetailMainActivity.class);
            Intent intentTmp = getIntent();
            // Extras are copied when present, so notification or switch-tab flags reach the retail
            // screen too.
            if (intentTmp != null) {
                Bundle args = intentTmp.getExtras();
                if (args != null) {
                    intent.putExtras(args);
                }
            }
            startActivity(intent);
            // Finished so that back from the retail screen does not return here.
            finish();
            return true;
        }
        return false;
    }

    private boolean initLogin() {
        // Without a login, the rest of onCreate would run on an empty user, so the screen hands
        // over to LoginActivity and finishes.
        if (!UserHelper.isLogin()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return false;
        }
        return true;
    }

    public void initGreenHandView() {
        // R.color.transparent70 while the guide is on; finishGreenHand resets the bar to
        // android.R.color.transparent.
        if (mMainGreenHandController.isGuideEnabled()) {
            super.updateStatusBarColor(R.color.transparent70);
        } else {
            super.updateStatusBarColor(android.R.color.transparent);
        }
    }

    /**
     * 初始化ActionBar
     */
    private void initActionBar() {
        // May be null when the theme has no action bar; then nothing is hidden.
        mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setDisplayShowHomeEnabled(false);
            mActionBar.setDisplayHomeAsUpEnabled(false);
            mActionBar.setDisplayUseLogoEnabled(false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleNewIntent(intent);
    }

    /**
     * The two extras are handled independently, so one intent may both queue the message-tab jump
     * and switch a tab.
     */
    private void handleNewIntent(Intent intent) {
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                if (extras.getBoolean("extra_notification_to_msgcenter")) {
                    // Runs once the main queue is idle, after the work already queued such as the
                    // first layout. Returning false removes the handler, so it fires once per
                    // intent.
                    Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                        @Override
                        public boolean queueIdle() {
                            // An out-of-date shop gets the upgrade dialog instead of the message
                            // tab.
                            if(BaseSpHelper.isShopOutOfDate(MainActivity.this)){
                                ShopUpgradeHelper.Companion.showUpgradeDialog(MainActivity.this);
                            }else{
                                mMainTabController.clickMessageTab();
                            }
                            return false;
                        }
                    });
                }
                // -1 when absent. Case 2 refreshes the current tab, or falls back to home for an
                // out-of-date shop; case 1 shows home; any other value leaves the tabs alone.
                switch (extras.getInt("switchTabParam", -1)) {
                    case 2:
                        if(BaseSpHelper.isShopOutOfDate(this)){
                            mMainTabController.showHomeTab();
                        }else{
                            mMainTabController.refreshTab();
                        }
                        break;

                    case 1:
                        mMainTabController.showHomeTab();
                        break;
                }
            }
        }
    }

    /**
     * Reached even when onCreate returned early, so each controller may still be null here.
     */
    @Override
    protected void onDestroy() {
        EventBusHelper.unregister(this);
        if (mMainTabController != null) {
            mMainTabController.release();
        }
        if (mMainPermissionController != null) {
            mMainPermissionController.onDestroy();
        }
        if (mMainGreenHandController != null) {
            mMainGreenHandController.release();
        }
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
        mMainFragmentController.refreshHomeData();
    }

    @Override
    public void fragmentRefreshShopStatus() {
        mMainFragmentController.refreshTabs();
    }

    private void showReloadWorkStatusDialog() {
        // Held back while guide step 2 may not show; finishGreenHand calls this again afterwards.
        if (!(mMainGreenHandController.shouldShowStep(2))) {
            return;
        }
        final DialogUtil dialogUtil = new DialogUtil(this);
        // Retry goes through loadWorkingStatus, so an out-of-date shop sees the upgrade prompt
        // instead of a reload.
        dialogUtil.showDialog(R.string.prompt, R.string.module_setting_get_work_status_failure, R
                .string.retry, R.string.cancel, true, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction action) {
                if (action == DialogUtilAction.POSITIVE) {
                    loadWorkingStatus();
                } else if (action == DialogUtilAction.NEGATIVE) {
                    dialogUtil.dismissDialog();
                }
            }
        });
    }

    /**
     * Delivered on the main thread; each event kind is matched by identity and handled in its own
     * branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showMsgCenterUnreadView(RouterBaseEvent.CommonEvent event) {
        if (event == RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_UNREAD) {
            // The payload is a Boolean, unboxed by the cast.
            boolean visible = (boolean) event.getObject();
            mMainTabController.setMessageUnreadVisible(visible);
        } else if (event == RouterBaseEvent.CommonEvent.EVENT_SHOP_STATUS_CHANGE) {
            mMainPermissionController.setShopStatus();
        } else if (event == RouterBaseEvent.CommonEvent.EVENT_MSG_CENTER_UNDO) {
            boolean visible = (boolean) event.getObject();
            mMainTabController.setNewMessageVisible(visible);
        } else if (event == RouterBaseEvent.CommonEvent.EVENT_SWITCH_SHOP_LIMIT_STATE) {
            mMainPermissionController.getShopLimitDay();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshByUserWorkStatus(UserWorkStatusEvent event) {
        if (event != null) {
            // Passes the event's data and status on to the permission controller.
            mMainPermissionController.setWorkingSuccess(event.getData(), event.getStatus());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openShopCheckShopRefresh(OpenShopCheckShopEvent event) {
        // Opening a shop elsewhere reloads this screen as a shop switch does.
        refreshByCheckShop();
    }

    /** The system settings' "keep the screen on" switch, as the retail main screen takes it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void screenEventChange(ScreenEvent event) {
        if (event.getValue()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleBindCardMsg(BindCardMsgEvent event) {
        // The dialog shows at once only on the home tab; on any other tab the message is stored
        // through LocalPushMsgHelper instead.
        if (mMainFragmentController.isHomeVisible()) {
            showBindCardMsgDialog(event.getMessage().getConfigContent());
        } else {
            LocalPushMsgHelper.saveBindCardMsg(event.getMessage().getConfigContent());
        }
    }

    /** The takeout balances notice has no dialog on this screen, as on the retail one. */
    @Override
    public void showTakeoutBalancesDialog(String method) {
    }

    @Override
    public void showBindCardMsgDialog(String content) {
        final DialogUtil dialogUtil = new DialogUtil(this);
        dialogUtil.showDialog(R.string.material_dialog_title, content, R.string
                .apply_for_discount, R.string.cancel, false, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction action) {
                if (action == DialogUtilAction.POSITIVE) {
                    // The router finds nothing when no module registers /business/tdf/source, and
                    // the tap is then ignored.
                    ITdfManagerSource tdf = MRouter.getInstance().build("/business/tdf/source").find();
                    if (tdf != null) {
                        tdf.goToFeeApplyActivity(MainActivity.this);
                    }
                }
            }
        });
        // The stored "bind_card_msg" entry is removed as soon as this dialog is shown.
        SPUtils.getInstance(this).remove("bind_card_msg");
    }

    /**
     * 处理开店跳转绑卡
     */
    private void processOpenShopCheckShop(Intent intent) {
        if (intent == null) {
            return;
        }
        // Bind-card page opens only when the launch came with from == 1 and goBindCard true.
        int from = intent.getIntExtra("from", -1);
        boolean goBind = intent.getBooleanExtra("goBindCard", false);
        if (from == 1 && goBind) {
            ITdfManagerSource tdf = MRouter.getInstance().build("/business/tdf/source").find();
            if (tdf != null) {
                tdf.openBindBankCard(this);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the one stored in mExitTime closes the app.
        if ((System.currentTimeMillis() - mExitTime) < 2000) {
            // Closes every activity the router manager tracks, not only this one.
            RouterActivityManager.get().finishAllActivity();
        } else {
            mExitTime = System.currentTimeMillis();
            showToast(R.string.exit_app);
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void requestLocationPermission() {
        // Below Android M location is granted at install, so there is nothing to request at
        // runtime.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // Request code 123 is the one onRequestPermissionsResult matches.
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 123);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[]
            permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 123 with a first result of granted starts location. Every other outcome, an
        // empty result or a result for another request code included, shows the location
        // rationale.
        if (requestCode == 123
                && grantResults.length != 0 && grantResults[0] == PackageManager
                .PERMISSION_GRANTED) {
            mMainPermissionController.initLocation();
        } else {
            showLocationRationale();
        }
    }

    private void showLocationRationale() {
        // Held back while guide step 3 may not show; finishGreenHand calls it again.
        if (!(mMainGreenHandController.shouldShowStep(3))) {
            return;
        }
        showPermissionRationale(R.string.title_location_permission_dialog);
    }

    @Override
    public boolean isCustomStyle() {
        return false;
    }

    /**
     * No thread mode is set, so EventBus calls this on the posting thread. It receives the same
     * CommonEvent type as showMsgCenterUnreadView, and each handles its own kinds.
     */
    @Subscribe
    public void switchOrderList(RouterBaseEvent.CommonEvent event) {
        if(event == null) {
            return;
        }
        // A catering shop's shortcut receipt and member scan post the FROM_SHORTCUT form.
        if(event == RouterBaseEvent.CommonEvent.EVENT_SWITCH_WATCHED_RETAIL
                || event == RouterBaseEvent.CommonEvent.EVENT_SWITCH_WATCHED_RETAIL_FROM_SHORTCUT) {
            mMainTabController.refreshTab();
        } else if (event == RouterBaseEvent.CommonEvent.EVENT_LOCAL_CASH_OFF_LINE) {
            // The offline event carries a MainCashStatus as its object.
            updateMainCashStatusView((MainCashStatus) event.getObject());
        }
    }

    @Override
    public void refreshSysMsg(Boolean showWarn) {
    }

    @Override
    public void getWorkModeSuccess(boolean workMode) {
    }

    @Override
    public void loadWorkingStatus() {
        // An out-of-date shop gets the upgrade prompt and no status load.
        if(BaseSpHelper.isShopOutOfDate(this)){
            showUpgradeShop();
        }else{
            mMainPermissionController.loadWorkingStatus();
        }
    }

    @Override
    public void setWorking(int status) {
        mMainPermissionController.setWorkingStatus(status);
    }

    @Override
    public void setAutoWorking(int status) {
        mMainPermissionController.setAutoWorkingStatus(status);
    }

    @Override
    public void checkMainCashStatus() {
    }

    @Override
    public void pauseDelayCheckMainCashStatus() {
    }

    @Override
    public void updateMainCashStatusView(MainCashStatus status) {
    }

    public void showUpgradeShop() {
        // Upgrade opens the upgrade dialog; "know" just dismisses.
        getDialogUtil().showDialog(
                R.string.prompt,
                R.string.shop_employ_end_content,
                R.string.at_once_upgrade,
                R.string.know,
                true,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction which) {
                        if (which == DialogUtilAction.POSITIVE) {
                            ShopUpgradeHelper.Companion.showUpgradeDialog(MainActivity.this);
                        } else if(which == DialogUtilAction.NEGATIVE){
                            getDialogUtil().dismissDialog();
                        }
                    }
                });
    }

    private void showGotoWorkDialog() {
        getDialogUtil().showDialog(
                R.string.prompt,
                R.string.module_setting_goto_work_dialog_content,
                R.string.module_setting_start_work,
                R.string.module_setting_cancel_start_work,
                true,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction which) {
                        if (which == DialogUtilAction.POSITIVE) {
                            // Status 1 is sent when the user confirms starting work, through
                            // setWorkingStatus.
                            setWorking(1);
                        } else if (which == DialogUtilAction.NEGATIVE) {
                            getDialogUtil().dismissDialog();
                        }
                    }
                });
    }

    //*****************绿手部分*********************//
    public void finishGreenHand() {
        // Replays, in order, the force-update, update, work-status and location prompts held back
        // during the guide. Each update prompt is passed null so it falls back to the info parked
        // in the guide controller.
        if (!(mMainGreenHandController.isGuideEnabled())) {
            return;
        }
        mMainGreenHandController.dismissGuide();
        super.updateStatusBarColor(android.R.color.transparent);
        activityShowForceUpdateDialog(null);
        activityShowUpdateDialog(null);
        showReloadWorkStatusDialog();
        showLocationRationale();
    }

    //*****************检测版本更新*************************//
    @Override
    public void activityShowForceUpdateDialog(RalsalorCashUpdateInfoDO cuido) {
        // While step 0 may not show, the update info is parked and no dialog appears.
        if (!(mMainGreenHandController.shouldShowStep(0))) {
            mMainGreenHandController.setCashUpdateInfo(cuido);
            return;
        }
        // A null argument comes from finishGreenHand; with nothing parked either, there is nothing
        // to show.
        if (cuido == null) {
            cuido = mMainGreenHandController.getCashUpdateInfo();
            if (cuido == null) {
                return;
            }
        }
        final String url = cuido.getUrl();
        // A single-button notice, so a forced update leaves no dismiss choice.
        getDialogUtil().showNoticeDialog(R.string.check_update_title, cuido.getContent()
                , R.string.check_update_sure, false, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction which) {
                if (which == DialogUtilAction.POSITIVE) {
                    // The download is handed to CashUpdateManager's notification with the url from
                    // the update info.
                    CashUpdateManager.getInstance().showNotification(MainActivity.this,
                            url, true, R.drawable.icon_app, R.drawable.icon_app);
                }
            }
        });
    }

    @Override
    public void activityShowUpdateDialog(RalsalorCashUpdateInfoDO cuido) {
        if (!(mMainGreenHandController.shouldShowStep(1))) {
            mMainGreenHandController.setCashUpdateInfo(cuido);
            return;
        }
        if (cuido == null) {
            cuido = mMainGreenHandController.getCashUpdateInfo();
            if (cuido == null) {
                return;
            }
        }
        final String url = cuido.getUrl();
        // Unlike the forced prompt, this one has a cancel button.
        getDialogUtil().showDialog(R.string.check_update_title, cuido.getContent()
                , R.string.check_update_sure, R.string.check_update_cancel, false, new
                SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction which) {
                        if (which == DialogUtilAction.POSITIVE) {
                            CashUpdateManager.getInstance().showNotification(MainActivity
                                    .this, url, true, R.drawable.icon_app, R.drawable.icon_app);
                        }
                    }
                });
    }

    @Override
    public void loadShopLimitDaySuccess(ShopLimitVo shopLimitVo) {
        // A null result changes nothing, not even the alert dot.
        if (shopLimitVo == null) {
            return;
        }
        mMainFragmentController.applyShopLimit(shopLimitVo);
        // The tab alert dot follows the out-of-date flag stored for the shop.
        mMainTabController.setAlertVisible(BaseSpHelper.isShopOutOfDate(GlobalApp.getContext()));
        // The country id is derived only when no country code is stored yet; the code itself is
        // overwritten on every success. Example: with an empty stored code, the id comes from
        // getCountryCodeById of the shop's abbreviation, then that abbreviation is stored as the
        // code.
        if (BaseSpHelper.getCountryCode(getApplication()) == null || BaseSpHelper.getCountryCode(getApplication()).isEmpty()) {
            BaseSpHelper.saveCountryId(getApplication(), CountryIdChangeHelper.Companion.getCountryCodeById(shopLimitVo.getCountryAbbCode()));
        }
        BaseSpHelper.saveCountryCode(getApplication(), shopLimitVo.getCountryAbbCode());
    }

    @Override
    public void loadShopLimitDayFailure() {
        // On failure, the shop limit is cleared, the alert dot hidden and the country code set to
        // null.
        mMainFragmentController.clearShopLimit();
        mMainTabController.setAlertVisible(false);
        // As on success, the country id is touched only when no country code is stored.
        if (BaseSpHelper.getCountryCode(getApplication()) == null || BaseSpHelper.getCountryCode(getApplication()).isEmpty()) {
            BaseSpHelper.saveCountryId(getApplication(), null);
        }
        BaseSpHelper.saveCountryCode(getApplication(), null);
    }

    @Override
    public void fragmentRefreshWorkStatus() {
        mMainFragmentController.refreshTabs();
    }

    @Override
    public void loadWorkingStatusSuccess() {
        // Checked by key presence, so a stored false is kept and only a first run defaults to
        // working.
        if (!SPUtils.getInstance(this).contains("workStatus")) {
            // 本地尚无营业状态时，默认保存为开始营业
            BaseSpHelper.saveWorkStatus(this, true);
        }
        mMainFragmentController.refreshTabs();
    }

    /**
     * A route asking for the order tab (index 1) opens the order list at fromRouter; other tabs
     * open as a tap does.
     */
    @Override
    public void activitySwitchFragment(int index, int fromRouter) {
        // Only the order tab takes the fromRouter position; every other index falls back to the
        // one-argument form.
        if (index == MainTabController.TAB_ORDER) {
            mMainFragmentController.showOrderAt(getSupportFragmentManager(), fromRouter);
        } else {
            activitySwitchFragment(index);
        }
    }

    @Override
    public void activitySwitchFragment(int index) {
        // Any index other than the four tab constants is ignored.
        switch (index) {
            case MainTabController.TAB_HOME:
                mMainFragmentController.showHome(getSupportFragmentManager());
                break;
            case MainTabController.TAB_ORDER:
                mMainFragmentController.showOrder(getSupportFragmentManager());
                break;
            case MainTabController.TAB_MESSAGE:
                mMainFragmentController.showMessage(getSupportFragmentManager());
                break;
            case MainTabController.TAB_SET:
                mMainFragmentController.showPersonal(getSupportFragmentManager());
                break;
            default:
                break;
        }
    }

    @Override
    public View[] getTabViews() {
        return mMainTabController.getTabViews();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Result 601 with RESULT_OK is handled as a shop switch.
            if (requestCode == 601) {
                refreshByCheckShop();
            }
        }
    }

    /**
     * Reloads everything that depends on the shop after a switch or a newly opened shop, then
     * returns to the home tab.
     */
    private void refreshByCheckShop() {
        mMainFragmentController.refreshTabs();
        mMainPermissionController.getBatchPermission();
        mMainPermissionController.getSwitchByList();
        mMainPermissionController.getShopLimitDay();
        mMainPermissionController.getPrintConfigByUserId();
        mMainPermissionController.batchGetConfigByCodeList();
        mMainPermissionController.getAttentionRetailOrder();
        // Push state is reset and then registered again, so keep reset ahead of initPush.
        PushManager.reset();
        mMainPermissionController.initPush(MainActivity.class);
        mMainPermissionController.getIsEntityShelves();
        // Home tab shown last, after the reloads have been started.
        mMainTabController.showHomeTab();
    }

    @Override
    public void setGreenHandViewVisible(boolean isVisible, int currentStep) {
        // Step updates from the home fragment go straight to the guide controller.
        mMainGreenHandController.updateFragmentStep(isVisible, currentStep);
    }

    @Override
    public void homeFragmentSetWorking() {
        showGotoWorkDialog();
    }

    @Override
    protected void onResume() {
        // Asked on every resume, so a shop whose trial ended while the app was in the background
        // is blocked on return.
        super.onResume();
        // The pay trial status is asked on every resume; it decides the no-pay and tip dialogs.
        mMainPermissionController.getMustNeedPayTrialStatus();
    }

    @Override
    public void getMustNeedPayAccountStatusSuccess(boolean status) {
        // True shows the no-pay dialog; false does nothing.
        if (status) {
            showNoPayDialog();
        }
    }

    @Override
    public void getMustNeedPayTrialStatusSuccess(MustNeedPayTrialStatusVO vo) {
        if (vo == null) {
            return;
        }
        // Status is stored before the checks, so the stored value is current even when the dialog
        // blocks.
        BaseSpHelper.saveShopPayStatus(GlobalApp.getContext(), vo.getStatus());
        // Statuses 5 to 7, and 8 with no trial time left, block with the no-pay dialog.
        if (5 == vo.getStatus() || 6 == vo.getStatus() || 7 == vo.getStatus()
                || (8 == vo.getStatus() && vo.getTrialRemainTime() <= 0)) {
            showNoPayDialog();
            return;
        }
        // Any other case, such as status 4 or status 8 with 3 time units of trial left, goes on to
        // ask for tip dialogs.
        mMainPermissionController.getYardTipDialog(this);
    }

    @Override
    public void getMustNeedPayTrialStatusFailure() {
        // A failed status check does not block, so the tip dialogs are still asked for.
        mMainPermissionController.getYardTipDialog(this);
    }

    private void showNoPayDialog() {
        // Looked up by tag, since every resume may ask again and a second dialog must not stack on
        // the first.
        if (getSupportFragmentManager().findFragmentByTag("NoPayDialog") == null) {
            new NoPayDialog().show(getSupportFragmentManager(), "NoPayDialog");
        }
    }

    @Override
    public void getYardTipDialogSuccess(ArrayList<TipDialogVo> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // The old tip dialog is removed and the new one added in one transaction.
        // commitAllowingStateLoss lets this answer land even after the state was saved.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        HomeTipDialog old = (HomeTipDialog) getSupportFragmentManager().findFragmentByTag("tipDialog");
        if (old != null) {
            ft.remove(old);
        }
        HomeTipDialog df = HomeTipDialog.getInstance(list);
        df.setCallback(this);
        ft.add(df, "tipDialog");
        ft.commitAllowingStateLoss();
        // Records when tips were shown, keyed by the current shop's entity id through
        // HomeTipDialogHelper.
        PhoneSpHelper.saveTipDialogShowTime(this, HomeTipDialogHelper.getKey(UserHelper.getEntityId()), System.currentTimeMillis());
    }

    @Override
    public void cancelAttention(String id) {
        // The tip dialog's cancel request is handed to the permission controller with the item id.
        mMainPermissionController.cancelAttention(id);
    }
}
