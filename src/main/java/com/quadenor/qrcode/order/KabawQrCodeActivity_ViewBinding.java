/*
 * Connects the activity's eighteen @BindView fields to views looked up by id under a root view,
 * and sets them all back to null on unbind. The two-argument constructor does the lookups, and
 * unbind may run only once per binding.
 */
package com.quadenor.qrcode.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quadenor.manager.payment.qrcode.R;

import elnolin.rest.phone.widget.NoScrollListView;

public class KabawQrCodeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind then finds null and throws.
   */
  private KabawQrCodeActivity target;

  @UiThread
  public KabawQrCodeActivity_ViewBinding(KabawQrCodeActivity target) {
    // With no root given, the window's decor view is used, so every id is searched in the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KabawQrCodeActivity_ViewBinding(KabawQrCodeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type; the
    // quoted field name labels that error.
    target.img_1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img_1'", ImageView.class);
    target.img_2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img_2'", ImageView.class);
    target.img_3 = Utils.findRequiredViewAsType(source, R.id.img_3, "field 'img_3'", ImageView.class);
    target.img_4 = Utils.findRequiredViewAsType(source, R.id.img_4, "field 'img_4'", ImageView.class);
    target.imgCode = Utils.findRequiredViewAsType(source, R.id.img_code, "field 'imgCode'", ImageView.class);
    target.mScanQrCodeLl = Utils.findRequiredViewAsType(source, R.id.ll_scan_qr_code, "field 'mScanQrCodeLl'", LinearLayout.class);
    target.mQRCodeNSlv = Utils.findRequiredViewAsType(source, R.id.no_slv_qr_code, "field 'mQRCodeNSlv'", NoScrollListView.class);
    target.wechatQrcodeLayout = Utils.findRequiredViewAsType(source, R.id.wechat_qrcode_layout, "field 'wechatQrcodeLayout'", LinearLayout.class);
    target.tvHead = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_head, "field 'tvHead'", TextView.class);
    target.llMainPurposeOne = Utils.findRequiredViewAsType(source, R.id.ll_main_purpose_one, "field 'llMainPurposeOne'", LinearLayout.class);
    target.llMainPurposeTwo = Utils.findRequiredViewAsType(source, R.id.ll_main_purpose_two, "field 'llMainPurposeTwo'", LinearLayout.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.tvIncludeTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_include_title1, "field 'tvIncludeTitle1'", TextView.class);
    target.tvIncludeTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_include_title2, "field 'tvIncludeTitle2'", TextView.class);
    target.llBindNewQrCode = Utils.findRequiredViewAsType(source, R.id.ll_bind_new_qrcode, "field 'llBindNewQrCode'", LinearLayout.class);
    target.qrcodeView = Utils.findRequiredViewAsType(source, R.id.qrcode_view, "field 'qrcodeView'", LinearLayout.class);
    target.koubeiCodeView = Utils.findRequiredViewAsType(source, R.id.koubei_code_view, "field 'koubeiCodeView'", FrameLayout.class);
    target.imgCodeKoubei = Utils.findRequiredViewAsType(source, R.id.img_code_koubei, "field 'imgCodeKoubei'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KabawQrCodeActivity target = this.target;
    // Guard against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so that any later unbind call reaches the guard above.
    this.target = null;

    // Nulling every field drops the activity's references to its views once unbound.
    target.img_1 = null;
    target.img_2 = null;
    target.img_3 = null;
    target.img_4 = null;
    target.imgCode = null;
    target.mScanQrCodeLl = null;
    target.mQRCodeNSlv = null;
    target.wechatQrcodeLayout = null;
    target.tvHead = null;
    target.llMainPurposeOne = null;
    target.llMainPurposeTwo = null;
    target.tvShare = null;
    target.tvIncludeTitle1 = null;
    target.tvIncludeTitle2 = null;
    target.llBindNewQrCode = null;
    target.qrcodeView = null;
    target.koubeiCodeView = null;
    target.imgCodeKoubei = null;
  }
}
