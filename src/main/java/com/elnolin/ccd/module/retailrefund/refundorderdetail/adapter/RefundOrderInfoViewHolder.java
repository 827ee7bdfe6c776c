/*
 * Fills the header of the refund detail from a RetailRefundOrderDetailVO: an optional top message,
 * the names whose refund failed, a status label with an icon, the refund time and the final refund
 * amount. The context and click callback given to the constructor are kept for string lookups and
 * for the refund-again button. Clicking that button reports action code 1 through the callback,
 * whose owner decides what follows.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrder;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.List;

public class RefundOrderInfoViewHolder extends BaseHolder {
    @BindView(R2.id.layout_topmessage)
    LinearLayout layoutTopmessage;
    @BindView(R2.id.tv_topmessage)
    TextView tvTopmessage;
    @BindView(R2.id.tv_actual_refund)
    TextView tvActualRefund;
    @BindView(R2.id.text_in_revenue_price)
    TextView tvRevenueMoney;
    @BindView(R2.id.refund_status)
    TextView tvRefundStatus;
    @BindView(R2.id.ll_refund_failed)
    LinearLayout layoutRefundFailed;
    @BindView(R2.id.tv_refund_again)
    TextView tvRefundAgain;
    @BindView(R2.id.error_refund_names)
    TextView tvErrorRefundNames;
    /**
     * Holds the constructor's context because the string lookups in bindView read resources
     * through it.
     */
    private Context mContext;
    /**
     * Receives the refund-again click; it is stored before binding so the listener set in bindView
     * can reach it.
     */
    private BaseListAdapter.AdapterClick adapterClick;

    @Override
    protected void bindView(List list,Object object) {
        if (object instanceof RetailRefundOrderDetailVO){
            RetailRefundOrderDetailVO retailRefundOrderDetailVO=(RetailRefundOrderDetailVO) object;
            RetailRefundOrder retailRefundOrder=retailRefundOrderDetailVO.getRefundOrder();
            if(StringUtils.isEmpty(retailRefundOrderDetailVO.getTopMessage())){
                layoutTopmessage.setVisibility(View.GONE);
            }else {
                layoutTopmessage.setVisibility(View.VISIBLE);
                tvTopmessage.setText(retailRefundOrderDetailVO.getTopMessage());
            }
            // The failure panel is hidden for an empty list; only a non-empty list reaches the
            // join below.
            if(ListUtil.isEmpty(retailRefundOrderDetailVO.getErrorRefundNames())){
                layoutRefundFailed.setVisibility(View.GONE);
            }else {
                layoutRefundFailed.setVisibility(View.VISIBLE);
                // Appends "、" after every name and then deletes the final character, e.g. ["A",
                // "B"] becomes "A、B、" and then "A、B"; the empty check above keeps deleteCharAt
                // from running on an empty builder.
                StringBuilder stringBuilder=new StringBuilder();
                for (String name:retailRefundOrderDetailVO.getErrorRefundNames()){
                    stringBuilder.append(name).append("、");
                }
                stringBuilder.deleteCharAt(stringBuilder.length()-1);
                // The joined names fill the format placeholder of module_res_order_refund_failed.
                tvErrorRefundNames.setText(String.format(mContext.getString(R.string.module_res_order_refund_failed),stringBuilder));
            }
            // Status 0 and unknown values change neither the label nor the icon, so they keep what
            // the view last showed; 2 and 4 share the error icon but use different strings.
            switch(retailRefundOrder.getRefundStatus()){
                case 0:
                    break;
                case 1:
                    tvRefundStatus.setText(mContext.getString(R.string.module_retail_refund_handling));
                    tvRefundStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_pending, 0, 0);
                    break;
                case 2:
                    tvRefundStatus.setText(mContext.getString(R.string.module_retail_refund_fail));
                    tvRefundStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_error, 0, 0);
                    break;
                case 3:
                    tvRefundStatus.setText(mContext.getString(R.string.module_retail_refund_success));
                    tvRefundStatus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.module_order_icon_order_success, 0, 0);
                    break;
                case 4:
                    tvRefundStatus.setText(mContext.getString(R.string.module_res_refund_failed));
                    tvRefundStatus.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.module_order_icon_order_error,0,0);
                    break;
                default:
                    break;
            }
            // getRefundTimeL is passed to TimeUtils.millis2String with the yyyy-MM-dd HH:mm
            // pattern, and the result is placed into module_retail_refund_success_time.
            tvRevenueMoney.setText(getString(R.string.module_retail_refund_success_time,
                    TimeUtils.millis2String(retailRefundOrder.getRefundTimeL(),"yyyy-MM-dd HH:mm")));
            tvActualRefund.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),NumberUtils.getDecimalFee(retailRefundOrder.getFinalRefundAmount(), 2)));
            // A new listener replaces the previous one on every bind; it passes 1, the clicked
            // view and null to the callback.
            tvRefundAgain.setOnClickListener(v -> {
                    adapterClick.onAdapterClick(1, tvRefundAgain, null);
            });
        }
    }

    /**
     * Context and callback are assigned before ButterKnife.bind, so all fields are set once the
     * constructor returns.
     */
    public RefundOrderInfoViewHolder(Context mContext, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(mContext, itemView);
        this.mContext=mContext;
        this.adapterClick=adapterClick;
        ButterKnife.bind(this,itemView);
    }
}
