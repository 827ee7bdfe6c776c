/*
 * Builds the rows of the cart detail list by turning each CartDetailRecyclerItem's item type into
 * a matching view holder. The base adapter calls getMyItemViewType for a position, and that value
 * comes back as viewType in onMyCreateViewHolder, which inflates the layout and creates the holder
 * for that code. Most holders receive the shared AdapterClick so row actions report back to the
 * owner, while the remark holder is also kept in a field.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder.CartDetailDistributorViewHolder;
import com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder.CartDetailPackBoxViewHolder;
import com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder.CartDetailRemarkItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailCategoryItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailChoiceItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailChoiceRemarkItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailFeedItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailPriceItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailWeightItemViewHolder;

public class CartDetailAdapter extends BaseListAdapter {
    // 单菜备注Item
    private CartDetailRemarkItemViewHolder cartDetailRemarkItemViewHolder;

    private Context mContext;

    /**
     * Passed to the clickable holders, which call it with a numeric code, such as 11 or 12, and
     * the related item.
     */
    private BaseListAdapter.AdapterClick mAdapterClick;

    public CartDetailAdapter(Context context, BaseListAdapter.FooterClick footerClick, final BaseListAdapter.AdapterClick adapterClick) {
        super(context, footerClick);
        mContext = context;
        mAdapterClick = adapterClick;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        BaseHolder holder;
        // viewType is the item type of CartDetailRecyclerItem
        switch (viewType) {
            case 1:
                holder = new CartDetailPriceItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_price, parent), mAdapterClick);
                break;
            case 2:
                holder = new CartDetailWeightItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_weight, parent), mAdapterClick);
                break;
            case 3:
                holder = new CartDetailChoiceItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_choice, parent), mAdapterClick);
                break;
            case 4:
                holder = new CartDetailCategoryItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_category, parent));
                break;
            case 5:
                holder = new CartDetailFeedItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_feeditem, parent), mAdapterClick);
                break;
            case 6:
                //单菜备注
                cartDetailRemarkItemViewHolder = new CartDetailRemarkItemViewHolder(mContext,
                        inflateLayout(R.layout.module_catering_menu_item_recyclerview_cartdetail_remark, parent),
                        mAdapterClick);
                holder = cartDetailRemarkItemViewHolder;
                break;
            case 9:
                //加价菜备注
                holder = new CartDetailChoiceRemarkItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_choice_remark, parent));
                break;
            case 13:
                holder = new CartDetailPackBoxViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_pack_box, parent));
                break;
            case 12:
                //多分发商
                holder = new CartDetailDistributorViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_distributor, parent),
                        mAdapterClick);
                break;
            default:
                holder = getUnKnowViewHolder(parent);
                break;
        }
        return holder;
    }

    @Override
    protected int getMyItemViewType(int position) {
        if (position < getList().size()) {
            Object o = getList().get(position);
            if (null != o && o instanceof CartDetailRecyclerItem) {
                CartDetailRecyclerItem item = (CartDetailRecyclerItem) o;
                return item.getItemType();
            }
        }
        return -1;
    }
}
