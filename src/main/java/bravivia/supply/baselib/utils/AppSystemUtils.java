/*
 * Process-level helpers: exitPro finishes the live activities through the activity stack manager.
 * restartApp schedules this package's launch activity to start again and then ends the current
 * process.
 */
package bravivia.supply.baselib.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.core.base.TDFActivityStackManager;

public class AppSystemUtils {

    public static final String BRAVIVIA_SUPPLY = "elnolin.rest.supply";

    public static void exitPro(){
        TDFActivityStackManager.getInstance().finishAllLiveActivity();
    }

    /**
     * 重启
     */
    public static void restartApp() {
        Context context = AppUtilsContextWrapper.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent is wrapped in a one-shot, immutable PendingIntent, so the alarm can
        // start it only once.
        PendingIntent restartIntent = PendingIntent.getActivity(
                context, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (mgr != null) {
            // The alarm fires 100 ms after now in wall-clock time. It must be set before the
            // process dies, because this process runs nothing afterwards. Without an AlarmManager
            // no restart is scheduled, but the process still ends.
            mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, restartIntent);
        }

        TDFActivityStackManager.getInstance().finishAllActivity();
        Process.killProcess(Process.myPid());
        System.exit(0);
    }



}
