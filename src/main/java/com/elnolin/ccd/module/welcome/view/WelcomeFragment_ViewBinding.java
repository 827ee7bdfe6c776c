/*
 * Binds WelcomeFragment's pager and indicator layout fields to views looked up by id in the source
 * view. Binding throws if either view is missing or has the wrong type. unbind nulls both fields
 * and the stored target.
 */
package com.elnolin.ccd.module.welcome.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.R;

public class WelcomeFragment_ViewBinding implements Unbinder {
  private WelcomeFragment target;

  @UiThread
  public WelcomeFragment_ViewBinding(WelcomeFragment target, View source) {
    this.target = target;

    target.mViewPagerWelcome = Utils.findRequiredViewAsType(source, R.id.view_pager_welcome, "field 'mViewPagerWelcome'", ViewPager.class);
    target.mLayoutIndicator = Utils.findRequiredViewAsType(source, R.id.layout_indicator, "field 'mLayoutIndicator'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what lets a second unbind call be detected and rejected
    // above.
    this.target = null;

    target.mViewPagerWelcome = null;
    target.mLayoutIndicator = null;
  }
}
