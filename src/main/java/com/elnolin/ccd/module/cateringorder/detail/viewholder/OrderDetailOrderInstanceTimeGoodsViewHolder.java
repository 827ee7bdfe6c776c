/*
 * Fills one order-detail row for a timed goods item from an OrderDetailItem in the adapter's list.
 * bindView unwraps the Instance, and fillView then runs its steps in a fixed order. First it sets
 * divider visibility from the next list item, then the count, name, price, state icon, and
 * reservation and usage times. A rejected status, checked through InstanceHelper, makes those
 * texts render with strikethrough. ButterKnife injects the views in the constructor, so the fields
 * are set before any bind.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.order.helper.InstanceHelper;

import java.util.List;

public class OrderDetailOrderInstanceTimeGoodsViewHolder extends BaseHolder {

    @BindView(R2.id.text_instance_name)
    TextView mTextInstanceName;
    @BindView(R2.id.text_instance_specification)
    TextView mTextInstanceSpecification;
    @BindView(R2.id.text_instance_price)
    TextView mTextInstancePrice;

    @BindView(R2.id.text_instance_count)
    TextView mTextInstanceCount;
    @BindView(R2.id.img_instance_state)
    ImageView mImgState;
    /**
     * Hidden with GONE after the last list item and made INVISIBLE before items of other types;
     * see processDividerVisibility.
     */
    @BindView(R2.id.view_divider)
    View mViewDivider;
    @BindView(R2.id.tv_use_time)
    TextView mTvUseTime;

    /**
     * ButterKnife.bind fills the annotated fields from v here, right after BaseHolder setup, so
     * every field is ready before the first bindView.
     */
    public OrderDetailOrderInstanceTimeGoodsViewHolder(Context context, View v, RecyclerView.Adapter adapter) {
        super(context, v);
        ButterKnife.bind(this, v);
    }

    @Override
    protected void bindView(List data, Object object) {
        // Items that are null or not an OrderDetailItem leave the row's views as they were from
        // any earlier bind.
        if (object != null && object instanceof OrderDetailItem) {
            fillView(data, ((OrderDetailItem) object).getInstance());
        }
    }


    /**
     * Decides the divider by peeking at the item after this holder's adapter position in data.
     * Example: at position 2 of a five-item list it checks item 3. It shows the divider if that
     * item's type is 4, 6 or 15, and otherwise makes it INVISIBLE so the space is kept. At
     * position 4 the index 5 is not below 5, so the divider is GONE. If the next element is not an
     * OrderDetailItem, visibility keeps its previous value.
     */
    private void processDividerVisibility(List data) {
        int position = getAdapterPosition();
        position++;
        if (position < data.size()) {
            Object object = data.get(position);
            if (object instanceof OrderDetailItem) {
                OrderDetailItem orderDetailItem = (OrderDetailItem) object;
                boolean visible = orderDetailItem.getType() == 4
                        || orderDetailItem.getType() == 6
                        || orderDetailItem.getType() == 15;
                mViewDivider.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        } else {
            // 后边无数据项时隐藏掉分割线
            mViewDivider.setVisibility(View.GONE);
        }
    }

    private void fillView(List data, Instance instance) {
        if (instance != null) {
            processDividerVisibility(data);
            // Computed once and passed to the update steps. updateTimeMemo repeats the same check
            // on its own.
            boolean isReject = InstanceHelper.isRejectInstance(instance.getStatus());
            //设置数量小数
            updateDoubleUnitInstance(instance, isReject);
            //设置等位
            updateWaitInstance(instance, isReject);
            //设置价格
            updateMoney(instance, isReject);
            //设置计时状态图片
            InstanceHelper.setTimeInstanceStateImage(instance.getTimingStatus(), mImgState);
            // 预约时间，使用时长
            updateTimeMemo(instance);
        }

    }

    /**
     * Formats the fee through FeeHelper with the user's currency symbol, then inserts it into the
     * module_order_yuan_format string. The rejected branch wraps that same text in strikethrough.
     */
    private void updateMoney(Instance instance, boolean isReject) {
        if (isReject) {
            mTextInstancePrice.setText(SpannableStringUtils.
                    getBuilder(getContext(),
                            String.format(getContext().getString(R.string.module_order_yuan_format
                                    ), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(instance.getFee()))))
                    .setStrikethrough().create());
        } else {
            mTextInstancePrice.setText(String.format(getContext().getString(R.string.module_order_yuan_format
            ), FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(instance.getFee()))));
        }
    }

    private void updateWaitInstance(Instance instance, boolean isReject) {
        // A wait flag equal to Base.SHORT_TRUE puts the module_order_wait text in front of the
        // name.
        if (Base.SHORT_TRUE.shortValue() == instance.getIsWait()) {
            // A rejected waiting item is struck through, with no red colouring.
            if (isReject) {
                mTextInstanceName.setText(SpannableStringUtils.getBuilder(getContext(), StringUtils.appendStr(getContext().getString(R.string.module_order_wait), instance.getName())).setStrikethrough().create());
            } else {
                ForegroundColorSpan red = new ForegroundColorSpan(Color.RED);
                SpannableStringBuilder builder = new SpannableStringBuilder(StringUtils.appendStr(getContext().getString(R.string.module_order_wait), instance.getName()));
                // Colours the first three characters red. The combined text must have at least
                // three characters, or setSpan throws IndexOutOfBoundsException.
                builder.setSpan(red, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTextInstanceName.setText(builder);
            }
        } else {
            if (isReject) {
                mTextInstanceName.setText(SpannableStringUtils.
                        getBuilder(getContext(),
                                instance.getName())
                        .setStrikethrough().create());
            } else {
                mTextInstanceName.setText(instance.getName());
            }
        }
    }

    private void updateDoubleUnitInstance(Instance instance, boolean isReject) {
        // Resets the row background to white on every bind, before the rejected check.
        itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
        if (isReject) {
            // The count goes through NumberUtils.doubleToStr; only the rejected branch adds
            // strikethrough.
            mTextInstanceCount.setText(SpannableStringUtils.getBuilder(getContext(), StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum()))).setStrikethrough().create());
        } else {
            mTextInstanceCount.setText(StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum())));
        }
    }

    /**
     * Each time text is shown only when it is non-empty. A row without a reservation or usage time
     * collapses those lines with GONE.
     */
    private void updateTimeMemo(Instance instance) {
        if (StringUtils.isEmpty(instance.getReserveTimeStr())) {
            mTextInstanceSpecification.setVisibility(View.GONE);
        } else {
            mTextInstanceSpecification.setVisibility(View.VISIBLE);
            // Status is checked again here, with the same test fillView used for isReject.
            if (InstanceHelper.isRejectInstance(instance.getStatus())) {
                mTextInstanceSpecification.setText(SpannableStringUtils.getBuilder(getContext(), instance.getReserveTimeStr()).setStrikethrough().create());
            } else {
                mTextInstanceSpecification.setText(instance.getReserveTimeStr());
            }
        }

        if (StringUtils.isEmpty(instance.getSpendTimeStr())) {
            mTvUseTime.setVisibility(View.GONE);
        } else {
            mTvUseTime.setVisibility(View.VISIBLE);
            mTvUseTime.setText(InstanceHelper.isRejectInstance(instance.getStatus()) ?
                    SpannableStringUtils.getBuilder(getContext(), instance.getSpendTimeStr()).setStrikethrough().create() :
                    instance.getSpendTimeStr());
        }
    }

}
