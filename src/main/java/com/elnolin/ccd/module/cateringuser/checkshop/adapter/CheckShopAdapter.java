/*
 * Builds the shop-check list rows: each holder inflates the check-shop item layout and fills the
 * name and code text views from the Shop bound to it. Footer clicks are handed to BaseListAdapter
 * through the constructor.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.module.cateringuser.R;

import java.util.List;

/** The rows of the shop check: each shop's name and code. */
public class CheckShopAdapter extends BaseListAdapter {

    public CheckShopAdapter(Context context, FooterClick footerClick) {
        super(context, footerClick);
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and binding.
        return new BaseHolder(getContext(), inflateLayout(R.layout.module_user_item_check_shop, parent)) {
            @Override
            protected void bindView(List<Object> source, Object bean) {
                // Every item in the list must be a Shop, or the cast throws ClassCastException.
                Shop shop = (Shop) bean;
                ((TextView) itemView.findViewById(R.id.text_shop_name)).setText(shop.getShopName());
                ((TextView) itemView.findViewById(R.id.text_shop_code)).setText(shop.getShopCode());
            }
        };
    }
}
