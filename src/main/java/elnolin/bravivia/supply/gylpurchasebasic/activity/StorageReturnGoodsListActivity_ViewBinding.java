/*
 * ButterKnife binding that looks up this screen's filter menu, list, bottom container and bottom
 * button by id. It also routes clicks on that button to onViewClicked, and on unbind it clears
 * those fields and the click listener.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class StorageReturnGoodsListActivity_ViewBinding implements Unbinder {
  private StorageReturnGoodsListActivity target;

  private View bottomBtnItemView;

  @UiThread
  public StorageReturnGoodsListActivity_ViewBinding(StorageReturnGoodsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StorageReturnGoodsListActivity_ViewBinding(final StorageReturnGoodsListActivity target,
      View source) {
    this.target = target;

    View view;
    target.filterMenu = Utils.findRequiredViewAsType(source, R.id.filter_menu, "field 'filterMenu'", FilterMenu.class);
    target.goodsList = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'goodsList'", XListView.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'bottom'", FrameLayout.class);
    // A single lookup serves both the field and the click method, and the message names both in
    // case the view is missing.
    view = Utils.findRequiredView(source, R.id.bottom_btn_item, "field 'bottomBtnItem' and method 'onViewClicked'");
    target.bottomBtnItem = Utils.castView(view, R.id.bottom_btn_item, "field 'bottomBtnItem'", TextView.class);
    bottomBtnItemView = view;
    // Uses ButterKnife's debouncing listener rather than a plain click listener for the bottom
    // button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StorageReturnGoodsListActivity target = this.target;
    // Calling unbind twice throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterMenu = null;
    target.goodsList = null;
    target.bottom = null;
    target.bottomBtnItem = null;

    // The listener is removed so the view no longer references the activity through the anonymous
    // class.
    bottomBtnItemView.setOnClickListener(null);
    bottomBtnItemView = null;
  }
}
