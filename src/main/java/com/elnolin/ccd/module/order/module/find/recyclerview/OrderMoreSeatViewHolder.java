/*
 * Shows one seat entry in a sub-list: the seat name, its text colour and a print icon. The
 * constructor stores whether the list is in search mode and then binds the name and icon fields
 * from the item view. updateView relies on that binding and reads the item's empty, retail, print
 * and order-type flags to decide what to show.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.module.moduleorder.R;
import com.elnolin.ccd.module.moduleorder.R2;

/**
 * 刷台 子菜单 ViewHolder
 */

public class OrderMoreSeatViewHolder extends RecyclerView.ViewHolder{


    @BindView(R2.id.text_desk_name)
    TextView mTextDeskName;
    @BindView(R2.id.image_order_find_print)
    ImageView mImageOrderFindPrint;
    /**
     * Fixed for the holder's lifetime; it only matters for the name colour of items with order
     * type 0.
     */
    private boolean mIsSearch;

    public OrderMoreSeatViewHolder(View itemView, boolean isSearch) {
        super(itemView);
        mIsSearch = isSearch;
        ButterKnife.bind(this,itemView);
    }

    public void updateView(OrderFindItem orderFindItem){
        // An empty entry only hides the print icon; the name text and colour are left as they
        // were.
        if (orderFindItem.isEmpty()){
            mImageOrderFindPrint.setVisibility(View.GONE);

        } else {
            // The icon is hidden first so a recycled holder does not keep a previous item's icon;
            // it is shown again only when the item is flagged for print.
            mImageOrderFindPrint.setVisibility(View.GONE);
            mTextDeskName.setText(orderFindItem.getName());

            if (orderFindItem.isRetail()) {
                mTextDeskName.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.common_front_black));
            } else {
                mTextDeskName.setTextColor(ContextCompat.getColor(GlobalVars.context, R.color.primaryTextColor));
            }

            if (orderFindItem.isPrint()) {
                mImageOrderFindPrint.setVisibility(View.VISIBLE);
            }

            // Runs after the retail check, so in search mode an order type 0 item gets the primary
            // colour even when it is retail.
            if (mIsSearch && orderFindItem.getOrderType() == 0) {
                mTextDeskName.setTextColor(GlobalVars.context.getResources().getColor(R.color.primaryTextColor));
            }
        }
    }

    /**
     * Sets only the top margin of the name, converted from dp to pixels, and resets the left,
     * right and bottom margins to zero.
     */
    private void updateDeskNameWhenStatusVisible(float dp) {
            ViewGroup.MarginLayoutParams linearParams = (ViewGroup.MarginLayoutParams) mTextDeskName.getLayoutParams();
            linearParams.setMargins(0, DisplayUtil.dip2px(GlobalApp.getContext(),dp), 0, 0);
            mTextDeskName.setLayoutParams(linearParams);
    }
}
