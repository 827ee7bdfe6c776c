package elnolin.rest.phone.widget.template;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Static wrapper around ARouter. The auto-jump and splash fields are process-wide static state and
 * live only as long as the process.
 */
public class TDFRouter {
    private static boolean autoJump;

    private static Uri autoJumpUrl;

    private static String splashUrl;

    private static String autoJumpParam;

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(String path, int enterAnim, int exitAnim) {
        ARouter.getInstance().build(path).withTransition(enterAnim, exitAnim).navigation();
    }

    public static void navigation(String path, int flags) {
        ARouter.getInstance().build(path).withFlags(flags).navigation();
    }

    public static void navigation(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    public static void navigation(String path, Bundle bundle, int flags) {
        ARouter.getInstance().build(path).withFlags(flags).with(bundle).navigation();
    }

    /**
     * Uses the given activity so its onActivityResult receives requestCode.
     */
    public static void navigation(String path, Bundle bundle, Activity context, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(context, requestCode);
    }

    public static void navigation(String path, Bundle bundle, Activity context, int requestCode, int flags) {
        ARouter.getInstance().build(path).with(bundle).withFlags(flags).navigation(context, requestCode);
    }

    public static void navigation(String path, Activity context, int requestCode) {
        ARouter.getInstance().build(path).navigation(context, requestCode);
    }


    public static void inject(Object thiz) {
        ARouter.getInstance().inject(thiz);
    }

    /**
     * false until setAutoJump is called.
     */
    public static boolean isAutoJump() {
        return autoJump;
    }

    public static void setAutoJump(boolean pAutoJump) {
        autoJump = pAutoJump;
    }

    public static void setAutoJumpUrl(Uri pJumpUrl) {
        autoJumpUrl = pJumpUrl;
    }

    public static Uri getAutoJumpUri() {
        return autoJumpUrl;
    }

    public static String getAutoJumpParam() {
        return autoJumpParam;
    }

    public static void setAutoJumpParam(String pJumpParam) {
        autoJumpParam = pJumpParam;
    }

    public static String getSplashUrl() {
        return splashUrl;
    }

    public static void setSplashUrl(String pSplashUrl) {
        splashUrl = pSplashUrl;
    }
}
