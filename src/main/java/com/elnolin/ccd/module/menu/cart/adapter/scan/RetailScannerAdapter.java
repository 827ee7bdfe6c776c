/*
 * Shows the menu entries that match one scanned code in a RecyclerView, one row per BoMenu, with
 * the row layout handed to the base adapter and inflated for each new holder.
 */
package com.elnolin.ccd.module.menu.cart.adapter.scan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;

import java.util.List;

/** The dishes one scanned code names, for the scanner's chooser: name, barcode and price; a tap picks one. */
public class RetailScannerAdapter extends BaseRecyclerAdapter<BoMenu> {

    public RetailScannerAdapter(Context context, RecyclerView recyclerView, List<BoMenu> menus) {
        super(recyclerView, menus, R.layout.module_retail_menu_item_retail_goods);
    }

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds each row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(mItemLayoutId, parent, false);
        return new MenuHolder(parent.getContext(), view, this);
    }

    /**
     * Static, so a holder keeps no implicit link to the adapter; the adapter it needs is passed
     * in.
     */
    static class MenuHolder extends BaseRecyclerHolder<BoMenu> {

        MenuHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
            super(context, itemView, adapter);
        }

        /**
         * Looks up each text view on every bind and fills the name, the code and the price
         * formatted by NumberUtils.getDecimalFee; no click handling is set here.
         */
        @Override
        public void initView(BaseRecyclerHolder holder, BoMenu menu, int position) {
            ((TextView) itemView.findViewById(R.id.text_food_name)).setText(menu.getName());
            ((TextView) itemView.findViewById(R.id.text_bar_code)).setText(menu.getCode());
            ((TextView) itemView.findViewById(R.id.text_food_unit_price)).setText(NumberUtils.getDecimalFee(menu.getPrice()));
        }
    }
}
