package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;

/** Notice dialogs of the manager-app screens: a message and an OK button. */
public class DialogUtils {

    private static AlertDialog shown;

    /** Nothing is shown on a screen the user has left (finishing or destroyed), as CircleProgressDialog checks. */
    public static void showInfo(Context context, String message) {
        if (!UiUtils.isContextValid(context)) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showInfo(Context context, Integer messageRes) {
        showInfo(context, context.getString(messageRes));
    }

    /** A notice (as showInfo(context, message)). */
    public static void showInfoDialog(Context context, String message) {
        showInfo(context, message);
    }

    /** A question with OK and cancel: the callback hears the OK. */
    public static void showConfirmDialog(Context context, String message, final IDialogConfirmCallBack confirm) {
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> confirm.dialogCallBack(null))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** A notice whose OK the listener hears. */
    public static void showInfo(Context context, String message, android.content.DialogInterface.OnClickListener ok) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, ok).show();
    }

    /** A message with OK: confirm hears the OK. */
    public static void showAlert(Context context, String message, final IDialogConfirmCallBack confirm) {
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> confirm.dialogCallBack(null))
                .show();
    }

    public static void showAlert(Context context, Integer messageRes, IDialogConfirmCallBack confirm) {
        showAlert(context, context.getString(messageRes), confirm);
    }

    /** A question with OK and cancel: confirm or cancel hears the answer. */
    public static void showConfirmDialog(Context context, String message, final IDialogConfirmCallBack confirm, final IDialogConfirmCallBack cancel) {
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> confirm.dialogCallBack(null))
                .setNegativeButton(android.R.string.cancel, (d, w) -> cancel.dialogCallBack(null))
                .show();
    }

    /** A question with the buttons' own texts: ok or cancel hears the answer; dismiss() closes it. */
    public static void showConfirmDialog(Context context, String message, String okText, String cancelText,
                         android.content.DialogInterface.OnClickListener ok,
                         android.content.DialogInterface.OnClickListener cancel) {
        final AlertDialog dialog = new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(okText, ok)
                .setNegativeButton(cancelText, cancel)
                .show();
        shown = dialog;
        dialog.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (shown == dialog) {
                    shown = null;
                }
            }
        });
    }

    /** Closes the question showConfirmDialog(context, message, okText, cancelText, ok, cancel) showed. */
    public static void dismiss() {
        if (shown != null && shown.isShowing()) {
            shown.dismiss();
        }
        shown = null;
    }
}
