/*
 * Shows a dialog with a switch that toggles whether a function entry is displayed. Each toggle
 * flips local state, refreshes the switch and tip text, and reports the key and new state to the
 * callback. The builder is kept in a static field so the switch listener can reach it.
 */
package elnolin.rest.phone.utils;

import android.content.Context;
import android.view.View;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.rest.phone.widget.niftymodaldialogeffects.FunctionDialogBuilder;
import elnolin.share.widget.R;

public class FunctionDialogUtils {

    /**
     * 方法描述：显示功能对话框
     */
    public static void showFunctionDialog(final Context context, String title, String tip, final boolean isMainMenu, final String content,
                                          final boolean isShow, String footerTip, boolean isSwitchShow, final String key, final IDialogConfirmCallBack callBack) {
        if (!UiUtils.isContextValid(context)) {
            return;
        }
        // A one-element array lets the anonymous listener change the state it captured; it starts
        // from isShow and lasts as long as the dialog.
        final boolean[] isShowBoo = {isShow};
        dialogBuilder = FunctionDialogBuilder.getInstance(context);

        dialogBuilder.isCancelableOnTouchOutside(true).withTitle(title).withMessage(tip).setTipText(buildTipText(context, isMainMenu, isShow), content).setSwitchChecked(isShow).withFooterTip(footerTip).setSwitchVisible(isSwitchShow)
                .withDuration(700)
                .withEffect(Effectstype.Fall)
                .setSwitchClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // E.g. starting from isShow true, the first tap reports false and the
                        // second reports true.
                        isShowBoo[0] = !isShowBoo[0];
                        dialogBuilder.setSwitchChecked(isShowBoo[0]);
                        dialogBuilder.setTipText(buildTipText(context, isMainMenu, isShowBoo[0]), content);

                        if (callBack != null) {
                            callBack.dialogCallBack(key, isShowBoo[0]);
                        }
                    }
                }).show();
    }

    private static FunctionDialogBuilder dialogBuilder;


    /**
     * 方法描述：构建显示内容
     */
    private static String buildTipText(Context context, boolean isMainMenu, boolean isShow) {
        // Fills the resource template with two labels: one for the place (main menu or left menu)
        // and one for the shown or hidden state.
        String place = isMainMenu ? context.getString(R.string.source_function_showtype_main) : context.getString(R.string.source_function_showtype_left);
        String doWhat = isShow ? context.getString(R.string.source_function_isshow) : context.getString(R.string.source_function_unshow);
        return String.format(context.getString(R.string.source_function_dialog_tips), place, doWhat);
    }
}
