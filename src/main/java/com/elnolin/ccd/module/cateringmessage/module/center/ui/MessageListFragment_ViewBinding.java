/*
 * Connects a message list fragment to its layout. Each required view is found by id and stored in
 * a fragment field, and a missing view or wrong type raises an error that names the field. Six
 * views get debounced click listeners: five text labels and a settings image. All six forward to
 * the fragment's one onClick, which must tell them apart by the clicked view. unbind undoes this
 * once: it nulls the fields, detaches the listeners and drops its own references.
 */
package com.elnolin.ccd.module.cateringmessage.module.center.ui;

import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.couponview.LinearLayoutCouponView;
import com.elnolin.ccd.module.cateringmessage.R;

public class MessageListFragment_ViewBinding implements Unbinder {
    private MessageListFragment target;

    /**
     * Views given click listeners are kept here, apart from the fragment fields, so unbind can
     * detach those listeners; the settings image has no fragment field at all.
     */
    private View viewTextFilter;
    private View viewTextCustomerNewMessage;
    private View viewTextHandledMessage;
    private View viewTextAllNewMessage;
    private View viewImageMessageSetting;
    private View viewTextBatchHandle;

    public MessageListFragment_ViewBinding(final MessageListFragment target, View source) {
        this.target = target;

        // Reused for each clickable view: the view is looked up with a message naming both field
        // and method, then cast, stored and given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.text_filter, "field 'mTextFilter' and method 'onClick'");
        target.mTextFilter = Utils.castView(view, R.id.text_filter, "field 'mTextFilter'", TextView.class);
        viewTextFilter = view;
        // The debouncing listener drops clicks that arrive before its posted main-thread reset
        // runs, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The drawer, title views and divider are only stored; they get no listener, so they need
        // no view field here.
        target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
        view = Utils.findRequiredView(source, R.id.text_customer_new_message, "field 'mTextCustomerNewMessage' and method 'onClick'");
        target.mTextCustomerNewMessage = Utils.castView(view, R.id.text_customer_new_message, "field 'mTextCustomerNewMessage'", TextView.class);
        viewTextCustomerNewMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_handled_message, "field 'mTextHandledMessage' and method 'onClick'");
        target.mTextHandledMessage = Utils.castView(view, R.id.text_handled_message, "field 'mTextHandledMessage'", TextView.class);
        viewTextHandledMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_all_new_message, "field 'mTextAllNewMessage' and method 'onClick'");
        target.mTextAllNewMessage = Utils.castView(view, R.id.text_all_new_message, "field 'mTextAllNewMessage'", TextView.class);
        viewTextAllNewMessage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
        target.mLinearTitle = Utils.findRequiredViewAsType(source, R.id.linear_title, "field 'mLinearTitle'", LinearLayoutCouponView.class);
        view = Utils.findRequiredView(source, R.id.text_batch_handle, "field 'mTextBatchHandle' and method 'onClick'");
        target.mTextBatchHandle = Utils.castView(view, R.id.text_batch_handle, "field 'mTextBatchHandle'", TextView.class);
        viewTextBatchHandle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // Fetched as a plain View, so no cast or type check applies.
        target.mDivideView = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivideView'");
        // Bound only for its click; the error message names the method alone because the fragment
        // has no field for this image.
        view = Utils.findRequiredView(source, R.id.image_message_setting, "method 'onClick'");
        viewImageMessageSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        MessageListFragment target = this.target;
        // A second call finds target already null and throws, so each binding can be unbound once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment holds no references to the bound views.
        target.mTextFilter = null;
        target.mDrawerLayout = null;
        target.mTextCustomerNewMessage = null;
        target.mTextHandledMessage = null;
        target.mTextAllNewMessage = null;
        target.mTextTitle = null;
        target.mLinearTitle = null;
        target.mTextBatchHandle = null;
        target.mDivideView = null;

        // Each anonymous listener captures the fragment, so removing it stops the views from
        // keeping the fragment reachable and stops clicks from reaching onClick after unbind.
        viewTextFilter.setOnClickListener(null);
        viewTextFilter = null;
        viewTextCustomerNewMessage.setOnClickListener(null);
        viewTextCustomerNewMessage = null;
        viewTextHandledMessage.setOnClickListener(null);
        viewTextHandledMessage = null;
        viewTextAllNewMessage.setOnClickListener(null);
        viewTextAllNewMessage = null;
        viewTextBatchHandle.setOnClickListener(null);
        viewTextBatchHandle = null;
        viewImageMessageSetting.setOnClickListener(null);
        viewImageMessageSetting = null;
    }
}
