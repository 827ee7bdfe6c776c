package tdf.zmsoft.core.base;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The supply screens open, oldest first (each adds itself when made and leaves when destroyed). */
public final class TDFActivityStackManager {

    private static final TDFActivityStackManager INSTANCE = new TDFActivityStackManager();

    private final List<Activity> activities = new CopyOnWriteArrayList<>();

    private TDFActivityStackManager() {
    }

    public static TDFActivityStackManager getInstance() {
        return INSTANCE;
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }

    /** The screen on top, or null when none is open. */
    public Activity getActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Closes every open screen. */
    public void finishAllActivity() {
        for (Activity activity : activities) {
            activity.finish();
        }
    }

    /** Closes every open screen that is not already closing. */
    public void finishAllLiveActivity() {
        for (Activity activity : activities) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Closes every screen above the first keep ones, each handing back the result code and data given. */
    public void clearStockLiveActivity(int keep, int resultCode, android.content.Intent data) {
        for (int i = activities.size() - 1; i >= keep; i--) {
            Activity activity = activities.get(i);
            activity.setResult(resultCode, data);
            activity.finish();
        }
    }
}
