/*
 * Startup screen that decides where the app goes next. onCreate injects the presenter, then either
 * loads the init config for the device SN code or, with no SN code, skips that load; the config
 * result and its failure both lead to the permission step. After that step, routeByUserState sends
 * the user to login or welcome, to the shop check, or asks the presenter for the cloud cash flag.
 * That flag's result picks the cash login page, the main home or the cash init failure page. Every
 * navigation finishes this activity.
 */
package com.elnolin.ccd.module.splash;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.utils.language.LanguageUtil;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.mall.InitConfig;
import com.elnolin.ccd.module.main.MainActivity;
import com.elnolin.ccd.module.retailmain.RetailMainActivity;
import com.elnolin.ccd.module.splash.dagger.DaggerSplashPresenterComponent;
import com.elnolin.ccd.module.splash.dagger.SplashPresenterModule;
import com.elnolin.ccd.module.user.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.user.source.user.dagger.DaggerUserComponent;
import com.elnolin.ccd.module.user.source.user.dagger.UserComponent;
import com.elnolin.ccd.permissionutil.AppPermissionDialog;
import com.elnolin.ccd.permissionutil.PermissionUtils;

import javax.inject.Inject;

/**
 * Desc 过渡页
 */
@Route(path = "/splash/main")
public class SplashActivity extends BaseActivity implements SplashContract.View {

    /**
     * Filled by injectDependencies, and also set through setPresenter when the presenter registers
     * itself. onCreate uses it only after injection.
     */
    @Inject
    SplashPresenter presenter;

    /** 权限 */
    private final static int REQUEST_CODE_PERMISSIONS = 1001;
    /**
     * Set by the rationale dialog's second callback. onResume, or a result with request code
     * 16061, clears it and routes once.
     */
    private boolean waitingForSettings = false;

    /**
     * Called by SplashPresenter.attachView while the presenter is being built. bindPresenter casts
     * its argument, so only a SplashPresenter may be passed.
     */
    @Override
    public void setPresenter(SplashContract.Presenter presenter) {
        bindPresenter(presenter);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When an existing task brings this activity to the front, it closes at once so the
        // startup flow does not run again.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // Injection must come first, because the SN code branch below calls the presenter.
        injectDependencies();
        scheduleFirstTimeLogging();
        applyLanguage();
        String snCode = AppInitHelper.getUnionPosSN(getApplicationContext());
        // Without an SN code no config is fetched, so both device flags are stored as false before
        // the permission step.
        if (StringUtils.isEmpty(snCode)) {
            PhoneSpHelper.savePosMall(getApplicationContext(), false);
            PhoneSpHelper.saveDeviceLimit(getApplicationContext(), false);
            requestPermissionsIfNeeded();
        } else {
            presenter.loadInitConfig(snCode);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (waitingForSettings) {
            waitingForSettings = false;
            routeByUserState();
        }
    }

    public void bindPresenter(SplashContract.Presenter presenter) {
        this.presenter = (SplashPresenter) presenter;
    }

    @Override
    public void onInitConfigLoaded(InitConfig config) {
        // The mall flag is true only when the device type equals the string "8"; a null type also
        // gives false.
        PhoneSpHelper.savePosMall(getApplicationContext(), "8".equals(config.getDeviceType()));
        PhoneSpHelper.saveDeviceLimit(getApplicationContext(), config.getDeviceEntityIdLimit());
        requestPermissionsIfNeeded();
    }

    /**
     * On failure the two device flags are not rewritten, so whatever was stored before stays in
     * effect.
     */
    @Override
    public void onInitConfigFailed() {
        requestPermissionsIfNeeded();
    }

    @Override
    public void onCashOpenFlagLoaded(String cashOpenFlag) {
        // An empty or "0" flag leads to the cash login page; any other value opens the main home.
        if (StringUtils.isEmpty(cashOpenFlag) || "0".equals(cashOpenFlag)) {
            goToLocalCashLow();
        } else {
            goToMainHome();
        }
    }

    @Override
    public void onCashStatusError() {
        // Without a current user nothing navigates and the activity stays open.
        if (UserHelper.getUser() != null) {
            goToCashInitFail();
        }
    }

    /**
     * 判断是否需要请求权限
     */
    private void requestPermissionsIfNeeded() {
        // Below Android 6.0 permissions are granted at install time, so routing happens straight
        // away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissionDialog();
        } else {
            routeByUserState();
        }
    }

    private void applyLanguage() {
        LanguageUtil.changeAppLanguage(this, PhoneSpHelper.getLanguage(this));
    }

    private void injectDependencies() {
        UserComponent userComponent = DaggerUserComponent
                .builder()
                .userRepoModule(DaggerCommentManager.get().getUserRepoModule())
                .build();
        DaggerSplashPresenterComponent
                .builder()
                .userComponent(userComponent)
                .splashPresenterModule(new SplashPresenterModule(this))
                .build()
                .inject(this);
    }

    private void scheduleFirstTimeLogging() {
        // The key defaults to true, so a fresh install counts as a first open.
        boolean isFirstTimeOpen = SPUtils.getInstance(this).getBoolean("first_time_open", true);
        if (AppEnv.isRelease() && isFirstTimeOpen) {
            // Logging waits until the main message queue is first idle, which keeps it off the
            // startup path.
            Looper.myQueue().addIdleHandler(() -> logFirstTimeOpen());
        }
    }

    /**
     * Returning false removes the idle handler after one run. Clearing the flag stops later
     * launches from logging again. The flag is written through the application context, not the
     * activity.
     */
    private static boolean logFirstTimeOpen() {
        AnswerEventLogger.getInstance().logChannelInfo(2, null, AppFlavorUtils.getChannel());
        SPUtils.getInstance(GlobalVars.application).putBoolean("first_time_open", false);
        return false;
    }

    /**
     * 路由
     */
    private void routeByUserState() {
        User user = UserHelper.getUser();
        // A user counts as logged in only when one exists and its name is non-empty.
        boolean hasLoggedIn = user != null && !TextUtils.isEmpty(user.getName());
        if (!hasLoggedIn) {
            goToLoginOrWelcome();
        } else {
            if (UserHelper.isNeedCheckShop()) {
                goToCheckShop();
            } else {
                loadCloudData();
            }
        }
    }

    /**
     * 去登录
     */
    private void goToLoginOrWelcome() {
        // The flag is cleared before navigating, so the next launch goes straight to login. The
        // login path is passed to the welcome page as the page to open next.
        if (PhoneSpHelper.getNeedShowWelcome(GlobalVars.application)) {
            PhoneSpHelper.saveNeedShowWelcome(GlobalVars.application, false);
            MRouter.getInstance().build("/home/welcome")
                    .putString("/home/welcome/nextActivityPath", "/user/login")
                    .navigation(this);
            finish();
        } else {
            MRouter.getInstance().build("/user/login").navigation(this);
            finish();
        }
    }

    /**
     * 去检测门店
     */
    private void goToCheckShop() {
        // Industry 3 uses the retail check-shop route; both routes pass from=1.
        if (UserHelper.getIndustry() == 3) {
            MRouter.getInstance()
                    .build("/retailuser/checkShop")
                    .putInt("from", 1)
                    .navigation(this);
        } else {
            MRouter.getInstance()
                    .build("/user/checkShop")
                    .putInt("from", 1)
                    .navigation(this);
        }
        finish();
    }

    /**
     * 跳转首页经营
     */
    private void goToMainHome() {
        Intent intent;
        if (UserHelper.getIndustry() == 3) {
            intent = new Intent(this, RetailMainActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }
        // Extras from the launching intent are copied across so they reach the home activity.
        Intent in = getIntent();
        if (in != null) {
            Bundle bundle = in.getExtras();
            if (bundle != null) {
                intent.putExtras(bundle);
            }
        }
        startActivity(intent);
        finish();
    }

    /**
     * 跳转收银登陆页
     */
    private void goToLocalCashLow() {
        MRouter.getInstance().build("/cateringuser/localcashlow").navigation(this);
        finish();
    }

    /**
     * 跳转收银初始化失败
     */
    private void goToCashInitFail() {
        MRouter.getInstance().build("/cateringuser/initcashfail").navigation(this);
        finish();
    }

    /**
     * 获取云收银信息
     */
    private void loadCloudData() {
        // The answer arrives in onCashOpenFlagLoaded or, if the presenter's request fails, in
        // onCashStatusError.
        presenter.checkCloudCashOpen(UserHelper.getEntityId(), UserHelper.getUserId());
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void requestPermissionDialog() {
        PermissionUtils permissionUtils = new PermissionUtils(getApplicationContext());
        String[] permissions = permissionUtils.getDeniedPermissions();
        // A null or empty denied list means there is nothing to ask for, so routing continues
        // without a dialog.
        if (permissions == null || permissions.length == 0) {
            routeByUserState();
        } else {
            AppPermissionDialog dialog = new AppPermissionDialog(this);
            // Confirming dismisses the dialog and raises the system permission request; the back
            // key closes the whole activity.
            dialog.setPermissions(permissions)
                    .setOnConfirmListener(() -> requestPermissionsFromDialog(dialog, permissions))
                    .setOnKeyListener(this::onDialogKeyPressed);
            dialog.show();
        }
    }

    private void requestPermissionsFromDialog(AppPermissionDialog dialog, String[] permissions) {
        dialog.dismiss();
        requestPermissions(permissions, REQUEST_CODE_PERMISSIONS);
    }

    private boolean onDialogKeyPressed(DialogInterface dialogInterface,
            int keyCode,
            KeyEvent keyEvent) {
        // Only the first back press acts, not auto-repeats. Returning false leaves the key event
        // unconsumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            dialogInterface.dismiss();
            finish();
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            PermissionUtils permissionUtils = new PermissionUtils(getApplicationContext());
            // 是否有授权未通过的权限
            String[] noPermissions = permissionUtils.getDeniedPermissions();
            if (noPermissions == null || noPermissions.length == 0) {
                routeByUserState();
            } else {
                // If any permission stays denied, a rationale dialog appears. Confirming routes on
                // anyway, and the other callback sets waitingForSettings so the next onResume
                // routes.
                showPermissionRationale(R.string.title_settings_dialog,
                        permissionUtils.getRationale(getApplicationContext()), this::onRationaleConfirmed,
                        this::markReturnedFromSettings);
            }
        } else if (requestCode == 16061 && waitingForSettings) {
            waitingForSettings = false;
            routeByUserState();
        }
    }

    private void onRationaleConfirmed(DialogInterface dialog, int which) {
        routeByUserState();
    }

    private void markReturnedFromSettings() {
        waitingForSettings = true;
    }
}
