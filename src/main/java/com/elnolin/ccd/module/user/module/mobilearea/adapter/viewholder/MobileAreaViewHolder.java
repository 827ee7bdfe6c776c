/*
 * Binds one country to a list row and shows the dividers that frame the list. A row's place in the
 * list comes from the source list the adapter passes in.
 */
package com.elnolin.ccd.module.user.module.mobilearea.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.login.mobilearea.MobileArea;

import java.util.List;

/**
 * A country row: its name and dialling code; the top divider only on the first row, the bottom one
 * only on the last.
 */
public class MobileAreaViewHolder extends BaseHolder {

    TextView mTextMobileArea;
    TextView mTextMobileAreaNumber;
    View mDividerTop;
    View mDividerBottom;

    public MobileAreaViewHolder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List<Object> source, Object bean) {
        // A bean that is not a MobileArea leaves the row's views as they were.
        if (!(bean instanceof MobileArea)) {
            return;
        }
        MobileArea area = (MobileArea) bean;
        mTextMobileArea.setText(area.getName());
        mTextMobileAreaNumber.setText(area.getNumber());
        // indexOf returns the first equal element, so a duplicate takes the first copy's position.
        // With a null source the position is -1 and both dividers hide. Example: in a list of 3,
        // index 0 shows only the top divider and index 2 shows only the bottom one.
        int position = source == null ? -1 : source.indexOf(bean);
        mDividerTop.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        mDividerBottom.setVisibility(source != null && position == source.size() - 1 ? View.VISIBLE : View.GONE);
    }
}
