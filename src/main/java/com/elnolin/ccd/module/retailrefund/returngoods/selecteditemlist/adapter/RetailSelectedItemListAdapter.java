/*
 * RecyclerView adapter that turns each RetailRefundGoods into one row. The row shows a weighing
 * flag, the name, the refunded quantity with its unit and the refunded amount with the currency
 * symbol. It keeps the list reference passed in and reads it on every bind, so later changes to
 * that list appear only after a notify call.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoods;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.retailrefund.R;

import java.util.ArrayList;

public class RetailSelectedItemListAdapter extends RecyclerView.Adapter<RetailSelectedItemListAdapter.RetailRefundItemViewHolder> {


    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    private ArrayList<RetailRefundGoods> refundGoods;

    public RetailSelectedItemListAdapter(Context context, ArrayList<RetailRefundGoods> list) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.refundGoods = list;
    }

    @Override
    public RetailSelectedItemListAdapter.RetailRefundItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RetailRefundItemViewHolder(mLayoutInflater.inflate(R.layout.module_retail_refund_item_refund_money_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RetailRefundItemViewHolder viewHolder, int position) {
        // Only reached for positions below getItemCount, so a null list never gets here.
        RetailRefundGoods temp = refundGoods.get(position);
        // A getIsTwoAccount value of 1 marks a weighed item: the flag shows and the quantity keeps
        // its fractional form.
        viewHolder.tvWeighFlag.setVisibility(temp.getIsTwoAccount() == 1
                                             ? View.VISIBLE : View.GONE);
        viewHolder.tvName.setText(temp.getMenuName());
        if (temp.getIsTwoAccount() != 1) {
            // Other items cast the quantity to int, which drops the fraction: 3.0 shows as 3
            // followed by the unit, and 2.7 as 2.
            viewHolder.tvAccount
                    .setText((int) temp.getRefundNum() + temp.getUnit());
        } else {
            viewHolder.tvAccount
                    .setText(temp.getRefundNum() + temp.getUnit());
        }
        // The amount is rounded to 2 decimals by NumberUtils.getDecimalFee and prefixed with the
        // user's currency symbol.
        viewHolder.tvAmount
                .setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(temp.getRefundAmount(), 2)));
    }

    @Override
    public int getItemCount() {
        // A null list gives an empty screen rather than a crash.
        return refundGoods == null ? 0 : refundGoods.size();
    }

    public class RetailRefundItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_weigh_flag)
        TextView tvWeighFlag;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_account)
        TextView tvAccount;
        @BindView(R.id.tv_amount)
        TextView tvAmount;


        public RetailRefundItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
