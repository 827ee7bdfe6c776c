/*
 * Row that shows a fixed title string resource and follows the base class's outline rules.
 */
package com.elnolin.ccd.module.order.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.module.moduleorder.R;

import java.util.List;

public class OrderDetailTitleViewHolder extends OrderDetailBaseViewHolder {
    private int resId;

    /**
     * resId is a string resource id given at creation, so every bind of this holder shows the same
     * title.
     */
    public OrderDetailTitleViewHolder(Context context, View itemView, int resId, RecyclerView.Adapter adapter) {
        super(context, itemView, adapter);
        ButterKnife.bind(this, itemView);
        this.resId = resId;
    }

    @Override
    protected void bindView(List set, Object item) {
        // After the outline is set, the title view is looked up on every bind and given the stored
        // string resource.
        super.bindView(set, item);
        ((TextView) itemView.findViewById(R.id.tv_menu_title)).setText(resId);
    }
}
