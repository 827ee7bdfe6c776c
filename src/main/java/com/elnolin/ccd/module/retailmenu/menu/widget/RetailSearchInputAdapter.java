/*
 * List adapter for retail menu search results: each row shows a Menu's name and its price with the
 * user's currency symbol. A tap forwards the Menu to the AdapterClick given at construction.
 * MenuHolder binds its views through ButterKnife and fills them in bindView. Each time it binds a
 * Menu it also resets the row click listener, so the listener refers to the Menu last bound.
 * Objects that are not Menu instances leave the row untouched.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.retailmenu.R;

import java.util.List;

/**
 * 搜索输入适配器
 */
public class RetailSearchInputAdapter extends BaseListAdapter {


    /**
     * Click types sent to AdapterClick: ADD_CART_MENU for ordinary menus, TOWACCOUNT for menus
     * whose isTwoAccount is true.
     */
    public static final int CLICK_TYPE_ADD_CART_MENU = 0x01;
    public static final int CLICK_TYPE_ADD_CART_TOWACCOUNT_MENU = 0x02;

    private AdapterClick mAdapterClick;


    /**
     * 构造方法
     */
    public RetailSearchInputAdapter(Context context, AdapterClick adapterClick) {
        super(context, null);
        mAdapterClick = adapterClick;
    }

    @Override
    public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuHolder(mContext, inflateLayout(R.layout.module_retail_menu_search_menu_item, parent));
    }


    class MenuHolder extends BaseHolder {

        @BindView(R.id.text_food_name)
        TextView mTextFoodName;
        @BindView(R.id.text_food_unit_price)
        TextView mTextFoodUnitPrice;


        public MenuHolder(Context context, View itemView) {
            super(context, itemView);
            ButterKnife.bind(this, itemView);
        }


        void itemClick(final Menu menu) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null menu makes the tap do nothing.
                    if (menu == null) {
                        return;
                    }
                    if (menu.isTwoAccount()) {
                        //双计量
                        mAdapterClick.onAdapterClick(CLICK_TYPE_ADD_CART_TOWACCOUNT_MENU, v, menu);
                    } else {
                        //普通商品直接加入购物车
                        mAdapterClick.onAdapterClick(CLICK_TYPE_ADD_CART_MENU, v, menu);

                    }

                }
            });
        }

        @Override
        protected void bindView(List list, Object object) {
            if (object instanceof Menu) {
                final Menu menu = (Menu) object;
                if (menu == null) {
                    return;
                }
                mTextFoodName.setText(menu.getName());
                // Price goes through NumberUtils.getDecimalFee with 2 as its second argument, then
                // gets the currency symbol from UserHelper.
                mTextFoodUnitPrice.setText(FeeHelper
                        .jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(menu.getPrice(), 2)));
                // Rebinding replaces the click listener, so a reused row forwards its new Menu.
                itemClick(menu);
            }
        }
    }
}
