/*
 * Shows one KDS entry as a list row. The constructor binds the name, status text and status icon
 * views. bindView then fills them from a KitchenKDS item, choosing the connected or disconnected
 * look from isOnline.
 */
package com.elnolin.ccd.module.kitchen.module.kds.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.R2;

import java.util.List;

public class KitchenKDSViewHolder extends BaseHolder {

    @BindView(R2.id.text_stall_name)
    TextView mTextStallName;
    @BindView(R2.id.text_stall_status)
    TextView mTextStallStatus;
    @BindView(R2.id.image_stall_status_icon)
    ImageView mImageStallStatusIcon;

    public KitchenKDSViewHolder(Context context, View itemView) {
        super(context, itemView);
        // Binding must happen here, before bindView, because fillView writes to these fields
        // without any null check.
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object o) {
        if (o instanceof KitchenKDS) {
            fillView((KitchenKDS) o);
        }
    }

    private void fillView(KitchenKDS kds) {
        mTextStallName.setText(StringUtils.notNull(kds.getName()));
        // Each branch sets the text, icon and colour together because a recycled row may still
        // carry the other state's values. For example, an online row reused for an offline entry
        // would otherwise keep its green colour.
        if (kds.isOnline()) {
            mTextStallStatus.setText(getString(R.string.module_kitchen_connected));
            mImageStallStatusIcon.setImageResource(R.drawable.ic_green_sure);
            mTextStallStatus.setTextColor(getColor(R.color.common_front_green));
        } else {
            mTextStallStatus.setText(getString(R.string.module_kitchen_no_connected));
            mImageStallStatusIcon.setImageResource(R.drawable.module_kitchen_icon_print_error);
            mTextStallStatus.setTextColor(getColor(R.color.red));
        }
    }
}
