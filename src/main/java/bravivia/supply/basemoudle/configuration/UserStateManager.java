/*
 * Static helpers that forward password recovery, login and re-login requests to the info-error
 * listener held by AppConfiguration; each call does nothing when no listener is set.
 */
package bravivia.supply.basemoudle.configuration;

import android.content.Context;
import android.os.Bundle;

import bravivia.supply.baselib.configuration.AppConfiguration;

/**
 * show login activity
 */
public class UserStateManager {
   /**
    * The bundle is passed through unchanged to the listener.
    */
   public static void findPassword(Bundle mBundle) {
          if (AppConfiguration.getInfoErrorListener()!=null) {
            AppConfiguration.getInfoErrorListener().forgetPassword(mBundle);
        }
    }

    public static void toLogin(Context context) {
        if (AppConfiguration.getInfoErrorListener()!=null) {
            AppConfiguration.getInfoErrorListener().toLogin(context);
        }
    }

    public static void reLogin() {

        if (AppConfiguration.getInfoErrorListener()!=null) {
            AppConfiguration.getInfoErrorListener().reLogin();
        }
    }
}
