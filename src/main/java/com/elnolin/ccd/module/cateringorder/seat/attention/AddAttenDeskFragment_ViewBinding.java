/*
 * Binds an AddAttenDeskFragment's views with ButterKnife. The constructor looks up two TextViews
 * and two FrameLayouts in the source view and assigns them to the fragment's fields. It sends
 * clicks on both TextViews to the fragment's single onClick method. unbind reverses this and keeps
 * the two clickable views only so it can detach their listeners.
 */
package com.elnolin.ccd.module.cateringorder.seat.attention;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class AddAttenDeskFragment_ViewBinding implements Unbinder {
  private AddAttenDeskFragment target;

  private View checkallView;

  private View checknoneView;

  public AddAttenDeskFragment_ViewBinding(final AddAttenDeskFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the message names the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.fab_checkall, "field 'mFabCheckall' and method 'onClick'");
    target.mFabCheckall = Utils.castView(view, R.id.fab_checkall, "field 'mFabCheckall'", TextView.class);
    checkallView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, and both buttons share
    // target.onClick, so the fragment must tell them apart by the clicked view's id.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick(clicked);
        }
      });
    view = Utils.findRequiredView(source, R.id.fab_checknone, "field 'mFabChecknone' and method 'onClick'");
    target.mFabChecknone = Utils.castView(view, R.id.fab_checknone, "field 'mFabChecknone'", TextView.class);
    checknoneView = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.onClick(clicked);
        }
      });
    target.mLayoutCheckall = Utils.findRequiredViewAsType(source, R.id.layout_checkall, "field 'mLayoutCheckall'", FrameLayout.class);
    target.mLayoutChecknone = Utils.findRequiredViewAsType(source, R.id.layout_checknone, "field 'mLayoutChecknone'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AddAttenDeskFragment target = this.target;
    // A second unbind call fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFabCheckall = null;
    target.mFabChecknone = null;
    target.mLayoutCheckall = null;
    target.mLayoutChecknone = null;

    // Clearing the listeners stops the views from holding the anonymous listeners, which reference
    // the fragment.
    checkallView.setOnClickListener(null);
    checkallView = null;
    checknoneView.setOnClickListener(null);
    checknoneView = null;
  }
}
