/*
 * Builds the footer summary of an order detail as a single text line: a total count followed by
 * each category's name and count. bindView takes the CategoryInfo out of an OrderDetailItem and
 * passes it to fillView, which can also be called directly with a CategoryInfo.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.instance.statistics.Category;
import com.elnolin.ccd.lib.bean.instance.statistics.CategoryInfo;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;

import java.util.List;

public
class OrderDetailFootViewHolder extends BaseHolder {

    @BindView(R2.id.text_order_instance_content)
    TextView mTextOrderInstanceContent;


    public OrderDetailFootViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object dataItem) {
        if (null != dataItem && dataItem instanceof OrderDetailItem) {
            OrderDetailItem orderDetailItem = (OrderDetailItem) dataItem;
            fillView(orderDetailItem.getCategoryInfoVo());
        }
    }

    public void fillView(CategoryInfo categoryInfo) {
        // A null CategoryInfo leaves the footer text unchanged.
        if (categoryInfo != null) {

            StringBuilder stringBuilder = new StringBuilder();
            // The prefix is built from the total label, the total number, the unit string and a
            // further label, all taken from resources.
            stringBuilder.append(getContext().getString(R.string.module_order_total)).append(categoryInfo.getTotalNum()).append(getContext().getString(R.string.module_order_individual))
                    .append(getContext().getString(R.string.module_order_risk));

            List<Category> categories = categoryInfo.getCategoryVoList();
            if (categories != null) {

                // For example, a total of 5 with categories A:2 and B:3 gives the prefix, then
                // "A2" plus unit plus comma, then "B3" plus unit plus comma; one trailing
                // character is then trimmed.
                for (Category category : categories) {

                    // A missing category name becomes an empty string, so that category's count
                    // still appears; each entry ends with the comma resource.
                    stringBuilder.append(StringUtils.isEmpty(category.getCategoryName()) ? "" : category.getCategoryName()).append(category.getNum()).append(getContext().getString(R.string.module_order_individual))
                            .append(getContext().getString(R.string.module_order_comma));
                }
            }

            // drop the trailing separator
            mTextOrderInstanceContent.setText(stringBuilder.toString().substring(0, stringBuilder.length() - 1));
        }
    }
}
