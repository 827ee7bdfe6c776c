/*
 * Binds a Memo to a checkbox row. A tick copies the checkbox state into the memo and posts an
 * UpdateRemarkCheckEvent. A tap anywhere on the row acts as a click on the checkbox. The divider
 * is hidden for the last memo in the list.
 */
package com.elnolin.ccd.module.order.module.memo.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.order.remark.Memo;
import com.elnolin.ccd.module.order.event.remark.UpdateRemarkCheckEvent;

import java.util.List;

/**
 * A memo row: its name and tick; a tap on the row ticks or unticks it.
 */
public class MemoViewHolder extends BaseHolder {

    CheckBox mCheckboxRemark;
    TextView mTextRemarkContent;
    View mViewDivider;

    public MemoViewHolder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List<Object> source, Object bean) {
        // A bean that is not a Memo leaves the row's views and listeners as they were.
        if (!(bean instanceof Memo)) {
            return;
        }
        Memo memo = (Memo) bean;
        mCheckboxRemark.setChecked(memo.isCheck());
        mTextRemarkContent.setText(memo.getName());
        // With 3 items, the bean at index 2 hides its divider. A null source keeps the divider
        // visible.
        mViewDivider.setVisibility(source != null && source.indexOf(bean) == source.size() - 1 ? View.GONE : View.VISIBLE);
        // Replaced on each bind, so the listener always refers to the memo bound last. It reads
        // isChecked() after the click has toggled the box.
        mCheckboxRemark.setOnClickListener(v -> {
            memo.setCheck(mCheckboxRemark.isChecked());
            EventBusHelper.post(new UpdateRemarkCheckEvent(memo));
        });
        // performClick toggles the box and runs the same listener, so the memo and the event
        // follow the tap.
        itemView.setOnClickListener(v -> mCheckboxRemark.performClick());
    }
}
