/*
 * Runs the launch screen: it shows a launch ad image, checks for updates and patches, then sends
 * the user on to the welcome screen, login, another app, a web page or an APK download. onCreate
 * binds the views, records raw touch points on the ad image, asks for storage and phone-state
 * permissions and calls getLaunchImg. getLaunchImg sends a version request and a launch-image
 * request at the same time. The image loader's callbacks either start the countdown or run the
 * update check at once. A click on the ad branches on adType and interactionType through
 * goAnotherApp, goJump and goWebViewActivity. The shared isStop flag marks that the user has left
 * the splash, so onResume routes onward and goNextAcitivty stops navigating.
 */
package phone.rest.zmsoft.base.common.activity;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralsalor.http.core.basic.RalsalorRequest;
import com.ralsalor.http.core.business.ConcurrentResultListener;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.core.business.HttpResultStringHandler;
import com.ralsalor.http.core.business.MultiNetUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.umeng.analytics.MobclickAgent;
import com.elnolin.constants.CommonConstants;
import com.elnolin.utils.ShareUtils;
import com.elnolin.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import phone.rest.zmsoft.base.R;
import phone.rest.zmsoft.base.model.JumpVo;
import phone.rest.zmsoft.base.update.ApkUpdateService;
import phone.rest.zmsoft.base.update.BaseUpdateActivity;
import phone.rest.zmsoft.base.update.vo.AppUpdateInfoVo;
import phone.rest.zmsoft.base.update.vo.AppVersionVo;
import phone.rest.zmsoft.base.utils.SystemPermissionUtils;
import phone.rest.zmsoft.base.utils.TinkerUtils;

import elnolin.rest.phone.tdfcommonmodule.service.IBossLoginUtil;
import elnolin.rest.phone.tdfwidgetmodule.constants.YouMengConstants;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.utils.BackGroundUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.ImageOptUtils;
import elnolin.rest.phone.widget.SplashProgressBarBox;
import elnolin.rest.phone.widget.template.TDFRouter;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.service.utils.ReflexUtils;
import elnolin.share.utils.FileUtils;
import elnolin.share.utils.SafeUtils;
import elnolin.share.utils.ZmStringUtils;

import static phone.rest.zmsoft.base.common.activity.AppSplashConstants.*;

public class AppSplash extends BaseUpdateActivity implements View.OnClickListener {


    private SplashProgressBarBox progressView;

    private HsFrescoImageView img;
    private HsFrescoImageView defaultBgImg;
    RelativeLayout relativeLayout;
    private InstallApkReceiver receiver;

    /**
     * Set once an ad click hands off to login, another app, a web page or a download; onResume
     * then calls goLogin, and goNextAcitivty skips its own navigation so the user is not sent on
     * twice.
     */
    private boolean isStop;
    /**
     * Makes goWebViewActivity start the download prompt or service at most once per activity;
     * later download-type calls fall through and do nothing.
     */
    private boolean hasDownLoad;
    /**
     * uri is the launch image path, also evicted from the Fresco memory cache in onDestroy;
     * startTime is the millisecond time the image response arrived; dstLink and clickId come from
     * the click-exchange response in goJump; userAgent is filled by getParams_2.
     */
    private String uri, jumpUrl, startTime, dstLink, clickId, userAgent;
    private int adType;//广告来源类型 1讯发2网脉
    private String[] clickUrl;//点击检测链接
    private int interactionType;//交互类型 3 android  6 跳转下载
    /**
     * Starts as an empty object so onClick can call getDeepLink even if the launch-image response
     * never replaced it.
     */
    private JumpVo jumpVo = new JumpVo();
    private SystemPermissionUtils systemPermissionUtils;
    private AppSplashPresenter presenter;
    /**
     * Raw screen coordinates of the last press and release on img, passed to
     * presenter.setExchangeData when the ad is clicked.
     */
    private float downX, downY, upX, upY;//讯发点击活动位置


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = View.inflate(this, R.layout.base_splash, null);
        this.setContentView(v);
        relativeLayout = (RelativeLayout) v.findViewById(R.id.root);
        img = (HsFrescoImageView) v.findViewById(R.id.img);
        progressView = (SplashProgressBarBox) v.findViewById(R.id.progress_view);
        defaultBgImg = (HsFrescoImageView) v.findViewById(R.id.default_bg_img);
        presenter = new AppSplashPresenter(this);
        handleBackground();
        img.setOnClickListener(this);
        // Returns false so the event still reaches the view's own handling and its click listener;
        // ACTION_UP is recorded before onClick runs, so onClick sees the coordinates of the
        // current tap.
        img.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getRawX();
                        downY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        upX = event.getRawX();
                        upY = event.getRawY();
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        //根据buildconfig中不同的环境来动态请求
        HttpConfigUtils.setEnvironment((int) ReflexUtils.getBuildConfigValue(this, "BUILD_ENVIRONMENT"));
        // Tapping the progress box skips the countdown: it cancels the timer and runs the update
        // check straight away.
        progressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mTimer) {
                    mTimer.cancel();
                }
                getUpdateVersion(ZmStringUtils.valueOf(platform.getVersionCode()));
            }
        });

        // The saved language defaults to an empty string when unset and is handed to
        // HttpConfigUtils before any request is sent.
        String currentLanguage = ShareUtils.getPreferences(APP_HUOZHANGGUI, this).getString(APP_LANGUAGE_SETTING, "");
        HttpConfigUtils.setLanguage(currentLanguage);

        //权限相关
        systemPermissionUtils = new SystemPermissionUtils();
        // Request code 2; the system result comes back through onRequestPermissionsResult, which
        // must forward it for either callback to run. On grant, a saved patch file is loaded only
        // if it exists in the hot-fix directory.
        systemPermissionUtils.performRequestPermissions(this, null, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                2, new SystemPermissionUtils.PermissionsResultListener() {
                    @Override
                    public void onPermissionGranted() {
                        if (FileUtils.isFileExists(AppSplash.this, CommonConstants.HOT_FIX_DIR, "patch_signed_7zip.apk")) {
                            TinkerUtils.loadPatch(AppSplash.this, CommonConstants.HOT_FIX_DIR, "patch_signed_7zip.apk");
                        }
                    }

                    @Override
                    public void onPermissionDenied() {
                        // Shows the message only while the activity is alive, because a dialog on
                        // a finishing or destroyed activity can fail with a window token error.
                        if (!isFinishing() && !isDestroyed()) {
                            DialogUtils.showMessage(AppSplash.this, AppSplash.this.getResources().getString(R.string.base_no_file_permission));
                        }
                    }
                });
        // Runs right after the permission request is sent, without waiting for the user's answer.
        getLaunchImg();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        systemPermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * load a image and add listener
     *
     * @param uri
     */
    private void loadImage(String uri) {
        // A loaded image makes the progress box and ad visible and starts the countdown. A final
        // failure or a failed progressive step calls onProgressFinish, so a broken image falls
        // through to the update check instead of leaving the splash stuck.
        BaseControllerListener listener = new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable animatable) {
                progressView.setVisibility(View.VISIBLE);
                img.setVisibility(View.VISIBLE);
                goCountDown();
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                onProgressFinish();
            }

            @Override
            public void onIntermediateImageFailed(String id, Throwable throwable) {
                //渐进式加载失败，同onFailure
                onProgressFinish();
            }
        };
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(listener)
                .setUri(uri).build();
        img.setController(controller);

    }

    /**
     * The two requests run concurrently and each handler acts on its own result; allFinished only
     * logs, so nothing waits for both.
     */
    private void getLaunchImg() {
        MultiNetUtils multiNet = new MultiNetUtils(RalsalorNetConfigUtils.getNetConfig());
        RalsalorRequest request1 = new RalsalorRequest.Builder()
                .url(ApiServiceConstants.GET_APP_VERSION)
                .addParam("app_code", APPCODE_REST)
                .addParam("app_version", ZmStringUtils.valueOf(platform.getVersionCode()))
                .addParam("platform_type", String.valueOf(PLATFORM_TYPE))
                .cacheable(false).build();
        RalsalorRequest request2 = new RalsalorRequest.Builder()
                .url("/mg/launch/{version}/get_launch_image")
                .version("v2")
                .params(getParams_2())
                .cacheable(false).build();

        //所有请求执行完后，会执行接口回调中的allFinished()方法
        multiNet.newTask().addRequest(request1, new HttpResultHandler<AppVersionVo>() {
            @Override
            public void success(@Nullable AppVersionVo data) {
                // The result is kept in the base-class field. Update or patch handling runs only
                // when update info or patch info is present, and patch() is skipped when update()
                // returns true. A failed version request is ignored and the splash carries on
                // through the image path.
                appVersionVo = data;
                if (appVersionVo != null && (appVersionVo.getAppUpdateInfo() != null || appVersionVo.getPatchInfo() != null)) {
                    AppUpdateInfoVo appUpdateInfoVo = appVersionVo.getAppUpdateInfo();
                    if (update(appUpdateInfoVo)) {
                        return;
                    }
                    patch();
                }
            }

            @Override
            public void fail(String errorCode, String message) {
            }
        }).addRequest(request2, new HttpResultHandler<JumpVo>() {
            @Override
            public void success(@Nullable JumpVo data) {
                // A null body counts as a failure: the bundled image is shown and the update check
                // runs.
                if (data == null) {
                    getLaunchImgFail();
                } else {
                    jumpVo = data;
                    AppSplashPresenter.setJumpVo(jumpVo);
                    jumpUrl = data.getJumpUrl();
                    uri = data.getPath();
                    adType = data.getAdType();
                    clickUrl = data.getClick();
                    interactionType = data.getInteractionType();
                    // userAgent is already set here because getParams_2 filled it while request2
                    // was being built; timestamp and agent go to the presenter before the
                    // impression report.
                    startTime = String.valueOf(System.currentTimeMillis());
                    // Only the two ad sources AD_TYPE_XUNFA and AD_TYPE_WANGMAI get impression
                    // reports.
                    if (AD_TYPE_XUNFA == adType || AD_TYPE_WANGMAI == adType) {
                        //进行曝光处理
                        presenter.setUAgentAndStime(startTime, userAgent);
                        presenter.goExposure(data.getImpr());
                    }
                    loadImage(uri);
                    // The default background is hidden as soon as loading starts, but img stays
                    // hidden until onFinalImageSet makes it visible.
                    defaultBgImg.setVisibility(View.GONE);
                }
            }

            @Override
            public void fail(String errorCode, String message) {
                getLaunchImgFail();
            }
        }).execute(new ConcurrentResultListener() {
            @Override
            public void allFinished(int size) {
                Log.e("allFinished", "");
            }
        });

    }

    /**
     * Fallback when there is no launch ad: it runs the update check and shows the bundled welcome
     * drawable in place of the ad and progress box.
     */
    private void getLaunchImgFail() {
        getUpdateVersion(ZmStringUtils.valueOf(platform.getVersionCode()));
        img.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        defaultBgImg.setVisibility(View.VISIBLE);
        defaultBgImg.loadImage(R.drawable.ttm_img_welcome);
    }

    @Override
    public void setAppType() {
        platform.setAppId("WX_APP_ID_PLACEHOLDER");
        platform.setAppSecret("WX_APP_SECRET_PLACEHOLDER");
        platform.setUmengKey(YouMengConstants.UMENG_APP_KEY);
    }


    @Override
    public void getProgress(int progress) {
        // Negative progress is clamped, e.g. -5 is shown as 0; larger values pass through
        // unchanged.
        progressView.setProgress(progress <= 0 ? 0 : progress);
    }

    @Override
    public void onProgressFinish() {
        progressView.setVisibility(View.GONE);
        getUpdateVersion(ZmStringUtils.valueOf(platform.getVersionCode()));
    }

    @Override
    public int getSplashLayout() {
        return R.layout.base_splash;
    }

    @Override
    protected Object getAppCode() {
        return APPCODE_REST;
    }

    @Override
    public void goNextAcitivty() {
        // Hides the views even when isStop is set, because in that case onResume has already
        // routed or will route the user.
        hideAllView();
        if (!isStop) {
            goWelcomeOrLogin();
        }
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so it cannot fire after destruction. The receiver registered in
        // goDownLoadApk is unregistered and set to null, and the launch image is evicted from
        // memory.
        super.onDestroy();
        if (null != mTimer) {
            mTimer.cancel();
        }
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
            receiver = null;
        }
        clearViewCache();
        clearLaunchImageCache();
    }

    private void clearLaunchImageCache() {
        if (null != uri) {
            Fresco.getImagePipeline().evictFromMemoryCache(Uri.parse(uri));
        }
    }

    private void clearViewCache() {
        // Removes the child views and background so their drawables are dropped along with the
        // activity.
        relativeLayout.removeAllViews();
        relativeLayout.setBackground(null);
    }

    @Override
    public void handlePatchFile() {
        //在此进行热修复的操作
        TinkerUtils.loadPatch(this, CommonConstants.HOT_FIX_DIR, "patch_signed_7zip.apk");
    }

    @Override
    public String getHotFixDir() {
        return CommonConstants.HOT_FIX_DIR;
    }

    private void showLogin() {
        // The login helper is looked up by ARouter path and cast from the Object that navigation()
        // returns.
        IBossLoginUtil bossLoginUtil = (IBossLoginUtil) ARouter.getInstance().build("/login/loginUtil").navigation();
        bossLoginUtil.startLogin(this);
    }

    @Override
    public void onClick(View v) {
        // Only the ad image is handled. For the two ad sources the touch points go to the
        // presenter first, and a deep link wins over jumpUrl; with neither set, the click does
        // nothing. For other sources jumpUrl is stored in TDFRouter and login opens, with isStop
        // set so the countdown does not navigate again.
        if (v.getId() == R.id.img) {
            Map<String, String> param = new HashMap<>();
            param.put("picUrl", uri);
            if (AD_TYPE_XUNFA == adType || AD_TYPE_WANGMAI == adType) {
                //讯发交换链接中参数
                presenter.setExchangeData(downX, downY, upX, upY);
                if (!StringUtils.isEmpty(jumpVo.getDeepLink())) {
                    MobclickAgent.onEventValue(this, "homepage_click_startpicture", param, 1);
                    goAnotherApp(jumpVo.getDeepLink());
                } else if (!StringUtils.isEmpty(jumpUrl)) {
                    //跳转链接
                    MobclickAgent.onEventValue(this, "homepage_click_startpicture", param, 1);
                    goJump();
                }
            } else {
                if (!StringUtils.isEmpty(jumpUrl)) {
                    //跳转链接
                    MobclickAgent.onEventValue(this, "homepage_click_startpicture", param, 1);
                    TDFRouter.setSplashUrl(jumpUrl);
                    showLogin();
                    isStop = true;
                }
            }
        }

    }


    /**
     * Builds the device parameters for the launch-image request: devicetype is "1" on a tablet and
     * "0" otherwise, and orientation is always "0". As a side effect it sets userAgent, which the
     * impression, click-exchange and web view steps reuse later.
     */
    private Map getParams_2() {
        Map maps = new HashMap();
        SafeUtils.put(maps, PARAM_IMEI, AppSplashUtils.getIMEI(this));
        String simSri = AppSplashUtils.getIMSI(this);
        SafeUtils.put(maps, PARAM_IMSI, simSri);
        String tmpModel = Build.MODEL;
        SafeUtils.put(maps, PARAM_MODEL, tmpModel);
        SafeUtils.put(maps, PARAM_CARRIER, AppSplashUtils.getOperators(simSri));
        String density = String.valueOf(getResources().getDisplayMetrics().density);
        SafeUtils.put(maps, PARAM_DENSITY, density);
        SafeUtils.put(maps, PARAM_DEVICETYPE, AppSplashUtils.isTabletDevice(this) ? VAULE_ONE : VAULE_ZERO);
        SafeUtils.put(maps, PARAM_ORIENTATION, VAULE_ZERO);
        String mac = AppSplashUtils.getLocalMacAddressFromIp();
        SafeUtils.put(maps, PARAM_MAC, mac);
        userAgent = AppSplashUtils.getUserAgent(this);
        SafeUtils.put(maps, PARAM_UA, userAgent);
        SafeUtils.put(maps, PARAM_VENDOR, Build.BRAND);
        String deviceId = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        SafeUtils.put(maps, PARAM_DEVICEID, deviceId);
        return maps;
    }

    private void goAnotherApp(String linkUrl) {
        // An empty link goes straight to login. An installed target gets click reports, isStop and
        // an ACTION_VIEW intent in a new task. Otherwise it falls back to goJump.
        if (StringUtils.isEmpty(linkUrl)) {
            isStop = true;
            goLogin();
        } else {
            //判断是否有该应用
            if (AppSplashUtils.checkAppInstalled(linkUrl, this)) {
                presenter.goExposure(clickUrl);
                isStop = true;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setData(Uri.parse(linkUrl));
                this.startActivity(i);
            } else {
                //都没有的话就常规跳转点击监测链接
                goJump();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs when the user returns from the app, page, login screen or dialog they were sent to,
        // and routes them onward.
        if (isStop) {
            goLogin();
        }
    }

    private void goLogin() {
        hideAllView();
        goWelcomeOrLogin();
    }

    //点击时隐藏所有元素
    private void hideAllView() {
        img.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        defaultBgImg.setVisibility(View.GONE);
    }

    /**
     * Example: on first run PRE_VERSION is empty, so the current version is stored; the welcome
     * image version is empty too, so "1.0.1" is stored and WelcomeViewActivity opens. The next
     * launch of the same version goes to login. After an upgrade with the image version already at
     * "1.0.1", it also goes to login. The equals call needs currVersion to be non-null.
     */
    private void goWelcomeOrLogin() {
        String currVersion = GlobalRender.getVersionName(this);
        String preVersion = platform.preferences.get("PRE_VERSION");
        String welcomeImageVersion = platform.preferences.get("PRE_WELCOME_IMAGE_VERSION");
        // 当前版本与上次版本相同，说明已进入过欢迎页
        if (!StringUtils.isEmpty(preVersion) && currVersion.equals(preVersion)) {
            showLogin();
            return;
        }
        // 存储当前版本号
        platform.putPreference("PRE_VERSION", currVersion);
        if (StringUtils.isEmpty(welcomeImageVersion) || !CURR_WELCOME_IMAGE_VERSION.equals(welcomeImageVersion)) {
            //存储欢迎页图片版本号
            platform.putPreference("PRE_WELCOME_IMAGE_VERSION", CURR_WELCOME_IMAGE_VERSION);
            TDFRouter.navigation("/commonBusiness/WelcomeViewActivity");
        } else {
            showLogin();
        }

    }

    private void goJump() {
        // For interaction types 3 and 6 it sends an unsigned, uncached GET to the exchanged URL
        // with the same User-Agent, then reads data.dstlink and data.clickid. Both success and
        // failure set isStop. Any other type reports clicks and opens the exchanged URL directly.
        if (INTERACTION_TYPE_ANDROID == interactionType || INTERACTION_TYPE_REDOWNLOAD == interactionType) {
            if (StringUtils.isEmpty(jumpUrl)) {
                isStop = true;
                goLogin();
            } else {
                RalsalorNetConfigUtils.getNetService().newRequest()
                        .url(presenter.exchangeUrl(jumpUrl))
                        .sign(false).method("GET").cacheable(false)
                        .addHeader(PARAM_USERAGENT, userAgent).build()
                        .bind(this).enqueue(new HttpResultStringHandler() {
                    @Override
                    public void success(@Nullable String result) {
                        isStop = true;
                        try {
                            // On a parse error dstLink keeps its earlier value, null before the
                            // first exchange, and the user goes to login.
                            JSONObject object = (new JSONObject(result)).getJSONObject(JSON_DATA);
                            dstLink = object.getString(JSON_DSTLINK);
                            clickId = StringUtils.isEmpty(object.getString(JSON_CLICKID)) ? "" : object.getString(JSON_CLICKID);
                            // The click id is given to the presenter before goExposure sends the
                            // click reports.
                            presenter.setClickId(clickId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        presenter.goExposure(clickUrl);
                        if (!StringUtils.isEmpty(dstLink)) {
                            goWebViewActivity(dstLink);
                        } else {
                            goLogin();
                        }

                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        isStop = true;
                        goLogin();
                    }
                });
            }
        } else {
            presenter.goExposure(clickUrl);
            isStop = true;
            goWebViewActivity(presenter.exchangeUrl(jumpUrl));
        }
    }

    private void goWebViewActivity(final String url) {
        // Downloads are offered for type 2 only with AD_TYPE_XUNFA, and for types 3 and 6 from any
        // source. When the base class's isUpdate is set, the user goes to login instead. Off
        // Wi-Fi, a confirm dialog asks first, and Cancel leads to login. Any other type opens
        // WebViewActivity with the URL and user agent for a result.
        if (StringUtils.isEmpty(url)) {
            goLogin();
        } else if ((INTERACTION_TYPE_CLICK_DOWNLOAD == interactionType && AD_TYPE_XUNFA == adType) || INTERACTION_TYPE_ANDROID == interactionType || INTERACTION_TYPE_REDOWNLOAD == interactionType) {
            if (isUpdate) {
                goLogin();
            } else {
                if (!hasDownLoad) {
                    hasDownLoad = true;
                    if (!AppSplashUtils.isNetConnectWifi(this)) {
                        DialogUtils.showConfirmDialog(this, getString(R.string.base_third_apk_down_tip), getString(R.string.base_ok), getString(R.string.tdf_widget_cancel), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String action, Object... objects) {
                                goDownLoadApk(url);
                            }
                        }, new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String action, Object... objects) {
                                goLogin();
                            }
                        });
                    } else {
                        goDownLoadApk(url);
                    }
                }

            }
        } else {
            Bundle bundle = new Bundle();
            bundle.putString(BUNDLE_KEY_URL, url);
            bundle.putString(BUNDLE_USER_AGENT, userAgent);
            TDFRouter.navigation("/tempbase/WebViewActivity", bundle, this, REQUESTCODE_DEFALUT);
        }
    }

    /**
     * Starts ApkUpdateService for a third-party download and registers a single receiver for the
     * three download broadcasts; onDestroy releases it. goLogin runs afterwards in every case,
     * even when the URL is empty.
     */
    private void goDownLoadApk(String url) {
        if (!StringUtils.isEmpty(url)) {
            Intent mIntent = new Intent(this, ApkUpdateService.class);
            mIntent.putExtra(EXTRA_URL, url);
            mIntent.putExtra(EXTRA_TITLE, getString(R.string.loading_third_apk_please_wait));
            mIntent.putExtra(EXTRA_ISTHIRD, true);
            startService(mIntent);
            if (receiver == null) {
                receiver = new InstallApkReceiver();
                IntentFilter f = new IntentFilter();
                f.addAction(BROADCAST_ACTION_DOWNSTART);
                f.addAction(BROADCAST_ACTION_DOWNSUCC);
                f.addAction(BROADCAST_ACTION_INSTALLSTART);
                LocalBroadcastManager.getInstance(this).registerReceiver(receiver, f);
            }
        }
        goLogin();
    }

    /**
     * 处理背景设置错误的问题
     */
    private void handleBackground() {
        String themeNow = BackGroundUtils.getThemeName(this, platform, "THEME_NAME");
        boolean isThemeExist = themeNow.contains("theme1_");
        String themeName = isThemeExist ? "" : themeNow;
        if (ImageOptUtils.getBackground(this, themeName) != null) {
            return;
        }
        //不正确则切换到默认2的背景
        ShareUtils.putString("WALLPAPER_THEME_INFO", "THEME_NAME", "source_theme2_day", this);
    }
}
