/*
 * Keeps one tracked loading dialog, held by a static weak reference so the dialog and its Activity
 * can still be garbage-collected. showProcessDialog reuses the tracked dialog when it belongs to
 * the same Activity. If the dialog belongs to another Activity that is still alive, it is
 * dismissed first; in any other case a new dialog is built. Each show restarts the spinner
 * animation and sets the message. dismissProcessDialog and isProcessDialogShowing read the same
 * reference.
 */
package elnolin.rest.phone.utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import phone.rest.zmsoft.template.R;

import elnolin.rest.phone.tdfwidgetmodule.utils.UiUtils;

/**
 * 进度框工具类
 */
public class ProcessDialogUtils {
	private static WeakReference<Dialog> dialogRef;

	/**
	 * 显示进度框
	 */
	public static void showProcessDialog(Activity activity, String msg) {

		if (!isActivityAlive(activity)) {
			// 如果Activity不存活，则忽略显示进度框的请求
			return;
		}

		Dialog finalDialog = null;

		Dialog tmp = dialogRef != null ? dialogRef.get() : null;
		if (tmp != null) {

			Activity owner = tmp.getOwnerActivity();
			if (activity.equals(owner)) {
				// 如果当前进度框的owner Activity和此次要求显示进度框的Activity相同，
				finalDialog = tmp; // 则复用已创建好的框
			} else if (isActivityAlive(owner)) { // 如果有已显示的进度框，但不属于当前Activity，但其所属Activity存活，则要先关闭所属Activity的进度框，再创建新的进度框
				if (tmp.isShowing()) {
					tmp.dismiss();
				}
				dialogRef = null;
			}
		}

		// This branch runs both when no dialog is tracked and when the tracked one belongs to
		// another Activity, alive or not; the new dialog replaces the reference.
		if (finalDialog == null) {
			View aboutView = LayoutInflater.from(activity).inflate(R.layout.ttm_tdf_template_customprogressdialog_view, null);
			LinearLayout layout = (LinearLayout) aboutView.findViewById(R.id.dialog_view);

			Dialog dialog = new Dialog(activity, R.style.ttm_tdf_template_loading_dialog);
			// Setting the owner is what lets the reuse check above match this dialog on later
			// calls.
			dialog.setOwnerActivity(activity);
			// Because the dialog cannot be cancelled, the back key does not close it;
			// dismissProcessDialog has to.
			dialog.setCancelable(false);
			dialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			dialogRef = new WeakReference<Dialog>(dialog);

			finalDialog = dialog;
		}
		ImageView imageView = (ImageView) finalDialog.findViewById(R.id.img);
		Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(activity, R.anim.ttm_tdf_template_loading_animation);
		// The animation restarts on every show, including when an existing dialog is reused.
		imageView.startAnimation(hyperspaceJumpAnimation);

		TextView tipTextView = (TextView) finalDialog.findViewById(R.id.tipTextView);
		tipTextView.setText(msg);

		finalDialog.show();
	}

	public static void dismissProcessDialog() {

		if (dialogRef == null) {

			// 如果当前都没有进度框引用，就没必要执行。
			return;
		}

		Dialog dialog = dialogRef.get();
		// The dialog is dismissed only while it is showing and only when UiUtils.isContextValid
		// accepts its context.
		if (dialog != null && isProcessDialogShowing() && UiUtils.isContextValid(dialog.getContext())) {
			dialog.dismiss();
		}

	}

	public static boolean isProcessDialogShowing(){
		if (dialogRef != null) {
			Dialog dialog = dialogRef.get();
			if (dialog != null) {
				return dialog.isShowing();
			} else {
				return true;
			}
		}else{
			return false;
		}
	}

	/**
	 * 检查Activity是否存活
	 */
	private static boolean isActivityAlive(Activity activity) {

		boolean result = false;
		if (activity != null) {
			// isDestroyed exists only from API 17, so older versions can check only isFinishing.
			if (Build.VERSION.SDK_INT >= 17) {
				result = !(activity.isDestroyed() || activity.isFinishing());
			} else {
				result = !activity.isFinishing();
			}
		}

		return result;
	}
}
