/*
 * Wires the delete icon of a POS payment record row in the order detail list so that a tap calls
 * the click listener's clearPosPayDis, with MasDataViewHelper recording the click before and after
 * the callback.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;
import com.elnolin.monitor.analysis.activity.MasDataViewHelper;
import com.elnolin.monitor.data.SensorsDataInstrumented;

import java.util.List;

public class OrderDetailPosPayRecordViewHolder extends BaseHolder {

    /**
     * May be null; in that case a tap on the delete icon is still tracked but triggers nothing
     * else.
     */
    private IOrderDetailClickListener clickListener;

    public OrderDetailPosPayRecordViewHolder(Context context, View itemView, RecyclerView.Adapter mAdapter,
            IOrderDetailClickListener clickListener) {
        super(context, itemView);
        this.clickListener = clickListener;
        // The click handler is attached once when the holder is built rather than on each bind,
        // and it reads clickListener at tap time.
        initDeleteListener(itemView);
    }

    private void initDeleteListener(View itemView) {
        // The item layout must contain R.id.iv_delete, or findViewById returns null and
        // setOnClickListener throws.
        ImageView mIvDelete = itemView.findViewById(R.id.iv_delete);
        mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                MasDataViewHelper.trackViewOnClick(view);
                if (clickListener != null) {
                    clickListener.clearPosPayDis();
                }
                MasDataViewHelper.trackViewOnClickEnd();
            }
        });
    }

    @Override
    protected void bindView(List<Object> dataList, Object extra) {

    }
}
