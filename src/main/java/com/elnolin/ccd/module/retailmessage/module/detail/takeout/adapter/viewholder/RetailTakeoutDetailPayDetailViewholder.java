/*
 * Fills the payments row: each pay way of the item becomes one line of its name, the currency
 * symbol and its amount to two decimals, and a second text shows the delivery fee only when one is
 * given.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.TakeoutPayVo;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.adapter.viewholder.TakeoutDetailBaseViewholder;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailPayDetailRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.takeout.adapter.items.TakeoutDetailRecyclerItem;

/**
 * The payments of a retail takeout order (row type 5): one line a pay way with its amount, and the delivery fee.
 */
public class RetailTakeoutDetailPayDetailViewholder extends TakeoutDetailBaseViewholder {

    TextView mTextTakeoutPayDetail;
    TextView mTextModuleTakeoutPayExtra;

    public RetailTakeoutDetailPayDetailViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, TakeoutDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        TakeoutDetailPayDetailRecyclerItem pay = item.getTakeoutDetailPayDetailRecyclerItem();
        // Without a pay item nothing below runs, so both texts keep the values they were last
        // given.
        if (pay == null) {
            return;
        }
        StringBuilder text = new StringBuilder();
        if (pay.getPayVoList() != null) {
            for (TakeoutPayVo payVo : pay.getPayVoList()) {
                // A newline goes before every entry but the first, so two pay ways give two lines
                // with no leading or trailing break; a null list leaves the text empty.
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(payVo.getName()).append(UserHelper.getCurrencySymbol())
                        .append(NumberUtils.getDecimalFee(payVo.getFee(), 2));
            }
        }
        mTextTakeoutPayDetail.setText(text);
        // Visibility and text both come from the delivery fee string; a null or empty fee hides
        // the view.
        mTextModuleTakeoutPayExtra.setVisibility(TextUtils.isEmpty(pay.getDeliveryFee()) ? View.GONE : View.VISIBLE);
        mTextModuleTakeoutPayExtra.setText(pay.getDeliveryFee());
    }
}
