/*
 * Binds the select-all row. A tap sends SELECT_ALL to setChecked, which the adapter turns into
 * checking or unchecking every order, and the refresh that follows rebinds this box from
 * isChecked.
 */
package com.elnolin.ccd.module.takeout.delivery.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.takeout.R;
import com.elnolin.ccd.module.takeout.R2;
import com.elnolin.ccd.module.takeout.delivery.adapter.DeliveryPendingAdapter;

import java.util.List;

/** The select-all row of the pending-delivery list: its box checks or unchecks every order. */
public class DeliverySelectAllViewholder extends BaseHolder {

    @BindView(R2.id.checkbox_scope)
    CheckBox mCheckboxScope;
    @BindView(R2.id.text_title)
    TextView mTextTitle;

    private final DeliveryPendingAdapter mAdapter;

    public DeliverySelectAllViewholder(Context context, View root, DeliveryPendingAdapter adapter) {
        super(context, root);
        mAdapter = adapter;
        ButterKnife.bind(this, root);
        // Flips relative to the shown box: when all orders are checked a tap unchecks all,
        // otherwise it checks all, so a partly checked list becomes fully checked.
        root.setOnClickListener(v -> mAdapter.setChecked(DeliveryPendingAdapter.SELECT_ALL, !mCheckboxScope.isChecked()));
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        mTextTitle.setText(R.string.module_takeout_delivery_select_all);
        // Here item is the SELECT_ALL marker, so the box is checked only when every order is.
        mCheckboxScope.setChecked(mAdapter.isChecked(item));
    }
}
