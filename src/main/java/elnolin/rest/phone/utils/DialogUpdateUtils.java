/*
 * Builds and shows modal dialogs through one static NiftyDialogBuilderUpdate. Every public show
 * method funnels into createDialog, which sets the title, message, icon and animation. It then
 * adds one button when no cancel value is given and two otherwise; each button dismisses the
 * dialog and passes its value to a callback. The builder stays in a static field so
 * dismissUpdateDialog can close the one built most recently.
 */
package elnolin.rest.phone.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.elnolin.utils.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.effects.Effectstype;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;
import elnolin.rest.phone.widget.niftymodaldialogeffects.NiftyDialogBuilderUpdate;
import elnolin.share.widget.R;

/**
 * Description：DialogUpdate帮助类
 */
public class DialogUpdateUtils {

	/**
	 * The only type any shown caller passes, so createDialog always enters its button-setup
	 * branch.
	 */
	public final static String updateType = "update";

	/**
	 * Replaced on each createDialog call and also read inside the button listeners, so a click
	 * dismisses whichever builder was stored last.
	 */
	private static NiftyDialogBuilderUpdate dialogBuilder;

	/**
	 * 显示更新对话框
	 * 
	 * @param mContext
	 * @param value
	 * @param cancelValue
	 * @param content
	 * @param callBack
	 */
	public static void showUpdateDialog(Context mContext, final String value, final String cancelValue, String content, final IDialogConfirmCallBack callBack) {
		// Passes the same callback for both buttons, which tells them apart by the returned value:
		// value for confirm, cancelValue for cancel. A null cancelValue gives a single-button
		// dialog.
		buildUpdateDialog(mContext, updateType, value, cancelValue, mContext.getString(R.string.source_dialog_title_name), content, callBack, callBack);
	}

	/**
	 * 显示更新对话框
	 *
	 * @param mContext
	 * @param value
	 * @param cancelValue
	 * @param content
	 * @param confirm     确定按钮上的文字，null为默认
	 * @param cancel      取消按钮上的文字，null为默认
	 * @param callBack
	 */
	public static void showUpdateDialogFull(Context mContext, final String value, final String cancelValue, String title, String content, String confirm, String cancel, final IDialogConfirmCallBack callBack) {
		createDialog(mContext, updateType, value, cancelValue, title, content, callBack, callBack, confirm, cancel);
	}

	/**
	 * 显示确认对话框
	 * 
	 * @param mContext
	 * @param value
	 * @param title
	 * @param content
	 * @param name
	 */
	public static void showConfirmDialog(Context mContext, final String value, String title, String content, String name, final IDialogConfirmCallBack callBack) {
		// A null cancel value forces the single-button layout, and name becomes that button's
		// text.
		createDialog(mContext, updateType, value, null, title, content, callBack, null, name, null);
	}

	/**
	 * 显示普通(提示信息)对话框
	 * 
	 * @param mContext
	 * @param title
	 * @param name
	 * @param bottomKey
	 */
	public static void showSimpleDialog(final Context mContext, String title, String name, final IDialogConfirmCallBack bottomKey) {
		// The title argument is not shown as a title. It is the value handed back to bottomKey on
		// confirm, name becomes the message, and the visible title comes from a resource.
		buildUpdateDialog(mContext, updateType, title, null, mContext.getString(R.string.source_dialog_title_name), name, bottomKey, null);
	}

	private static void buildUpdateDialog(final Context mContext, String type, final String value, final String cancelValue, String title, String content, final IDialogConfirmCallBack callBack1, final IDialogConfirmCallBack callBack2) {
		createDialog(mContext, type, value, cancelValue, title, content, callBack1, callBack2, null, null);
	}

	private static void createDialog(final Context mContext, String type, final String okValue, final String cancelValue, String title, String content, final IDialogConfirmCallBack callBack1, final IDialogConfirmCallBack callBack2, String confirm, String cancel) {
		// Returns without showing anything when UiUtils rejects the context.
		if (!UiUtils.isContextValid(mContext)) {
			return;
		}
		dialogBuilder = NiftyDialogBuilderUpdate.getInstance(mContext);
		dialogBuilder
				.withTitle(title)
				.withTitleColor(Color.BLACK)
				.withMessage(StringUtils.formatContent(content))
				.withMessageColor(Color.BLACK)
				.withIcon(R.drawable.source_ico_about)
				.isCancelableOnTouchOutside(true)
				.withDuration(700)
				.withEffect(Effectstype.Fall);
		if (type.equals(updateType)) {
			// Single button: the back key cannot dismiss the dialog, although cancel on touch
			// outside was enabled above.
			if (cancelValue == null) {
				dialogBuilder.isCancelable(false).withButtonCount(1);
				if (confirm != null) {
					dialogBuilder.withSingleButtonText(confirm);
				} else {
					dialogBuilder.withSingleButtonText(mContext.getString(R.string.source_confirm));
				}
				dialogBuilder.setSingleButtonClick(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						dialogBuilder.dismiss();
						if (callBack1 != null) {
							callBack1.dialogCallBack(okValue);
						}
					}
				});
			} else {
				// Two buttons: button1 sends okValue to callBack1 and button2 sends cancelValue to
				// callBack2. Either callback may be null, and then the click only dismisses.
				dialogBuilder.isCancelable(false).withButtonCount(2);
				if (confirm != null) {
					dialogBuilder.withButton1Text(confirm);
				} else {
					dialogBuilder.withButton1Text(mContext.getString(R.string.source_confirm));
				}
				if (cancel != null) {
					dialogBuilder.withButton2Text(cancel);
				} else {
					dialogBuilder.withButton2Text(mContext.getString(R.string.tdf_widget_cancel));
				}
				dialogBuilder.setButton1Click(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						dialogBuilder.dismiss();
						if (callBack1 != null) {
							callBack1.dialogCallBack(okValue);
						}
					}
				}).setButton2Click(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialogBuilder.dismiss();
						if (callBack2 != null) {
							callBack2.dialogCallBack(cancelValue);
						}
					}
				});
			}
		}
		dialogBuilder.show();
	}

	/**
	 * 关闭更新对话框
	 */
	public static void dismissUpdateDialog() {
		dialogBuilder.dismiss();
	}
}
