/*
 * Fills one row for an Instance carried by an OrderDetailItem: the count text, the name, a state
 * icon, a comma-joined specification line, the row background, and which of two dividers shows
 * below it. bindView unwraps the item and passes the Instance to fillView. fillView first sets the
 * dividers from the list entry after this holder's adapter position, then builds each text. When
 * InstanceHelper reports the Instance's status as rejected, the count, name and specification are
 * all drawn with strikethrough. ButterKnife.bind in the constructor fills every view field before
 * any bind call.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.order.helper.InstanceHelper;

import java.util.List;

public class OrderDetailOrderSuitChildInstanceViewHolder extends BaseHolder {
    @BindView(2892)
    ImageView mImageInstanceState;
    @BindView(3399)
    TextView  mTextInstanceName;
    @BindView(3406)
    TextView  mTextInstanceSpecification;
    @BindView(3020)
    LinearLayout mLinearInstance;
    @BindView(3397)
    TextView  mTextInstanceCount;
    /**
     * mViewDivider and mViewDividerDotLine are alternatives; processDividerVisibility leaves at
     * most one of them visible for each row.
     */
    @BindView(3784)
    View mViewDivider;
    @BindView(3787)
    View mViewDividerDotLine;


    public OrderDetailOrderSuitChildInstanceViewHolder(Context context, View view, RecyclerView.Adapter adapter) {
        super(context, view);
        // Binding here fills every @BindView field, and fillView depends on all of them being
        // non-null.
        ButterKnife.bind(this, view);
    }

    @Override
    protected void bindView(List list, Object o) {
        // A payload that is not an OrderDetailItem leaves the row as it was; the Instance inside
        // may still be null, which fillView handles.
        if (o != null && o instanceof OrderDetailItem) {
            fillView(list, ((OrderDetailItem) o).getInstance());
        }
    }

    /**
     * 根据类型设置分割线显示
     * @param list
     */
    private void processDividerVisibility(List list) {
        // The holder's adapter position is used as an index into list, so list must be the
        // adapter's current data. For example, in a list of size 5 the row at position 4 is last:
        // the dotted line is GONE and the solid divider is INVISIBLE, so its space is kept but
        // nothing is drawn.
        if (getAdapterPosition() == (list.size() - 1)) {
            mViewDividerDotLine.setVisibility(View.GONE);
            mViewDivider.setVisibility(View.INVISIBLE);
            return;
        }

        int nextPosition = getAdapterPosition() + 1;
        // For position 2 in a list of 5, the entry at index 3 decides which divider this row
        // shows.
        if (nextPosition < list.size()) {
            Object object = list.get(nextPosition);
            if (object instanceof OrderDetailItem) {
                OrderDetailItem item = (OrderDetailItem) object;
                // When the following row has type 7 it gets the dotted line, and type 4 gets the
                // solid line; any other type keeps the solid line's space without drawing it.
                if (7 == item.getType()) {
                    mViewDividerDotLine.setVisibility(View.VISIBLE);
                    mViewDivider.setVisibility(View.GONE);
                } else if (4 == item.getType()) {
                    mViewDividerDotLine.setVisibility(View.GONE);
                    mViewDivider.setVisibility(View.VISIBLE);
                } else {
                    mViewDividerDotLine.setVisibility(View.GONE);
                    mViewDivider.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    private void fillView(List list, Instance item) {
        // A null Instance returns before any view is touched, so the row keeps what an earlier
        // binding showed.
        if (item == null) {
            return;
        }
        processDividerVisibility(list);

        // Computed once and reused for every strikethrough choice below.
        boolean isDeleted = InstanceHelper.isRejectInstance(item.getStatus());
        //通用处理--------------------------------start---------------------
        if (0 == item.getIsTwoAccount()) {
            // With isTwoAccount equal to 0 the row is white, and the count text is accountNum
            // followed directly by accountUnit.
            itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
            if (isDeleted) {
                mTextInstanceCount.setText(SpannableStringUtils.getBuilder(getContext(),
                    StringUtils.appendStr(NumberUtils.doubleToStr(item.getAccountNum()), item.getAccountUnit()))
                    .setStrikethrough().create());
            } else {
                mTextInstanceCount.setText(StringUtils.appendStr(NumberUtils.doubleToStr(item.getAccountNum()), item.getAccountUnit()));
            }
        } else {
            // Only with the double switch on can the row get the filter_text_bg color. That
            // happens only when the buy-number-changed flag is not SHORT_TRUE and the Instance is
            // not rejected; every other case is white.
            if (item.isDoubleSwitch()) {//双菜序列开关-------------------------------start---------------------
                if (Base.SHORT_TRUE == item.getIsBuyNumberChanged()) {
                    itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
                } else {
                    if (InstanceHelper.isRejectInstance(item.getStatus())) {
                        itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
                    } else {
                        itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.filter_text_bg));
                    }
                }
            } else {
                itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
            }

            // The count here joins num, unit, the slash string, accountNum and accountUnit in that
            // order, so both the ordered and the account quantity appear.
            if (isDeleted) {
                mTextInstanceCount.setText(SpannableStringUtils.getBuilder(getContext(),
                    StringUtils.appendStr(NumberUtils.doubleToStr(item.getNum()), item.getUnit(),
                        getContext().getString(R.string.module_order_slash),
                        NumberUtils.doubleToStr(item.getAccountNum()), item.getAccountUnit())).setStrikethrough().create());
            } else {
                mTextInstanceCount.setText(StringUtils.appendStr(NumberUtils.doubleToStr(item.getNum()), item.getUnit(),
                    getContext().getString(R.string.module_order_slash),
                    NumberUtils.doubleToStr(item.getAccountNum()), item.getAccountUnit()));
            }
        }
        // A wait flag of SHORT_TRUE puts the wait string in front of the name.
        if (Base.SHORT_TRUE == item.getIsWait()) {
            if (isDeleted) {
                mTextInstanceName.setText(SpannableStringUtils.getBuilder(getContext(), StringUtils.appendStr(getContext().getString(R.string.module_order_wait), item.getName())).setStrikethrough().create());
            } else {
                // In the non-rejected case, the first three characters of the prefixed name are
                // colored red with an exclusive span.
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.RED);
                SpannableStringBuilder textBuilder = new SpannableStringBuilder(StringUtils.appendStr(getContext().getString(R.string.module_order_wait), item.getName()));
                textBuilder.setSpan(foregroundColorSpan, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTextInstanceName.setText(textBuilder);
            }
        } else {
            if (isDeleted) {
                mTextInstanceName.setText(SpannableStringUtils.getBuilder(getContext(), item.getName()).setStrikethrough().create());
            } else {
                mTextInstanceName.setText(item.getName());
            }
        }

        //图标-----------------------------------------------------start-------------
        mImageInstanceState.setVisibility(View.VISIBLE);
        // The icon is made visible first; the image is then chosen from both the status and the
        // serve flag.
        InstanceHelper.setInstanceStateImage(item.getStatus(), item.getServeFlag(), mImageInstanceState);
        //图标-----------------------------------------------------end---------------
        //通用处理-------------------------------------end------------------
        List<Instance> child = item.getChildInstanceList();
        // Segments are added in a fixed order: spec detail name, make name, each child Instance
        // (name, accountNum and unit run together), then taste. Each segment is followed by the
        // comma string, and empty optional fields are skipped.
        StringBuilder sb = new StringBuilder();
        if (!StringUtils.isEmpty(item.getSpecDetailName())) {
            sb.append(item.getSpecDetailName());
            sb.append(getContext().getString(R.string.module_order_comma));
        }
        if (!StringUtils.isEmpty(item.getMakeName())) {
            sb.append(item.getMakeName());
            sb.append(getContext().getString(R.string.module_order_comma));
        }
        if (child != null) {
            for (Instance ins : child) {
                sb.append(ins.getName());
                sb.append(NumberUtils.doubleToStr(ins.getAccountNum()));
                sb.append(ins.getUnit());
                sb.append(getContext().getString(R.string.module_order_comma));
            }
        }
        if (!StringUtils.isEmpty(item.getTaste())) {
            sb.append(item.getTaste());
            sb.append(getContext().getString(R.string.module_order_comma));
        }
        String str;
        if (sb.toString().length() > 0) {
            // The last character of the joined text is removed, cutting off the end of the
            // separator added after the final segment; an empty builder passes through unchanged.
            str = sb.toString().substring(0, sb.length() - 1);
        } else {
            str = sb.toString();
        }
        // When nothing was collected, the specification view is set to GONE so no empty line takes
        // space.
        if (StringUtils.isEmpty(str)) {
            mTextInstanceSpecification.setVisibility(View.GONE);
        } else {
            mTextInstanceSpecification.setVisibility(View.VISIBLE);
            if (isDeleted) {
                mTextInstanceSpecification
                    .setText(SpannableStringUtils
                        .getBuilder(getContext(), str).setStrikethrough().create());
            } else {
                mTextInstanceSpecification.setText(str);
            }
        }
    }


}
