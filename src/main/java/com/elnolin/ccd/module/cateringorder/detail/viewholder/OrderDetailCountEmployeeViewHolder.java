/*
 * Renders one counted employee in an order detail: the name, a wrapping flex row of work-item
 * chips built from the employee's count contents, and a delete icon. Tapping delete sends the
 * employee id and the item's count instance id to the listener's deleteCountEmployee, at most once
 * per second. If the item has no employee info, nothing in the row is touched.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.order.detail.CountContentInfo;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

public
class OrderDetailCountEmployeeViewHolder extends BaseHolder {

    @BindView(R2.id.img_delete)
    ImageView          mDelete;
    @BindView(R2.id.tv_employee_name)
    TextView           mTvName;
    @BindView(R2.id.fl_work)
    FlexboxLayout      mFlWork;
    private IOrderDetailClickListener mListener;

    public OrderDetailCountEmployeeViewHolder(Context context, View itemView, IOrderDetailClickListener mListener) {
        super(context, itemView);
        this.mListener = mListener;
        ButterKnife.bind(this, itemView);
    }

    @Override
    protected void bindView(List payloads, Object dataItem) {
        if (dataItem instanceof OrderDetailItem) {
            OrderDetailItem orderDetailItem = (OrderDetailItem) dataItem;
            // Without employee info, the name, chips and delete handler are all left as they were,
            // so a recycled row keeps its previous content.
            if (orderDetailItem.getCountEmployInfo() != null) {
                mTvName.setText(orderDetailItem.getCountEmployInfo().getName());
                // The holder is reused across items, so old chips must be cleared first; otherwise
                // each bind would append to the previous employee's chips.
                mFlWork.removeAllViews();
                if (!ListUtil.isEmpty(orderDetailItem.getCountEmployInfo().getCountContentInfos())) {
                    for (CountContentInfo workInfo : orderDetailItem.getCountEmployInfo().getCountContentInfos()) {
                        // The chip is inflated against the flex layout but not attached (the last
                        // argument is false), so it gets that parent's layout params; it is added
                        // explicitly below.
                        View view = LayoutInflater.from(getContext()).inflate(R.layout.module_catering_order_item_work, mFlWork, false);
                        TextView tvWorkName = (TextView) view.findViewById(R.id.tv_work_name);
                        TextView tvWorkNum = (TextView) view.findViewById(R.id.tv_work_num);
                        tvWorkName.setText(workInfo.getName());
                        // The count text is set and then hidden, so only the work name is visible;
                        // for example, a content with count 2 shows just its name.
                        tvWorkNum.setText(String.valueOf(workInfo.getCount()));
                        tvWorkNum.setVisibility(View.GONE);
                        mFlWork.addView(view);
                    }
                }

                RxView.clicks(mDelete)
                        .throttleFirst(1, TimeUnit.SECONDS)
                        .subscribe(aVoid -> {
                            if (mListener != null) {
                                // Both ids are read when the tap happens, from the item captured
                                // at bind time.
                                mListener.deleteCountEmployee(orderDetailItem.getCountEmployInfo().getId(), orderDetailItem.getCountInstanceId());
                            }
                        });
            }

        }
    }
}
