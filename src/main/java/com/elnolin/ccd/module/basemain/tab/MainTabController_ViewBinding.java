/*
 * Connects MainTabController's annotated fields to views in a source view by id, and routes taps
 * on the five tab layouts and the new-message layout to onViewClicked. The constructor does all
 * lookups and listener setup. unbind reverses them once, clearing the controller's fields and
 * removing the listeners so the views no longer call into it. The controller keeps this object as
 * its Unbinder and calls unbind from onDestroy.
 */
package com.elnolin.ccd.module.basemain.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.basemain.R;

public class MainTabController_ViewBinding implements Unbinder {
  /**
   * Nulled first in unbind, which also serves as the already-cleared flag.
   */
  private MainTabController target;

  /**
   * Clickable views are kept here so unbind can remove their listeners after the controller's
   * fields are cleared.
   */
  private View layoutTabHomeView;
  private View layoutTabMarketHomeView;
  private View layoutTabOrderView;
  private View layoutTabMessageView;
  private View layoutTabSetView;
  private View rlNewMessageView;

  public MainTabController_ViewBinding(MainTabController target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this description when the id is
    // missing, so a layout without any of these views fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.layout_tab_home, "field 'mLayoutTabHome' and method 'onViewClicked'");
    // castView checks that the view is a RelativeLayout and otherwise throws, using the field
    // description.
    target.mLayoutTabHome = Utils.castView(view, R.id.layout_tab_home, "field 'mLayoutTabHome'", RelativeLayout.class);
    layoutTabHomeView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before a reset it posts
    // to the main thread has run, so a quick double tap reaches onViewClicked once. The clicked
    // view is passed on so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_market_home, "field 'mLayoutTabMarketHome' and method 'onViewClicked'");
    target.mLayoutTabMarketHome = Utils.castView(view, R.id.layout_tab_market_home, "field 'mLayoutTabMarketHome'", RelativeLayout.class);
    layoutTabMarketHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_order, "field 'mLayoutTabOrder' and method 'onViewClicked'");
    target.mLayoutTabOrder = Utils.castView(view, R.id.layout_tab_order, "field 'mLayoutTabOrder'", RelativeLayout.class);
    layoutTabOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_message, "field 'mLayoutTabMessage' and method 'onViewClicked'");
    target.mLayoutTabMessage = Utils.castView(view, R.id.layout_tab_message, "field 'mLayoutTabMessage'", RelativeLayout.class);
    layoutTabMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tab_set, "field 'mLayoutTabSet' and method 'onViewClicked'");
    target.mLayoutTabSet = Utils.castView(view, R.id.layout_tab_set, "field 'mLayoutTabSet'", RelativeLayout.class);
    layoutTabSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views that are not clickable are looked up and cast in one call and get no listener.
    target.mImageTabHome = Utils.findRequiredViewAsType(source, R.id.image_tab_home, "field 'mImageTabHome'", ImageView.class);
    target.mTextTabHome = Utils.findRequiredViewAsType(source, R.id.text_tab_home, "field 'mTextTabHome'", TextView.class);
    target.mImageTabMarketHome = Utils.findRequiredViewAsType(source, R.id.image_tab_market_home, "field 'mImageTabMarketHome'", ImageView.class);
    target.mTextTabMarketHome = Utils.findRequiredViewAsType(source, R.id.text_tab_market_home, "field 'mTextTabMarketHome'", TextView.class);
    target.mImageTabOrder = Utils.findRequiredViewAsType(source, R.id.image_tab_order, "field 'mImageTabOrder'", ImageView.class);
    target.mTextTabOrder = Utils.findRequiredViewAsType(source, R.id.text_tab_order, "field 'mTextTabOrder'", TextView.class);
    target.mImageTabMessage = Utils.findRequiredViewAsType(source, R.id.image_tab_message, "field 'mImageTabMessage'", ImageView.class);
    target.mTextTabMessage = Utils.findRequiredViewAsType(source, R.id.text_tab_message, "field 'mTextTabMessage'", TextView.class);
    target.mImageMessageUnread = Utils.findRequiredViewAsType(source, R.id.image_tab_message_unread, "field 'mImageMessageUnread'", ImageView.class);
    target.mTextTabSet = Utils.findRequiredViewAsType(source, R.id.text_tab_set, "field 'mTextTabSet'", TextView.class);
    target.mImageTabSet = Utils.findRequiredViewAsType(source, R.id.image_tab_set, "field 'mImageTabSet'", ImageView.class);
    target.mImageOrderAlert = Utils.findRequiredViewAsType(source, R.id.iv_order_alert, "field 'mImageOrderAlert'", ImageView.class);
    target.mImageMessageAlert = Utils.findRequiredViewAsType(source, R.id.iv_message_alert, "field 'mImageMessageAlert'", ImageView.class);
    // rl_new_message is bound after the plain views but wired like the tab layouts, with the same
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.rl_new_message, "field 'rlNewMessage' and method 'onViewClicked'");
    target.rlNewMessage = Utils.castView(view, R.id.rl_new_message, "field 'rlNewMessage'", RelativeLayout.class);
    rlNewMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MainTabController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The controller's fields are nulled, so its view-touching methods, such as updateTabItem, can
    // no longer reach the views.
    target.mLayoutTabHome = null;
    target.mLayoutTabMarketHome = null;
    target.mLayoutTabOrder = null;
    target.mLayoutTabMessage = null;
    target.mLayoutTabSet = null;
    target.mImageTabHome = null;
    target.mTextTabHome = null;
    target.mImageTabMarketHome = null;
    target.mTextTabMarketHome = null;
    target.mImageTabOrder = null;
    target.mTextTabOrder = null;
    target.mImageTabMessage = null;
    target.mTextTabMessage = null;
    target.mImageMessageUnread = null;
    target.mTextTabSet = null;
    target.mImageTabSet = null;
    target.mImageOrderAlert = null;
    target.mImageMessageAlert = null;
    target.rlNewMessage = null;

    // Removing each listener drops the anonymous class that holds the controller through the
    // captured target.
    layoutTabHomeView.setOnClickListener(null);
    layoutTabHomeView = null;
    layoutTabMarketHomeView.setOnClickListener(null);
    layoutTabMarketHomeView = null;
    layoutTabOrderView.setOnClickListener(null);
    layoutTabOrderView = null;
    layoutTabMessageView.setOnClickListener(null);
    layoutTabMessageView = null;
    layoutTabSetView.setOnClickListener(null);
    layoutTabSetView = null;
    rlNewMessageView.setOnClickListener(null);
    rlNewMessageView = null;
  }
}
