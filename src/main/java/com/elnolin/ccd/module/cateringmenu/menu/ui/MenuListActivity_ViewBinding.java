/*
 * Binds MenuListActivity's views by resource id. Twenty views are stored in the activity's fields,
 * and sixteen get a click listener that forwards the clicked view to the activity's processClick.
 * Every view that carries a listener is also remembered in a private field here, so unbind can
 * detach each listener it attached and then drop the reference. Binding happens once, in the
 * constructor. unbind may be called only once afterwards, and the target field is the flag that
 * enforces this.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.KeyboardLayout;
import com.elnolin.ccd.module.cateringmenu.R;

public class MenuListActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbound; unbind checks it to reject a second call.
   */
  private MenuListActivity target;

  /**
   * This and the fifteen View fields below each hold a view that received a click listener, kept
   * so unbind can remove it. Twelve are the same objects as activity fields; the views from
   * image_back, image_custom_food, image_list_refresh and image_menu_scan are referenced only
   * here.
   */
  private View toggleImageView;

  private View toggleLetterCategoryView;

  private View inputKeyView;

  private View clearView;

  private View clBgView;

  private View cartView;

  private View presaleConfirmButtonView;

  private View presaleConfirmView;

  private View submitView;

  private View hangUpView;

  private View orderView;

  private View bottomLayoutView;

  private View backView;

  private View customFoodView;

  private View listRefreshView;

  private View menuScanView;

  /**
   * Uses the window's decor view as the lookup root. The activity's content view must be set
   * first, otherwise the required lookups find nothing and throw.
   */
  public MenuListActivity_ViewBinding(MenuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the quoted field or method if the id
   * is missing from source, and castView throws if the view is not the declared class. Any failure
   * aborts binding, so listeners for later views are never attached.
   */
  public MenuListActivity_ViewBinding(final MenuListActivity target, View source) {
    this.target = target;

    // Reused for each clickable id: found untyped, cast for the activity field, stored for unbind,
    // then given its listener.
    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The description names both the field and processClick, so an error message says what
    // depended on the missing view.
    view = Utils.findRequiredView(source, R.id.image_toggle_image, "field 'mImageToggleImage' and method 'processClick'");
    target.mImageToggleImage = Utils.castView(view, R.id.image_toggle_image, "field 'mImageToggleImage'", ImageButton.class);
    toggleImageView = view;
    // DebouncingOnClickListener ignores further clicks on any view bound this way until the main
    // thread has handled the first one, so a fast double tap calls processClick once. Every
    // listener passes only the clicked view v, and that view is all processClick receives to tell
    // the sixteen sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_toggle_letter_category, "field 'mImageToggleLetterCategory' and method 'processClick'");
    target.mImageToggleLetterCategory = Utils.castView(view, R.id.image_toggle_letter_category, "field 'mImageToggleLetterCategory'", ImageButton.class);
    toggleLetterCategoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    // The search field is an EditText but is bound like the buttons, so its clicks are routed to
    // processClick too.
    view = Utils.findRequiredView(source, R.id.edit_input_key, "field 'mEditInputKey' and method 'processClick'");
    target.mEditInputKey = Utils.castView(view, R.id.edit_input_key, "field 'mEditInputKey'", EditText.class);
    inputKeyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_clear, "field 'mImageClear' and method 'processClick'");
    target.mImageClear = Utils.castView(view, R.id.image_clear, "field 'mImageClear'", ImageView.class);
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    // These three cart texts and the category container below are field-only bindings with no
    // listener, as are the network and keyboard layouts further down.
    target.mTextCartOtherOrder = Utils.findRequiredViewAsType(source, R.id.text_cart_other_order, "field 'mTextCartOtherOrder'", TextView.class);
    target.mTextCartMyOrder = Utils.findRequiredViewAsType(source, R.id.text_cart_my_order, "field 'mTextCartMyOrder'", TextView.class);
    target.mTextCartPriceCount = Utils.findRequiredViewAsType(source, R.id.text_cart_price_count, "field 'mTextCartPriceCount'", TextView.class);
    target.mContainerCategory = Utils.findRequiredViewAsType(source, R.id.container_menu_category, "field 'mContainerCategory'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_bg, "field 'mClBg' and method 'processClick'");
    target.mClBg = Utils.castView(view, R.id.cl_bg, "field 'mClBg'", FrameLayout.class);
    clBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    target.mLayoutNetworkDisconnect = Utils.findRequiredViewAsType(source, R.id.layout_network_disconnect, "field 'mLayoutNetworkDisconnect'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.text_cart, "field 'mTvCart' and method 'processClick'");
    target.mTvCart = Utils.castView(view, R.id.text_cart, "field 'mTvCart'", ImageView.class);
    cartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    target.mKeyboardLayout = Utils.findRequiredViewAsType(source, R.id.layout_keyboard, "field 'mKeyboardLayout'", KeyboardLayout.class);
    // Although the id is tv_presale_confirm, the cast requires the view there to be a Button,
    // matching the field's type.
    view = Utils.findRequiredView(source, R.id.tv_presale_confirm, "field 'mRlPresaleConfirmButton' and method 'processClick'");
    target.mRlPresaleConfirmButton = Utils.castView(view, R.id.tv_presale_confirm, "field 'mRlPresaleConfirmButton'", Button.class);
    presaleConfirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_presale_confirm, "field 'mRlPresaleConfirm' and method 'processClick'");
    target.mRlPresaleConfirm = Utils.castView(view, R.id.rl_presale_confirm, "field 'mRlPresaleConfirm'", RelativeLayout.class);
    presaleConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_receipt, "field 'mSubmit' and method 'processClick'");
    target.mSubmit = Utils.castView(view, R.id.btn_receipt, "field 'mSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_hang_up, "field 'mHangUp' and method 'processClick'");
    target.mHangUp = Utils.castView(view, R.id.btn_hang_up, "field 'mHangUp'", Button.class);
    hangUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    // mViewOrder is stored untyped, so view_order may be any View and no cast check applies.
    view = Utils.findRequiredView(source, R.id.view_order, "field 'mViewOrder' and method 'processClick'");
    target.mViewOrder = view;
    orderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_layout, "field 'mBottomLayout' and method 'processClick'");
    target.mBottomLayout = Utils.castView(view, R.id.bottom_layout, "field 'mBottomLayout'", ConstraintLayout.class);
    bottomLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    // From here on, the four views have no activity field. Their descriptions name only the
    // method, and the private field is the sole reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.image_back, "method 'processClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_custom_food, "method 'processClick'");
    customFoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_list_refresh, "method 'processClick'");
    listRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_menu_scan, "method 'processClick'");
    menuScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MenuListActivity target = this.target;
    // A second unbind throws because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same twenty fields the constructor assigned, so the activity holds no bound views
    // after unbind.
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mImageToggleImage = null;
    target.mImageToggleLetterCategory = null;
    target.mEditInputKey = null;
    target.mImageClear = null;
    target.mTextCartOtherOrder = null;
    target.mTextCartMyOrder = null;
    target.mTextCartPriceCount = null;
    target.mContainerCategory = null;
    target.mClBg = null;
    target.mLayoutNetworkDisconnect = null;
    target.mTvCart = null;
    target.mKeyboardLayout = null;
    target.mRlPresaleConfirmButton = null;
    target.mRlPresaleConfirm = null;
    target.mSubmit = null;
    target.mHangUp = null;
    target.mViewOrder = null;
    target.mBottomLayout = null;

    // Each listener is removed before its reference is dropped, including the four views that have
    // no activity field. Without this step, a view that outlives the binding would still forward
    // clicks to processClick.
    toggleImageView.setOnClickListener(null);
    toggleImageView = null;
    toggleLetterCategoryView.setOnClickListener(null);
    toggleLetterCategoryView = null;
    inputKeyView.setOnClickListener(null);
    inputKeyView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    clBgView.setOnClickListener(null);
    clBgView = null;
    cartView.setOnClickListener(null);
    cartView = null;
    presaleConfirmButtonView.setOnClickListener(null);
    presaleConfirmButtonView = null;
    presaleConfirmView.setOnClickListener(null);
    presaleConfirmView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    hangUpView.setOnClickListener(null);
    hangUpView = null;
    orderView.setOnClickListener(null);
    orderView = null;
    bottomLayoutView.setOnClickListener(null);
    bottomLayoutView = null;
    backView.setOnClickListener(null);
    backView = null;
    customFoodView.setOnClickListener(null);
    customFoodView = null;
    listRefreshView.setOnClickListener(null);
    listRefreshView = null;
    menuScanView.setOnClickListener(null);
    menuScanView = null;
  }
}
