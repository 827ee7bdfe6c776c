/*
 * Supplies rows for a goods list: each row, whatever its view type, is inflated from the
 * goods-item layout and wrapped in a CateringRetailGoodsViewHolder, while BaseListAdapter handles
 * the rest of the list behaviour.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.list.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cateringretail.list.viewholder.CateringRetailGoodsViewHolder;

public class CateringRetailOrderGoodsAdapter extends BaseListAdapter {

    /**
     * Keeps the constructor's context so that each new holder is built with it.
     */
    private Context mContext;

    public CateringRetailOrderGoodsAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
        mContext = context;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        return new CateringRetailGoodsViewHolder(mContext, inflateLayout(R.layout.module_catering_order_retail_list_goods_item, parent));
    }

}
