/*
 * The Builder records a host, either an Activity or a Fragment, together with the dialog's texts
 * and callbacks. show puts up an AlertDialog that cannot be cancelled, so the user must press a
 * button. The positive button runs gotoSettings. It opens this app's system details page for a
 * result, from the Fragment when there is one, and then calls the hook. The negative button runs
 * the given listener.
 */
package com.elnolin.ccd.lib.widget;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

/**
 * Explains why a permission is needed and offers to open the app's system settings page. The
 * settings page is opened for a result with DEFAULT_SETTINGS_REQ_CODE, so the screen hears in
 * onActivityResult when the user comes back.
 */
public class AppSettingsDialog {

    /**
     * Compare this code in onActivityResult of the host that started the page: the Fragment when
     * the dialog was built with one, otherwise the Activity.
     */
    public static final int DEFAULT_SETTINGS_REQ_CODE = 16061;

    /** Runs right after the settings page was opened. */
    public interface AfterGotoAppSettingsHook {
        void afterGotoAppSettings();
    }

    private final Builder builder;

    private AppSettingsDialog(Builder builder) {
        this.builder = builder;
    }

    private Activity activity() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so show
        // and gotoSettings need an attached fragment.
        return builder.activity != null ? builder.activity : builder.fragment.requireActivity();
    }

    public void show() {
        Activity activity = activity();
        // Back presses and taps outside do nothing, because setCancelable(false) is set below.
        new AlertDialog.Builder(activity)
                .setTitle(builder.title)
                .setMessage(builder.rationale)
                .setCancelable(false)
                .setPositiveButton(builder.positiveButton, (dialog, which) -> gotoSettings())
                .setNegativeButton(builder.negativeButton, builder.negativeListener)
                .show();
    }

    private void gotoSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity().getPackageName(), null));
        // Each constructor sets exactly one host. Starting from the fragment delivers the result
        // to the fragment's onActivityResult rather than only to its activity.
        if (builder.fragment != null) {
            builder.fragment.startActivityForResult(intent, DEFAULT_SETTINGS_REQ_CODE);
        } else {
            builder.activity.startActivityForResult(intent, DEFAULT_SETTINGS_REQ_CODE);
        }
        // The hook runs as soon as the settings page has been started, before the user comes back.
        if (builder.afterHook != null) {
            builder.afterHook.afterGotoAppSettings();
        }
    }

    public static class Builder {
        private final Activity activity;
        private final Fragment fragment;
        private String title;
        private String rationale;
        private String positiveButton;
        private String negativeButton;
        /**
         * When this is null, the negative button only dismisses the dialog.
         */
        private DialogInterface.OnClickListener negativeListener;
        private AfterGotoAppSettingsHook afterHook;

        public Builder(Activity activity) {
            this.activity = activity;
            this.fragment = null;
        }

        public Builder(Fragment fragment) {
            this.activity = null;
            this.fragment = fragment;
        }

        private String string(int resId) {
            // Strings are resolved when the setter is called, so a fragment host must already be
            // attached; otherwise getString throws IllegalStateException.
            return activity != null ? activity.getString(resId) : fragment.getString(resId);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setRationale(String rationale) {
            this.rationale = rationale;
            return this;
        }

        /**
         * Button labels take resource ids, while the title and rationale take ready strings.
         */
        public Builder setPositiveButton(int resId) {
            this.positiveButton = string(resId);
            return this;
        }

        public Builder setNegativeButton(int resId) {
            this.negativeButton = string(resId);
            return this;
        }

        public Builder setNegativeListener(DialogInterface.OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Builder setAfterGotoAppSettingsHook(AfterGotoAppSettingsHook hook) {
            this.afterHook = hook;
            return this;
        }

        public AppSettingsDialog build() {
            return new AppSettingsDialog(this);
        }
    }
}
