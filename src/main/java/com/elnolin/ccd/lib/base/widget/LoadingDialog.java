/*
 * Builds its view in code, with no layout resource: a vertical, centred LinearLayout holding a
 * ProgressBar above a TextView. The private constructor means instances come only from
 * Builder.show, which applies the title, content and cancelable flag and then shows the dialog
 * straight away. setContent can change the message while the dialog is on screen.
 */
package com.elnolin.ccd.lib.base.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading dialog: a spinner with a message (content) under an optional title.
 */
public class LoadingDialog extends Dialog {

    /**
     * The message line; it is kept as a field so setContent can update it after the dialog is
     * built.
     */
    private final TextView contentView;

    private LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(new ProgressBar(context));
        contentView = new TextView(context);
        layout.addView(contentView);
        setContentView(layout);
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String content;
        /**
         * true by default, so Back dismisses the dialog unless cancelable(false) is called.
         */
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public LoadingDialog show() {
            LoadingDialog dialog = new LoadingDialog(context);
            dialog.setTitle(title);
            dialog.setContent(content);
            dialog.setCancelable(cancelable);
            dialog.show();
            return dialog;
        }
    }
}
