/*
 * Connects a raffle settings screen's views to the fields of a RaffleSettingActivity and routes
 * taps on nine of those views to its handler methods. The constructor looks up each view by id
 * inside a root view, stores it in the activity, and for clickable views keeps a private reference
 * so unbind can detach the listener later. The constructor must run before the activity touches
 * any bound field. unbind is called once, after which every bound field and listener is cleared.
 */
package raffle.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

public class RaffleSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private RaffleSettingActivity target;

  /**
   * Each of these view fields is held only so unbind can remove the click listener it registered;
   * none is read anywhere else.
   */
  private View view2131495236;

  private View view2131495230;

  private View view2131495229;

  private View view2131495231;

  private View view2131495232;

  private View view2131494996;

  private View view2131495233;

  private View view2131495234;

  private View view2131495228;

  /**
   * Searches the activity window's decor view, so the content layout must already be set or the
   * required lookups below fail.
   */
  public RaffleSettingActivity_ViewBinding(RaffleSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong class throws at bind time
   * rather than leaving a null field. The quoted text names the field or method and appears in
   * that error.
   */
  public RaffleSettingActivity_ViewBinding(final RaffleSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the type check in one call and returns the view
    // already cast to the field's type.
    target.mSettingMainView = Utils.findRequiredViewAsType(source, R.id.raffle_setting_mainView, "field 'mSettingMainView'", LinearLayout.class);
    target.mPartinShopTv = Utils.findRequiredViewAsType(source, R.id.raffle_setting_partinShop_edit, "field 'mPartinShopTv'", WidgetTextView.class);
    target.mActivTimeTv = Utils.findRequiredViewAsType(source, R.id.raffle_setting_activity_time, "field 'mActivTimeTv'", WidgetTextView.class);
    target.mEntranceContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_entrance_container, "field 'mEntranceContainer'", LinearLayout.class);
    target.mEntranceTv = Utils.findRequiredViewAsType(source, R.id.raffle_setting_entrance, "field 'mEntranceTv'", WidgetTextView.class);
    target.mAwardPeriodTv = Utils.findRequiredViewAsType(source, R.id.raffle_setting_award_period, "field 'mAwardPeriodTv'", WidgetTextView.class);
    target.mEntranceMenuBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_entrance_menu, "field 'mEntranceMenuBtn'", WidgetSwichBtn.class);
    target.mEntranceLineBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_entrance_line, "field 'mEntranceLineBtn'", WidgetSwichBtn.class);
    target.mFirstInShopBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_firstShop, "field 'mFirstInShopBtn'", WidgetSwichBtn.class);
    target.mFirstOrderBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_firstOrder, "field 'mFirstOrderBtn'", WidgetSwichBtn.class);
    target.mExIntegralBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_exIntegral, "field 'mExIntegralBtn'", WidgetSwichBtn.class);
    target.mExIntegralNumBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_exIntegral_edit, "field 'mExIntegralNumBtn'", WidgetEditNumberView.class);
    target.mExAwardListContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_awardList, "field 'mExAwardListContainer'", LinearLayout.class);
    target.mTotalProbaBtn = Utils.findRequiredViewAsType(source, R.id.raffle_setting_total_proba, "field 'mTotalProbaBtn'", WidgetTextView.class);
    target.mProtoContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_protocol_container, "field 'mProtoContainer'", LinearLayout.class);
    // This view is both a field and a click target, so the lookup and the cast are split. The
    // uncast view is then kept for unbind, and the listener goes on that same instance.
    view = Utils.findRequiredView(source, R.id.raffle_setting_select_ico, "field 'mProtoImgTag' and method 'onProtoTagClick'");
    target.mProtoImgTag = Utils.castView(view, R.id.raffle_setting_select_ico, "field 'mProtoImgTag'", ImageView.class);
    view2131495236 = view;
    // Debouncing listeners drop a tap that arrives before the previous one has been released. This
    // stops a double tap from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtoTagClick();
      }
    });
    // The save button follows the same three steps: it fills the field, keeps the view for unbind
    // and forwards taps to onSaveClick.
    view = Utils.findRequiredView(source, R.id.bt_save, "field 'mBtSaveBtn' and method 'onSaveClick'");
    target.mBtSaveBtn = Utils.castView(view, R.id.bt_save, "field 'mBtSaveBtn'", Button.class);
    view2131495230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_terminal, "field 'mBtTerminal' and method 'onTerminalClick'");
    target.mBtTerminal = Utils.castView(view, R.id.bt_terminal, "field 'mBtTerminal'", Button.class);
    view2131495229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTerminalClick();
      }
    });
    // A plain field lookup placed between listener bindings; its position has no effect on the
    // others.
    target.mPosterContainer = Utils.findRequiredViewAsType(source, R.id.raffle_setting_poster_container, "field 'mPosterContainer'", LinearLayout.class);
    // The views from here down have no field in the activity. They are found only to receive a
    // listener, and the lookup still throws if the id is absent.
    view = Utils.findRequiredView(source, R.id.txt_add_option, "method 'onAwardAddClick'");
    view2131495231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAwardAddClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.raffle_setting_protocol, "method 'onProtoLinkClick'");
    view2131495232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProtoLinkClick();
      }
    });
    // The four views from here to the end of the constructor each forward a tap to one share
    // handler on the activity.
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatFriends, "method 'onShareWxFriend'");
    view2131494996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWxFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_shareToWechatCircle, "method 'onShareWxCircle'");
    view2131495233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWxCircle();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_saveQrCode, "method 'onShareQrcode'");
    view2131495234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareQrcode();
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_copyLink, "method 'onShareCopyLink'");
    view2131495228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareCopyLink();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the activity's view fields can
    // still be nulled through it.
    RaffleSettingActivity target = this.target;
    // A second call finds null here and throws, so unbind must be called exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree, so code running after
    // unbind sees null instead of detached views.
    target.mSettingMainView = null;
    target.mPartinShopTv = null;
    target.mActivTimeTv = null;
    target.mEntranceContainer = null;
    target.mEntranceTv = null;
    target.mAwardPeriodTv = null;
    target.mEntranceMenuBtn = null;
    target.mEntranceLineBtn = null;
    target.mFirstInShopBtn = null;
    target.mFirstOrderBtn = null;
    target.mExIntegralBtn = null;
    target.mExIntegralNumBtn = null;
    target.mExAwardListContainer = null;
    target.mTotalProbaBtn = null;
    target.mProtoContainer = null;
    target.mProtoImgTag = null;
    target.mBtSaveBtn = null;
    target.mBtTerminal = null;
    target.mPosterContainer = null;

    // Each anonymous listener captures the target. Removing it means the views no longer reach the
    // activity through its click handlers, and a late tap no longer calls into it.
    view2131495236.setOnClickListener(null);
    view2131495236 = null;
    view2131495230.setOnClickListener(null);
    view2131495230 = null;
    view2131495229.setOnClickListener(null);
    view2131495229 = null;
    view2131495231.setOnClickListener(null);
    view2131495231 = null;
    view2131495232.setOnClickListener(null);
    view2131495232 = null;
    view2131494996.setOnClickListener(null);
    view2131494996 = null;
    view2131495233.setOnClickListener(null);
    view2131495233 = null;
    view2131495234.setOnClickListener(null);
    view2131495234 = null;
    view2131495228.setOnClickListener(null);
    // After this every kept view reference is null, so this binding holds nothing from the layout.
    view2131495228 = null;
  }
}
