package com.elnolin.ccd.lib.base.helper;

import android.app.Activity;

import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;

/**
 * Checks and prompts the screens share.
 */
public class CommonHelper {

    /** Tells a user who is off work that the action needs them at work. */
    public static void showOffWorkDialog(Activity activity, DialogUtil dialogUtil) {
        if (activity == null || activity.isFinishing() || dialogUtil == null) {
            return;
        }
        dialogUtil.showDialog(R.string.material_dialog_title, R.string.module_base_off_work_tip, true);
    }
}
