/*
 * Fills the head row of a set meal from an OrderDetailItem's instance. bindView reads the instance
 * once and sends name, count and price through setText, which strikes them through when
 * InstanceHelper reports the status as rejected.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.order.helper.InstanceHelper;

import java.util.List;

/**
 * The head row of a set meal in the order detail: its name, count, price and memo, with the
 * presell and must-order tags; a cancelled set meal is struck through. Its child dishes follow as
 * their own rows.
 */
public class OrderDetailOrderSuitInstanceViewHolder extends BaseHolder {

    TextView mTextSuitName;
    TextView mTextSuitPrice;
    TextView mTextSuitCount;
    TextView mTextMemo;
    TextView mTextPresell;
    TextView mTextMustMenuFlag;
    TextView mTvExpress;
    TextView mTvSelf;

    public OrderDetailOrderSuitInstanceViewHolder(Context context, View itemView, RecyclerView.Adapter adapter) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List list, Object item) {
        // Items of another type, or without an instance, leave the row as it was last bound.
        if (!(item instanceof OrderDetailItem) || ((OrderDetailItem) item).getInstance() == null) {
            return;
        }
        Instance instance = ((OrderDetailItem) item).getInstance();
        boolean reject = InstanceHelper.isRejectInstance(instance.getStatus());
        // The count is the formatted number followed directly by the unit, or the number alone
        // when the unit is empty.
        String count = StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum()),
                StringUtils.isEmpty(instance.getUnit()) ? "" : instance.getUnit());
        // The fee is formatted by FeeHelper and joined to the user's currency symbol.
        String price = FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFee(instance.getFee()));
        setText(mTextSuitName, instance.getName(), reject);
        setText(mTextSuitCount, count, reject);
        setText(mTextSuitPrice, price, reject);
        // The taste serves as the memo line; an empty taste hides it.
        mTextMemo.setVisibility(StringUtils.isEmpty(instance.getTaste()) ? View.GONE : View.VISIBLE);
        mTextMemo.setText(instance.getTaste());
        // Each tag shows only for the value 1; the express and self tags are always hidden in this
        // row.
        mTextPresell.setVisibility(instance.getFromType() == 1 ? View.VISIBLE : View.GONE);
        mTextMustMenuFlag.setVisibility(instance.getOptionalType() == 1 ? View.VISIBLE : View.GONE);
        mTvExpress.setVisibility(View.GONE);
        mTvSelf.setVisibility(View.GONE);
    }

    private void setText(TextView view, String text, boolean strikethrough) {
        // Without strikethrough the plain string is set, so a recycled row bound to a non-rejected
        // set meal loses an earlier strike.
        view.setText(strikethrough ? SpannableStringUtils.getBuilder(getContext(), text).setStrikethrough().create() : text);
    }
}
