/*
 * Wires a personal-center fragment to its layout: the constructor stores five view fields on the
 * fragment and attaches a debouncing click listener to nine views, each forwarding the click to
 * the fragment's single onClick method. The nine clickable views are also kept in this binding's
 * own fields so unbind can detach their listeners later. Unbind is meant to run once after the
 * constructor; it nulls the fragment's fields, removes every listener and drops the kept views.
 */
package com.elnolin.ccd.module.retailsetting.personal.personalcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailsetting.RetailSettingResources;

public class RetailPersonalCenterFragment_ViewBinding implements Unbinder {
    private RetailPersonalCenterFragment target;

    /**
     * The target parameter is final because each anonymous listener below captures it and calls
     * onClick on it.
     */
    public RetailPersonalCenterFragment_ViewBinding(final RetailPersonalCenterFragment target,
            View source) {
        this.target = target;

        target.mImageUserhead = Utils.findRequiredViewAsType(source,
                RetailSettingResources.id.image_userhead,
                "field 'mImageUserhead'", ImageView.class);
        target.mTextName = Utils.findRequiredViewAsType(source,
                RetailSettingResources.id.text_name,
                "field 'mTextName'", TextView.class);
        target.mTextTitle = Utils.findRequiredViewAsType(source,
                RetailSettingResources.id.text_title,
                "field 'mTextTitle'", TextView.class);
        // This view serves both as a field and as a click source, so it is looked up once as an
        // untyped View, then cast for the field while the same reference gets the listener; the
        // description string names both uses for the error message if the id is missing.
        View view = Utils.findRequiredView(source, RetailSettingResources.id.layout_open_order_set,
                "field 'mLayoutOpenOrderSet' and method 'onClick'");
        target.mLayoutOpenOrderSet = Utils.castView(
                view,
                RetailSettingResources.id.layout_open_order_set,
                "field 'mLayoutOpenOrderSet'",
                RelativeLayout.class);
        // Kept in the binding rather than read back from the fragment, since unbind nulls the
        // fragment's field before it removes the listeners.
        openOrderSetView = view;
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so quick
        // double taps on this row do not each reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All nine listeners forward to the same onClick, which receives the clicked view
                // and so must tell the rows apart by it, such as by its id.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, RetailSettingResources.id.layout_trial_share,
                "field 'mLayoutTrialShare' and method 'onClick'");
        target.mLayoutTrialShare = Utils.castView(
                view,
                RetailSettingResources.id.layout_trial_share,
                "field 'mLayoutTrialShare'",
                LinearLayout.class);
        trialShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // From here on the rows have no fragment field, only a click handler, so the view is not
        // cast and only the binding keeps a reference.
        view = Utils.findRequiredView(source, RetailSettingResources.id.layout_personal_info,
                "method 'onClick'");
        personalInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, RetailSettingResources.id.layout_check_shop,
                "method 'onClick'");
        checkShopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, RetailSettingResources.id.layout_print_config,
                "method 'onClick'");
        printConfigView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, RetailSettingResources.id.layout_network_detection,
                "method 'onClick'");
        networkDetectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, RetailSettingResources.id.layout_feedback,
                "method 'onClick'");
        feedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, RetailSettingResources.id.layout_about,
                "method 'onClick'");
        aboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, RetailSettingResources.id.layout_logout,
                "method 'onClick'");
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        RetailPersonalCenterFragment target = this.target;
        // A null target means unbind already ran, so a second call throws here instead of calling
        // setOnClickListener on views this binding has already dropped.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
        }

        target.mImageUserhead = null;
        target.mTextName = null;
        target.mTextTitle = null;
        target.mLayoutOpenOrderSet = null;
        target.mLayoutTrialShare = null;

        // Removing each listener drops the anonymous class's hold on the fragment, so the views no
        // longer reference it after unbind.
        openOrderSetView.setOnClickListener(null);
        openOrderSetView = null;
        trialShareView.setOnClickListener(null);
        trialShareView = null;
        personalInfoView.setOnClickListener(null);
        personalInfoView = null;
        checkShopView.setOnClickListener(null);
        checkShopView = null;
        printConfigView.setOnClickListener(null);
        printConfigView = null;
        networkDetectionView.setOnClickListener(null);
        networkDetectionView = null;
        feedbackView.setOnClickListener(null);
        feedbackView = null;
        aboutView.setOnClickListener(null);
        aboutView = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
    }

    /**
     * These nine fields are set only in the constructor and cleared only in unbind; they hold the
     * click-listening views between the two calls.
     */
    private View openOrderSetView;
    private View trialShareView;
    private View personalInfoView;
    private View checkShopView;
    private View printConfigView;
    private View networkDetectionView;
    private View feedbackView;
    private View aboutView;
    private View logoutView;
}
