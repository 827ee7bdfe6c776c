package com.elnolin.ccd.app;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.Log;

import com.didichuxing.doraemonkit.DoKit;
import com.didichuxing.doraemonkit.kit.AbstractKit;
import com.elnolin.ccd.BuildConfig;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.flutter.IFlutterSource;
import com.elnolin.ccd.lib.base.constant.EventBusRouterConstant;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.basemain.dokit.SwitchEnvKit;
import com.elnolin.ccd.module.user.helper.LogOutHelper;
import com.elnolin.ccd.module.wrapper.provider.NfcPluginProvider;
import com.elnolin.ccd.module.wrapper.provider.OrderPluginProvider;
import com.elnolin.ccd.module.wrapper.provider.PermissionPluginProvider;
import com.elnolin.ccd.module.wrapper.provider.PosPluginProvider;
import com.elnolin.ccd.module.wrapper.provider.PrintPluginProvider;
import com.elnolin.ccd.module.wrapper.provider.UserPluginProvider;
import com.elnolin.ccd.network.networkstateremind.NetworkStateReceiver;
import com.elnolin.ccd.tdf.business.ITdfManagerSource;
import com.elnolin.ccd.tdf.business.SupplyLogin;
import com.elnolin.ccd.tdf.supply.SupplyChainHelper;
import com.elnolin.store.kv.KVStore;
import com.ralsalor.mobile.network.exception.ConnectNetworkException;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;
import com.ralsavel.modularization.router.MRouter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * The app's start: the app-wide context (GlobalApp, GlobalVars), the route tables of the
 * components, the modules' EventBus subscriber indexes (each module registers its index at its
 * root route, listed in EventBusRouterConstant).
 */
public class CcdApplication extends Application {

    /** The components whose Router_InitClass_&lt;name&gt; tables are registered. */
    static final String[] COMPONENTS = {
            "CCDApp", "app", "null", "User", "Setting", "WebContract", "TDFManager", "UnifiedCash",
            "CateringUser", "RetailUser", "RetailOrder", "RetailReceipt", "RetailRefund", "RetailSetting",
            "RetailTakeout", "RetailMessage", "FlutterBridge", "CateringSetting", "Message", "CateringMessage",
            "MenuBalance", "CateringOrder", "Receipt", "Kitchen", "Presell", "CommodityStorage", "RetailMenu",
            "Takeout", "CateringTakeout", "SupplyBase", "Menu", "SupplyPurchase", "Settlement", "SupplyStorage", "SupplySystem",
            "BaseMain", "QRCode", "ManagerWebView", "SupplySale",
    };

    private static CcdApplication instance;

    public static CcdApplication getInstance() {
        return instance;
    }

    private AppComponent appComponent;

    /** The app-wide Dagger component (context, shared repositories), made on first use. */
    public AppComponent getAppComponent() {
        if (appComponent == null) {
            appComponent = DaggerAppComponent.builder().applicationModule(new ApplicationModule(this)).build();
        }
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CcdApplication previous = instance;
        instance = this;
        GlobalApp.INSTANCE.init(this);
        GlobalVars.init(this, BuildConfig.VERSION_CODE);
        com.elnolin.AppContextWrapper.init(this);
        KVStore.Companion.init(this);
        MRouter.getInstance().init(this, COMPONENTS);
        installEventBus();
        // The application hears of a login the backend ended (a second Application of the process, as in tests, stops).
        if (previous != null) {
            EventBusHelper.unregister(previous);
        }
        EventBusHelper.register(this);
        initFlutter();
        initTdfManager();
        // The main screen hands the logged-in user to the supply screens; in a process started again under another
        // screen (the system ended the app in the background) the start hands them over.
        if (UserHelper.isLogin() && !AppFlavorUtils.isSupplyChainHidden()) {
            new SupplyChainHelper().initSupplyUserInfo(UserHelper.getUser());
        }
        // The network-state reminder: the screens that observe the connection hear of a drop and of its return.
        registerReceiver(new NetworkStateReceiver(this), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        if (AppEnv.isDebugEnv()) {
            installDebugTools(this);
        }
    }

    /** DoKit's tool panel with the environment switcher's kit, outside production. */
    static void installDebugTools(Application app) {
        new DoKit.Builder(app).customKits(Collections.<AbstractKit>singletonList(new SwitchEnvKit())).disableUpload().build();
    }

    /** The manager-app and supply-chain modules' start-up; the supply hosts (supply chain, dmall) are the app's server. */
    private void initTdfManager() {
        Object source = MRouter.getInstance().build("/business/tdf/source").find();
        if (source instanceof ITdfManagerSource) {
            ((ITdfManagerSource) source).managerAppInit();
            ((ITdfManagerSource) source).supplyChainInit(this, new SupplyLogin());
            try {
                TDFServiceUrlUtils.setUrlMap(AppEnv.getApiRoot(), "SUPPLYCHAIN_API_ROOT");
                TDFServiceUrlUtils.setUrlMap(AppEnv.getApiRoot(), "DMALL_API_ROOT");
            } catch (ConnectNetworkException e) {
                // No server chosen yet: AppEnv.setApiRoot points the supply host at it once one is.
            }
        }
    }

    /** The Flutter bridge (FlutterBoost and the native page router) and the host side of its plugins. */
    private void initFlutter() {
        Object flutterSource = MRouter.getInstance().build("/business/flutter/source").find();
        if (flutterSource instanceof IFlutterSource) {
            ((IFlutterSource) flutterSource).init(this);
            OrderPluginProvider.Companion.iTdfOrderProvider(this);
            UserPluginProvider.Companion.iTdfUserProvider(this);
            PermissionPluginProvider.Companion.iPermissionProvider(this);
            NfcPluginProvider.Companion.iTdfNfcProvider(this);
            PosPluginProvider.Companion.iTdfPosProvider(this);
            PrintPluginProvider.Companion.iPrintProvider(this);
        }
    }

    /**
     * A call answered that the login ended (SourceHelper posts EVENT_LOG_OUT with the error code): log out to the login,
     * which tells why; the other calls still out that hear the same find no one signed in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLogedOut(RouterBaseEvent.CommonEvent event) {
        if (event == RouterBaseEvent.CommonEvent.EVENT_LOG_OUT && UserHelper.isLogin()) {
            new LogOutHelper().logoutGotoLogin(this, String.valueOf(event.getObject()));
        }
    }

    /** The default bus, with the subscriber index of every module in the build. */
    private void installEventBus() {
        EventBusBuilder builder = EventBus.builder();
        for (Class<?> holder : EventBusRouterConstant.class.getClasses()) {
            String path;
            try {
                Field field = holder.getField("PATH");
                path = (String) field.get(null);
            } catch (ReflectiveOperationException e) {
                continue;
            }
            Object index = MRouter.getInstance().build(path).find();
            if (index instanceof SubscriberInfoIndex) {
                builder.addIndex((SubscriberInfoIndex) index);
            } else {
                Log.i("CcdApplication", "no EventBus index at " + path);
            }
        }
        try {
            builder.installDefaultEventBus();
        } catch (org.greenrobot.eventbus.EventBusException e) {
            // The default bus was already made (a second Application in the same process, as in tests).
            Log.w("CcdApplication", e.getMessage());
        }
    }
}
