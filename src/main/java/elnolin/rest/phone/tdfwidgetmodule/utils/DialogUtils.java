package elnolin.rest.phone.tdfwidgetmodule.utils;

import android.app.AlertDialog;
import android.content.Context;

/** Notice dialogs of the manager-app screens: a message and an OK button. */
public class DialogUtils {

    public static void a(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void a(Context context, Integer messageRes) {
        a(context, context.getString(messageRes));
    }
}
