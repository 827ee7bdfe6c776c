/*
 * Connects a SelectSeatFragment to its layout. The constructor looks up the required views by id
 * and stores them in the fragment's fields. It also sends clicks on the complete, cancel and scan
 * views to the fragment's doClick. unbind undoes this a single time, clearing the fields and
 * listeners, and a second call throws.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.menu.DropDownMenu;
import com.elnolin.ccd.lib.widget.menu.DropDownTab;
import com.elnolin.ccd.module.cateringorder.R;

public class SelectSeatFragment_ViewBinding implements Unbinder {
  private SelectSeatFragment target;

  /**
   * These three views are kept only so unbind can detach their click listeners; the cancel and
   * scan views have no field on the fragment.
   */
  private View textCompleteView;
  private View cancelView;
  private View imageScanView;

  public SelectSeatFragment_ViewBinding(final SelectSeatFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has the wrong
    // type, so the layout must contain every id bound here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SwipeRefreshLayout.class);
    target.mTabDropDown = Utils.findRequiredViewAsType(source, R.id.tab_drop_down, "field 'mTabDropDown'", DropDownTab.class);
    target.mMenuDropDown = Utils.findRequiredViewAsType(source, R.id.menu_drop_down, "field 'mMenuDropDown'", DropDownMenu.class);
    // The complete text view is both a field and a click source, so it is found once as a plain
    // View, cast to TextView separately, and remembered for unbind.
    view = Utils.findRequiredView(source, R.id.text_complete, "field 'mTextComplete' and method 'doClick'");
    target.mTextComplete = Utils.castView(view, R.id.text_complete, "field 'mTextComplete'", TextView.class);
    textCompleteView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches doClick once;
    // all three views call the same doClick with the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_cancel, "method 'doClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_scan, "method 'doClick'");
    imageScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectSeatFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before the rest makes any later unbind hit the exception above.
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTabDropDown = null;
    target.mMenuDropDown = null;
    target.mTextComplete = null;

    textCompleteView.setOnClickListener(null);
    textCompleteView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    imageScanView.setOnClickListener(null);
    imageScanView = null;
  }
}
