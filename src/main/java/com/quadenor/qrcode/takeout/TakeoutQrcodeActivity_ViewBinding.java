/*
 * Connects TakeoutQrcodeActivity's annotated fields and click handler to views found by id under a
 * root view. It stores each found view in a field of the target. Each of the five clickable views
 * gets a debouncing listener that forwards to target.onClick, and the binding keeps its own
 * reference to each one. unbind() nulls the target's view fields and detaches those listeners. It
 * can run once only, because it clears the stored target.
 */
package com.quadenor.qrcode.takeout;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quadenor.manager.payment.qrcode.R;

import elnolin.rest.phone.widget.NoScrollListView;

@SuppressWarnings("deprecated")
public class TakeoutQrcodeActivity_ViewBinding implements Unbinder {
  private TakeoutQrcodeActivity target;

  private View img1View;
  private View img2View;
  private View img3View;
  private View img4View;
  private View scanQrCodeView;

  @UiThread
  public TakeoutQrcodeActivity_ViewBinding(TakeoutQrcodeActivity target) {
    // Uses the window's decor view as the search root; required lookups fail when an id is
    // missing, so this must run after the activity's layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeoutQrcodeActivity_ViewBinding(final TakeoutQrcodeActivity target, View source) {
    this.target = target;

    View view;
    target.ivAutoQrcode = Utils.findRequiredViewAsType(source, R.id.iv_auto_qrcode, "field 'ivAutoQrcode'", ImageView.class);
    target.lvSelfQrcode = Utils.findRequiredViewAsType(source, R.id.lv_self_qrcode, "field 'lvSelfQrcode'", NoScrollListView.class);
    target.ivScanQrCode = Utils.findRequiredViewAsType(source, R.id.iv_scan_qr_code, "field 'ivScanQrCode'", ImageView.class);
    // img_1 serves as both a field and a click target, so the view is looked up once, cast for the
    // field, and kept in img1View to give it a listener.
    view = Utils.findRequiredView(source, R.id.img_1, "field 'img1' and method 'onClick'");
    target.img1 = Utils.castView(view, R.id.img_1, "field 'img1'", ImageView.class);
    img1View = view;
    // The debouncing listener filters rapid repeat taps before calling the activity's onClick with
    // the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_2, "field 'img2' and method 'onClick'");
    target.img2 = Utils.castView(view, R.id.img_2, "field 'img2'", ImageView.class);
    img2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_3, "field 'img3' and method 'onClick'");
    target.img3 = Utils.castView(view, R.id.img_3, "field 'img3'", ImageView.class);
    img3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_4, "field 'img4' and method 'onClick'");
    target.img4 = Utils.castView(view, R.id.img_4, "field 'img4'", ImageView.class);
    img4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.wechatQrcodeLayout = Utils.findRequiredViewAsType(source, R.id.wechat_qrcode_layout, "field 'wechatQrcodeLayout'", LinearLayout.class);
    target.retailTakeOutQrcodeMemo = Utils.findRequiredViewAsType(source, R.id.retail_take_out_qrcode_memo, "field 'retailTakeOutQrcodeMemo'", TextView.class);
    target.usualShopCodeView = Utils.findRequiredViewAsType(source, R.id.usual_shop_code_view, "field 'usualShopCodeView'", LinearLayout.class);
    // This id is bound only for its click handler and has no field on the activity;
    // iv_scan_qr_code above is a separate view bound to ivScanQrCode.
    view = Utils.findRequiredView(source, R.id.ll_scan_qr_code, "method 'onClick'");
    scanQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeoutQrcodeActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAutoQrcode = null;
    target.lvSelfQrcode = null;
    target.ivScanQrCode = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;
    target.wechatQrcodeLayout = null;
    target.retailTakeOutQrcodeMemo = null;
    target.usualShopCodeView = null;

    // Listeners are removed through the binding's own view references, because the scan row has no
    // field on the activity to reach it by.
    img1View.setOnClickListener(null);
    img1View = null;
    img2View.setOnClickListener(null);
    img2View = null;
    img3View.setOnClickListener(null);
    img3View = null;
    img4View.setOnClickListener(null);
    img4View = null;
    scanQrCodeView.setOnClickListener(null);
    scanQrCodeView = null;
  }
}
