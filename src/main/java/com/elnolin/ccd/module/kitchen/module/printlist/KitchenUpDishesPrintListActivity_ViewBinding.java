/*
 * Connects a KitchenUpDishesPrintListActivity to its layout: the constructor finds the tab layout,
 * the view pager and the print-test-page text in the given source view and writes them into the
 * activity's fields, then sends clicks on that text to the activity's doClick. unbind undoes all
 * of this and may run only once; a second call throws because target is already null.
 */
package com.elnolin.ccd.module.kitchen.module.printlist;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.CustomViewPager;
import com.elnolin.ccd.module.kitchen.R;

public class KitchenUpDishesPrintListActivity_ViewBinding implements Unbinder {
  private KitchenUpDishesPrintListActivity target;

  /**
   * Kept apart from the activity's field so unbind can still remove the click listener after that
   * field has been set to null.
   */
  private View viewTextPrintTestPage;

  public KitchenUpDishesPrintListActivity_ViewBinding(final KitchenUpDishesPrintListActivity target, View source) {
    this.target = target;

    View view;
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", CustomViewPager.class);
    view = Utils.findRequiredView(source, R.id.text_print_test_page, "field 'mTextPrintTestPage' and method 'doClick'");
    target.mTextPrintTestPage = Utils.castView(view, R.id.text_print_test_page, "field 'mTextPrintTestPage'", TextView.class);
    viewTextPrintTestPage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    KitchenUpDishesPrintListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTextPrintTestPage = null;

    viewTextPrintTestPage.setOnClickListener(null);
    viewTextPrintTestPage = null;
  }
}
