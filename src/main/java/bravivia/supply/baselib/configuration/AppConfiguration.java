package bravivia.supply.baselib.configuration;

import android.content.Context;

import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.core.base.TDFPlatform;

/**
 * The supply-chain module's start-up: preInit keeps the context, init also puts the build type
 * and the app's key, version and device values on the shared platform that every supply request sends.
 * Routes need no set-up here: the supply screens are registered in the app's own route tables.
 */
public class AppConfiguration {

    private static IInfoErrorListener infoErrorListener;

    /** Where the supply screens send the user to sign in again or find a password; null when the host app gives none. */
    public static IInfoErrorListener getInfoErrorListener() {
        return infoErrorListener;
    }

    public static void preInit(Context context, AppConfigParams configParams) {
        AppUtilsContextWrapper.init(context.getApplicationContext());
    }

    public static void init(Context context, AppConfigParams configParams) {
        preInit(context, configParams);
        TDFPlatform.getInstance().setBuild_environment(configParams.getBuildType());
        AppParamsInitUtils.initApiMap(configParams.getAppKey(), configParams.getVersionCode());
    }
}
