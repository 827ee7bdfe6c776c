/*
 * Renders the retail menu's category filter list with one row per group. Each row shows the group
 * name, a highlight and flag when it is the selected group, and a badge with the quantity of cart
 * items in that group. The cart list set through setCartList is read on every bind to total those
 * quantities. Tapping an unselected row moves the single selection to it through
 * switchCategoryCheck, redraws all rows and reports the tapped item to the AdapterClick callback.
 */
package com.elnolin.ccd.module.retailmenu.cart.adapter.menufilter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailMenuGroupVo;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartItemDetail;

import java.util.List;

public class RetailMenuFilterAdapter extends BaseListAdapter{


    private AdapterClick mAdapterClick;
    private List<CartItemDetail> mCartList;

    public RetailMenuFilterAdapter(Context context, AdapterClick adapterClick) {
        super(context, null);
        mAdapterClick = adapterClick;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        return new FilterHolder(this.getContext(),inflateLayout(R.layout.module_retail_menu_item_menu_category_filter,parent));
    }

    /**
     * Must be set to a non-null list before any group row binds, because computeGoodsNum iterates
     * it.
     */
    public void setCartList(List<CartItemDetail> cartList) {
        mCartList = cartList;
    }

    class FilterHolder extends BaseHolder{

        @BindView(R2.id.text_filter)
        TextView mTextFilter;
        @BindView(R2.id.text_order_count)
        TextView mTextOrderCount;
        @BindView(R2.id.view_select_flag)
        View mView;

        FilterHolder(Context context, View itemView) {
            super(context, itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        protected void bindView(final List source, final Object bean) {
            // Items that are not RetailMenuGroupVo show their toString text and get a null tag, so
            // taps on them are ignored.
            final RetailMenuGroupVo goods=(bean instanceof RetailMenuGroupVo ) ? (RetailMenuGroupVo)bean:null;
            if(goods!=null){
                mTextFilter.setText(goods.getGroupName());
            }else{
                mTextFilter.setText(bean.toString());
            }
            if (goods != null) {
                if(goods.isCheck()){
                    itemView.setBackgroundColor(getContext().getResources().getColor(R.color.white));
                    mView.setVisibility(View.VISIBLE);
                }else{
                    mView.setVisibility(View.GONE);
                    itemView.setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));
                }

                int orderedNum = computeGoodsNum(goods);

                // Badge example: a total of 150 shows 99+, 7 shows 7, and 0 hides the badge.
                if (orderedNum != 0) {
                    int num = Integer.valueOf(orderedNum);
                    if (num > 99) {
                        mTextOrderCount.setText("99+");
                    } else {
                        mTextOrderCount.setText(String.valueOf(orderedNum));
                    }
                    mTextOrderCount.setVisibility(View.VISIBLE);
                } else {
                    mTextOrderCount.setVisibility(View.GONE);
                }
            }
            itemView.setTag(goods);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemView.getTag() != null) {
                        // Only a change of selection refreshes and notifies; tapping the row that
                        // is already checked returns -1 and does nothing.
                        if (switchCategoryCheck(source, (RetailMenuGroupVo) itemView.getTag()) != -1) {
                            notifyDataSetChanged();
                            mAdapterClick.onAdapterClick(0, v, bean);
                        }
                    }
                }
            });
        }
    }

    /**
     * Sums getNum over cart items whose shop category id equals the group id; null items add
     * nothing, and a group without an id gives 0.
     */
    private int computeGoodsNum(RetailMenuGroupVo vo) {
        int orderedNum = 0;
        for (CartItemDetail itemDetail : mCartList) {
            if (itemDetail != null && vo.getGroupId() != null && vo.getGroupId().equals(itemDetail.getShopCategoryId())) {
                orderedNum += itemDetail.getNum();
            }
        }
        return orderedNum;
    }

    /**
     * Makes itemCategory the only checked entry and returns its index. Every other element is
     * cast, so the list must hold only RetailMenuGroupVo. Example: with A checked in [A, B, C],
     * passing C checks C, unchecks A and B and returns 2.
     */
    public static int switchCategoryCheck(List filterList, RetailMenuGroupVo itemCategory) {
        if (itemCategory.isCheck()) {
            return -1;
        }
        if (filterList != null) {
            itemCategory.setCheck(true);
            for (Object object : filterList) {
                if (object != itemCategory) {
                    ((RetailMenuGroupVo) object).setCheck(false);
                }
            }
            return filterList.indexOf(itemCategory);
        }
        return -1;
    }
}
