/*
 * Finds the tab layout and view pager in the activity's view tree, assigns them to its fields, and
 * clears them on unbind. The one-argument constructor searches the window's decor view, and
 * findRequiredViewAsType throws if a view is absent or of another type.
 */
package com.elnolin.ccd.module.kitchen.module.updishes;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.lib.widget.CustomViewPager;
import com.elnolin.ccd.module.kitchen.R;

public class KitchenUpDishesActivity_ViewBinding implements Unbinder {
  private KitchenUpDishesActivity target;

  public KitchenUpDishesActivity_ViewBinding(KitchenUpDishesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KitchenUpDishesActivity_ViewBinding(KitchenUpDishesActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    KitchenUpDishesActivity target = this.target;
    // unbind works only once: target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
