/*
 * Shows an upgrade notice as a DialogFragment and hands the dialog's construction to DialogUtil,
 * with fixed title, message and button texts from resources. The host sets a
 * CustomNoticeDialogAction beforehand. When the user presses the positive button, the fragment
 * calls that action's onClick. Other button presses run nothing here.
 */
package com.elnolin.ccd.lib.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.elnolin.ccd.lib.widget.R;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;

public class CustomNoticeDialogFragment extends DialogFragment {

    /**
     * Simple class name, usable as a stable tag when adding or finding this fragment.
     */
    public static final String FRAGMENT_TAG = CustomNoticeDialogFragment.class.getSimpleName();
    /**
     * Held only in memory and set from outside, never read from arguments or saved state.
     */
    private CustomNoticeDialogAction mCustomNoticeDialogAction = null;

    public void setNoticeDialogAction(CustomNoticeDialogAction noticeDialogAction) {
        mCustomNoticeDialogAction = noticeDialogAction;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The Dialog returned by showNoticeDialog becomes the one this fragment shows and manages.
        DialogUtil dialog = new DialogUtil(getActivity());
        return dialog.showNoticeDialog(
                getContext().getString(R.string.module_user_upgrade_notice)
                , getContext().getString(R.string.module_user_upgrade_notice_content)
                , R.string.module_user_upgrade_now
                , R.string.module_user_check_update_cancel
                , false,
                new SingleButtonCallback() {
                    // Runs the action only for the positive button and only when one has been set.
                    @Override
                    public void onClick(DialogUtilAction action) {
                        // the action is lost when the fragment is recreated by the system
                        if (action == DialogUtilAction.POSITIVE && mCustomNoticeDialogAction != null) {
                            mCustomNoticeDialogAction.onClick();
                        }
                    }
                });
    }
}
