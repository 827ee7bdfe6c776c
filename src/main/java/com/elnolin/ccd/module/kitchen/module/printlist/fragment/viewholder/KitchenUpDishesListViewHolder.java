/*
 * Fills one print record row from a KitchenPrintStatus: time, order code, detail text, a type
 * icon, a coloured status label and an optional seat or source line. bindView ignores payloads and
 * skips any model of another class, so such a row keeps whatever the holder last showed. Because
 * holders are reused, every branch of the seat line update sets both the line's visibility and the
 * order number's top margin, so neither value carries over from an earlier record.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.R2;
import com.elnolin.ccd.module.kitchen.helper.KitchenHelper;

import java.util.List;

public class KitchenUpDishesListViewHolder extends BaseHolder {
    @BindView(R2.id.image_print_status)
    ImageView mImagePrintStatus;
    @BindView(R2.id.text_time)
    TextView mTextTime;
    @BindView(R2.id.text_seat_name)
    TextView mTextSeatName;
    @BindView(R2.id.text_print_status)
    TextView mTextPrintStatus;
    @BindView(R2.id.text_order_number)
    TextView mTextOrderNumber;
    @BindView(R2.id.text_des)
    TextView mTextDes;

    public KitchenUpDishesListViewHolder(Context context, View itemView) {
        super(context, itemView);
        // Binds the annotated fields to views inside itemView; the fields stay null until this
        // runs, so it must come before any bindView call.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object object) {
        if (object instanceof KitchenPrintStatus) {
            fillView((KitchenPrintStatus) object);
        }
    }

    private void fillView(KitchenPrintStatus kitchenPrintStatus) {
        // The HH:mm pattern keeps only the hour and minute of the print time, for example 14:05,
        // and drops the date.
        mTextTime.setText(TimeUtils.getTimeStr(kitchenPrintStatus.getPrintTime(), "HH:mm"));
        mTextOrderNumber.setText(kitchenPrintStatus.getOrderCode());
        mTextDes.setText(StringUtils.notNull(kitchenPrintStatus.getDetail()));
        mImagePrintStatus.setImageResource(KitchenHelper.getNetPrintTypeIcon(kitchenPrintStatus.getNetPrintType()));

        // Status label and seat line are filled after the shared fields; each touches its own
        // views, so their order does not matter.
        updatePrintStatus(kitchenPrintStatus);

        updateThridInfo(kitchenPrintStatus);
    }

    /**
     * Chooses the seat line by priority: a day sequence first, then order source code 112, then a
     * seat name, and otherwise the line is hidden. The three visible cases give the order number a
     * 5dp top margin and the hidden case 15dp, each converted to pixels through DisplayUtil.
     */
    private void updateThridInfo(KitchenPrintStatus kitchenPrintStatus) {
        if (!StringUtils.isEmpty(kitchenPrintStatus.getDaySeq())) {
            mTextSeatName.setVisibility(View.VISIBLE);
            mTextSeatName.setText(StringUtils.appendStr(kitchenPrintStatus.getOrderFrom(), "-", kitchenPrintStatus.getDaySeq()));
            // The margin is written into the view's existing params object; the cast requires the
            // order number view to sit in a LinearLayout, and any other parent would throw
            // ClassCastException.
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) mTextOrderNumber.getLayoutParams();
            ll.topMargin = DisplayUtil.dip2px(getContext(), 5);
        } else if (112 == kitchenPrintStatus.getOrderFromCode()) {
            mTextSeatName.setVisibility(View.VISIBLE);
            mTextSeatName.setText(getString(R.string.order_from_small_two_takeaway));
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) mTextOrderNumber.getLayoutParams();
            ll.topMargin = DisplayUtil.dip2px(getContext(), 5);
        } else if (!StringUtils.isEmpty(kitchenPrintStatus.getSeatName())) {
            mTextSeatName.setVisibility(View.VISIBLE);
            // net print types 7 and 8 show the previous seat name
            if (kitchenPrintStatus.getNetPrintType() == 7 || kitchenPrintStatus.getNetPrintType() == 8) {
                mTextSeatName.setText(getString(R.string.module_kitchen_kitchen_print_seat_name, kitchenPrintStatus.getOldSeatName()));
            } else {
                mTextSeatName.setText(getString(R.string.module_kitchen_kitchen_print_seat_name, kitchenPrintStatus.getSeatName()));
            }
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) mTextOrderNumber.getLayoutParams();
            ll.topMargin = DisplayUtil.dip2px(getContext(), 5);
        } else {
            // GONE removes the line from the layout entirely, which is why the order number gets
            // the larger 15dp margin in this branch.
            mTextSeatName.setVisibility(View.GONE);
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) mTextOrderNumber.getLayoutParams();
            ll.topMargin = DisplayUtil.dip2px(getContext(), 15);
        }
    }

    /**
     * Sets colour and text only for status codes 2, 3 and 4: 2 is green, and 3 and 4 are red, each
     * with its own string.
     */
    private void updatePrintStatus(KitchenPrintStatus kitchenPrintStatus) {
        switch (kitchenPrintStatus.getStatus()) {
            case 2:
                mTextPrintStatus.setTextColor(getColor(R.color.green));
                mTextPrintStatus.setText(getString(R.string.module_kitchen_printed));
                break;
            case 3:
                mTextPrintStatus.setTextColor(getColor(R.color.red));
                mTextPrintStatus.setText(getString(R.string.module_kitchen_no_print));
                break;
            case 4:
                mTextPrintStatus.setTextColor(getColor(R.color.red));
                mTextPrintStatus.setText(getString(R.string.module_kitchen_printing));
                break;
            // Other codes leave the label's text and colour as they were, so a reused holder keeps
            // what the previous record set.
            default:
                break;
        }
    }
}
