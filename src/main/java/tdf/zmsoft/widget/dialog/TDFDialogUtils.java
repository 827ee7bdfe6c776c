package tdf.zmsoft.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;

/** The message dialogs of the supply screens. */
public class TDFDialogUtils {

    /** The older form of the confirm callback: the tag and the results as a list. */
    public interface GYLDialogCallBackListener extends TDFIDialogConfirmCallBack {
        void processDialogCallBack(String tag, java.util.List tags);

        @Override
        default void dialogCallBack(String tag, Object... params) {
            processDialogCallBack(tag, java.util.Arrays.asList(params));
        }
    }

    /** The confirm callback as OK's listener: the tag and the results. */
    public interface OnPositiveListener extends TDFIDialogConfirmCallBack {
        void onPositiveClick(String tag, Object... objects);

        @Override
        default void dialogCallBack(String tag, Object... params) {
            onPositiveClick(tag, params);
        }
    }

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

    public static void showOpInfo(Context context, int messageRes, final TDFIDialogConfirmCallBack callBack) {
        showOpInfo(context, context.getString(messageRes), callBack);
    }

    /** OK and cancel each tell their callback. */
    public static void showOpInfo(Context context, String message, TDFIDialogConfirmCallBack confirm,
                                  TDFIDialogConfirmCallBack cancel) {
        dialog(context, null, message, true, null, null, confirm, cancel);
    }

    public static void showOpInfo(Context context, String message, String confirmText, String cancelText,
                                  TDFIDialogConfirmCallBack confirm, TDFIDialogConfirmCallBack cancel) {
        dialog(context, null, message, true, confirmText, cancelText, confirm, cancel);
    }

    public static void showOpInfo(Context context, String message, String confirmText, String cancelText,
                                  TDFIDialogConfirmCallBack confirm) {
        dialog(context, null, message, true, confirmText, cancelText, confirm, null);
    }

    public static void showOpInfo(Context context, String message, boolean cancelable, String confirmText,
                                  String cancelText, TDFIDialogConfirmCallBack confirm) {
        dialog(context, null, message, cancelable, confirmText, cancelText, confirm, null);
    }

    /** With a title (the two tags before it are not shown). */
    public static void showOpInfo(Context context, String tag, String subTag, String title, String message,
                                  String confirmText, String cancelText, TDFIDialogConfirmCallBack confirm,
                                  TDFIDialogConfirmCallBack cancel) {
        dialog(context, title, message, true, confirmText, cancelText, confirm, cancel);
    }

    /** A message that only its button closes. */
    public static void showInfoUnCancel(Context context, String title, String message, TDFIDialogConfirmCallBack callBack) {
        dialog(context, title, message, false, null, null, callBack, null);
    }

    public static void showInfoUnCancel(Context context, String message, TDFIDialogConfirmCallBack callBack) {
        dialog(context, null, message, false, null, null, callBack, null);
    }

    public static void showInfoUnCancel(Context context, String message, boolean cancelable, TDFIDialogConfirmCallBack callBack) {
        dialog(context, null, message, cancelable, null, null, callBack, null);
    }

    private static void dialog(Context context, String title, String message, boolean cancelable, String confirmText,
                               String cancelText, final TDFIDialogConfirmCallBack confirm,
                               final TDFIDialogConfirmCallBack cancel) {
        if (context == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setCancelable(cancelable);
        if (confirmText == null) {
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> confirm.dialogCallBack(null));
        } else {
            builder.setPositiveButton(confirmText, (dialog, which) -> confirm.dialogCallBack(null));
        }
        if (cancel != null || cancelText != null) {
            android.content.DialogInterface.OnClickListener onCancel = (dialog, which) -> {
                if (cancel != null) {
                    cancel.dialogCallBack(null);
                }
            };
            if (cancelText == null) {
                builder.setNegativeButton(android.R.string.cancel, onCancel);
            } else {
                builder.setNegativeButton(cancelText, onCancel);
            }
        }
        builder.show();
    }

    /** A dialog holding the caller's view, shown; the caller's buttons close it. */
    public static android.app.Dialog showCustomDialog(Context context, android.view.View view) {
        AlertDialog dialog = new AlertDialog.Builder(context).setView(view).create();
        dialog.show();
        return dialog;
    }
}
