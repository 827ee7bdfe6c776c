/*
 * Contract for showing an info message, installed through UtilsCenter.init.
 */
package phone.rest.zmsoft.base.utils;

import android.content.Context;

public interface IDialogUtils {
    void showInfo(Context context, String msg);
}
