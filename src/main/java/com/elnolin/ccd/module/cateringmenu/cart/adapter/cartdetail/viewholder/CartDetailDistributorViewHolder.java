/*
 * Shows a distributor row in the cart detail list: on bind it reads the distributor item from the
 * row's CartDetailRecyclerItem, shows its name and forwards row clicks to the adapter's callback
 * with code 12.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringmenu.R2;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailDistributorItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.BaseCartDetailViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 多分发商
 */
public class CartDetailDistributorViewHolder extends BaseCartDetailViewHolder {

    @BindView(R2.id.rl_distributor)
    RelativeLayout mRlDistributor;
    @BindView(R2.id.text_distributor_name)
    TextView mTvName;
    /**
     * Rewritten on each bind; the click handler reads this field when the click happens, not when
     * it was subscribed.
     */
    private CartDetailDistributorItem item;
    private BaseListAdapter.AdapterClick mAdapterClick;


    public CartDetailDistributorViewHolder(Context context, View itemView,
                                           BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object adapter) {
        super.bindView(list, adapter);
        if (null != mCartDetailRecyclerItem) {
            item = mCartDetailRecyclerItem.getCartDetailDistributorItem();
            // Clicks are throttled to the first one per second, so a quick double tap sends one
            // callback; a new subscription is made on each bind that has an item.
            if (null != item) {
                mTvName.setText(item.getDistributorName());
                // 12: distributor item type
                RxView.clicks(mRlDistributor).throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(
                                aVoid -> mAdapterClick.onAdapterClick(12, mRlDistributor, item)
                        );
            } else {
                // Clearing the name keeps a recycled holder from showing the previous row's
                // distributor.
                mTvName.setText("");
            }
        }
    }

}
