/*
 * Links SuitDetailActivity's toolbar views and label to its fields, and sends clicks on the left
 * and right toolbar items to processClick. Each clickable view is kept here so that unbind can
 * remove its listener, because the activity holds no field for the left item.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.menu.R;

public class SuitDetailActivity_ViewBinding implements Unbinder {
  private SuitDetailActivity target;

  private View viewToolbarRight;

  private View viewToolbarLeft;

  @UiThread
  public SuitDetailActivity_ViewBinding(SuitDetailActivity target) {
    // Without a separate source view, the lookup starts from the window's decor view, so the
    // activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuitDetailActivity_ViewBinding(final SuitDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mTextToolbarTitle = Utils.findRequiredViewAsType(source, R.id.text_toolbar_title, "field 'mTextToolbarTitle'", TextView.class);
    // The right toolbar item is both a field and a click target, so one lookup is cast to the
    // field and is also given the listener.
    view = Utils.findRequiredView(source, R.id.text_toolbar_right, "field 'mTextToolbarRight' and method 'processClick'");
    target.mTextToolbarRight = Utils.castView(view, R.id.text_toolbar_right, "field 'mTextToolbarRight'", TextView.class);
    viewToolbarRight = view;
    // DebouncingOnClickListener drops a second click that comes before the first one has finished
    // being handled, so processClick does not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.processClick(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTextLabelNumber = Utils.findRequiredViewAsType(source, R.id.text_label_number, "field 'mTextLabelNumber'", TextView.class);
    // The left toolbar item has no field, only the click method, so only the kept view reference
    // can reach it later.
    view = Utils.findRequiredView(source, R.id.text_toolbar_left, "method 'processClick'");
    viewToolbarLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.processClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuitDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextToolbarTitle = null;
    target.mTextToolbarRight = null;
    target.mToolbar = null;
    target.mTextLabelNumber = null;

    // The listeners are removed from the kept views so they stop pointing at the activity after
    // unbind.
    viewToolbarRight.setOnClickListener(null);
    viewToolbarRight = null;
    viewToolbarLeft.setOnClickListener(null);
    viewToolbarLeft = null;
  }
}
