/*
 * Renders the footer row of a retail order detail, a single line giving the total item count.
 * bindView takes the category info from a RetailOrderDetailItem and passes it to fillView, which
 * builds the text.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.bean.instance.statistics.CategoryInfo;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.module.order.viewholder.OrderDetailBaseViewHolder;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;

import java.util.List;

public class RetailOrderDetailFootViewHolder extends OrderDetailBaseViewHolder {
    @BindView(R2.id.text_order_instance_content)
    TextView mTextOrderInstanceContent;

    /**
     * The bind call fills mTextOrderInstanceContent, which fillView writes to, so it has to happen
     * in the constructor.
     */
    public RetailOrderDetailFootViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object item) {
        super.bindView(list, item);
        // A null or non-matching item leaves the previous text on a recycled row, because fillView
        // is never reached.
        if (null != item && item instanceof RetailOrderDetailItem) {
            RetailOrderDetailItem retailOrderDetailItem = (RetailOrderDetailItem) item;
            fillView(retailOrderDetailItem.getCategoryInfoVo());
        }
    }

    /**
     * Public, so a caller can refresh the footer directly. A null categoryInfo leaves the view
     * unchanged.
     */
    public void fillView(CategoryInfo categoryInfo) {
        if (categoryInfo != null) {
            StringBuilder builder = new StringBuilder();
            String order = getContext().getString(R.string.module_order_total);
            // The total is narrowed to int, so if it is a floating value a fraction such as 2.7
            // shows as 2.
            int totalNum = (int) categoryInfo.getTotalNum();
            String item = getContext().getString(R.string.module_retail_order_item);
            // The label, the number and the unit are joined with no separators, so a total of 5
            // reads as the order label, then 5, then the item label.
            builder.append(order);
            builder.append(totalNum);
            builder.append(item);
            mTextOrderInstanceContent.setText(builder.toString());
        }
    }
}
