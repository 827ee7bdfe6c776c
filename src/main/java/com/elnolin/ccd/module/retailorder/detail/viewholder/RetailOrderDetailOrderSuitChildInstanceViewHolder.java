/*
 * Shows one child goods row under a set in the retail order detail list. The constructor looks up
 * the three text views once, and bindView fills them from the row item's Instance: its name, its
 * short spec text and its count with unit. Rows whose item is not a RetailOrderDetailItem or
 * carries no Instance are left as they are.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.retailorder.R;

import java.util.List;

/**
 * A goods of a set in the retail order detail: its name, specification and count.
 */
public class RetailOrderDetailOrderSuitChildInstanceViewHolder extends BaseHolder {

    private final TextView mTextInstanceName;
    private final TextView mTextInstanceSpecification;
    private final TextView mTextInstanceCount;

    public RetailOrderDetailOrderSuitChildInstanceViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        mTextInstanceName = itemView.findViewById(R.id.text_instance_name);
        mTextInstanceSpecification = itemView.findViewById(R.id.text_instance_specification);
        mTextInstanceCount = itemView.findViewById(R.id.text_instance_count);
    }

    @Override
    protected void bindView(List list, Object item) {
        // A row without an Instance has nothing to show, so binding stops here and the recycled
        // views keep what they held before.
        if (!(item instanceof RetailOrderDetailItem) || ((RetailOrderDetailItem) item).getInstance() == null) {
            return;
        }
        Instance instance = ((RetailOrderDetailItem) item).getInstance();
        mTextInstanceName.setText(instance.getName());
        mTextInstanceSpecification.setText(StringUtils.isEmpty(instance.getSimpleSkuDesc()) ? "" : instance.getSimpleSkuDesc());
        // The count text is the number from doubleToStr joined with the unit; an empty unit adds
        // an empty string, never a null.
        mTextInstanceCount.setText(StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum()),
                StringUtils.isEmpty(instance.getUnit()) ? "" : instance.getUnit()));
    }
}
