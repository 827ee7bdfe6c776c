/*
 * Shows a three-button dialog with a fixed hint title and the given message. Each button dismisses
 * the dialog and then passes a fixed operation-type string to its own callback, so a single shared
 * callback can still tell which choice was made.
 */
package bravivia.supply.basemoudle.utils;

import android.content.Context;
import android.graphics.Color;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import elnolin.rest.phone.widget.niftymodaldialogeffects.Effectstype;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.widget.ThreeButtonDialogBuilder;

public class DialogThreeButtonUtils {

    private static final String OPT_TYPE_NOT_SAVE = "notSave";

    private static final String OPT_TYPE_SAVE = "save";

    private static final String OPT_TYPE_NOT_TIP = "notTip";

    public static void showThreeOpInfo(Context context, String info, final TDFIDialogConfirmCallBack callBack, final TDFIDialogConfirmCallBack callBack2, final TDFIDialogConfirmCallBack callBack3) {
        // The callbacks are wired as follows: callBack receives "notSave", callBack2 receives
        // "save", and callBack3 receives "notTip".
        showThreeButtonDialog(context, context.getString(R.string.gyl_btn_hint_text_v1), info, OPT_TYPE_NOT_SAVE, OPT_TYPE_SAVE, OPT_TYPE_NOT_TIP, callBack, callBack2, callBack3);

    }

    private static void showThreeButtonDialog(Context context, String title, String message, final String notSaveType, final String saveType, final String notTipType, final TDFIDialogConfirmCallBack callBack, final TDFIDialogConfirmCallBack callBack2, final TDFIDialogConfirmCallBack callBack3) {

        final ThreeButtonDialogBuilder dialogBuilder = new ThreeButtonDialogBuilder(context);
        // The buttons do not follow the callback numbering. Button 1 (not save) goes to callBack,
        // button 2 (no longer remind) goes to callBack3, and button 3 (save) goes to callBack2.
        // The message passes through StringUtils.ToDBC before it is shown. A null callback only
        // dismisses the dialog.
        dialogBuilder.withTitle(title).withTitleColor(Color.BLACK).withMessage(StringUtils.ToDBC(message)).withMessageColor(Color.BLACK).withIcon(R.drawable.ico_about).isCancelableOnTouchOutside(true).withDuration(700).withButton1Text(context.getString(R.string.gyl_btn_not_save_v1)).withButton2Text(context.getString(R.string.gyl_btn_no_longer_remind_v1)).withButton3Text(context.getString(R.string.gyl_btn_save_v1)).withEffect(Effectstype.Fall).setButton1Click(view -> {
            dialogBuilder.dismiss();
            if (callBack != null) {
                callBack.dialogCallBack(notSaveType);
            }
        }).setButton2Click(view -> {
            dialogBuilder.dismiss();
            if (callBack3 != null) {
                callBack3.dialogCallBack(notTipType);
            }
        }).setButton3Click(view -> {
            dialogBuilder.dismiss();
            if (callBack2 != null) {
                callBack2.dialogCallBack(saveType);
            }
        }).show();
    }
}
