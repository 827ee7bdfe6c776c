package bravivia.supply.basemoudle.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.network.event.BizExceptionEvent;
import tdf.zmsoft.network.exception.BizException;

/**
 * 导航页整合Control<br/>
 */
public abstract class AbstractNavigationControl {

    /**
     * Every for-result launch uses this same request code 1, so a caller's onActivityResult cannot
     * tell which page replied from the code alone.
     */
    private static int REQUESTCODE_DEFALUT = 0x01;

    private final String URI_FORMAT = "%s://%s%s";

    private String host;

    private INavigation navigation;

    private EventBus eventBus;

    private TDFPlatform platform;

    /**
     * Maps a navigation key to a full URI string. The doRegister hooks fill it during init, and
     * getCurrentIntent reads it on every launch.
     */
    private Map<String, String> registerMap = new HashMap<>();

    protected abstract String getHost();

    protected abstract void doRegisterCommon();

    protected abstract void doRegisterRest();

    protected abstract void doRegisterSupplyChain();

    protected abstract void doRegisterCRM();

    public Map<String, String> getRegisterMap() {
        return registerMap;
    }

    /**
     * Uses the provider's current scheme, so it needs init to have set navigation and host first;
     * called earlier, it fails on the null navigation.
     */
    void register(String key, String registerNavigation) {
        String value = String.format(URI_FORMAT, this.navigation.getCurrentScheme(), host, registerNavigation);
        SafeUtils.safelyMapPut(registerMap, key, value);
    }

    /**
     * Same as register, but builds the URI with the provider's common scheme.
     */
    void registerCommon(String key, String registerNavigation) {
        String value = String.format(URI_FORMAT, this.navigation.getCommonScheme(), host, registerNavigation);
        SafeUtils.safelyMapPut(registerMap, key, value);
    }

    /**
     * 初始化导航器
     */
    void init(EventBus eventBus, TDFPlatform platform, INavigation navigation) {
        // All fields are assigned, and host is read, before the hooks run, because register and
        // registerCommon read navigation and host. The launch methods also need eventBus and
        // platform, so init must come before any navigation.
        this.eventBus = eventBus;
        this.platform = platform;
        this.navigation = navigation;
        this.host = getHost();

        doRegisterCommon();
        doRegisterRest();
        doRegisterSupplyChain();
        doRegisterCRM();
    }

    /**
     * Copies one value into the bundle with the matching typed put, checking types in this order.
     * Parcelable is tested before Serializable, so an object that implements both is stored as
     * Parcelable. A null value, or a type none of the branches match, is skipped without an error.
     */
    private <V> void setBundle(Bundle bundle, String key, V o) {
        if (o instanceof Integer) {
            bundle.putInt(key, (Integer) o);
        } else if (o instanceof int[]) {
            bundle.putIntArray(key, (int[]) o);
        } else if (o instanceof Long) {
            bundle.putLong(key, (Long) o);
        } else if (o instanceof long[]) {
            bundle.putLongArray(key, (long[]) o);
        } else if (o instanceof Short) {
            bundle.putShort(key, (Short) o);
        } else if (o instanceof short[]) {
            bundle.putShortArray(key, (short[]) o);
        } else if (o instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) o);
        } else if (o instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) o);
        } else if (o instanceof String) {
            bundle.putString(key, (String) o);
        } else if (o instanceof String[]) {
            bundle.putStringArray(key, (String[]) o);
        } else if (o instanceof Double) {
            bundle.putDouble(key, (Double) o);
        } else if (o instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) o);
        } else if (o instanceof Float) {
            bundle.putFloat(key, (Float) o);
        } else if (o instanceof float[]) {
            bundle.putFloatArray(key, (float[]) o);
        } else if (o instanceof Byte) {
            bundle.putByte(key, (Byte) o);
        } else if (o instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) o);
        } else if (o instanceof Character) {
            bundle.putChar(key, (Character) o);
        } else if (o instanceof char[]) {
            bundle.putCharArray(key, (char[]) o);
        } else if (o instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) o);
        } else if (o instanceof Parcelable[]) {
            bundle.putParcelableArray(key, (Parcelable[]) o);
        } else if (o instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) o);
        }
    }

    /**
     * Throws BizException, after logging, when the key is null or not registered. With no package
     * name given, the intent is limited to the platform's own package. A null or empty map adds no
     * extras.
     */
    private <V> Intent getCurrentIntent(String navigationKey, Map<String, V> datas, String packageName) {
        if (navigationKey == null || registerMap.get(navigationKey) == null) {
            LogUtils.e("cy", "导航页<" + navigationKey + ">不存在,请先注册导航器");
            throw new BizException("导航页<" + navigationKey + ">不存在,请先注册导航器");
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(registerMap.get(navigationKey)));

        if (packageName != null) {
            intent.setPackage(packageName);
        } else {
            intent.setPackage(platform.getPackageName());
        }

        if (datas != null && !datas.isEmpty()) {
            Bundle bundle = new Bundle();
            for (String key : datas.keySet()) {
                setBundle(bundle, key, datas.get(key));
            }
            intent.putExtras(bundle);
        }

        return intent;
    }

    /**
     * Same lookup and package rule as the map version. Each entry of flagsExtra is added to the
     * intent, and zero flags is allowed. The bundle's entries are added as extras as they are,
     * with no per-type conversion.
     */
    private <V> Intent getCurrentIntent(String navigationKey, Bundle bundle, String packageName, int... flagsExtra) {
        if (navigationKey == null || registerMap.get(navigationKey) == null) {
            LogUtils.e("cy", "导航页<" + navigationKey + ">不存在,请先注册导航器");
            throw new BizException("导航页<" + navigationKey + ">不存在,请先注册导航器");
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        for (int flag : flagsExtra) {
            intent.addFlags(flag);
        }
        intent.setData(Uri.parse(registerMap.get(navigationKey)));

        if (packageName != null) {
            intent.setPackage(packageName);
        } else {
            intent.setPackage(platform.getPackageName());
        }

        if (bundle != null) {
            intent.putExtras(bundle);
        }

        return intent;
    }

    public void navigationIntent(Activity activity, String navigationKey) {
        navigationIntent(activity, navigationKey, null, null);
    }

    public void navigationIntent(Activity activity, String navigationKey, String packageName) {
        navigationIntent(activity, navigationKey, null, packageName);
    }

    /**
     * A BizException from an unknown key and an ActivityNotFoundException from an unresolved URI
     * are both reported as a "show_dialog_exception" event on the bus instead of being thrown.
     * Other runtime exceptions still reach the caller.
     */
    private <V> void navigationIntent(Activity activity, String navigationKey, Map<String, V> datas, String packageName) {
        try {
            Intent intent = getCurrentIntent(navigationKey, datas, packageName);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    /**
     * Always passes a null package, so the target must be in the platform's package.
     */
    public <V> void navigationIntent(Activity activity, String navigationKey, Map<String, V> datas) {
        try {
            Intent intent = getCurrentIntent(navigationKey, datas, null);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    public void navigationIntentForResult(Activity activity, String navigationKey) {
        navigationIntentForResult(activity, navigationKey, null);
    }

    /**
     * Starts the activity for a result with REQUESTCODE_DEFALUT. Failures are reported on the bus
     * the same way as in navigationIntent.
     */
    public <V> void navigationIntentForResult(Activity activity, String navigationKey, Map<String, V> datas) {
        try {
            Intent intent = getCurrentIntent(navigationKey, datas, null);
            activity.startActivityForResult(intent, REQUESTCODE_DEFALUT);
        } catch (ActivityNotFoundException e) {
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }

    /**
     * Bundle-and-flags form of the for-result launch; it also uses the shared request code and the
     * platform package.
     */
    public <V> void navigationIntentForResultNew(Activity activity, String navigationKey, Bundle bundle, int... flagsExtra) {

        try {
            Intent intent = getCurrentIntent(navigationKey, bundle, null, flagsExtra);
            activity.startActivityForResult(intent, REQUESTCODE_DEFALUT);
        } catch (ActivityNotFoundException e) {
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }

    }

    /**
     * Bundle-and-flags form of the plain launch. The extras go through without per-type
     * conversion, and the platform package applies.
     */
    public <V> void navigationIntentNew(Activity activity, String navigationKey, Bundle bundle,
                                        int... flagsExtra) {
        try {
            Intent intent = getCurrentIntent(navigationKey, bundle, null, flagsExtra);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        } catch (BizException e) {
            e.printStackTrace();
            LogUtils.e("cy", e.getMessage());
            eventBus.post(new BizExceptionEvent("show_dialog_exception", e.getMessage()));
        }
    }
}
