/*
 * Row that shows a tip text from an OrderDetailItem, plus a delete icon that forwards taps to the
 * listener's clearPosPayDis. It extends BaseHolder directly, so unlike the other detail rows here
 * it has no semicircle outline handling.
 */
package com.elnolin.ccd.module.order.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.module.moduleorder.R;

import java.util.List;

public class OrderDetailPosPayRecordViewHolder extends BaseHolder {

    private IOrderDetailClickListener iOrderDetailClickLinstener;

    private TextView tvTip;

    /**
     * The listener may be null; taps are then ignored by the null check in the click handler.
     */
    public OrderDetailPosPayRecordViewHolder(Context context, View itemView, RecyclerView.Adapter adapter, IOrderDetailClickListener iOrderDetailClickLinstener) {
        super(context, itemView);
        this.iOrderDetailClickLinstener = iOrderDetailClickLinstener;
        initView(itemView);
    }

    private void initView(View itemView) {
        // Views are looked up once here; bindView only updates the tip text.
        ImageView ivDelete = (ImageView) itemView.findViewById(R.id.iv_delete);
        tvTip = (TextView) itemView.findViewById(R.id.text_tip);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (iOrderDetailClickLinstener != null) {
                    iOrderDetailClickLinstener.clearPosPayDis();
                }
            }
        });
    }

    @Override
    protected void bindView(List mDataSet, Object item) {
        // An item of any other type leaves the previous tip text in place.
        if (item instanceof OrderDetailItem) {
            OrderDetailItem orderItem = (OrderDetailItem) item;
            tvTip.setText(orderItem.getPosRecordTip());
        }
    }
}
