/*
 * Binds one takeout order's details into a recycler row. initView takes the order info from the
 * row item and stops if it is null. Otherwise initInfoView fills the source, delivery,
 * reservation, status, customer, address, count and remark views, and initListener attaches the
 * dial, map, copy and refund-detail click handlers. initListener ends with showRefundInfo, so for
 * a refunded order its refund block, status icon and detail handler replace what the earlier steps
 * set on the shared status image and detail button. Handlers read the mOrderInfo field when
 * clicked, so they act on whichever order was bound last, and clicks that need the host go out
 * through the AdapterClick given to the constructor.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.base.helper.LocationHelper;
import com.elnolin.ccd.lib.base.helper.NormalWebViewRouteHelper;
import com.elnolin.ccd.lib.utils.phone.PhoneUtil;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.cateringmessage.R2;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailOrderInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

/**
 * Description：外卖详情，顾客信息
 */
public class TakeoutDetailOrderViewHolder extends TakeoutDetailBaseViewholder {

    /**
     * Shows the source text, with an icon drawn above it that is chosen by the order-from code.
     */
    @BindView(R2.id.text_takeout_order_original)
    TextView mTextTakeoutOrderOriginal;
    @BindView(R2.id.text_takeout_order_delivery_way)
    TextView mTextTakeoutOrderDeliveryWay;
    @BindView(R2.id.text_takeout_order_appointment_flag)
    TextView mTextTakeoutOrderAppointmentFlag;
    @BindView(R2.id.text_takeout_order_take_time)
    TextView mTextTakeoutOrderTakeTime;
    /**
     * Visible whenever the receiver name or phone is non-empty, hidden only when both are empty.
     */
    @BindView(R2.id.text_takeout_order_person_lable)
    TextView mTextTakeoutOrderPersonLable;
    /**
     * Hidden together with mTextCopy when the send type is 2.
     */
    @BindView(R2.id.layout_address)
    RelativeLayout mLayoutAddress;
    @BindView(R2.id.text_takeout_order_person_name)
    TextView mTextTakeoutOrderPersonName;
    @BindView(R2.id.text_takeout_order_person_phone)
    TextView mTextTakeoutOrderPersonPhone;
    @BindView(R2.id.text_takeout_order_address)
    TextView mTextTakeoutOrderAddress;
    @BindView(R2.id.text_takeout_order_distance)
    TextView mTextTakeoutOrderDistance;
    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.text_food)
    TextView mTextFood;
    @BindView(R2.id.text_people_count)
    TextView mTextPeopleCount;
    @BindView(R2.id.text_total)
    TextView mTextTotal;
    @BindView(R2.id.text_remark)
    TextView mTextRemark;
    /**
     * Shared by the order status and the refund status; the refund switch runs later, so for
     * refunded orders its choice wins.
     */
    @BindView(R2.id.image_msg_state)
    ImageView mImageMsgState;
    @BindView(R2.id.text_copy)
    TextView mTextCopy;
    /**
     * 退款相关的UI
     */
    @BindView(R2.id.ll_refund_info)
    LinearLayout mLlRefundInfo;
    /**
     * Its click handler is set in initListener and replaced in showRefundInfo when the order is
     * refunded.
     */
    @BindView(R2.id.tv_show_detail)
    TextView mTvShowDetail;
    @BindView(R2.id.tv_refund_fee)
    TextView mTvRefundFee;
    @BindView(R2.id.tv_refund_reason)
    TextView mTvRefundReason;
    @BindView(R2.id.tv_exception_tips)
    TextView mTvExceptionTips;
    @BindView(R2.id.ll_exception)
    LinearLayout mllException;
    @BindView(R2.id.tv_exception_info)
    TextView mTvExceptionInfo;
    @BindView(R2.id.tv_pay_freight)
    TextView mTvPayFreight;
    /**
     * Reset to the layout's text on each refunded bind and switched to the actual-amount text only
     * for refund status 3.
     */
    @BindView(R2.id.tv_refund_fee_label)
    TextView mTvRefundFeeLabel;
    /**
     * Order of the row last bound, set on every initView even when null; every click handler reads
     * it at click time.
     */
    private TakeoutDetailOrderInfoRecyclerItem mOrderInfo;

    /**
     * The refund fee label text from the layout, kept so each bind starts from it.
     */
    private CharSequence mRefundFeeDefaultLabel;

    /**
     * Host callback: the plain detail handler sends index 0 with no payload, and the refund
     * handler sends index 1 with the refund parameter.
     */
    private BaseRecyclerAdapter.AdapterClick adapterClick;

    public TakeoutDetailOrderViewHolder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter,
                                        BaseRecyclerAdapter.AdapterClick adapterClick) {
        super(context, itemView, recyclerView, adapter);
        this.adapterClick = adapterClick;
    }

    @Override
    public void initView(BaseRecyclerHolder baseRecyclerHolder, TakeoutDetailRecyclerItem item, int position) {
        super.initView(baseRecyclerHolder, item, position);
        // A row item without order info returns early, so the views keep their previous content
        // and no new listeners are attached.
        mOrderInfo = item.getOrderInfo();
        if (mOrderInfo == null) {
            return;
        }

        initInfoView(position);
        initListener(position);
    }

    /**
     * Missing values set empty text or hide the view rather than being skipped, because a recycled
     * row would otherwise keep the previous order's content.
     */
    protected void initInfoView(int position) {

        //订单来源
        if (!TextUtils.isEmpty(mOrderInfo.getSource())) {
            // Code 112 or an empty outside id shows the source alone; otherwise both are joined,
            // e.g. source "A" and outside id "9" give "A-9".
            if (mOrderInfo.getOrderFrom() == 112 || TextUtils.isEmpty(mOrderInfo.getOutId())) {
                mTextTakeoutOrderOriginal.setText(mOrderInfo.getSource());
            } else {
                String s = mOrderInfo.getSource() + "-" + mOrderInfo.getOutId();
                mTextTakeoutOrderOriginal.setText(s);
            }
        } else {
            mTextTakeoutOrderOriginal.setText("");
        }
        // The icon goes in the top drawable slot, and any code not listed falls back to the same
        // icon as 112.
        switch (mOrderInfo.getOrderFrom()) {
            case 130:
                mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_order_from_kakao, 0, 0);
                break;
            // Codes 128 and 140 share one icon.
            case 128:
            case 140:
                mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_res_ic_order_from_presell, 0, 0);
                break;
            case 101:
                mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_order_from_meituan, 0, 0);
                break;
            case 112:
                mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_order_from_xiaoer, 0, 0);
                break;
            case 102:
                mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_order_from_eleme, 0, 0);
                break;
            case 100:
                mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_order_from_baidu, 0, 0);
                break;
            case 159:
                mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_order_from_fengshi, 0, 0);
                break;
            default:
                mTextTakeoutOrderOriginal.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_order_from_xiaoer, 0, 0);
                break;
        }
        //配送方式
        if (!TextUtils.isEmpty(mOrderInfo.getDeliveryMethod())) {
            mTextTakeoutOrderDeliveryWay.setText(mOrderInfo.getDeliveryMethod());
        } else {
            mTextTakeoutOrderDeliveryWay.setText("");
        }
        //预约
        switch (mOrderInfo.getReserveStatus()) {
            case 1:
                mTextTakeoutOrderAppointmentFlag.setVisibility(View.VISIBLE);
                mTextTakeoutOrderAppointmentFlag.setText(R.string.module_message_takeout_msg_pay_detail_subscribe);
                break;
            case 0:
            default:
                mTextTakeoutOrderAppointmentFlag.setVisibility(View.GONE);
                break;
        }
        //期望送达
        if (!TextUtils.isEmpty(mOrderInfo.getSendTime())) {
            mTextTakeoutOrderTakeTime.setText(mOrderInfo.getSendTime());
        } else {
            mTextTakeoutOrderTakeTime.setText("");
        }
        //订单状态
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
        //顾客信息
        if (TextUtils.isEmpty(mOrderInfo.getReceiverName()) && TextUtils.isEmpty(mOrderInfo.getReceiverPhone())) {
            mTextTakeoutOrderPersonLable.setVisibility(View.GONE);
            mTextTakeoutOrderPersonName.setVisibility(View.GONE);
            mTextTakeoutOrderPersonPhone.setVisibility(View.GONE);
        } else {
            mTextTakeoutOrderPersonLable.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mOrderInfo.getReceiverName())) {
                mTextTakeoutOrderPersonName.setVisibility(View.VISIBLE);
                mTextTakeoutOrderPersonName.setText(mOrderInfo.getReceiverName());
            } else {
                mTextTakeoutOrderPersonName.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(mOrderInfo.getReceiverPhone())) {
                mTextTakeoutOrderPersonPhone.setVisibility(View.VISIBLE);
                mTextTakeoutOrderPersonPhone.setText("(" + mOrderInfo.getReceiverPhone() + ")");
            } else {
                mTextTakeoutOrderPersonPhone.setVisibility(View.GONE);
            }
        }
        // Send type 2 hides the address block and the copy button, but the address and distance
        // text below are still set.
        if(mOrderInfo.getSendType() == 2){
            mLayoutAddress.setVisibility(View.GONE);
            mTextCopy.setVisibility(View.GONE);
        }else{
            mLayoutAddress.setVisibility(View.VISIBLE);
            mTextCopy.setVisibility(View.VISIBLE);
        }
        //地址
        if (!TextUtils.isEmpty(mOrderInfo.getAddress())) {
            mTextTakeoutOrderAddress.setText(mOrderInfo.getAddress());
        } else {
            mTextTakeoutOrderAddress.setText("");
        }
        //距离
        if (!TextUtils.isEmpty(mOrderInfo.getDistance())) {
            mTextTakeoutOrderDistance.setText(mOrderInfo.getDistance());
        } else {
            mTextTakeoutOrderDistance.setText("");
        }
        //餐具份数
        mTextPeopleCount.setText(String.format(mContext.getString(R.string.takeout_people_count), mOrderInfo.getPeopleCount()));
        //食物总数
        mTextTotal.setText(String.format(mContext.getString(R.string.takeout_foods_count), mOrderInfo.getFoodsTotalCount()));
        //订单备注
        if (!TextUtils.isEmpty(mOrderInfo.getRemark())) {
            // The remark is wrapped in a resource format and shown only when non-empty.
            mTextRemark.setVisibility(View.VISIBLE);
            mTextRemark.setText(String.format(context.getResources().getString(R.string.module_message_takeout_msg_detail_remark), mOrderInfo.getRemark()));
        } else {
            mTextRemark.setVisibility(View.GONE);
        }
    }

    /**
     * Listeners are reattached on every bind, replacing those of the previous order on this
     * recycled row.
     */
    @Override
    protected void initListener(int position) {
        //拨号
        mTextTakeoutOrderPersonPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials only when a phone is present, so an empty phone makes the click do
                // nothing.
                if (!TextUtils.isEmpty(mOrderInfo.getReceiverPhone())) {
                    PhoneUtil.dial(mContext, mOrderInfo.getReceiverPhone());
                }
            }
        });
        //地图
        mTextTakeoutOrderDistance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Longitude and latitude are turned into strings with String.valueOf and passed
                // with the address to build a map URL, which opens in a show-only web page.
                String url = LocationHelper.getMapUrl(String.valueOf(mOrderInfo.getLongitude()), String.valueOf(mOrderInfo.getLatitude()),
                        mOrderInfo.getAddress());
                NormalWebViewRouteHelper.Companion.gotoJustShow(url, null,false,false, mContext);
            }
        });
        //复制客户信息
        mTextCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Name and phone are each followed by the comma separator and the address is added
                // last; missing parts are skipped, so a phone alone gives the phone followed by
                // one separator.
                StringBuilder sb = new StringBuilder();
                if (!TextUtils.isEmpty(mOrderInfo.getReceiverName())) {
                    sb.append(mOrderInfo.getReceiverName());
                    sb.append(mContext.getString(R.string.comma_separator));
                }
                if (!TextUtils.isEmpty(mOrderInfo.getReceiverPhone())) {
                    sb.append(mOrderInfo.getReceiverPhone());
                    sb.append(mContext.getString(R.string.comma_separator));
                }
                if (!TextUtils.isEmpty(mOrderInfo.getAddress())) {
                    sb.append(mOrderInfo.getAddress());
                }
                // The success toast follows the copy without checking whether anything was
                // appended, so an order with no name, phone or address copies an empty string.
                StringUtils.copyReceiverInfo(mContext, sb.toString());
                ToastUtils.showShortToast(mContext, R.string.text_copy_success);
            }
        });

        //展示退款详情
        mTvShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends index 0 with no payload; showRefundInfo replaces this handler for refunded
                // orders.
                adapterClick.onAdapterClick(0, mTvShowDetail, null);
            }
        });

        //订单信息是否显示退款
        showRefundInfo(mOrderInfo);
    }


    /**
     * 显示退款相关信息
     */
    private void showRefundInfo(final TakeoutDetailOrderInfoRecyclerItem info) {
        // A non-refunded order only hides the refund block; the order status icon and index-0
        // handler set earlier stay in place.
        if (!info.isRefund()) {
            mLlRefundInfo.setVisibility(View.GONE);
            return;
        }
        mLlRefundInfo.setVisibility(View.VISIBLE);
        // The amount and reason are set as given, without an emptiness check.
        mTvRefundFee.setText(info.getRefundAmount());
        mTvRefundReason.setText(info.getReFundReason());
        // The refund parameter is captured from info here, so the click sends the refund data of
        // the order bound at this point.
        mTvShowDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapterClick.onAdapterClick(1, v, info.getTakeoutRefundParam());
            }
        });

        //如果有运费的话，需要展示一下
        if (info.getPayFreight() != null) {
            mTvPayFreight.setVisibility(View.VISIBLE);
            mTvPayFreight.setText(info.getPayFreight());
        } else {
            mTvPayFreight.setVisibility(View.GONE);
        }

        // The layout's label is captured on the first refunded bind and restored on each later
        // one, because status 3 overwrites it and a recycled row would otherwise keep that text.
        if (mRefundFeeDefaultLabel == null) {
            mRefundFeeDefaultLabel = mTvRefundFeeLabel.getText();
        }
        mTvRefundFeeLabel.setText(mRefundFeeDefaultLabel);

        // Status 1 picks the waiting icon when needAudit is 1 and the refunding icon otherwise; 2,
        // 5 and 6 share the failed icon; 3 shows success and swaps the label; 4 shows the
        // exception icon; -1 and any other value hide the image.
        switch (info.getRefundStatus()) {
            case 1:
                mImageMsgState.setVisibility(View.VISIBLE);
                if (info.getNeedAudit() == 1) {
                    mImageMsgState.setImageResource(R.drawable.icon_refund_waitting);
                } else {
                    mImageMsgState.setImageResource(R.drawable.icon_refund_refunding);
                }
                break;
            case 2:
            case 5:
            case 6:
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_refund_refund_failed);
                break;
            case 3:
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_refund_refund_success);
                mTvRefundFeeLabel.setText(mContext.getText(R.string.module_res_message_refund_refund_actual_amount));
                break;
            case 4:
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_refund_exception);
                break;
            case -1:
            default:
                mImageMsgState.setVisibility(View.GONE);
                break;

        }

        //有异常
        if (!info.isException()) {
            mllException.setVisibility(View.GONE);
            mTvExceptionTips.setVisibility(View.GONE);
        } else {
            mllException.setVisibility(View.VISIBLE);
            mTvExceptionTips.setVisibility(View.VISIBLE);
            mTvExceptionInfo.setText(info.getRefundException());
        }

    }
}
