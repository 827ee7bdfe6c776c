/*
 * Looks up the setting screen's views in a given root view and stores them into fields of a
 * RetailMsgSettingActivity, using Butterknife's Utils lookups; unbind later clears those same
 * fields. The one-argument constructor binds against the activity window's decor view, so the
 * activity's content view must already be set when it runs. Every lookup here is required, so a
 * layout that lacks one of the listed ids, or holds a widget of another type under it, fails while
 * the binding is being constructed rather than on first use.
 */
package com.elnolin.ccd.module.retailmessage.module.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.ccd.lib.widget.settingitem.CcdSettingItemView;
import com.elnolin.ccd.module.retailmessage.R;

public class RetailMsgSettingActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity; unbind sets it to null, which marks this binding
   * as cleared.
   */
  private RetailMsgSettingActivity target;

  public RetailMsgSettingActivity_ViewBinding(RetailMsgSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetailMsgSettingActivity_ViewBinding(RetailMsgSettingActivity target, View source) {
    this.target = target;

    // The quoted string names the field in the error raised when the id is absent, and the class
    // argument casts the view, so the widget under this id must be a CcdSettingItemView.
    target.showNewMsg = Utils.findRequiredViewAsType(source, R.id.settingview_show_new_msg, "field 'showNewMsg'", CcdSettingItemView.class);
    target.receiveMsgFromWaiterWechat = Utils.findRequiredViewAsType(source, R.id.settingview_receive_msg_from_waiter_wechat, "field 'receiveMsgFromWaiterWechat'", CcdSettingItemView.class);
    target.receiveMsgFromTakeout = Utils.findRequiredViewAsType(source, R.id.settingview_receive_msg_from_takeout, "field 'receiveMsgFromTakeout'", CcdSettingItemView.class);
    target.autoCheckTakeout = Utils.findRequiredViewAsType(source, R.id.settingview_auto_check_takeout, "field 'autoCheckTakeout'", CcdSettingItemView.class);
    target.autoCheckThirdTakeout = Utils.findRequiredViewAsType(source, R.id.settingview_auto_check_third_takeout, "field 'autoCheckThirdTakeout'", CcdSettingItemView.class);
    // These three are bound as plain View with no cast, so any widget type under these ids is
    // accepted.
    target.mReceiveMsgDividerView = Utils.findRequiredView(source, R.id.itemview_receive_msg_from_takeout, "field 'mReceiveMsgDividerView'");
    target.mAutoCheckividerView = Utils.findRequiredView(source, R.id.itemview_auto_check_takeout, "field 'mAutoCheckividerView'");
    target.mAutoCheckThirdDividerView = Utils.findRequiredView(source, R.id.itemview_auto_check_third_takeout, "field 'mAutoCheckThirdDividerView'");
    target.mTextNotification = Utils.findRequiredViewAsType(source, R.id.text_notification_value, "field 'mTextNotification'", TextView.class);
    target.mSwitchPush = Utils.findRequiredViewAsType(source, R.id.switch_push, "field 'mSwitchPush'", SwitchCompat.class);
    target.mImageNotification = Utils.findRequiredViewAsType(source, R.id.img_notification, "field 'mImageNotification'", ImageView.class);
    target.mLinearLayoutNotification = Utils.findRequiredViewAsType(source, R.id.ll_notification, "field 'mLinearLayoutNotification'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RetailMsgSettingActivity target = this.target;
    // A second call finds target already null and throws, because the field is cleared before the
    // views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting each field to null drops the activity's references to the bound views.
    target.showNewMsg = null;
    target.receiveMsgFromWaiterWechat = null;
    target.receiveMsgFromTakeout = null;
    target.autoCheckTakeout = null;
    target.autoCheckThirdTakeout = null;
    target.mReceiveMsgDividerView = null;
    target.mAutoCheckividerView = null;
    target.mAutoCheckThirdDividerView = null;
    target.mTextNotification = null;
    target.mSwitchPush = null;
    target.mImageNotification = null;
    target.mLinearLayoutNotification = null;
  }
}
