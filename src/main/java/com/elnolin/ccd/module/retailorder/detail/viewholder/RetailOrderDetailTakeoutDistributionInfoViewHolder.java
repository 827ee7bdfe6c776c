/*
 * Shows the delivery section of a retail order detail screen inside a RecyclerView row, in one of
 * three layouts chosen by the order's delivery type: self-pickup, rider delivery or express
 * shipping. The constructor binds the row's views and stores the click listener. The base class
 * calls bindView with each item, and bindView passes the item's takeout info to fillView. fillView
 * sets labels, colours and visibility for that type, then makes a tap on the receiver block pass
 * the same delivery data to the listener. deliveryInfoExist decides which rider-delivery layout is
 * used.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.bean.retailorder.orderdetail.DeliveryInfoDetailVO;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderItem;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.TakeoutDeliveryInfoVo;
import com.elnolin.ccd.module.order.viewholder.OrderDetailBaseViewHolder;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;
import com.elnolin.ccd.module.retailorder.detail.IRetailOrderDetailClickListener;

import java.util.List;

/**
 * Description：外卖配送信息
 * <p>
 * 零售订单详情-配送信息控件控制器
 */
public class RetailOrderDetailTakeoutDistributionInfoViewHolder extends OrderDetailBaseViewHolder {

    private static final String DEFAULT_PATTERN = "MM-dd HH:mm";
    @BindView(R2.id.text_distribution_way)
    TextView mTextSendType;
    @BindView(R2.id.layout_sender)
    RelativeLayout mLayoutSender;
    @BindView(R2.id.text_send_people_name)
    TextView mTextSenderName;
    @BindView(R2.id.text_send_people_phone)
    TextView mTextSenderPhone;
    @BindView(R2.id.text_send_time)
    TextView mTextSenderTime;
    @BindView(R2.id.text_none_info)
    TextView mTextNoneInfo;
    @BindView(R2.id.text_receive_people_name)
    TextView mTextReceiverName;
    @BindView(R2.id.text_receive_people_phone)
    TextView mTextReceiverPhone;
    @BindView(R2.id.text_receive_people_address)
    TextView mTextReceiverAddress;
    /**
     * 配送详情信息
     */
    @BindView(R2.id.layout_delivery_info)
    RelativeLayout mLayoutDeliveryInfo;

    @BindView(R2.id.divider)
    View mDivider;
    @BindView(R2.id.layout_receiver_info)
    RelativeLayout mLayoutReceiverInfo;

    /**
     * 上下文
     */
    private Context mContext;
    /**
     * May be null; the click handler checks it before calling, so a null listener makes taps do
     * nothing.
     */
    private IRetailOrderDetailClickListener mIRetailOrderDetailClickListener;

    public RetailOrderDetailTakeoutDistributionInfoViewHolder(Context context, View itemView, RecyclerView.Adapter adapter, IRetailOrderDetailClickListener detailClickListener) {
        super(context, itemView, adapter);
        // Fills every @BindView field from itemView, so it must run before fillView touches any of
        // them.
        ButterKnife.bind(this, itemView);
        mContext = context;
        mIRetailOrderDetailClickListener = detailClickListener;
    }

    @Override
    protected void bindView(List list, Object obj) {
        super.bindView(list, obj);
        // The null check is redundant, since instanceof is already false for null; any other
        // payload type leaves the row showing whatever it last displayed.
        if (obj != null && obj instanceof RetailOrderDetailItem){
            RetailOrderDetailItem detailItem = (RetailOrderDetailItem) obj;
            fillView(detailItem.getTakeoutInfo(), detailItem.getOrderVo());
        }
    }

    /**
     * Writes detailVO into the bound views by delivery type and attaches the receiver-block click
     * handler; orderVO is not read here.
     */
    public void fillView(final DeliveryInfoDetailVO detailVO, RetailOrderItem orderVO) {
        // Returning here also skips attaching the click listener, so a row bound with null data
        // keeps the previous handler.
        if (detailVO == null) {
            return;
        }
        // 1-快递到家 2-骑手配送 3-到店自提
        int deliveryType = detailVO.getDeliveryType();
        List<TakeoutDeliveryInfoVo> deliveryInfoItems = detailVO.getTakeoutDeliveryInfoVos();
        // Any type other than 1, 2 or 3 only hides the type label and leaves every other view as
        // it was.
        switch (deliveryType) {
            // Self-pickup hides the delivery block and divider and reuses the receiver rows: the
            // name row shows the pickup time and the address row shows the contact phone.
            case 3:
                mTextSendType.setText(mContext.getString(R.string.module_retail_order_goto_shop_get));
                mTextSendType.setTextColor(ContextCompat.getColor(mContext, R.color.kitchen_monitoring_green));
                mTextSendType.setBackgroundResource(R.drawable.module_res_shape_order_status_green);
                mLayoutDeliveryInfo.setVisibility(View.GONE);
                mDivider.setVisibility(View.GONE);
                // Both expected-date bounds must be nonzero to show getSendTime(); for example
                // begin 0 and end nonzero falls back to the default self-take text.
                if (detailVO.getBeginExpectDate() != 0 && detailVO.getEndExpectDate() != 0) {
                    mTextReceiverName.setText(getString(R.string.module_retail_order_takeaway_time, detailVO.getSendTime()));
                }else {
                    mTextReceiverName.setText(getString(R.string.module_retail_order_takeaway_time, getString(R.string.module_retail_order_online_selftake_time_default)));
                }
                mTextReceiverPhone.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(detailVO.getPhone())) {
                    mTextReceiverAddress.setVisibility(View.VISIBLE);
                    mTextReceiverAddress.setText(getString(R.string.module_retail_order_takeaway_phone, detailVO.getPhone()));
                } else {
                    mTextReceiverAddress.setVisibility(View.GONE);
                }
                break;
            // Rider delivery, with two sender layouts chosen by whether a courier or a platform
            // name is present.
            case 2:
                mTextSendType.setText(mContext.getString(R.string.module_retail_order_delivery_type_horseman));
                mTextSendType.setTextColor(ContextCompat.getColor(mContext, R.color.orange_text_background));
                mTextSendType.setBackgroundResource(R.drawable.module_res_shape_order_status_yellow);
                // 判断配送信息是否存在
                if (!deliveryInfoExist(detailVO)) {
                    mTextSenderName.setText(mContext.getString(R.string.module_retail_order_takeout_send_none));
                    mTextSenderName.setTextColor(ContextCompat.getColor(mContext, R.color.gray_open_shop_divide));
                    // 清空
                    mTextSenderPhone.setText("");
                    if (detailVO.getBeginExpectDate() != 0 && detailVO.getEndExpectDate() != 0) {
                        mTextSenderTime.setText(getString(R.string.module_retail_order_user_reques_send_time, detailVO.getSendTime()));
                    } else {
                        mTextSenderTime.setText(getString(R.string.module_retail_order_user_reques_send_time, getString(R.string.module_retail_order_online_delivery_time_default)));
                    }
                } else {
                    // Restores the normal colour, since a recycled row may still carry the grey
                    // "none" colour.
                    mTextSenderName.setTextColor(ContextCompat.getColor(mContext, R.color.primaryTextColor));
                    // 显示配送信息
                    // 骑手配送
                    if (!TextUtils.isEmpty(detailVO.getCourierName())) {
                        mTextSenderName.setText(getString(R.string.module_retail_order_delivery_user, detailVO.getCourierName()));
                        if (!TextUtils.isEmpty(detailVO.getCourierPhone())) {
                            mTextSenderPhone.setText(detailVO.getCourierPhone());
                        }
                        if (!TextUtils.isEmpty(detailVO.getPhone())) {
                            mTextReceiverPhone.setText(detailVO.getPhone());
                        }
                    } else if (!TextUtils.isEmpty(detailVO.getDeliveryPlatformName())) {
                        mTextSenderName.setText(detailVO.getDeliveryPlatformName());
                        if (!TextUtils.isEmpty(detailVO.getExpressCode())) {
                            mTextSenderPhone.setText(detailVO.getExpressCode());
                        }
                    }
                    // 配送时间
                    if (deliveryInfoItems != null && !deliveryInfoItems.isEmpty()) {
                        mTextSenderTime.setVisibility(View.VISIBLE);
                        TakeoutDeliveryInfoVo info = deliveryInfoItems.get(0);
                        // 已配送/配送状态信息
                        if (!TextUtils.isEmpty(info.getDesc())) {
                            mTextSenderTime.setText(getString(R.string.module_retail_order_takeaway_delivery_state, info.getDate(), info.getDesc()));
                        } else if (detailVO.getBeginExpectDate() != 0 && detailVO.getEndExpectDate() != 0) {
                            // 用户要求配送时间
                            mTextSenderTime.setText(getString(R.string.module_retail_order_user_reques_send_time, detailVO.getSendTime()));
                        } else {
                            mTextSenderTime.setText(getString(R.string.module_retail_order_user_reques_send_time, getString(R.string.module_retail_order_online_delivery_time_default)));
                        }
                    } else {
                        // With no status entries the time row appears only when both expected-date
                        // bounds are nonzero, otherwise it is hidden.
                        if (detailVO.getBeginExpectDate() != 0 && detailVO.getEndExpectDate() != 0) {
                            mTextSenderTime.setVisibility(View.VISIBLE);
                            // 用户要求配送时间
                            mTextSenderTime.setText(getString(R.string.module_retail_order_user_reques_send_time, detailVO.getSendTime()));
                        } else {
                            mTextSenderTime.setVisibility(View.GONE);
                        }
                    }
                }
                // Receiver name, phone and address are filled the same way for rider and express
                // orders; the phone keeps its old text when the new one is empty.
                mTextReceiverName.setText(getString(R.string.module_retail_order_receive_user, detailVO.getName()));
                if (!TextUtils.isEmpty(detailVO.getPhone())) {
                    mTextReceiverPhone.setText(detailVO.getPhone());
                }
                mTextReceiverAddress.setText(detailVO.getAddress());
                break;
            case 1:
                // 快递到家
                mTextSendType.setText(mContext.getString(R.string.module_retail_order_delivery_type_express));
                mTextSendType.setTextColor(ContextCompat.getColor(mContext, R.color.flex_item_select_text_color));
                mTextSendType.setBackgroundResource(R.drawable.module_res_shape_order_status_blue);
                if (!TextUtils.isEmpty(detailVO.getDeliveryPlatformName())) {
                    mTextSenderName.setText(detailVO.getDeliveryPlatformName());
                } else {
                    // Placeholder so the sender row is not blank, though the check below hides the
                    // sender layout in this same case.
                    mTextSenderName.setText("-");
                }
                if (!TextUtils.isEmpty(detailVO.getExpressCode())) {
                    mTextSenderPhone.setText(detailVO.getExpressCode());

                }
                // Visibility here depends only on the platform name, so an express code with no
                // platform name is never shown.
                if (TextUtils.isEmpty(detailVO.getDeliveryPlatformName())) {
                    mLayoutSender.setVisibility(View.GONE);
                    mTextSenderTime.setVisibility(View.GONE);
                    mTextNoneInfo.setVisibility(View.VISIBLE);
                    mTextNoneInfo.setText(mContext.getString(R.string.module_retail_order_takeout_delivery_none));
                } else {
                    mLayoutSender.setVisibility(View.VISIBLE);
                    mTextSenderTime.setVisibility(View.VISIBLE);
                    mTextNoneInfo.setVisibility(View.GONE);
                    // Shows the first status entry as date plus description; a missing list or
                    // empty description shows "-".
                    if (deliveryInfoItems != null && !deliveryInfoItems.isEmpty()) {
                        TakeoutDeliveryInfoVo info = deliveryInfoItems.get(0);
                        if (!TextUtils.isEmpty(info.getDesc())) {
                            mTextSenderTime.setText(getString(R.string.module_retail_order_takeaway_delivery_state, info.getDate(), info.getDesc()));
                        } else {
                            mTextSenderTime.setText("-");
                        }
                    } else {
                        mTextSenderTime.setText("-");
                    }
                }
                mTextReceiverName.setText(getString(R.string.module_retail_order_receive_user, detailVO.getName()));
                if (!TextUtils.isEmpty(detailVO.getPhone())) {
                    mTextReceiverPhone.setText(detailVO.getPhone());
                }
                mTextReceiverAddress.setText(detailVO.getAddress());

                break;
            default:
                mTextSendType.setVisibility(View.GONE);
                break;
        }
        // A new listener is set on every fill and captures this call's detailVO, so the dialog
        // always gets the data from the latest bind.
        mLayoutReceiverInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIRetailOrderDetailClickListener != null) {
                    mIRetailOrderDetailClickListener.showDeliverDialog(detailVO);
                }
            }
        });
    }

    /**
     * 配送信息是否存在
     */
    private boolean deliveryInfoExist(DeliveryInfoDetailVO deliveryInfoDetailVO) {
        // True when either name is non-empty; for example an empty courier name with platform name
        // "X" gives true.
        return !(TextUtils.isEmpty(deliveryInfoDetailVO.getCourierName()) && TextUtils.isEmpty(deliveryInfoDetailVO.getDeliveryPlatformName()));
    }
}
