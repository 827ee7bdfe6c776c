/*
 * Attaches and detaches a test-helper API switch view through reflection, keeping the single
 * instance in the static mApiSwitch so that detachApiSwitch can reach it later from any caller.
 */
package phone.rest.zmsoft.base.utils;

import android.support.v4.app.FragmentActivity;

import com.elnolin.constants.Platform;
import com.elnolin.utils.ReflexTestUtils;

import org.apache.commons.lang3.StringUtils;

import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.share.service.utils.HttpConfigUtils;

public class TestHelperUtils {

    private static final String API_SWITCH_PACKAGENAME = "tdf.elnolin.backdoor.testhelper.apiSwitch.ApiSwitch";
    private static final String TEST_HELPER_CLASS_NAME = "tdf.elnolin.backdoor.testhelper.activity.TestHelperMainActivity";
    /**
     * Shared across all activities; null when nothing is attached.
     */
    private static Object mApiSwitch;

    /**
     * 存在测试助手apk时   将apiSwitch View附着在页面上层
     * @param activity
     */
    public static void attachApiSwitch(FragmentActivity activity) {
        // Acts only when HttpConfigUtils.getEnvType() is 1. Otherwise nothing is attached and mApiSwitch is
        // left as it was.
        if(HttpConfigUtils.getEnvType() == 1 && activity != null) {
            // 现判断是否已经是测试助手页面，如果已经是测试助手页面 直接跳过，否则悬浮窗挡住测试助手的内容
            if (StringUtils.equals(TEST_HELPER_CLASS_NAME, activity.getClass().getCanonicalName())) {
                return;
            }
            // Calls the static getInstance with the activity and platform (null target), keeps the
            // result, then calls initSwitchApiBtn(1, false) on it. Attaching again replaces
            // mApiSwitch without detaching the earlier instance.
            mApiSwitch = ReflexTestUtils.execMethod(ReflexTestUtils.execGetMethod(API_SWITCH_PACKAGENAME, "getInstance", FragmentActivity.class, Platform.class), null, true, activity, SingletonCenter.getmPlatform());
            ReflexTestUtils.execMethod(ReflexTestUtils.execGetMethod(API_SWITCH_PACKAGENAME, "initSwitchApiBtn", int.class, boolean.class), mApiSwitch, false, 1, false);
        }
    }

    /**
     *      将原apiSwitch View 从上层清除
     */
    public static void detachApiSwitch() {
        // 判断如果apiSwitch 非空，则清空
        if(mApiSwitch != null) {
            ReflexTestUtils.execMethod(ReflexTestUtils.execGetMethod(API_SWITCH_PACKAGENAME, "detachActivity"), mApiSwitch, false);
            // Cleared after detaching, so a repeated call does nothing.
            mApiSwitch = null;
        }
    }
}
