/*
 * Binds the personal-center fragment's layout to its fields and click handling, using
 * ButterKnife's runtime helpers. The constructor looks up each view by resource id in the given
 * root view. It stores nine of them into the fragment's fields, and it attaches a debouncing click
 * listener to twelve views, each forwarding to the fragment's single onClick method. Every view
 * that gets a listener is also kept in a field of this binding. unbind later clears the fragment's
 * fields, detaches those listeners and drops every stored reference, and it may run only once per
 * binding.
 */
package com.elnolin.ccd.module.cateringsetting.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringsetting.ResourceIds;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect that the bindings
     * were already cleared.
     */
    private PersonalCenterFragment fragment;
    /**
     * Views that receive click listeners are kept here, separately from the fragment's fields, so
     * unbind can detach the listeners even from views the fragment never stores.
     */
    private View textSetWorkingView;
    private View layoutWorkModelView;
    private View layoutTrialShareView;
    private View layoutPersonalInfoView;
    private View layoutCheckShopView;
    private View layoutAttentionSeatView;
    private View layoutPrintConfigView;
    private View layoutCustomerServiceView;
    private View layoutNetworkDetectionView;
    private View layoutFeedbackView;
    private View layoutAboutView;
    private View layoutLogoutView;

    /**
     * Lookups run against source, normally the fragment's inflated root view. A missing required
     * id makes ButterKnife throw at once, so a layout lacking any of these ids fails here rather
     * than at a later click.
     */
    public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment fragment, View source) {
        this.fragment = fragment;
        // The quoted description only feeds the error message if the id is absent or the view has
        // a different class.
        fragment.mImageUserhead = Utils
                .findRequiredViewAsType(source, ResourceIds.id.image_userhead, "field 'mImageUserhead'", ImageView.class);
        fragment.mTextName = Utils
                .findRequiredViewAsType(source, ResourceIds.id.text_name, "field 'mTextName'", TextView.class);
        fragment.mTextTitle = Utils
                .findRequiredViewAsType(source, ResourceIds.id.text_title, "field 'mTextTitle'", TextView.class);
        fragment.mRelativeHeader = Utils
                .findRequiredViewAsType(source, ResourceIds.id.relative_header, "field 'mRelativeHeader'", RelativeLayout.class);
        fragment.mImageCustomerServiceMessageAlert = Utils
                .findRequiredViewAsType(source, ResourceIds.id.image_customer_service_message_alert, "field 'mImageCustomerServiceMessageAlert'", ImageView.class);
        fragment.mTextWorkStatus = Utils
                .findRequiredViewAsType(source, ResourceIds.id.text_work_status, "field 'mTextWorkStatus'", TextView
                        .class);
        // For views that are both a field and a click target, the view is found once and then cast
        // separately. The one lookup serves both the field and the listener, and the description
        // names both uses for error reporting.
        textSetWorkingView = Utils.findRequiredView(source, ResourceIds.id.text_set_working, "field 'mTextSetWorking' and method 'onClick'");
        fragment.mTextSetWorking = Utils
                .castView(textSetWorkingView, ResourceIds.id.text_set_working, "field 'mTextSetWorking'", TextView.class);
        // Each listener calls the same fragment.onClick with the clicked view, so that method must
        // tell the targets apart itself, presumably by view id. DebouncingOnClickListener
        // suppresses a repeated click arriving before the previous one has been handled, which
        // guards against double taps.
        textSetWorkingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutWorkModelView = Utils.findRequiredView(source, ResourceIds.id.layout_work_model, "field 'mLayoutWorkModel' and method 'onClick'");
        fragment.mLayoutWorkModel = Utils
                .castView(layoutWorkModelView, ResourceIds.id.layout_work_model, "field 'mLayoutWorkModel'", RelativeLayout
                        .class);
        layoutWorkModelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutTrialShareView = Utils.findRequiredView(source, ResourceIds.id.layout_trial_share, "field 'mLayoutTrialShare' and method 'onClick'");
        fragment.mLayoutTrialShare = Utils
                .castView(layoutTrialShareView, ResourceIds.id.layout_trial_share, "field 'mLayoutTrialShare'", LinearLayout
                        .class);
        layoutTrialShareView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        // From here on the views are click targets only: no fragment field is set, and the
        // reference lives only in this binding.
        layoutPersonalInfoView = Utils.findRequiredView(source, ResourceIds.id.layout_personal_info, "method 'onClick'");
        layoutPersonalInfoView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutCheckShopView = Utils.findRequiredView(source, ResourceIds.id.layout_check_shop, "method 'onClick'");
        layoutCheckShopView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutAttentionSeatView = Utils.findRequiredView(source, ResourceIds.id.layout_attention_seat, "method 'onClick'");
        layoutAttentionSeatView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutPrintConfigView = Utils.findRequiredView(source, ResourceIds.id.layout_print_config, "method 'onClick'");
        layoutPrintConfigView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutCustomerServiceView = Utils.findRequiredView(source, ResourceIds.id.layout_customer_service, "method 'onClick'");
        layoutCustomerServiceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutNetworkDetectionView = Utils.findRequiredView(source, ResourceIds.id.layout_network_detection, "method 'onClick'");
        layoutNetworkDetectionView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutFeedbackView = Utils.findRequiredView(source, ResourceIds.id.layout_feedback, "method 'onClick'");
        layoutFeedbackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutAboutView = Utils.findRequiredView(source, ResourceIds.id.layout_about, "method 'onClick'");
        layoutAboutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        layoutLogoutView = Utils.findRequiredView(source, ResourceIds.id.layout_logout, "method 'onClick'");
        layoutLogoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
    }

    @Override
    public void unbind() {
        PersonalCenterFragment target = fragment;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before any other cleanup, so even a partially completed unbind
        // marks the binding as spent.
        fragment = null;

        // Clearing only the nine fields the constructor assigned keeps the fragment from holding
        // views after its layout is gone. Fields bound elsewhere are not touched.
        target.mImageUserhead = null;
        target.mTextName = null;
        target.mTextTitle = null;
        target.mRelativeHeader = null;
        target.mImageCustomerServiceMessageAlert = null;
        target.mTextWorkStatus = null;
        target.mTextSetWorking = null;
        target.mLayoutWorkModel = null;
        target.mLayoutTrialShare = null;

        // Each anonymous listener captures the fragment, so removing it breaks the link from the
        // view back to the fragment. Nulling the field afterwards releases the binding's own hold
        // on the view.
        textSetWorkingView.setOnClickListener(null);
        textSetWorkingView = null;
        layoutWorkModelView.setOnClickListener(null);
        layoutWorkModelView = null;
        layoutTrialShareView.setOnClickListener(null);
        layoutTrialShareView = null;
        layoutPersonalInfoView.setOnClickListener(null);
        layoutPersonalInfoView = null;
        layoutCheckShopView.setOnClickListener(null);
        layoutCheckShopView = null;
        layoutAttentionSeatView.setOnClickListener(null);
        layoutAttentionSeatView = null;
        layoutPrintConfigView.setOnClickListener(null);
        layoutPrintConfigView = null;
        layoutCustomerServiceView.setOnClickListener(null);
        layoutCustomerServiceView = null;
        layoutNetworkDetectionView.setOnClickListener(null);
        layoutNetworkDetectionView = null;
        layoutFeedbackView.setOnClickListener(null);
        layoutFeedbackView = null;
        layoutAboutView.setOnClickListener(null);
        layoutAboutView = null;
        layoutLogoutView.setOnClickListener(null);
        layoutLogoutView = null;
    }
}
