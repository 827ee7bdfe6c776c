package tdf.zmsoft.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** The message dialogs of the supply screens. */
public class TDFDialogUtils {

    public static void showInfo(Context context, String message) {
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showInfo(Context context, int messageRes) {
        showInfo(context, context.getString(messageRes));
    }
}
