/*
 * Builds the printer-setup prompt dialog from the dialog_setting_printer layout and routes its two
 * buttons. The positive button opens the /main/printConfig route. The negative button stores the
 * no-prompt flag, which PrinterDispatcher.showPrintGuidePrompt reads when it is not forced.
 * PrinterDispatcher.showGuideDialog finds an existing instance by FRAGMENT_TAG before it creates
 * and shows a new one.
 */
package com.telterio.lib.print.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.telterio.lib.print.R;
import com.telterio.lib.print.helper.PrintChooseHelper;
import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;

/**
 * Description：设置打印机Dialog
 */
public class SetPrinterDialogFragment extends DialogFragment {

    /**
     * PrinterDispatcher looks the fragment up by this tag and shows it only when it is not already
     * added, so repeated prompts do not stack copies.
     */
    public static final String FRAGMENT_TAG = SetPrinterDialogFragment.class.getSimpleName();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        DialogUtil mDialogUtil = new DialogUtil(getActivity());
        View customView = getActivity().getLayoutInflater().inflate(R.layout.dialog_setting_printer, null);
        return mDialogUtil.showCustomViewDialog(R.string.prompt, customView, R.string.go_setting, R.string.pickerview_cancel, true,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction which) {
                        if (which == DialogUtilAction.POSITIVE) {
                            MRouter.getInstance().build("/main/printConfig").navigate(getActivity());
                        } else if (which == DialogUtilAction.NEGATIVE) {
                            // Cancel turns off later non-forced prompts. Calls with forceShow true
                            // still open the dialog.
                            PrintChooseHelper.saveNoPrompt(true);
                        }
                    }
                });
    }
}
