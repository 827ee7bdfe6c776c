/*
 * Shows one remark row with a checkbox and its text, and reports taps through the event bus.
 * Binding fills the checkbox state and name from a Memo and attaches the listeners. A checkbox
 * click posts a MemoCheckEvent with the row's layout position and new checked state, and a tap
 * anywhere on the row is passed on to the checkbox.
 */
package com.elnolin.ccd.module.retailorder.remark.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.order.remark.Memo;
import com.elnolin.ccd.module.retailorder.remark.event.MemoCheckEvent;

import java.util.List;

public class RetailMemoViewHolder extends BaseHolder {

    @BindView(2705)
    CheckBox mCheckboxRemark;
    @BindView(3220)
    TextView mTextRemarkContent;
    @BindView(2900)
    LinearLayout mLinearRoot;

    public RetailMemoViewHolder(Context context, View itemView) {
        super(context, itemView);

        ButterKnife.bind(this, itemView);
    }

    private void initListener() {
        mCheckboxRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read when clicked, not when bound, so a holder reused for another row reports
                // the row it currently shows.
                int position = getLayoutPosition();
                MemoCheckEvent event = new MemoCheckEvent();
                event.setPosition(position);
                event.setCheck(mCheckboxRemark.isChecked());
                EventBusHelper.post(event);
            }
        });

        mLinearRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // performClick toggles the checkbox before its listener runs, so the event carries
                // the flipped state just as a direct tap would.
                mCheckboxRemark.performClick();
            }
        });
    }

    private void fillView(Memo memo) {

        mCheckboxRemark.setChecked(memo.isCheck());
        mTextRemarkContent.setText(memo.getName());
    }

    @Override
    protected void bindView(List list, Object data) {

        // Data that is null or not a Memo leaves the row untouched and attaches no listeners; each
        // bind sets the listeners again, which replaces the earlier ones instead of adding more.
        if (data != null && data instanceof Memo) {
            fillView((Memo) data);
            initListener();
        }
    }
}
