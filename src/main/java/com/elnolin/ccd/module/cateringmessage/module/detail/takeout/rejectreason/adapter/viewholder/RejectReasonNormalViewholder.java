/*
 * Binds a preset reject reason row: after the base binding resolves the row item, it shows the
 * normal item's name, and shows the check mark only when that item is checked.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.ccd.module.cateringmessage.R2;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RejectReasonNormalItem;

import java.util.List;

public class RejectReasonNormalViewholder extends RejectReasonBaseViewholder {

    @BindView(R2.id.text_name)
    TextView mTextName;

    @BindView(R2.id.image_checked)
    ImageView mImageChecked;

    private View mItemView;
    private RejectReasonNormalItem rejectReasonNormalItem;

    public RejectReasonNormalViewholder(Context context, View itemView) {
        super(context, itemView);
        this.mItemView = itemView;
    }

    @Override
    protected void bindView(List objects, Object o) {
        super.bindView(objects, o);
        if (mReceiptRejectItem != null) {
            rejectReasonNormalItem = mReceiptRejectItem.getNormalItem();
            // A row with no normal item skips both updates, keeping whatever name and check state
            // the holder last showed.
            if (rejectReasonNormalItem != null) {
                mTextName.setText(rejectReasonNormalItem.getName());
                if (rejectReasonNormalItem.isChecked()) {
                    mImageChecked.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the mark's space reserved, so checking or
                    // unchecking doesn't change the row layout.
                    mImageChecked.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
