/*
 * Binds WelcomeFragment's ViewPager and indicator layout from the inflated root view. unbind
 * clears those fields so the fragment no longer holds the views.
 */
package com.elnolin.ccd.module.appabout.welcome.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.appabout.R;

public class WelcomeFragment_ViewBinding implements Unbinder {
  private WelcomeFragment target;

  public WelcomeFragment_ViewBinding(WelcomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type. The message names the field that failed.
    target.mViewPagerWelcome = Utils.findRequiredViewAsType(source, R.id.view_pager_welcome, "field 'mViewPagerWelcome'", ViewPager.class);
    target.mLayoutIndicator = Utils.findRequiredViewAsType(source, R.id.layout_indicator, "field 'mLayoutIndicator'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WelcomeFragment target = this.target;
    // A second unbind throws instead of passing silently, because target was set to null on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerWelcome = null;
    target.mLayoutIndicator = null;
  }
}
