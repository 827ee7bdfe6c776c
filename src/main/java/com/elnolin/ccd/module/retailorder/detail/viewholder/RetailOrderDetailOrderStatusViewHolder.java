/*
 * Shows the status header of a retail order: bindView extracts the order, and fillView picks a
 * status text and top icon from the order type and bill status, plus a refund badge from the
 * refund info. Order type 2 is decided by bill status alone. Order type 1 shows success once
 * payment has ended and otherwise maps the online order's send status and send type through
 * RetailTakeoutUtils. getOrderDetailPayImageResource turns a refund status into a drawable or -1,
 * and -1 hides the badge.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOnlineOrderVO;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderItem;
import com.elnolin.ccd.module.order.helper.OrderHelper;
import com.elnolin.ccd.module.order.viewholder.OrderDetailBaseViewHolder;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;
import com.elnolin.ccd.module.retailorder.helper.RetailTakeoutUtils;

import java.util.List;

/**
 * 订单状态
 */

public class RetailOrderDetailOrderStatusViewHolder extends OrderDetailBaseViewHolder {

    @BindView(R2.id.text_status)
    TextView mTextOrderStatus;
    @BindView(R2.id.refund_status)
    ImageView mImageRefundStatus;
    /**
     * Context kept from the constructor and used for every string lookup in fillView.
     */
    protected Context mContext;

    public RetailOrderDetailOrderStatusViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        mContext = context;
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object item) {
        super.bindView(payloads, item);
        if (item instanceof RetailOrderDetailItem) {
            // Only the order VO is needed; items of other types leave the header untouched.
            fillView(((RetailOrderDetailItem) item).getOrderVo());
        }
    }

    private void fillView(RetailOrderItem orderItem) {
        if (orderItem != null) {
            RetailOrderDetailResponse retailOrderDetailResponse = orderItem.getRetailOrderDetailResponse();

            // Bill status checks run top to bottom and the first match wins, so isEndPay is tested
            // before the explicit value 2. Any status not matched by the first four checks is
            // shown as partially paid.
            if (orderItem.getRetailOrderDetailResponse().getOrderType() == 2) {
                if (OrderHelper.isEndPay(retailOrderDetailResponse.getBillStatus())) {
                    mTextOrderStatus.setText(mContext.getString(R.string.module_retail_order_status_success));
                    mTextOrderStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_success, 0, 0);
                } else if (retailOrderDetailResponse.getBillStatus() == 2) {
                    mTextOrderStatus.setText(mContext.getString(R.string.module_order_pay_all));
                    mTextOrderStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_success, 0, 0);
                } else if (OrderHelper.isAllRefundPay(retailOrderDetailResponse.getBillStatus())) {
                    mTextOrderStatus.setText(mContext.getString(R.string.module_order_status_closed));
                    mTextOrderStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_error, 0, 0);
                } else if (retailOrderDetailResponse.getBillStatus() == 0) {
                    mTextOrderStatus.setText(mContext.getString(R.string.module_retail_order_status_nopay));//未付款
                    mTextOrderStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_error, 0, 0);
                } else {
                    mTextOrderStatus.setText(mContext.getString(R.string.module_retail_order_status_unpayall));//部分支付
                    mTextOrderStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_error, 0, 0);
                }
            } else if (retailOrderDetailResponse.getOrderType() == 1) {
                // For order type 1 the online order decides the text; if it is null, the status
                // text and icon are left as they were. For any other order type neither branch
                // runs and the status view is not updated.
                if (OrderHelper.isEndPay(retailOrderDetailResponse.getBillStatus())) {
                    mTextOrderStatus.setText(mContext.getString(R.string.module_retail_order_status_success));
                    mTextOrderStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_success, 0, 0);
                } else {
                    RetailOnlineOrderVO onlineOrderVO = retailOrderDetailResponse.getOnlineOrderVO();
                    if (onlineOrderVO != null) {
                        short sendStatus = onlineOrderVO.getSendStatus();
                        short sendType = onlineOrderVO.getSendType();
                        mTextOrderStatus.setText(mContext.getString(RetailTakeoutUtils.getOrderStatus(sendStatus, sendType)));
                        mTextOrderStatus.setCompoundDrawablesWithIntrinsicBounds(0, RetailTakeoutUtils.getOrderStatusDrawable(sendStatus), 0, 0);
                    }
                }

            }

            // -1 means no badge, and it stays -1 when there is no refund info.
            int payImageResource = -1;
            if (retailOrderDetailResponse.getRefundInfo() != null) {
                // isUnifiedCash is passed as unionPay, which only matters for refund status 1.
                payImageResource = getOrderDetailPayImageResource(retailOrderDetailResponse.getRefundInfo().getRefundStatus(), orderItem.getRetailOrderDetailResponse().isUnifiedCash());
            }
            // Visibility is set in both cases so a recycled header does not keep an earlier badge.
            if (payImageResource != -1) {
                mImageRefundStatus.setVisibility(View.VISIBLE);
                mImageRefundStatus.setImageResource(payImageResource);
            } else {
                mImageRefundStatus.setVisibility(View.GONE);
            }

        }
    }

    /**
     * 根据退款状态获取对应的图片资源，没有对应图片时返回-1
     */
    private int getOrderDetailPayImageResource(int refundStatus, boolean unionPay) {
        // Example: status 1 with unionPay true gives the refunding icon and with false the audit
        // icon; 2 and 4 share the exception icon; 3, 5 and 6 each have their own icon; 0, 7 or
        // negative values return -1.
        int imageResource;
        if (refundStatus == 1) {
            //退款中
            if (unionPay) {
                imageResource = R.drawable.module_retail_order_icon_refunding;
            } else {
                imageResource = R.drawable.module_retail_order_icon_audit;
            }
        } else if (refundStatus == 6) {
            //退款失败
            imageResource = R.drawable.module_retail_order_icon_refund_failed;
        } else if (refundStatus == 3) {
            //退款成功
            imageResource = R.drawable.module_retail_order_icon_refund_success;
        } else if (refundStatus == 5) {
            //退款关闭
            imageResource = R.drawable.module_retail_order_icon_refund_close;
        } else if (refundStatus == 2 || refundStatus == 4) {
            //退款异常
            imageResource = R.drawable.module_retail_order_icon_refund_exception;
        } else {
            imageResource = -1;
        }

        return imageResource;
    }
}
