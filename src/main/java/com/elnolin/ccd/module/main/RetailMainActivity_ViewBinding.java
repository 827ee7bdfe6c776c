/*
 * Connects a RetailMainActivity to its layout. The constructor looks up each required view in the
 * source view, casts it to the declared widget type and stores it in the activity's field. Six of
 * them, the four tab layouts and the two message texts, also get a click listener, and all six
 * forward to the single onViewClicked, which must tell them apart by the clicked view. unbind
 * reverses this once: it nulls every field, then removes the six listeners through references kept
 * here.
 */
package com.elnolin.ccd.module.main;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class RetailMainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as released, so
   * a second unbind call throws instead of running again.
   */
  private RetailMainActivity target;

  /**
   * These six references keep each clickable view reachable after the activity's own field is
   * nulled, so unbind can still detach its listener.
   */
  private View viewTabHome;

  private View viewTabOrder;

  private View viewTabMessage;

  private View viewTabSet;

  private View viewAllNewMessage;

  private View viewHandledMessage;

  public RetailMainActivity_ViewBinding(final RetailMainActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so one lookup serves the cast
    // and the listener.
    View view;
    // Each lookup throws at once with a message naming the field if the id is missing from the
    // layout, so a layout that drops one of these ids fails at binding time instead of leaving a
    // null field.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTextTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mFrameLayoutGreenHand = Utils.findRequiredViewAsType(source, R.id.frame_main_green_hand, "field 'mFrameLayoutGreenHand'", FrameLayout.class);
    // The description names both the field and the method because this view serves both; castView
    // then checks that it really is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.layout_tab_home, "field 'mRelativeTabMain' and method 'onViewClicked'");
    target.mRelativeTabMain = Utils.castView(view, R.id.layout_tab_home, "field 'mRelativeTabMain'", RelativeLayout.class);
    viewTabHome = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // on a tab reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The order, message and settings tabs are wired the same way as the home tab and forward to
    // the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.layout_tab_order, "field 'mRadioButtonFindOrder' and method 'onViewClicked'");
    target.mRadioButtonFindOrder = Utils.castView(view, R.id.layout_tab_order, "field 'mRadioButtonFindOrder'", RelativeLayout.class);
    viewTabOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_message, "field 'mRadioButtonMessage' and method 'onViewClicked'");
    target.mRadioButtonMessage = Utils.castView(view, R.id.layout_tab_message, "field 'mRadioButtonMessage'", RelativeLayout.class);
    viewTabMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_set, "field 'mRadioButtonSet' and method 'onViewClicked'");
    target.mRadioButtonSet = Utils.castView(view, R.id.layout_tab_set, "field 'mRadioButtonSet'", RelativeLayout.class);
    viewTabSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These views get no listener of their own here; only the six views held in the view fields
    // have click handling set up by this binding.
    target.mImageTabMain = Utils.findRequiredViewAsType(source, R.id.image_tab_home, "field 'mImageTabMain'", ImageView.class);
    target.mTextTabMain = Utils.findRequiredViewAsType(source, R.id.text_tab_home, "field 'mTextTabMain'", TextView.class);
    target.mImageTabFindOrder = Utils.findRequiredViewAsType(source, R.id.image_tab_order, "field 'mImageTabFindOrder'", ImageView.class);
    target.mTextTabFindOrder = Utils.findRequiredViewAsType(source, R.id.text_tab_order, "field 'mTextTabFindOrder'", TextView.class);
    target.mImageTabMsgCenter = Utils.findRequiredViewAsType(source, R.id.image_tab_message, "field 'mImageTabMsgCenter'", ImageView.class);
    target.mTextTabMsgCenter = Utils.findRequiredViewAsType(source, R.id.text_tab_message, "field 'mTextTabMsgCenter'", TextView.class);
    target.mImageMsgCenterUnread = Utils.findRequiredViewAsType(source, R.id.image_tab_message_unread, "field 'mImageMsgCenterUnread'", ImageView.class);
    target.mTextTabSet = Utils.findRequiredViewAsType(source, R.id.text_tab_set, "field 'mTextTabSet'", TextView.class);
    target.mImageTabSet = Utils.findRequiredViewAsType(source, R.id.image_tab_set, "field 'mImageTabSet'", ImageView.class);
    target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mLinearContent'", LinearLayout.class);
    target.mTextFilter = Utils.findRequiredViewAsType(source, R.id.text_filter, "field 'mTextFilter'", TextView.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mFrameTabMsgCenter = Utils.findRequiredViewAsType(source, R.id.frame_tab_msg_center, "field 'mFrameTabMsgCenter'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.text_handled_message, "field 'mTextHandledMessage' and method 'onViewClicked'");
    target.mTextHandledMessage = Utils.castView(view, R.id.text_handled_message, "field 'mTextHandledMessage'", TextView.class);
    viewHandledMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_all_new_message, "field 'mTextAllNewMessage' and method 'onViewClicked'");
    target.mTextAllNewMessage = Utils.castView(view, R.id.text_all_new_message, "field 'mTextAllNewMessage'", TextView.class);
    viewAllNewMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RetailMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so the binding stops holding the activity even if a
    // later step throws.
    this.target = null;

    // Nulling the fields drops the activity's references to its views; the activity must not use
    // any of them after this.
    target.mTextTitle = null;
    target.mToolbar = null;
    target.mFrameLayoutGreenHand = null;
    target.mRelativeTabMain = null;
    target.mRadioButtonFindOrder = null;
    target.mRadioButtonMessage = null;
    target.mRadioButtonSet = null;
    target.mImageTabMain = null;
    target.mTextTabMain = null;
    target.mImageTabFindOrder = null;
    target.mTextTabFindOrder = null;
    target.mImageTabMsgCenter = null;
    target.mTextTabMsgCenter = null;
    target.mImageMsgCenterUnread = null;
    target.mTextTabSet = null;
    target.mImageTabSet = null;
    target.mLinearContent = null;
    target.mTextFilter = null;
    target.mDrawerLayout = null;
    target.mFrameTabMsgCenter = null;
    target.mTextHandledMessage = null;
    target.mTextAllNewMessage = null;

    // Listeners are removed through the saved views because the activity's fields were just
    // nulled; each removed listener also releases the activity it captured.
    viewTabHome.setOnClickListener(null);
    viewTabHome = null;
    viewTabOrder.setOnClickListener(null);
    viewTabOrder = null;
    viewTabMessage.setOnClickListener(null);
    viewTabMessage = null;
    viewTabSet.setOnClickListener(null);
    viewTabSet = null;
    viewHandledMessage.setOnClickListener(null);
    viewHandledMessage = null;
    viewAllNewMessage.setOnClickListener(null);
    viewAllNewMessage = null;
  }
}
