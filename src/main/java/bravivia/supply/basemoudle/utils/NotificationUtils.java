/*
 * Keeps progress notifications by integer id and stores each builder, so later updates can rebuild
 * and repost the same notification. showNotification must come first, because updateProgress
 * ignores any id with no stored builder. cancel removes both the posted notification and its
 * builder, so the id can be shown fresh again.
 */
package bravivia.supply.basemoudle.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.SparseArray;

import tdf.zmsfot.utils.ConvertUtils;

import bravivia.supply.basemoudle.R;

public class NotificationUtils {

    private Context mContext;

    private NotificationManager manager;

    /**
     * Builders keyed by notification id. An entry exists only between showNotification and cancel.
     */
    private SparseArray<Notification.Builder> map = new SparseArray<>();

    public NotificationUtils(Context context) {
        mContext = context;
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public void showNotification(int id) {

        // Calling show again for an id that is already shown does nothing, so the current progress
        // is not reset to 0.
        if (map.indexOfKey(id) < 0) {
            Notification.Builder builder = null;
            // From Android O a builder needs a channel id, and these notifications use channel
            // "update".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(mContext, "update");
            } else {
                builder = new Notification.Builder(mContext);
            }
            builder.setSmallIcon(R.drawable.bs_ic_launcher);
            builder.setContentTitle(mContext.getResources().getString(R.string.gyl_msg_loading_apk_v1));
            builder.setContentText(String.format(mContext.getResources().getString(R.string
                    .gyl_msg_loading_apk_please_wait_v1), "0"));
            builder.setProgress(100, 0, false);
            // Alerting only once keeps repeated progress reposts from sounding or vibrating each
            // time.
            builder.setOnlyAlertOnce(true);
            Notification notification = builder.build();
            manager.notify(id, notification);
            map.put(id, builder);
        }
    }

    public void cancel(int id) {
        manager.cancel(id);
        map.remove(id);
    }

    /**
     * progress is a percentage against a maximum of 100. For example, 25 sets the bar to 25/100
     * and fills the text with "25".
     */
    public void updateProgress(int id, Integer progress) {
        Notification.Builder builder = map.get(id);
        if (builder != null) {

            builder.setProgress(100, progress, false);
            builder.setContentText(String.format(mContext.getResources().getString(R.string
                    .gyl_msg_loading_apk_please_wait_v1), ConvertUtils.toString(progress)));
            Notification notification = builder.build();
            manager.notify(id, notification);
        }
    }

}
