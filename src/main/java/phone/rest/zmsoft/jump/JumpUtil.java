/*
 * Wraps Android activity navigation so that callers do not build intents by hand. Direct calls go
 * through createIntent, which targets an explicit class and attaches an optional bundle.
 * Route-based calls go through ARouter paths instead. Every for-result call uses the same request
 * code. The finish helpers set a result intent and then close the activity.
 */
package phone.rest.zmsoft.jump;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

public class JumpUtil {
    /**
     * Shared by every for-result call here, so onActivityResult cannot tell these launches apart
     * by request code.
     */
    public static final int REQUESTCODE_DEFALUT = 1;

    public static void goNextActivity(Activity activity, Class<?> cls) {
        activity.startActivity(createIntent(activity, cls, null));
    }

    public static void goNextActivity(Activity activity, Class<?> cls, Bundle bundle) {
        activity.startActivity(createIntent(activity, cls, bundle));
    }

    public static void goNextActivityForResult(Activity activity, Class<?> cls) {
        activity.startActivityForResult(createIntent(activity, cls, null), REQUESTCODE_DEFALUT);
    }

    public static void goNextActivityForResult(Activity activity, Class<?> cls, Bundle bundle) {
        activity.startActivityForResult(createIntent(activity, cls, bundle), REQUESTCODE_DEFALUT);
    }

    public static void goNextActivityForOnlyResult(Activity activity, Class<?> cls, Bundle bundle) {
        // FLAG_ACTIVITY_SINGLE_TOP reuses the target when it is already on top of the task instead
        // of stacking a second copy.
        goNextActivityForResult(activity, cls, bundle, Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    public static void goNextActivityForOnlyOne(Activity activity, Class<?> cls, Bundle bundle) {
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing instance of the target
        // and brings that instance forward.
        goNextActivityForResult(activity, cls, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    public static void goNextActivityForResult(Activity activity, Class<?> cls, Bundle bundle, int flag) {
        Intent intent = createIntent(activity, cls, bundle);
        intent.addFlags(flag);
        activity.startActivityForResult(intent, REQUESTCODE_DEFALUT);
    }

    private static Intent createIntent(Activity activity, Class<?> cls, Bundle bundle) {
        // The intent is explicit, so it launches exactly cls within this app's context.
        Intent intent = new Intent().setClass(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    public static void goNextActivityByRouter(Activity activity, String routerPath, Bundle bundle, int flag) {
        // Request code 1 is passed to navigation, so the result comes back to the activity like
        // the other for-result calls.
        ARouter.getInstance().build(routerPath).with(bundle).withFlags(flag).navigation(activity,REQUESTCODE_DEFALUT);
    }

    public static void goNextActivityByRouter(Activity activity, String routerPath, Bundle bundle) {
        ARouter.getInstance().build(routerPath).with(bundle).navigation(activity,REQUESTCODE_DEFALUT);
    }


    public static void finishActivitySetResult(Activity activity, Bundle bundle, int resultCode) {
        Intent intent = new Intent();
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // setResult must come before finish, or the caller does not receive the result.
        activity.setResult(resultCode, intent);
        activity.finish();
    }

    public static void finishActivitySetResult(Activity activity, int resultCode) {
        activity.setResult(resultCode, new Intent());
        activity.finish();
    }
}
