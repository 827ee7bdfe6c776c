/*
 * Wraps one androidx AlertDialog per instance. Every public showDialog, showNoticeDialog,
 * showCustomViewDialog and showSingleChoiceDialog turns its resource ids into strings and ends in
 * a single build step. That step first dismisses whatever dialog this instance is showing, so at
 * most one stays open. A resource id of 0 means "none": no title, no message or no button. The
 * per-call cancelable flag and the instance-wide one set by setCancelable must both be true for
 * back and outside taps to close the dialog. Closing a dialog that way reports nothing to the
 * callback.
 */
package com.elnolin.ccd.lib.widget.dialogutil;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;

/**
 * Shows one alert dialog at a time for a screen: a new dialog replaces the one showing. Titles and
 * texts are string resources or strings; a dialog without its own button texts gets OK/cancel.
 * The callback hears which button was pressed; the dialog closes on any button.
 */
public class DialogUtil {

    /**
     * The instance-wide cancelable flag combines with each call's own flag. A single
     * setCancelable(false) makes every later dialog from this instance non-cancelable.
     */
    private final Context context;
    private AlertDialog dialog;
    private boolean cancelable = true;

    public DialogUtil(Context context) {
        this.context = context;
    }

    public DialogUtil setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Turns a resource id of 0 into null, which show then reads as "leave this part out".
     */
    private String text(int resId) {
        return resId == 0 ? null : context.getString(resId);
    }

    /**
     * The span covers the whole text. A null text, or a colour of 0, returns the text unstyled.
     */
    private CharSequence colored(String text, int colorRes) {
        if (text == null || colorRes == 0) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), 0,
                text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    private void show(CharSequence title, CharSequence content, View view, String positive,
            String negative, boolean cancelable, SingleButtonCallback callback) {
        // Closing the previous dialog first keeps this instance's single `dialog` reference
        // pointing at the one on screen.
        dismissDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setCancelable(cancelable && this.cancelable);
        if (content != null) {
            builder.setMessage(content);
        }
        if (view != null) {
            builder.setView(view);
        }
        // A null label leaves the button out. Each button is followed by the builder's own
        // dismissal of the dialog.
        if (positive != null) {
            builder.setPositiveButton(positive, (d, which) -> {
                if (callback != null) {
                    callback.onClick(DialogUtilAction.POSITIVE);
                }
            });
        }
        if (negative != null) {
            builder.setNegativeButton(negative, (d, which) -> {
                if (callback != null) {
                    callback.onClick(DialogUtilAction.NEGATIVE);
                }
            });
        }
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelable && this.cancelable);
        dialog.show();
    }

    private String ok() {
        return context.getString(android.R.string.ok);
    }

    private String cancel() {
        return context.getString(android.R.string.cancel);
    }

    /** A message without a title and one confirm button (a notice). */
    public void showDialog(String content, boolean cancelable, SingleButtonCallback callback) {
        // Only an OK button, so the callback can hear POSITIVE but never NEGATIVE.
        show(null, content, null, ok(), null, cancelable, callback);
    }

    public void showDialog(int title, int content, boolean cancelable) {
        // Content given as an id goes through text(), so a content id of 0 shows no message.
        showDialog(title, text(content), cancelable, null);
    }

    public void showDialog(int title, String content, boolean cancelable) {
        showDialog(title, content, cancelable, null);
    }

    public void showDialog(int title, int content, boolean cancelable, SingleButtonCallback callback) {
        showDialog(title, text(content), cancelable, callback);
    }

    public void showDialog(int title, String content, boolean cancelable, SingleButtonCallback callback) {
        // Dialogs without their own button labels get the platform's OK and cancel texts.
        show(text(title), content, null, ok(), cancel(), cancelable, callback);
    }

    public void showDialog(int title, int content, int positive, int negative, boolean cancelable) {
        showDialog(title, text(content), positive, negative, cancelable, null);
    }

    public void showDialog(int title, String content, int positive, int negative, boolean cancelable) {
        showDialog(title, content, positive, negative, cancelable, null);
    }

    public void showDialog(String title, String content, int positive, int negative, boolean cancelable) {
        showDialog(title, content, positive, negative, cancelable, null);
    }

    public void showDialog(int title, int content, int positive, int negative, boolean cancelable,
            SingleButtonCallback callback) {
        showDialog(title, text(content), positive, negative, cancelable, callback);
    }

    public void showDialog(int title, String content, int positive, int negative, boolean cancelable,
            SingleButtonCallback callback) {
        showDialog(text(title), content, positive, negative, cancelable, callback);
    }

    public void showDialog(String title, String content, int positive, int negative, boolean cancelable,
            SingleButtonCallback callback) {
        // Button ids of 0 drop the matching button, so passing 0 for negative gives a
        // single-button dialog.
        show(title, content, null, text(positive), text(negative), cancelable, callback);
    }

    /** As above, the content styled (spans). */
    public void showDialog(int title, CharSequence content, int positive, int negative, boolean cancelable,
            SingleButtonCallback callback) {
        show(text(title), content, null, text(positive), text(negative), cancelable, callback);
    }

    public void showDialog(String title, int titleColor, String content, int contentColor, int positive,
            int negative, boolean cancelable) {
        showDialog(title, titleColor, content, contentColor, positive, negative, cancelable, null);
    }

    public void showDialog(String title, int titleColor, String content, int contentColor, int positive,
            int negative, boolean cancelable, SingleButtonCallback callback) {
        // Title and content are each coloured only when their colour resource is non-zero.
        show(colored(title, titleColor), colored(content, contentColor), null, text(positive), text(negative),
                cancelable, callback);
    }

    /** A dialog with the one button that acknowledges the notice. */
    public void showNoticeDialog(int title, String content, int positive, boolean cancelable) {
        showNoticeDialog(title, content, positive, cancelable, null);
    }

    public void showNoticeDialog(int title, String content, int positive, boolean cancelable,
            SingleButtonCallback callback) {
        show(text(title), content, null, text(positive), null, cancelable, callback);
    }

    public void showNoticeDialog(String title, String content, int positive, int negative, boolean cancelable) {
        showNoticeDialog(title, content, positive, negative, cancelable, null);
    }

    /** Returns the dialog shown, so a DialogFragment can hand it over as its own. */
    public AlertDialog showNoticeDialog(String title, String content, int positive, int negative, boolean cancelable,
            SingleButtonCallback callback) {
        show(title, content, null, text(positive), text(negative), cancelable, callback);
        // Returns the instance's field right after show, so the caller gets the dialog now on
        // screen.
        return dialog;
    }

    public void showCustomViewDialog(View view) {
        // No title, message or buttons, and always cancelable here (still subject to the instance
        // flag); the view must close it itself or via dismissDialog.
        show(null, null, view, null, null, true, null);
    }

    public void showCustomViewDialog(int title, View view, int positive, boolean cancelable,
            SingleButtonCallback callback) {
        show(text(title), null, view, text(positive), null, cancelable, callback);
    }

    public AlertDialog showCustomViewDialog(int title, View view, int positive, int negative, boolean cancelable,
            SingleButtonCallback callback) {
        show(text(title), null, view, text(positive), text(negative), cancelable, callback);
        return dialog;
    }

    /** A list with one choice (checked: the chosen index, -1 = none); a tap reports the index and the item. */
    public void showSingleChoiceDialog(int title, java.util.List<String> items, int checked,
            ItemCallback itemCallback, boolean cancelable, SingleButtonCallback callback) {
        // Goes around show because a list dialog needs setSingleChoiceItems instead of a message
        // and buttons, but it still replaces any open dialog.
        dismissDialog();
        String[] array = items.toArray(new String[0]);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(text(title))
                .setCancelable(cancelable && this.cancelable)
                .setSingleChoiceItems(array, checked, (d, which) -> {
                    if (itemCallback != null) {
                        itemCallback.onSelection(which, array[which]);
                    }
                    d.dismiss();
                    if (callback != null) {
                        callback.onClick(DialogUtilAction.POSITIVE);
                    }
                });
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(cancelable && this.cancelable);
        dialog.show();
    }

    /** A choice in a list dialog. */
    public interface ItemCallback {
        void onSelection(int index, CharSequence item);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismissDialog() {
        // Dismissing only while it shows avoids closing an already closed dialog. The reference is
        // cleared in both cases, so isShowing returns false afterwards.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
