/*
 * Registers the "supply" notification channel on Android 8 and later, where notifications need a
 * channel; older versions skip it.
 */
package bravivia.supply.baselib.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** The notification channel of the supply screens (Android 8+). */
public class NotificationChannels {

    public static final String SUPPLY = "supply";

    public static void changeSystemChannels(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                // The id doubles as the name the user sees; creating a channel that already exists
                // does not add a second one.
                manager.createNotificationChannel(
                        new NotificationChannel(SUPPLY, SUPPLY, NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
    }
}
