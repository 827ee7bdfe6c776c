/*
 * Shows and edits the retail message settings: five switches keyed by message group names, a local
 * push flag, and the system notification state. onCreate injects the presenter, registers each
 * switch under its group in one map, and then asks for the server settings. Their success callback
 * sets the switches from that map and then asks for the order types, whose answer shows or hides
 * the takeout rows. Upload failures look the switch up in the same map to set it back.
 */
package com.elnolin.ccd.module.retailmessage.module.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.bean.message.MessageGroupSettingVO;
import com.elnolin.ccd.lib.utils.sp.PhoneSPUtils;
import com.elnolin.ccd.lib.widget.settingitem.CcdSettingItemView;
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.retailmessage.R;
import com.elnolin.ccd.module.retailmessage.module.setting.dagger.DaggerRetailMsgSettingComponent;
import com.elnolin.ccd.module.retailmessage.module.setting.dagger.RetailMsgSettingModule;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.utils.SystemSettingUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 零售消息设置：各类消息的开关（存在服务端的消息组设置），以及系统通知的状态
 */
public class RetailMsgSettingActivity extends ToolBarActivity implements RetailMsgSettingContract.View {

    @BindView(R.id.settingview_show_new_msg)
    CcdSettingItemView showNewMsg;
    @BindView(R.id.settingview_receive_msg_from_waiter_wechat)
    CcdSettingItemView receiveMsgFromWaiterWechat;
    @BindView(R.id.settingview_receive_msg_from_takeout)
    CcdSettingItemView receiveMsgFromTakeout;
    @BindView(R.id.settingview_auto_check_takeout)
    CcdSettingItemView autoCheckTakeout;
    @BindView(R.id.settingview_auto_check_third_takeout)
    CcdSettingItemView autoCheckThirdTakeout;
    @BindView(R.id.itemview_receive_msg_from_takeout)
    View mReceiveMsgDividerView;
    @BindView(R.id.itemview_auto_check_takeout)
    View mAutoCheckividerView;
    @BindView(R.id.itemview_auto_check_third_takeout)
    View mAutoCheckThirdDividerView;
    @BindView(R.id.text_notification_value)
    TextView mTextNotification;
    @BindView(R.id.switch_push)
    SwitchCompat mSwitchPush;
    @BindView(R.id.img_notification)
    ImageView mImageNotification;
    @BindView(R.id.ll_notification)
    LinearLayout mLinearLayoutNotification;

    @Inject
    RetailMsgSettingPresenter presenter;

    /** 消息组名 -> 开关 */
    private final Map<String, CcdSettingItemView> mItems = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_message_activity_retail_msg_setting);
        ButterKnife.bind(this);
        // Injection comes first so that presenter is set before getSettings at the end and before
        // any listener can fire.
        DaggerRetailMsgSettingComponent.builder()
                .settingSourceComponent(DaggerCommentManager.get().getSettingSourceComponent())
                .retailMsgSettingModule(new RetailMsgSettingModule(this))
                .build()
                .inject(this);
        addItem("SHOW_NEW_MESSAGE", showNewMsg, R.string.module_message_show_new_msg, R.string.module_message_show_new_msg_sub_title);
        addItem("seat_service_bell", receiveMsgFromWaiterWechat, R.string.module_message_receive_waiter_wechat_msg, 0);
        addItem("TAKE_OUT_SEAT_CODE", receiveMsgFromTakeout, R.string.module_message_receive_takeout_msg, R.string.module_message_receive_takeout_explain);
        addItem("AUTO_CHECK_TAKEOUT", autoCheckTakeout, R.string.module_message_auto_check_takeout, R.string.module_message_auto_check_takeout_sub_title);
        addItem("AUTO_CHECK_THIRD_TAKEOUT", autoCheckThirdTakeout, R.string.module_message_auto_check_third_takeout, R.string.module_message_auto_check_third_takeout_sub_title);
        // Shows the flag the switch saved, as the catering setting screen does.
        mSwitchPush.setChecked(PhoneSPUtils.getInstance(this).getBoolean("SPECIAL_PUSH", false));
        // The listener is added after the state is restored, so the setChecked above does not call
        // saveStatus.
        mSwitchPush.setOnCheckedChangeListener((buttonView, isChecked) -> presenter.saveStatus(isChecked));
        mLinearLayoutNotification.setOnClickListener(v -> SystemSettingUtils.goNotificationSettings(this));
        // This loading is hidden again in getSettingsSuccess or getSettingsFailure.
        showLoading(false);
        presenter.getSettings();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so returning from the system settings screen that the notification
        // row opens updates the text.
        boolean enabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        mTextNotification.setText(enabled ? R.string.module_message_allowed : R.string.module_message_go_setting);
    }

    private void addItem(final String group, CcdSettingItemView item, int title, int subTitle) {
        // A sub title id of 0 means none, and getString is called only for a real id.
        item.setTitle(getString(title), subTitle == 0 ? "" : getString(subTitle));
        item.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed is true for a change made by touch, not for setChecked calls from
                // loading or rollback, so only touches upload; on sends 1 and off sends 0.
                if (buttonView.isPressed()) {
                    presenter.uploadSettings(group, isChecked ? 1 : 0);
                }
            }
        });
        mItems.put(group, item);
    }

    @Override
    public void setPresenter(RetailMsgSettingContract.Presenter presenter) {
        this.presenter = (RetailMsgSettingPresenter) presenter;
    }

    @Override
    public void getSettingsSuccess(List<MessageGroupSettingVO> data) {
        hideLoading();
        // Only a value of exactly "1" checks a switch, and anything else, null included, leaves it
        // off; groups missing from the data are not touched.
        for (MessageGroupSettingVO vo : data) {
            CcdSettingItemView item = mItems.get(vo.getGroupName());
            if (item != null) {
                item.setChecked("1".equals(vo.getValue()));
            }
        }
        // Order types are fetched only after the settings load, so a failed settings load never
        // updates the takeout rows.
        presenter.getAttentionOrderTypes();
    }

    @Override
    public void getSettingsFailure() {
        hideLoading();
        showToast(R.string.module_message_get_msg_setting_failure);
    }

    @Override
    public void uploadSettingsSuccess() {
    }

    @Override
    public void uploadSettingsFailure(String code, String msgGroup, boolean isChecked) {
        // isChecked is the state before the change: the switch goes back to it.
        CcdSettingItemView item = mItems.get(msgGroup);
        if (item != null) {
            item.setChecked(isChecked);
        }
        showToast(R.string.module_message_upload_msg_setting_failure);
    }

    @Override
    public void getAttentionOrderTypesSuccess(List<AttentionOrderResponse> data) {
        // The takeout rows show only while takeout scan ordering (order type 3) is on.
        boolean takeout = false;
        if (data != null) {
            for (AttentionOrderResponse response : data) {
                // Any one entry of type 3 with a non-zero status is enough: statuses 0 and 2 on
                // two type 3 entries give true.
                if (response.getOrderType() == 3 && response.getStatus() != 0) {
                    takeout = true;
                }
            }
        }
        // One visibility is used for all three takeout rows, so they show or hide together, and a
        // null list hides them.
        int visibility = takeout ? View.VISIBLE : View.GONE;
        mReceiveMsgDividerView.setVisibility(visibility);
        mAutoCheckividerView.setVisibility(visibility);
        mAutoCheckThirdDividerView.setVisibility(visibility);
    }

    @Override
    public void getAttentionOrderTypesFailed(String code, String message) {
        // The message is shown as it came with the failure.
        showToast(message);
    }

    @Override
    protected void unBindPresenterFromView() {
        presenter.unsubscribe();
    }
}
