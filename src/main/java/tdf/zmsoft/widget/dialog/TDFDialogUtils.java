package tdf.zmsoft.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;

/** The message dialogs of the supply screens. */
public class TDFDialogUtils {

    public static void showInfo(Context context, String message) {
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** The message; OK hands the callback the dialog's tag (null here). */
    public static void showInfo(Context context, String message, final TDFIDialogConfirmCallBack callBack) {
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callBack.dialogCallBack(null)).show();
    }

    public static void showInfo(Context context, int messageRes) {
        showInfo(context, context.getString(messageRes));
    }

    /** Asks to confirm an operation: OK hands the callback the dialog's tag (null here); cancel only closes. */
    public static void showOpInfo(Context context, String message, final TDFIDialogConfirmCallBack callBack) {
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callBack.dialogCallBack(null))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** A reminder: the first button only closes it, the second (do not remind again) tells the callback. */
    public static void showOpInfoRemind(Context context, String message, String closeText, String remindText,
                                        final TDFIDialogConfirmCallBack callBack) {
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(closeText, null)
                .setNegativeButton(remindText, (dialog, which) -> callBack.dialogCallBack(null)).show();
    }
}
