/*
 * Launch screen that decides where the app goes on start. onCreate first checks the user/privacy
 * agreement through AgreementHelp. init() then injects the presenter, applies the saved language,
 * and either asks the presenter for the serial-number config or goes straight to
 * initDataAndGotoNextActivity. That step chooses login, shop check or a cloud-cash check, and the
 * presenter callback for the check picks the final main screen. Launches with a nonzero
 * action_type extra take the widget path: the login, shop-check and main-screen goto methods
 * return early, and processAppWidgetClick routes to a Flutter home page with a code instead.
 */
package com.elnolin.ccd.module.appabout.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.bean.mall.InitConfig;
import com.elnolin.ccd.event.CheckAgreementEvent;
import com.elnolin.ccd.event.InitEvent;
import com.elnolin.ccd.event.SmallWidgetEvent;
import com.elnolin.ccd.flutter.IFlutterInteraction;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.utils.language.LanguageUtil;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.module.appabout.R;
import com.elnolin.ccd.module.appabout.splash.dagger.DaggerSplashPresenterComponent;
import com.elnolin.ccd.module.appabout.splash.dagger.SplashPresenterModule;
import com.elnolin.ccd.module.appabout.utils.IntentUtils;
import com.elnolin.ccd.module.user.module.agreement.AgreementHelp;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description:启动页
 */

@Route(path = "/splash/main")
public class SplashActivity extends BaseActivity implements SplashContract.View {

    /**
     * Filled by the injection in initDependence and also through setPresenter; it is null until
     * init() has run, so every presenter call must come after that.
     */
    @Inject
    SplashPresenter mPresenter;

    /**
     * Launch intent captured in onCreate; processAppWidgetClick reads its extras later, including
     * after a SmallWidgetEvent.
     */
    private Intent intent;
    /**
     * True when the launch intent carries a nonzero action_type, e.g. 3; it makes login,
     * shop-check and main-screen navigation return without acting.
     */
    private boolean isFromSmallWidget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.intent = getIntent();
        if (this.intent != null) {
            // Default 0 here means a normal launch, while processAppWidgetClick reads the same key
            // with default -1.
            isFromSmallWidget = intent.getIntExtra("action_type", 0) != 0;
            IntentUtils.handleLaunchAppIntent(this.intent);
        }
        // On this flavor, when the device is not a POS, only a notice is shown and the activity
        // finishes when it is dismissed; nothing is registered or initialised.
        if (AppFlavorUtils.isUnionZJ() && !BusinessPosTypeHelper.Companion.isPosDevice()) {
            (new DialogUtil(this)).showNoticeDialog(R.string.dialog_title, getString(R.string.mall_in_mobiel_tip), R.string.know, false, action -> finish());
        } else {
            // Registered before any agreement callback can fire, so the two @Subscribe handlers
            // below can receive events posted from then on.
            EventBusHelper.register(this);
            final InitEvent event = new InitEvent();
            // With no saved agreement record the local check only posts an InitEvent and init() is
            // not called here; with a record the remote check's callback runs init() itself.
            if (TextUtils.isEmpty(PhoneSpHelper.getUserAndPrivacyRecord(this))) {
                AgreementHelp.Companion.checkUpdateLocal(this, new Function2<Boolean, String, Unit>() {
                    @Override
                    public Unit invoke(Boolean aBoolean, String s) {
                        EventBusHelper.post(event);
                        return null;
                    }
                });
            } else {
                AgreementHelp.Companion.checkUpdate(this, new Function2<Boolean, String, Unit>() {
                    @Override
                    public Unit invoke(Boolean aBoolean, String s) {
                        // A true result carries a new record in s, which is saved over the old one
                        // before init() proceeds.
                        if (aBoolean) {
                            PhoneSpHelper.saveUserAndPrivacyRecord(SplashActivity.this, s);
                        }
                        // init() may start network calls that navigate later; on a widget launch
                        // those navigations return early, and processAppWidgetClick routes right
                        // away instead.
                        init();
                        processAppWidgetClick();
                        return null;
                    }
                });
            }
        }
    }

    /**
     * Re-handles getIntent(), but processAppWidgetClick still uses the intent field and
     * isFromSmallWidget captured in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveSmallWidgetEvent(SmallWidgetEvent event) {
        IntentUtils.handleLaunchAppIntent(getIntent());
        processAppWidgetClick();
    }

    /**
     * Acts only on a widget launch whose extras hold action_type; values 1 to 6 each select a code
     * for goMainPageFromSmallWidget, and any other value does nothing and leaves the activity
     * open.
     */
    private void processAppWidgetClick() {
        if (!isFromSmallWidget) { // 非点击桌面小部件跳转过来的,一切都按常规处理
            return;
        }
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        int type = bundle.getInt("action_type", -1);
        if (type == -1) {
            return; // 默认-1,如果没有小部件ID,则是默认值,直接返回
        }
        switch (type) {
            case 1:
                //堂食订单
                goMainPageFromSmallWidget(this, "DINE_ORDER");
                break;
            case 2:
                //外卖与零售订单
                goMainPageFromSmallWidget(this, "OPEN_ORDER");
                break;
            case 3:
                //补打小票
                goMainPageFromSmallWidget(this, "SHORTCUT_RECEIPT");
                break;
            case 4:
                //扫一扫
                goMainPageFromSmallWidget(this, "SCAN");
                break;
            case 5:
                //消息
                goMainPageFromSmallWidget(this, "MESSAGE_LIST");
                break;
            case 6:
                //登录登出
                goMainPageFromSmallWidget(this, "LOGIN");
                break;
            default:
        }
    }

    /**
     * 处理小部件点击
     */
    private void goMainPageFromSmallWidget(Context context, String widgetKey) {
        // 判断flutter页面是否存在
        boolean flutterMainPageExist = RouteStackManager.get().exist("tdf-flutter://2dfire.com/cloudcash/home/appMainPage");
        // Payload sent either as a Flutter event or as route parameters; for action_type 4 it is
        // {code=SCAN}.
        Map map = new HashMap<>();
        map.put("code", widgetKey);
        // If the Flutter home page is already on the route stack it is told to jump through an
        // event instead of being opened again; if the interaction service is not found nothing is
        // sent.
        if (flutterMainPageExist) {
            IFlutterInteraction flutterInteraction = (IFlutterInteraction)
                    MRouter.getInstance().build("/interaction/flutter").find();
            if (flutterInteraction != null) {
                flutterInteraction.sendEventToFlutterWith("CCD_NOTIFICATION_JUMP_FROM_HOME",
                        map);
            }
        } else {
            RouterExtensionKt.navigate(MRouter.getInstance(), context, "tdf-flutter://2dfire.com/cloudcash/home/appMainPage", map, 0);
        }
        // Finishes in both branches, so the splash does not stay behind the target page.
        finish();
    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Drops the event-bus subscriptions made in onCreate before teardown.
        EventBusHelper.unregister(this);
        super.onDestroy();
    }

    /**
     * Set up the mPresenter to control view. Only called by Dagger
     */
    @Override
    public void setPresenter(SplashContract.Presenter presenter) {
        // The cast needs the concrete SplashPresenter; setupPresenterForView calls this during
        // injection.
        mPresenter = (SplashPresenter) presenter;
    }

    @Override
    public void getInitConfigBySnCodeSuccess(InitConfig data) {
        // Stores whether the owner entity type equals "8"; a null type gives false because the
        // literal is the receiver.
        PhoneSpHelper.savePosMall(getApplicationContext(), "8".equals(data.getOwnerEntityType()));
        PhoneSpHelper.saveDeviceLimit(getApplicationContext(), data.isDeviceEntityIdLimit());
        // Success and failure both continue to the login/shop/main decision, so a failed config
        // call does not block startup; on failure the stored device flags stay as they were.
        initConditionApp();
    }

    @Override
    public void getInitConfigBySnCodeFailure() {
        initConditionApp();
    }

    @Override
    public void getTurnOnCloudSuccess(String data) {
        // Null, empty or "0" goes to the low-version screen; any other value means cloud cash is
        // on, and the shop type then picks the cashier main or the usual main screen.
        if (StringUtils.isEmpty(data) || "0".equals(data)) {
            // Unlike gotoMainActivity, this path navigates even on a widget launch.
            gotoCashVersionLowActivity();
        } else {
            if (BaseSpHelper.getCashierServiceShopType(this) == CashierServiceShopType.Companion.getSHOP_TYPE_CASHIER()) {
                JumpMainActivityHelper.gotoCashierMainActivity(this);
            } else {
                gotoMainActivity();
            }
        }
    }

    @Override
    public void getTurnOnCloudSuccessFailure() {
        // With no user, the activity stays on the splash after a failed check.
        if (UserHelper.getUser() != null) {
            gotoErrorTipActivity();
        }
    }

    private void init() {
        initDependence();
        //上传客户端被激活的数据
        uploadActiveChannelInfo();
        //读取语言
        changeLanguage();
        // An empty SN sets both device flags to false and continues at once; a nonempty one waits
        // for the presenter's config callback, which continues either way.
        String snCode = AppInitHelper.getUnionPosSN(getApplicationContext());
        if (StringUtils.isEmpty(snCode)) {
            PhoneSpHelper.savePosMall(getApplicationContext(), false);
            PhoneSpHelper.saveDeviceLimit(getApplicationContext(), false);
            initConditionApp();
        } else {
            mPresenter.getInitConfigBySnCode(snCode);
        }
        // Runs on every init() whichever SN branch was taken; its result only updates stored
        // settings and never navigates.
        mPresenter.getGlobalConfig();
    }


    private void initConditionApp() {
        initDataAndGotoNextActivity();
    }

    /**
     * 读取语言
     */
    private void changeLanguage() {
        LanguageUtil.changeAppLanguage(this, PhoneSpHelper.getLanguage(this));
    }

    /**
     * 初始化一些依赖
     */
    private void initDependence() {
        // The user component supplies UserDataRepository to the splash component, which then
        // injects this activity.
        UserComponent userComponent = DaggerUserComponent.builder()
                .userRepoModule(DaggerCommentManager.get().getUserRepoModule())
                .build();
        DaggerSplashPresenterComponent.builder().userComponent(userComponent)
                .splashPresenterModule(new SplashPresenterModule(this))
                .build().inject(this);
    }

    /**
     * 上传客户端被激活的数据
     */
    private void uploadActiveChannelInfo() {
        // A missing key defaults to true, so a fresh install counts as a first open.
        boolean isFirstTimeOpen = SPUtils.getInstance(this).getBoolean("first_time_open", true);
        if (AppEnv.isProduction() && isFirstTimeOpen) {
            // The handler runs once the main queue has nothing to process, keeping the logging off
            // the startup path; returning false removes it after one run.
            Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public boolean queueIdle() {
                    AnswerEventLogger.getInstance().logChannelInfo(2, null, AppFlavorUtils.getVersionName());
                    // Cleared only after logging, and only in production, so other builds keep
                    // reporting a first open.
                    SPUtils.getInstance(GlobalVars.context).putBoolean("first_time_open", false);
                    return false;
                }
            });
        }

    }

    private void initDataAndGotoNextActivity() {
        User user = UserHelper.getUser();
        // A user without a name counts as logged out.
        if (user == null || TextUtils.isEmpty(user.getName())) {
            gotoLoginActivity();
        } else if (UserHelper.isNeedCheckShop()) {
            gotoCheckShopActivity();
        } else {
            checkTurnOnCloudCash();
        }
    }

    /**
     * These goto methods do nothing on a widget launch, leaving navigation to
     * processAppWidgetClick.
     */
    private void gotoLoginActivity() {
        if (isFromSmallWidget) {
            return;
        }
        // The welcome page shows once, outside the international flavor, and forwards to login
        // through the path extra; the flag is cleared before navigating.
        if (PhoneSpHelper.getNeedShowWelcome(GlobalVars.context) && !AppFlavorUtils.isInternation()) {
            PhoneSpHelper.saveNeedShowWelcome(GlobalVars.context, false);
            MRouter.getInstance().build("/home/welcome")
                    .putString("/home/welcome/nextActivityPath", "/user/login")
                    .navigate(this);
            finish();
        } else {
            MRouter.getInstance().build("/user/login").navigate(this);
            finish();
        }
    }

    private void gotoCheckShopActivity() {
        if (isFromSmallWidget) {
            return;
        }
        // Industry 3, or industry 0 on the mall-retail flavor, uses the retail shop picker; all
        // others use the user shop picker, with from=1 in every case.
        if (UserHelper.getIndustry() == 3) {
            MRouter.getInstance().build("/retailuser/checkShop")
                    .putInt("from", 1)
                    .navigate(this);
        } else if (UserHelper.getIndustry() == 0 && AppFlavorUtils.isMallRetail()) {
            MRouter.getInstance().build("/retailuser/checkShop")
                    .putInt("from", 1)
                    .navigate(this);
        } else {
            MRouter.getInstance().build("/user/checkShop")
                    .putInt("from", 1)
                    .navigate(this);
        }
        finish();
    }

    private void gotoMainActivity() {
        if (isFromSmallWidget) {
            return;
        }
        // The launch extras are forwarded only to the retail main page.
        Bundle bundle = (getIntent() != null ? getIntent().getExtras() : null);
        if (UserHelper.getIndustry() == 3) {
            MRouter.getInstance().build("/main/retail/mainActivity").putExtras(bundle).navigate(this);
        } else if (UserHelper.getIndustry() == 0 && AppFlavorUtils.isMallRetail()) {
            MRouter.getInstance().build("/retailuser/checkShop")
                    .navigate(this);
        } else {
            MRouter.getInstance().build("/main/mainActivity").navigate(this);
        }
        finish();
    }

    private void gotoCashVersionLowActivity() {
        MRouter.getInstance().build("/cateringuser/localcashlow").navigate(this);
        finish();
    }

    private void gotoErrorTipActivity() {
        MRouter.getInstance().build("/cateringuser/initcashfail").navigate(this);
        finish();
    }

    /**
     * 校验云收银开启
     */
    private void checkTurnOnCloudCash() {
        // The answer arrives in getTurnOnCloudSuccess or getTurnOnCloudSuccessFailure.
        mPresenter.getCloudCashOpenFlag(UserHelper.getEntityId(), UserHelper.getUserId());
    }

    /**
     * 检验协议版本
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkAgreementVersion(CheckAgreementEvent event) {
        // init() reruns the whole startup flow, including injection and navigation, before the
        // version is rechecked; the presenter call depends on init() having set mPresenter.
        init();
        mPresenter.checkAgreementVersion(this);
    }

}
