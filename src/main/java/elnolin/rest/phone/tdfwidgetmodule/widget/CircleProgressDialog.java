package elnolin.rest.phone.tdfwidgetmodule.widget;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/** The manager pages' loading dialog: at most one shown at a time, over the activity that asked for it. */
public class CircleProgressDialog extends Dialog {

    private static CircleProgressDialog instance;

    private CircleProgressDialog(Activity activity) {
        super(activity);
        setContentView(new ProgressBar(activity));
        setCancelable(false);
    }

    public static void showDialog(Activity activity) {
        dismissDialog();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        instance = new CircleProgressDialog(activity);
        instance.show();
    }

    public static void dismissDialog() {
        if (instance != null) {
            if (instance.isShowing()) {
                instance.dismiss();
            }
            instance = null;
        }
    }
}
