/*
 * Provides a singleton that shows a floating environment label in build environments 1 to 3.
 * Tapping the label opens a switch view. The view's confirm callback either switches the
 * environment (platform, network utility, network re-init, quit event) or caches a custom
 * supplychain-api or dmall-api host. Cached hosts are only turned into root URLs in the
 * constructor, so they take effect when a new instance is built after detachActivity. The
 * instance, its menu and its platform reference are shared by all callers of getInstance.
 */
package bravivia.supply.basemoudle.base.config;

import android.app.Application;
import android.widget.TextView;

import com.ralsalor.sdk.util.StringUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import tdf.zmsfot.cache.ICache;
import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.core.base.TDFActivityStackManager;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;
import com.elnolin.event.BizExceptionEvent;

import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.configuration.AppNetManager;
import bravivia.supply.basemoudle.widget.WidgetSupportMenu;
import bravivia.supply.basemoudle.widget.popup.TDFSwitchView;

public class ApiSwitch {

    /**
     * Event name sent by TDFSwitchView when an environment number is chosen.
     */
    public static final String ENV_SWITCH = "env_switch";
    /**
     * Serves both as the switch-view event name and as the cache key for the custom host;
     * DMALL_API below works the same way.
     */
    public static final String SUPPLYCHAIN_API = "supplychain-api";
    public static final String DMALL_API = "dmall-api";
    private static ApiSwitch sApiSwitch;
    private TDFPlatform mPlatform;
    /**
     * Holds the Application, referenced weakly.
     */
    private WeakReference<Application> mActivity;
    private ICache aCache;
    private WidgetSupportMenu mWidgetSupportMenu = null;

    private ApiSwitch(Application activity, TDFPlatform platform) {
        this.mActivity = new WeakReference<>(activity);
        mPlatform = platform;
        aCache = TDFCache.with(activity);
        String supplychainApi = aCache.getString(SUPPLYCHAIN_API);
        if (aCache != null&&!StringUtil.isEmpty(supplychainApi)) {
            TDFServiceUrlUtils.setUrlMap("http://"+supplychainApi+ "/supplychain-api", "SUPPLYCHAIN_API_ROOT");
        }
        String dmallApi = aCache.getString(DMALL_API);
        if (aCache != null&&!StringUtil.isEmpty(dmallApi)) {
            TDFServiceUrlUtils.setUrlMap("http://"+dmallApi+ "/dmall-api", "DMALL_API_ROOT");
        }
    }

    /**
     * Only the arguments of the call that builds the instance are used. Later calls return that
     * instance and ignore theirs until detachActivity.
     */
    public static ApiSwitch getInstance(Application activity, TDFPlatform platform) {
        if (sApiSwitch == null) {
            synchronized (ApiSwitch.class) {
                if (sApiSwitch == null) {
                    sApiSwitch = new ApiSwitch(activity, platform);
                }
            }
        }
        return sApiSwitch;
    }

    /**
     * 切环境，切到登陆页面
     */
    private void navigationToLogin(int env) {
        // The environment is set on the platform and the network utility before
        // AppNetManager.initNetwork runs. A "quit_event" BizExceptionEvent is then posted on the
        // default EventBus for its subscribers.
        mPlatform.setBuild_environment(env);
        TDFNetworkUtils.getInstance().setEnv(ConvertUtils.toString(env));
        AppNetManager.initNetwork();
        EventBus.getDefault().post(new BizExceptionEvent("quit_event"));
    }

    private void showOrHideChooseFragment() {
        // With no current activity, no switch view is shown.
        if (TDFActivityStackManager.getInstance().getActivity() == null) {
            return;
        }
        TDFSwitchView view = new TDFSwitchView(TDFActivityStackManager.getInstance().getActivity());
        view.setDialogConfirmCallBack((event, dataObjects) -> {
            // A confirm with no payload is ignored for every event.
            if (dataObjects == null || dataObjects.length == 0) {
                return;
            }
            if (ENV_SWITCH.equals(event)) {
                if (dataObjects[0] instanceof Integer) {
                    if (mWidgetSupportMenu != null && mWidgetSupportMenu.getViewImpl() != null) {
                        // 2, 3 and 4 map to their own labels; 1 and any other number show "debug".
                        String envId = "debug";
                        switch ((int) dataObjects[0]) {
                            case 2:
                                envId = "debugDaily";
                                break;
                            case 3:
                                envId = "releasePre";
                                break;
                            case 4:
                                envId = "release";
                                break;
                            default:
                                envId = "debug";
                                break;
                        }
                        TextView tip = mWidgetSupportMenu.getViewImpl().findViewById(R.id.float_content_tv);
                        if (tip != null) {
                            tip.setText(envId);
                        }
                    }
                    navigationToLogin((Integer)dataObjects[0]);
                }
            } else if (SUPPLYCHAIN_API.equals(event)) {
                if (dataObjects[0] instanceof String){
                    if(aCache!=null){
                        // The host is only stored here; it becomes a root URL when a later
                        // instance's constructor reads it.
                        aCache.put(SUPPLYCHAIN_API,dataObjects[0].toString());
                    }
                }
            }else if (DMALL_API.equals(event)) {
                if (dataObjects[0] instanceof String){
                    if(aCache!=null){
                        aCache.put(DMALL_API,dataObjects[0].toString());
                    }
                }
            }

        });
        view.showAtLocation(TDFActivityStackManager.getInstance().getActivity().getWindow().getDecorView());
    }
    public void initSwitchApiBtn(int env) {
        // Environment 4 and any other value skip the menu and dismiss it if one was created.
        if (env == 1 || env == 2 || env == 3) {
            // After detachActivity both fields are null, so a detached instance shows nothing.
            if (mActivity == null || mPlatform == null) {
                return;
            }
            if (mWidgetSupportMenu == null) {
                mWidgetSupportMenu = WidgetSupportMenu.getInstance(mActivity.get());
            }
            mWidgetSupportMenu.show(R.layout.layout_support_menu,(view) -> {
                TextView tip = view.findViewById(R.id.float_content_tv);
                // The label reflects the platform's current environment, not the env argument.
                int envId = mPlatform.getBuild_environment();
                String envStr = "debug";
                switch (envId) {
                    case 2:
                        envStr = "debugDaily";
                        break;
                    case 3:
                        envStr = "releasePre";
                        break;
                    case 4:
                        envStr = "release";
                        break;
                    default:
                        envStr = "debug";
                }
                tip.setText(envStr);
                // Each tap builds a new TDFSwitchView.
                tip.setOnClickListener(v -> showOrHideChooseFragment());
                return tip;
            });


        } else {
            if (mWidgetSupportMenu != null) {
                // This branch runs only when this instance created a menu, and detachActivity
                // clears the menu together with mActivity, so mActivity is still set here.
                WidgetSupportMenu.getInstance(mActivity.get()).dismiss();
            }
        }
    }

    public void detachActivity() {
        // Clears the references and drops the singleton, so the next getInstance builds a new
        // instance from its arguments.
        synchronized (ApiSwitch.class) {
            // The check keeps an older, already detached instance from clearing a newer singleton.
            if (sApiSwitch == this) {
                sApiSwitch = null;
            }
        }
        mPlatform = null;
        mActivity = null;
        if (mWidgetSupportMenu != null) {
            mWidgetSupportMenu.dismiss();
            mWidgetSupportMenu = null;
        }
    }
}
