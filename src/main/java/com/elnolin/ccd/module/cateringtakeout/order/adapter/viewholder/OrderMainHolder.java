/*
 * Binds an OrderMainHolderVO into the main order row and wires its next-operation button. Most
 * text comes ready-made from the bean. The status colour, whether the address and distance show,
 * and whether the button shows are all worked out from the bean's Takeout, through TakeoutUtils
 * and its send type. A tap on the button reports CLICK_NEXT_OPERATION with that Takeout to the
 * adapter's callback.
 */
package com.elnolin.ccd.module.cateringtakeout.order.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.cateringtakeout.order.ui.TakeoutListFragment;
import com.elnolin.ccd.module.cateringtakeout.order.utils.TakeoutUtils;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderMainHolderVO;
import com.elnolin.ccd.takeout.bean.Takeout;

import java.util.List;

/**
 * The main row of a takeout order: source, delivery way, state, time, number, receiver, address,
 * dish count and the next operation, whose tap goes to the list.
 */
public class OrderMainHolder extends BaseHolder {

    /**
     * Callback given by the adapter. It may be null, and the click listener checks for that before
     * use.
     */
    private final BaseListAdapter.AdapterClick mAdapterClick;
    private final TextView mTextOriginal;
    private final TextView mTextDeliveryWay;
    private final TextView mTextStatus;
    private final TextView mTextTakeTime;
    private final TextView mTextNo;
    private final TextView mTextPerson;
    private final TextView mTextAddress;
    private final TextView mTextDistance;
    private final TextView mTextGoodNum;
    private final TextView mTextNext;

    public OrderMainHolder(Context context, View root, BaseListAdapter.AdapterClick adapterClick) {
        super(context, root);
        mAdapterClick = adapterClick;
        mTextOriginal = root.findViewById(R.id.text_takeout_order_original);
        mTextDeliveryWay = root.findViewById(R.id.text_takeout_order_delivery_way);
        mTextStatus = root.findViewById(R.id.text_takeout_order_status);
        mTextTakeTime = root.findViewById(R.id.text_takeout_order_take_time);
        mTextNo = root.findViewById(R.id.text_takeout_order_no);
        mTextPerson = root.findViewById(R.id.text_takeout_order_person_phone);
        mTextAddress = root.findViewById(R.id.text_takeout_order_address);
        mTextDistance = root.findViewById(R.id.text_takeout_order_distance);
        mTextGoodNum = root.findViewById(R.id.text_takeout_order_good_num);
        mTextNext = root.findViewById(R.id.text_takeout_order_next);
    }

    @Override
    protected void bindView(List<Object> source, Object item) {
        if (!(item instanceof OrderMainHolderVO)) {
            return;
        }
        OrderMainHolderVO vo = (OrderMainHolderVO) item;
        final Takeout takeout = vo.getTakeout();
        mTextOriginal.setText(vo.getOrderOriginal());
        // Places the origin image in the top drawable slot, above the text. The 0 values leave the
        // other slots empty.
        mTextOriginal.setCompoundDrawablesWithIntrinsicBounds(0, vo.getOrderOriginalImage(), 0, 0);
        mTextDeliveryWay.setText(vo.getOrderDeliveryWay());
        mTextStatus.setText(vo.getOrderStatus());
        // The status colour depends on the Takeout, not on the bean's text, and is resolved
        // through the holder's getColor.
        mTextStatus.setTextColor(getColor(TakeoutUtils.getStatusNameColor(takeout)));
        mTextTakeTime.setText(vo.getOrderTakeTime());
        mTextNo.setText(vo.getOrderNoSpan());
        mTextPerson.setText(vo.getOrderPersonSpan());
        // A customer who takes the order at the shop has no address.
        boolean delivered = takeout.getSendType() != 2;
        // Send type 2 hides both the address and the distance, and any other value shows them.
        // Their text is set either way.
        mTextAddress.setVisibility(delivered ? View.VISIBLE : View.GONE);
        mTextDistance.setVisibility(delivered ? View.VISIBLE : View.GONE);
        mTextAddress.setText(vo.getOrderAddress());
        mTextDistance.setText(vo.getOrderDistance());
        mTextGoodNum.setText(vo.getOrderGoodNum());
        mTextNext.setText(vo.getNextMenuValue());
        // An operation type of -1 hides the button, while its text is still set.
        mTextNext.setVisibility(TakeoutUtils.getOperationType(takeout) == -1 ? View.GONE : View.VISIBLE);
        // Each bind replaces the previous listener with one that captures this bind's takeout, so
        // a recycled row never reports the order it showed before.
        mTextNext.setOnClickListener(v -> {
            if (mAdapterClick != null) {
                mAdapterClick.onAdapterClick(TakeoutListFragment.CLICK_NEXT_OPERATION, v, takeout);
            }
        });
    }
}
