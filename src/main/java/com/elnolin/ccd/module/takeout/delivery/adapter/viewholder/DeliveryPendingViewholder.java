/*
 * Binds one order row and reports taps back to the adapter. A tap asks the adapter to flip the
 * order's state; the adapter then refreshes the list, and bindView sets the box from isChecked, so
 * the box only ever shows the adapter's state. bindView also builds the dish line and sums the
 * dish counts.
 */
package com.elnolin.ccd.module.takeout.delivery.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.takeout.R;
import com.elnolin.ccd.module.takeout.R2;
import com.elnolin.ccd.module.takeout.delivery.adapter.DeliveryPendingAdapter;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.List;

/** An order waiting to be sent out: its box, receiver, code, dishes and their total number. */
public class DeliveryPendingViewholder extends BaseHolder {

    @BindView(R2.id.checkbox_scope)
    CheckBox mCheckboxScope;
    @BindView(R2.id.text_takeout_order_taker)
    TextView mTextTakeoutOrderTaker;
    @BindView(R2.id.text_takeout_order_code)
    TextView mTextTakeoutOrderCode;
    @BindView(R2.id.text_takeout_order_foods)
    TextView mTextTakeoutOrderFoods;
    @BindView(R2.id.text_takeout_delivery_order_foods_total_num)
    TextView mTextTakeoutDeliveryOrderFoodsTotalNum;

    private final DeliveryPendingAdapter mAdapter;
    /**
     * The order last bound to this holder; the click handler reads it, so a recycled holder acts
     * on the row it currently shows.
     */
    private Takeout mTakeout;

    public DeliveryPendingViewholder(Context context, View root, DeliveryPendingAdapter adapter) {
        super(context, root);
        mAdapter = adapter;
        ButterKnife.bind(this, root);
        // The new state is the opposite of what the box shows now, and the box was set from the
        // adapter on the last bind.
        root.setOnClickListener(v -> mAdapter.setChecked(mTakeout, !mCheckboxScope.isChecked()));
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        mTakeout = (Takeout) item;
        mTextTakeoutOrderTaker.setText(mTakeout.getName());
        mTextTakeoutOrderCode.setText(getString(R.string.module_takeout_order_no, String.valueOf(mTakeout.getCode())));
        // Dishes are joined as name, " x" and the count formatted by NumberUtils.trimPointIfZero,
        // with a comma and space between entries.
        StringBuilder foods = new StringBuilder();
        double total = 0;
        Takeout.TakeoutOrderDetail detail = mTakeout.getTakeoutOrderDetailVo();
        // A missing detail or dish list leaves the dish text empty and the total at 0.
        if (detail != null && detail.getTakeoutInstanceVoList() != null) {
            for (Takeout.TakeoutInstance instance : detail.getTakeoutInstanceVoList()) {
                if (foods.length() > 0) {
                    foods.append(", ");
                }
                foods.append(instance.getName()).append(" x").append(NumberUtils.trimPointIfZero(instance.getNum()));
                // Counts are summed as doubles, so fractional counts add up: 2 and 1.5 give a
                // total of 3.5.
                total += instance.getNum();
            }
        }
        mTextTakeoutOrderFoods.setText(foods);
        mTextTakeoutDeliveryOrderFoodsTotalNum.setText(getString(R.string.module_takeout_delivery_foods_total_num, NumberUtils.trimPointIfZero(total)));
        // Set from the adapter's set on every bind, so a recycled row never keeps the previous
        // order's check.
        mCheckboxScope.setChecked(mAdapter.isChecked(mTakeout));
    }
}
