/*
 * Connects SettingsActivity's fields and click handling to its layout. The constructor finds each
 * required view and casts it into the activity's field; for the four clickable rows it also
 * installs a debouncing listener that forwards to onClick. It keeps its own references to those
 * four views, so unbind can detach their listeners after the activity's fields are set to null.
 * unbind may be called only once.
 */
package com.elnolin.ccd.module.setting.module.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.setting.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then serves as the already-cleared marker.
     */
    private SettingsActivity target;

    /**
     * Kept apart from the activity's fields so the listener can still be removed after those
     * fields are cleared.
     */
    private View logOffView;
    private View systemPermissionView;
    private View languageView;
    private View aboutView;



    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // Searches from the window's decor view, so the content view must already be set or the
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        View view;
        // If the id is absent, findRequiredView throws IllegalStateException with this
        // description, naming the field and the method for diagnosis.
        view = Utils.findRequiredView(source, R.id.linear_log_off, "field 'mLinearLogOff' and method 'onClick'");
        target.mLinearLogOff = Utils.castView(view, R.id.linear_log_off, "field 'mLinearLogOff'", LinearLayout.class);
        logOffView = view;
        // The debouncing listener suppresses repeated clicks in quick succession, so a double tap
        // starts one navigation.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_system_permission, "field 'mLinearSystemPermission' and method 'onClick'");
        target.mLinearSystemPermission = Utils.castView(view, R.id.linear_system_permission, "field 'mLinearSystemPermission'", LinearLayout.class);
        systemPermissionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The text views have no click handler, so each is found and cast in one step and not kept
        // here.
        target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_about_version, "field 'tvVersion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.relative_language, "field 'rlLanguage' and method 'onClick'");
        target.rlLanguage = Utils.castView(view, R.id.relative_language, "field 'rlLanguage'", RelativeLayout.class);
        languageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.relative_about, "field 'rlAbout' and method 'onClick'");
        target.rlAbout = Utils.castView(view, R.id.relative_about, "field 'rlAbout'", RelativeLayout.class);
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });

    }

    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        // A second unbind throws instead of dereferencing views that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that any later call hits the check above.
        this.target = null;

        target.mLinearLogOff = null;
        target.mLinearSystemPermission = null;
        target.tvLanguage = null;
        target.tvVersion = null;
        target.rlLanguage = null;
        target.rlAbout = null;

        // Detaching the listeners stops the anonymous listeners, which capture the activity, from
        // keeping it reachable through the views.
        logOffView.setOnClickListener(null);
        logOffView = null;
        systemPermissionView.setOnClickListener(null);
        systemPermissionView = null;
        languageView.setOnClickListener(null);
        languageView = null;
        aboutView.setOnClickListener(null);
        aboutView = null;

    }


}
