/*
 * Shows an area heading in a list row. The constructor binds the title view, and bindView fills it
 * with the area name when the row's data is a SelectSeatVo.
 */
package com.elnolin.ccd.module.cateringorder.seat.select.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.desk.SelectSeatVo;
import com.elnolin.ccd.module.cateringorder.R2;

import java.util.List;

public class SelectAreaViewHolder extends BaseHolder {
    @BindView(R2.id.text_title)
    TextView mTextTitle;

    public SelectAreaViewHolder(Context context, View itemView) {
        super(context, itemView);
        ButterKnife.bind(this, itemView);
    }


    private void fillView(SelectSeatVo testEntity) {
        mTextTitle.setText(testEntity.getAreaName());
    }

    @Override
    protected void bindView(List payloads, Object data) {
        // Data of any other type, or null, is ignored, so a recycled row keeps its previous text.
        if (data != null && data instanceof SelectSeatVo) {
            fillView((SelectSeatVo) data);
        }
    }
}
