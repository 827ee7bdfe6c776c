package shopinformation.utils;

import android.content.Context;
import android.widget.Toast;

import com.elnolin.utils.StringUtils;

import phone.rest.elnolin.tdfshopinformationmodule.R;

public class ToastUtil {

    /**
     * One shared Toast, so repeated calls replace the visible text instead of queueing new toasts.
     * Only the application context from the first creation is used.
     */
    static Toast toast;

    static public void show(Context context, int resourceId) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
        }
        toast.setText(resourceId);
        toast.show();
    }

    static public void show(Context context, String content) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
        }
        toast.setText(content);
        toast.show();
    }

    static public void show(Context context, int gravity, String content) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), "", Toast.LENGTH_LONG);
        }
        //设置toast是从哪出现的
        toast.setGravity(gravity, 0, 0);
        toast.setText(content);
        toast.show();
    }

    public static void show(Context context, String msg, int time) {
        // A null context shows nothing. This overload cancels and replaces the shared toast, so
        // later show calls reuse its duration.
        if (context != null) {
            if (toast != null) {
                toast.cancel();
            }
            // When StringUtils.isEmpty(msg) holds, the generic operate-error text is shown.
            msg = StringUtils.isEmpty(msg) ? context.getString(R.string.tcm_error_operate_tip) : msg;
            toast = Toast.makeText(context.getApplicationContext(), msg, time);
            toast.show();
        }
    }
}
