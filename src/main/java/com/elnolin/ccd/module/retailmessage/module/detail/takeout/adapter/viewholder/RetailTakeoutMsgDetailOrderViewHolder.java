/*
 * Binds the order row of a retail takeout message detail. On each bind it stores the item's order
 * info, fills the texts and the state icon from it, and then sets click listeners that read that
 * same stored field. Because the listeners read the field when tapped, a tap acts on the order
 * info of the latest bind. Binding stops early when the item carries no order info.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.base.helper.LocationHelper;
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper;
import com.elnolin.ccd.lib.utils.phone.PhoneUtil;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailBaseViewholder;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailOrderInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;
import com.elnolin.ccd.module.retailmessage.R;

/**
 * 零售外卖消息详情，订单与顾客信息 (row type 1): where the order comes from, how and when it is delivered, its state,
 * the customer (a tap on the phone dials, on the distance shows the map), the number of people and goods, the remark.
 */
public class RetailTakeoutMsgDetailOrderViewHolder extends TakeoutDetailBaseViewholder {

    TextView mTextTakeoutOrderOriginal;
    TextView mTextTakeoutOrderDeliveryWay;
    TextView mTextTakeoutOrderAppointmentFlag;
    TextView mTextTakeoutOrderTakeTime;
    TextView mTextTakeoutOrderPersonLabel;
    RelativeLayout mLayoutAddress;
    TextView mTextTakeoutOrderPersonName;
    TextView mTextTakeoutOrderPersonPhone;
    TextView mTextTakeoutOrderAddress;
    TextView mTextTakeoutOrderDistance;
    View mViewDivider;
    TextView mTextFood;
    TextView mTextPeopleCount;
    TextView mTextTotal;
    TextView mTextRemark;
    ImageView mImageMsgState;

    /**
     * Set on every bind, even to null; the listeners below read it at tap time, not when they are
     * set.
     */
    private TakeoutDetailOrderInfoRecyclerItem mOrderInfo;

    public RetailTakeoutMsgDetailOrderViewHolder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, TakeoutDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        mOrderInfo = item.getOrderInfo();
        // Without order info neither the texts nor the listeners are refreshed.
        if (mOrderInfo == null) {
            return;
        }
        initInfoView();
        initListener(position);
    }

    private void initInfoView() {
        // Source text is empty when there is no source, and just the source when order-from is 112
        // or there is no outside id. Otherwise it is the source and the outside id joined by a
        // dash, so source "A" with id "77" gives "A-77".
        if (TextUtils.isEmpty(mOrderInfo.getSource())) {
            mTextTakeoutOrderOriginal.setText("");
        } else if (mOrderInfo.getOrderFrom() == 112 || TextUtils.isEmpty(mOrderInfo.getOutId())) {
            mTextTakeoutOrderOriginal.setText(mOrderInfo.getSource());
        } else {
            mTextTakeoutOrderOriginal.setText(mOrderInfo.getSource() + "-" + mOrderInfo.getOutId());
        }
        mTextTakeoutOrderDeliveryWay.setText(TextUtils.isEmpty(mOrderInfo.getDeliveryMethod()) ? "" : mOrderInfo.getDeliveryMethod());
        // The booking flag shows only for reserve status 1; its text is set on every bind, whether
        // or not it shows.
        mTextTakeoutOrderAppointmentFlag.setVisibility(mOrderInfo.getReserveStatus() == 1 ? View.VISIBLE : View.GONE);
        mTextTakeoutOrderAppointmentFlag.setText(R.string.module_message_takeout_msg_pay_detail_subscribe);
        mTextTakeoutOrderTakeTime.setText(TextUtils.isEmpty(mOrderInfo.getSendTime()) ? "" : mOrderInfo.getSendTime());
        // 0 waits for the shop, 2 accepted, 3 timed out, 5 rejected
        switch ((int) mOrderInfo.getStatus()) {
            case 0:
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_order_audit);
                break;
            case 2:
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_order_agree);
                break;
            case 3:
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_order_time_out);
                break;
            case 5:
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_order_rejected);
                break;
            default:
                mImageMsgState.setVisibility(View.GONE);
                break;
        }
        // The person label shows when at least one of name and phone is present. Each of those
        // hides on its own when empty, and the phone is wrapped in brackets, so 123 shows as
        // (123).
        boolean noName = TextUtils.isEmpty(mOrderInfo.getReceiverName());
        boolean noPhone = TextUtils.isEmpty(mOrderInfo.getReceiverPhone());
        mTextTakeoutOrderPersonLabel.setVisibility(noName && noPhone ? View.GONE : View.VISIBLE);
        mTextTakeoutOrderPersonName.setVisibility(noName ? View.GONE : View.VISIBLE);
        mTextTakeoutOrderPersonName.setText(mOrderInfo.getReceiverName());
        mTextTakeoutOrderPersonPhone.setVisibility(noPhone ? View.GONE : View.VISIBLE);
        mTextTakeoutOrderPersonPhone.setText(noPhone ? "" : "(" + mOrderInfo.getReceiverPhone() + ")");
        // send type 2: no address to deliver to
        mLayoutAddress.setVisibility(mOrderInfo.getSendType() == 2 ? View.GONE : View.VISIBLE);
        mTextTakeoutOrderAddress.setText(TextUtils.isEmpty(mOrderInfo.getAddress()) ? "" : mOrderInfo.getAddress());
        mTextTakeoutOrderDistance.setText(TextUtils.isEmpty(mOrderInfo.getDistance()) ? "" : mOrderInfo.getDistance());
        // The counts go into format strings from resources, so the wording and the placeholders
        // are defined there.
        mTextPeopleCount.setText(String.format(mContext.getString(R.string.takeout_people_count), mOrderInfo.getPeopleCount()));
        mTextTotal.setText(String.format(mContext.getString(R.string.takeout_foods_count), mOrderInfo.getFoodsTotalCount()));
        // The remark text is set only when a remark exists; a hidden remark view keeps its old
        // text.
        mTextRemark.setVisibility(TextUtils.isEmpty(mOrderInfo.getRemark()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(mOrderInfo.getRemark())) {
            mTextRemark.setText(String.format(mContext.getString(R.string.module_message_takeout_msg_detail_remark), mOrderInfo.getRemark()));
        }
    }

    @Override
    protected void initListener(int position) {
        // The phone is checked again at tap time, so an empty phone never dials.
        mTextTakeoutOrderPersonPhone.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(mOrderInfo.getReceiverPhone())) {
                PhoneUtil.dial(mContext, mOrderInfo.getReceiverPhone());
            }
        });
        // The map url is built from the stored order, with longitude before latitude, both turned
        // to strings, plus the address; the url is then handed to the route helper with the
        // context.
        mTextTakeoutOrderDistance.setOnClickListener(v -> NormalWebViewRouteHelper.Companion.gotoJustShow(
                LocationHelper.getMapUrl(String.valueOf(mOrderInfo.getLongitude()), String.valueOf(mOrderInfo.getLatitude()),
                        mOrderInfo.getAddress()), null, false, false, mContext));
    }
}
