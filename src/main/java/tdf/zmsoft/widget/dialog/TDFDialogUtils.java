package tdf.zmsoft.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;

/** The message dialogs of the supply screens. */
public class TDFDialogUtils {

    /** The alert that showAlertDialog showed last (dismissDialog closes it). */
    private static AlertDialog alertDialog;
    /** Each screen's open input dialog: it stays open until dismissInputDialog (the input was accepted). */
    private static final Map<Context, AlertDialog> INPUT_DIALOGS = new WeakHashMap<>();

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

    /**
     * No screen to show over: none given, or one already destroyed (a turned screen whose call answered after it was
     * made again), over which a device refuses the window; as the manager pages' ProcessDialogUtils checks.
     */
    private static boolean gone(Context context) {
        return context == null || context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed();
    }

    public static void showInfo(Context context, String message) {
        if (gone(context)) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** The message; OK hands the callback the dialog's tag (null here). */
    public static void showInfo(Context context, String message, final TDFIDialogConfirmCallBack callBack) {
        if (gone(context)) {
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
        if (gone(context)) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callBack.dialogCallBack(null))
                .setNegativeButton(android.R.string.cancel, null).show();
    }

    /** A reminder: the first button only closes it, the second (do not remind again) tells the callback. */
    public static void showOpInfoRemind(Context context, String message, String closeText, String remindText,
                                        final TDFIDialogConfirmCallBack callBack) {
        if (gone(context)) {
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
        if (gone(context)) {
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

    /** Asks to confirm a change that can't be undone (a delete): OK hands the callback null; cancel only closes. */
    public static void showWarningConfirmDialog(Context context, String message, TDFIDialogConfirmCallBack callBack) {
        showOpInfo(context, message, callBack);
    }

    /** A message with one button, which tells the callback; dismissDialog closes it. */
    public static void showAlertDialog(Context context, String message, boolean cancelable, final TDFIDialogConfirmCallBack callBack) {
        if (gone(context)) {
            return;
        }
        alertDialog = new AlertDialog.Builder(context).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callBack.dialogCallBack(null)).show();
    }

    /** Closes the alert that showAlertDialog showed, if it is still open. */
    public static void dismissDialog() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        alertDialog = null;
    }

    /**
     * A text input of at most maxLength characters (longer input is cut and limitNotice shown). OK hands the callback
     * the text and leaves the dialog open: the caller closes it with dismissInputDialog once the text is accepted.
     */
    public static void showInputDialog(final Context context, String title, String hint, int maxLength, String name,
                                       final String limitNotice, final TDFIDialogConfirmCallBack callBack) {
        if (gone(context)) {
            return;
        }
        final EditText input = new EditText(context);
        input.setHint(hint);
        input.setSingleLine(true);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                CharSequence kept = super.filter(source, start, end, dest, dstart, dend);
                if (kept != null) {
                    showInfo(context, limitNotice);
                }
                return kept;
            }
        }});
        final AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(name).setView(input)
                .setOnDismissListener(d -> {
                    if (INPUT_DIALOGS.get(context) == d) {
                        INPUT_DIALOGS.remove(context);
                    }
                })
                .setPositiveButton(android.R.string.ok, null).setNegativeButton(android.R.string.cancel, null).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(
                v -> callBack.dialogCallBack(null, input.getText().toString()));
        INPUT_DIALOGS.put(context, dialog);
    }

    /** Closes the screen's input dialog. */
    public static void dismissInputDialog(Context context) {
        AlertDialog dialog = INPUT_DIALOGS.remove(context);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static void showMessage(Context context, int messageRes) {
        showInfo(context, messageRes);
    }
}
