/*
 * Builds the rows of a dish-detail list from CartDetailRecyclerItem entries. getMyItemViewType
 * reads each entry's own item type, and onMyCreateViewHolder maps that number to a layout and a
 * holder class. Holders receive the shared context. Only the choice, feed and remark holders also
 * receive the AdapterClick listener. Type codes the switch does not list fall back to the base
 * adapter's unknown-type holder.
 */
package com.elnolin.ccd.module.cateringmenu.cart.adapter.msgcencartdetail;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.cart.adapter.cartdetail.viewholder.CartDetailRemarkItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailCategoryItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailChoiceItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailChoiceRemarkItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailFeedItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.CartDetailNumberItemViewHolder;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.viewholder.MsgCartDetailWeightItemViewHolder;

/**
 * module：购物车
 * description：菜品详情List
 *
 */
public class MsgCenCartDetailAdapter extends BaseListAdapter {
    private Context mContext;
    /**
     * Row-level click callback, passed only to the holders that accept it.
     */
    private AdapterClick mAdapterClick;

    /**
     * The FooterClick goes to BaseListAdapter; the context is also kept here for building holders.
     */
    public MsgCenCartDetailAdapter(Context context, FooterClick click, AdapterClick listener) {
        super(context, click);
        this.mContext = context;
        this.mAdapterClick = listener;
    }


    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        // Type codes come from CartDetailRecyclerItem.getItemType. For example, an item of type 6
        // inflates the catering remark layout into a CartDetailRemarkItemViewHolder, while type 8
        // uses the weight layout without a click listener.
        switch (viewType) {
            case 3:
                return new CartDetailChoiceItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_choice,
                        parent), mAdapterClick);
            case 4:
                return new CartDetailCategoryItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_category,
                        parent));
            case 5:
                return new CartDetailFeedItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_msg_detail_feed,
                        parent), mAdapterClick);
            case 6:
                return new CartDetailRemarkItemViewHolder(mContext, inflateLayout(R.layout.module_catering_menu_item_recyclerview_cartdetail_remark,
                        parent), mAdapterClick);
            case 7:
                return new CartDetailNumberItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_number,
                        parent));
            case 8:
                return new MsgCartDetailWeightItemViewHolder(mContext, inflateLayout(R.layout.module_menu_item_recyclerview_cartdetail_weight,
                        parent));
            case 9:
                return new CartDetailChoiceRemarkItemViewHolder(mContext, inflateLayout
                        (R.layout.module_menu_item_recyclerview_cartdetail_choice_remark, parent
                        ));
            default:
                return getUnKnowViewHolder(parent);
        }

    }

    @Override
    protected int getMyItemViewType(int position) {
        // Positions at or past the list size, null entries, and entries of any other class all
        // return -1. No case matches -1, so such a type would get the unknown holder.
        if (position < getList().size()) {
            Object bean = getList().get(position);
            if (bean != null && (bean instanceof CartDetailRecyclerItem)) {
                return ((CartDetailRecyclerItem) bean).getItemType();
            }
        }
        return -1;
    }
}
