package elnolin.rest.phone.utils;

import android.app.AlertDialog;
import android.content.Context;

import com.elnolin.listener.DialogActionListener;

/** Message and question dialogs of the manager screens. */
public class AlertUtils {

    /** A message with OK. */
    public static void showMessage(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** A question: OK tells confirm "confirm", cancel tells cancel "cancel". */
    public static void showConfirm(Context context, String message, final DialogActionListener confirm,
                                   final DialogActionListener cancel) {
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> confirm.onDialogAction("confirm"))
                .setNegativeButton(android.R.string.cancel, (d, w) -> cancel.onDialogAction("cancel"))
                .show();
    }
}
