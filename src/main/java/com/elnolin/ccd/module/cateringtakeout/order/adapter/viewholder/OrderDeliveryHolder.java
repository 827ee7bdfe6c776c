/*
 * Binds a DeliveryHolderVO into the five text views of the delivery row. The views are found once
 * in the constructor and reused on every bind of a recycled holder.
 */
package com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.takeout.order.adapter.vo.DeliveryHolderVO;

import java.util.List;

/**
 * The delivery row of a takeout order: the platform, express code, delivery time, the courier's
 * last state and name.
 */
public class OrderDeliveryHolder extends BaseHolder {

    private final TextView mTextSide;
    private final TextView mTextExpressCode;
    private final TextView mTextDeliveryTime;
    private final TextView mTextHorseManStatus;
    private final TextView mTextHorseManName;

    public OrderDeliveryHolder(Context context, View root) {
        super(context, root);
        mTextSide = root.findViewById(R.id.text_takeout_delivery_side);
        mTextExpressCode = root.findViewById(R.id.text_takeout_express_code);
        mTextDeliveryTime = root.findViewById(R.id.text_takeout_delivery_time);
        // The courier status is shown in the view whose layout id is the take-time one.
        mTextHorseManStatus = root.findViewById(R.id.text_takeout_horse_man_take_time);
        mTextHorseManName = root.findViewById(R.id.text_takeout_horse_man_name);
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        // A bean of another type returns early, leaving whatever text the recycled views last
        // held.
        if (!(item instanceof DeliveryHolderVO)) {
            return;
        }
        DeliveryHolderVO vo = (DeliveryHolderVO) item;
        mTextSide.setText(vo.getDeliveryPlatform());
        mTextExpressCode.setText(vo.getExpressCode());
        mTextDeliveryTime.setText(vo.getDeliveryTime());
        mTextHorseManStatus.setText(vo.getHorseManStatus());
        mTextHorseManName.setText(vo.getHorseManName());
    }
}
