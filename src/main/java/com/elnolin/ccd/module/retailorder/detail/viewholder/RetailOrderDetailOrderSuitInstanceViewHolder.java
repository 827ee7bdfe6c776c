/*
 * Shows the head row of a goods set in the retail order detail list. Views are found once in the
 * constructor; bindView reads the row item's Instance and writes its name, its count with unit,
 * its price behind the shop's currency symbol and its taste as a memo line. Items that are not a
 * RetailOrderDetailItem or carry no Instance are skipped.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.retailorder.R;

import java.util.List;

/**
 * The head row of a goods set in the retail order detail: its name, count, price and memo. Its
 * child goods follow as their own rows.
 */
public class RetailOrderDetailOrderSuitInstanceViewHolder extends BaseHolder {

    private final TextView mTextSuitName;
    private final TextView mTextSuitPrice;
    private final TextView mTextSuitCount;
    private final TextView mTextMemo;

    public RetailOrderDetailOrderSuitInstanceViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        mTextSuitName = itemView.findViewById(R.id.text_suit_name);
        mTextSuitPrice = itemView.findViewById(R.id.text_suit_price);
        mTextSuitCount = itemView.findViewById(R.id.text_suit_count);
        mTextMemo = itemView.findViewById(R.id.text_memo);
    }

    @Override
    protected void bindView(List list, Object item) {
        if (!(item instanceof RetailOrderDetailItem) || ((RetailOrderDetailItem) item).getInstance() == null) {
            return;
        }
        Instance instance = ((RetailOrderDetailItem) item).getInstance();
        mTextSuitName.setText(instance.getName());
        // Same count format as the child rows: the number text from doubleToStr plus the unit, or
        // an empty string when the unit is empty.
        mTextSuitCount.setText(StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum()),
                StringUtils.isEmpty(instance.getUnit()) ? "" : instance.getUnit()));
        mTextSuitPrice.setText(UserHelper.getCurrencySymbol() + FeeHelper.getDecimalFee(instance.getFee()));
        // The memo line is hidden when the taste is empty; its text is still set on every bind, so
        // a recycled row never keeps an earlier set's taste.
        mTextMemo.setVisibility(StringUtils.isEmpty(instance.getTaste()) ? View.GONE : View.VISIBLE);
        mTextMemo.setText(instance.getTaste());
    }
}
