/*
 * Draws one step of the refund status timeline from the RetailRefundStatusProcessVO inside a
 * RetailRefundOrderDetailVO. The step's position and the list size decide whether the connector
 * line below it is drawn, and whether the step has a date decides its icon, title color and time
 * visibility. Colors are read through GlobalVars.context rather than the holder's context.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundStatusProcessVO;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

import java.util.List;

public class RefundTypeStepsViewHolder extends BaseHolder {

    @BindView(R2.id.view_line_red_down)
    View viewLineRedDown;
    @BindView(R2.id.image_tag)
    ImageView imageTag;
    @BindView(R2.id.tv_refund_state_title)
    TextView tvRefundStateTitle;
    @BindView(R2.id.tv_refund_state_update_time)
    TextView tvRefundStateUpdateTime;

    public RefundTypeStepsViewHolder(Context mContext, View itemView) {
        super(mContext, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object object) {
        if (object instanceof RetailRefundOrderDetailVO) {
            RetailRefundStatusProcessVO retailRefundStatusProcessVO = ((RetailRefundOrderDetailVO) object).getStatusProcess();
            // The line color is set to normal_gray on every bind, whatever the step.
            viewLineRedDown.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.normal_gray));
            // Only the last step hides the line, e.g. with a size of 4 positions 0 to 2 show it
            // and position 3 does not; INVISIBLE keeps the line's space in the layout.
            if (retailRefundStatusProcessVO.getListPosition() == retailRefundStatusProcessVO.getListSize() - 1) {
                viewLineRedDown.setVisibility(View.INVISIBLE);
            } else {
                viewLineRedDown.setVisibility(View.VISIBLE);
            }
            // A step without a date gets the red title and the
            // module_retail_refund_money_state_tag image and hides the time; a dated step gets the
            // gray title and the unchecked tag and shows the time.
            if (StringUtils.isEmpty(retailRefundStatusProcessVO.getStatusProcess().getDate())) {
                imageTag.setImageResource(R.drawable.module_retail_refund_money_state_tag);
                tvRefundStateTitle.setTextColor(GlobalVars.context.getResources().getColor(R.color.common_button_red));
                tvRefundStateUpdateTime.setVisibility(View.GONE);
            } else {
                imageTag.setImageResource(R.drawable.module_retail_refund_money_state_tag_unchecked);
                tvRefundStateTitle.setTextColor(GlobalVars.context.getResources().getColor(R.color.normal_gray));
                tvRefundStateUpdateTime.setVisibility(View.VISIBLE);
            }
            tvRefundStateTitle.setText("" + retailRefundStatusProcessVO.getStatusProcess().getStatusName());
            // The date text is set even when the time view is hidden.
            tvRefundStateUpdateTime.setText("" + retailRefundStatusProcessVO.getStatusProcess().getDate());
        }
    }

}
