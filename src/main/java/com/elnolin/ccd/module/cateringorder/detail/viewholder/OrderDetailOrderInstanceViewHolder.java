/*
 * Renders one ordered item row of the order detail list. bindView takes the Instance out of an
 * OrderDetailItem, and fillView passes it through a fixed series of update methods, each owning a
 * few views: name, count, price, spec line, flag labels, state image and row background. Whether
 * the item was rejected is worked out once from its status and handed to the methods that strike
 * their text through. Most methods set both the shown and the hidden state on every call, since a
 * recycled holder keeps whatever the previous item left. Only the divider looks beyond the item,
 * reading the next entry of the shared data list at this holder's adapter position.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.elnolin.ccd.module.order.helper.InstanceHelper;

import java.util.List;

/**
 * View fields are filled by ButterKnife.bind in the constructor from the ids in the annotations,
 * so they are ready before any bindView call.
 */
public class OrderDetailOrderInstanceViewHolder extends BaseHolder {

    @BindView(3399)
    TextView mTextInstanceName;//品项名称
    @BindView(3406)
    TextView mTextInstanceSpecification;//品项规格
    @BindView(3405)
    TextView mTextInstancePrice;//品项价格
    @BindView(3397)
    TextView mTextInstanceCount;//品项数量
    @BindView(3020)
    View mLinearInstance;
    /**
     * Shows a state image that InstanceHelper picks from the item's status and serve flag.
     */
    @BindView(2892)
    ImageView mImageInstanceState;
    @BindView(3427)
    TextView mTextMustMenuFlag;//必选菜标识
    @BindView(3493)
    TextView mTextPresell;
    @BindView(3387)
    TextView mTextGiveFlag;//赠送标识
    @BindView(3388)
    TextView mTextGiveFlagGreen;//赠送标识
    @BindView(3506)
    TextView mTextRedeem;//兑换标识
    /**
     * Shown, made INVISIBLE (keeping its space) or GONE depending on the row that follows; see
     * processDividerVisibility.
     */
    @BindView(3784)
    View mViewDivider;
    @BindView(3383)
    TextView mTvExpress;//快递
    @BindView(3517)
    TextView mTvSelf;//自提

    public OrderDetailOrderInstanceViewHolder(Context context, View root, RecyclerView.Adapter adapter) {
        super(context, root);
        ButterKnife.bind(this, root);
    }

    @Override
    protected void bindView(List dataList, Object bean) {
        // Entries that are not an OrderDetailItem, null included, are skipped and leave the row as
        // it was.
        if (bean != null && bean instanceof OrderDetailItem) {
            fillView(dataList, ((OrderDetailItem) bean).getInstance());
        }
    }

    /**
     * The divider shows only when the next entry is an OrderDetailItem of type 4, 6 or 15. Any
     * other OrderDetailItem type makes it INVISIBLE, so the row height stays the same, and the
     * last row gets GONE. Example: at position 4 of a five-entry list, 5 < 5 fails and the divider
     * is GONE. If the next entry is not an OrderDetailItem, visibility stays as the previous
     * binding set it.
     */
    private void processDividerVisibility(List dataList) {
        int position = getAdapterPosition();
        if (position + 1 < dataList.size()) {
            Object nextObj = dataList.get(position + 1);
            if (nextObj instanceof OrderDetailItem) {
                int nextItemType = ((OrderDetailItem) nextObj).getType();
                boolean isShowDivider = 4 == nextItemType
                        || 6 == nextItemType
                        || 15 == nextItemType;
                mViewDivider.setVisibility(isShowDivider ? View.VISIBLE : View.INVISIBLE);
            }
        } else {
            mViewDivider.setVisibility(View.GONE);
        }
    }

    private void fillView(List dataList, Instance instance) {
        // A null instance changes nothing, so the row keeps the previous item's content.
        if (instance != null) {
            processDividerVisibility(dataList);
            // Only optionalType 1 shows the must-select label; every other value hides it.
            mTextMustMenuFlag.setVisibility(instance.getOptionalType() == 1 ? View.VISIBLE : View.GONE);
            // Computed once here and passed to the presell, count, name and price methods;
            // updateMakeMethodMemo reads the status again itself.
            boolean isRejected = InstanceHelper.isRejectInstance(instance.getStatus());
            updatePresell(instance, isRejected);
            updateGiveInstance(instance);
            updateDoubleUnitInstance(instance, isRejected);
            updateWaitInstance(instance, isRejected);
            updateMoney(instance, isRejected);
            updateRedeemOrGive(instance);
            updateRetailFlag(instance);
            InstanceHelper.setInstanceStateImage(instance.getStatus(), instance.getServeFlag(), mImageInstanceState);
            updateMakeMethodMemo(instance);
        }
    }

    /**
     * Both pickup labels are hidden on every bind, whatever the instance holds.
     */
    private void updateRetailFlag(Instance instance) {
        mTvSelf.setVisibility(View.GONE);
        mTvExpress.setVisibility(View.GONE);
    }

    /**
     * Only fromType 1 shows the presell label; the rejection flag does not change it.
     */
    private void updatePresell(Instance instance, boolean isReject) {
        if (instance.getFromType() == 1) {
            mTextPresell.setVisibility(View.VISIBLE);
        } else {
            mTextPresell.setVisibility(View.GONE);
        }
    }


    /**
     * Label 1 shows the green give tag, label 2 the redeem tag, and any other value hides both, so
     * at most one is visible. This is separate from mTextGiveFlag, which updateGiveInstance
     * drives.
     */
    private void updateRedeemOrGive(Instance instance) {
        if (instance.getLabel() == 1) {
            mTextGiveFlagGreen.setVisibility(View.VISIBLE);
            mTextRedeem.setVisibility(View.GONE);
        } else if (instance.getLabel() == 2) {
            mTextRedeem.setVisibility(View.VISIBLE);
            mTextGiveFlagGreen.setVisibility(View.GONE);
        } else {
            mTextRedeem.setVisibility(View.GONE);
            mTextGiveFlagGreen.setVisibility(View.GONE);
        }
    }

    /**
     * 更新赠送标识
     *
     * @param instance
     */
    private void updateGiveInstance(Instance instance) {
        // Only give status 2, as computed by InstanceHelper, shows the give label.
        if (InstanceHelper.getGiveStatus(instance) == 2) {
            mTextGiveFlag.setVisibility(View.VISIBLE);
        } else {
            mTextGiveFlag.setVisibility(View.GONE);
        }
    }

    /**
     * 菜金额， 退菜之后带删除线
     *
     * @param instance
     * @param isReject
     */
    private void updateMoney(Instance instance, boolean isReject) {
        // Both branches build the same text. FeeHelper turns the fee into a decimal amount, the
        // user's currency symbol is put in front, and the result goes into the
        // module_order_yuan_format string. A rejected item gets it struck through.
        if (isReject) {
            SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getContext(), String.format(getContext().getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(instance.getFee()))));
            builder.setStrikethrough();
            mTextInstancePrice.setText(builder.create());
        } else {
            mTextInstancePrice.setText(String.format(getContext().getString(R.string.module_order_yuan_format),
                    FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(instance.getFee()))));
        }
    }

    /**
     * 备菜菜品标识
     *
     * @param instance
     * @param isReject
     */
    private void updateWaitInstance(Instance instance, boolean isReject) {
        //区别对待
        if (Base.SHORT_TRUE.shortValue() == instance.getIsWait()) {
            // Wait items get the module_order_wait text in front of the name. Rejected ones are
            // struck through over the whole string instead of being colored.
            if (isReject) {
                SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getContext(),
                        StringUtils.appendStr(getContext().getString(R.string.module_order_wait), instance.getName()));
                builder.setStrikethrough();
                mTextInstanceName.setText(builder.create());
            } else {
                ForegroundColorSpan waitColorSpan = new ForegroundColorSpan(0xffff0000);
                SpannableStringBuilder waitBuilder = new SpannableStringBuilder(StringUtils.appendStr(getContext().getString(R.string.module_order_wait), instance.getName()));
                // Colors the first three characters of the prefixed name opaque red (0xffff0000).
                // The combined text must be at least three characters long, or setSpan throws.
                waitBuilder.setSpan(waitColorSpan, 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTextInstanceName.setText(waitBuilder);
            }
        } else {
            // Items without the wait flag show the bare name, struck through when rejected.
            if (isReject) {
                SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getContext(), instance.getName());
                builder.setStrikethrough();
                mTextInstanceName.setText(builder.create());
            } else {
                mTextInstanceName.setText(instance.getName());
            }
        }
    }

    /**
     * 双单位商品
     *
     * @param instance
     * @param isReject
     */
    private void updateDoubleUnitInstance(Instance instance, boolean isReject) {
        // Single-unit items (isTwoAccount 0) show the number followed by accountUnit on a white
        // background, falling back to unit when accountUnit is empty. The rejected branch passes
        // unit as it is, while the normal branch turns an empty unit into an empty string.
        if (instance.getIsTwoAccount() == 0) {
            //不是双单位商品
            itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
            if (isReject) {
                SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getContext(),
                        StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum()), StringUtils.isEmpty(instance.getAccountUnit()) ? instance.getUnit() : instance.getAccountUnit()));
                builder.setStrikethrough();
                mTextInstanceCount.setText(builder.create());
            } else {
                mTextInstanceCount.setText(StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum()), StringUtils.isEmpty(instance.getAccountUnit()) ? (StringUtils.isEmpty(instance.getUnit()) ? "" : instance.getUnit()) : instance.getAccountUnit()));

            }


        } else {
            //双单位商品
            if (instance.isDoubleSwitch()) {
                //分份
                if (Base.SHORT_TRUE.shortValue() == instance.getIsBuyNumberChanged()) {
                    // The background is set in every branch, so a recycled row never keeps a
                    // highlight. Only a split item whose buy number is unchanged and which is not
                    // rejected gets filter_text_bg; everything else is white.
                    itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
                } else {
                    // Rejection is checked again from the status here; it gives the same answer as
                    // the isReject argument.
                    if (InstanceHelper.isRejectInstance(instance.getStatus())) {
                        //退菜
                        itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
                    } else {
                        //不是退菜
                        itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.filter_text_bg));
                    }
                }
            } else {
                //不分份
                itemView.setBackgroundColor(GlobalVars.context.getResources().getColor(R.color.white));
            }
            // The double-unit count reads number, unit, the module_order_slash string, account
            // number and account unit, in that order, struck through when rejected.
            if (isReject) {

                SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getContext(),
                        StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum()), instance.getUnit(), getContext().getString(R.string.module_order_slash), NumberUtils.doubleToStr(instance.getAccountNum()), instance.getAccountUnit()));
                builder.setStrikethrough();
                mTextInstanceCount.setText(builder.create());
            } else {
                mTextInstanceCount.setText(StringUtils.appendStr(NumberUtils.doubleToStr(instance.getNum()), instance.getUnit(), getContext().getString(R.string.module_order_slash), NumberUtils.doubleToStr(instance.getAccountNum()), instance.getAccountUnit()));
            }
        }
    }

    /**
     * 做法备注：全部展示成一行
     *
     * @param instance
     */
    private void updateMakeMethodMemo(Instance instance) {
        // Joins spec detail name, make name, each child (name, account number and unit), taste and
        // SKU description, each followed by the module_order_comma string. Empty or null top-level
        // parts are skipped, while every child is appended without checks.
        List<Instance> childInstanceList = instance.getChildInstanceList();
        StringBuilder stringBuilder = new StringBuilder();
        if (!StringUtils.isEmpty(instance.getSpecDetailName())) {
            stringBuilder.append(instance.getSpecDetailName());
            stringBuilder.append(getContext().getString(R.string.module_order_comma));
        }
        if (!StringUtils.isEmpty(instance.getMakeName())) {
            stringBuilder.append(instance.getMakeName());
            stringBuilder.append(getContext().getString(R.string.module_order_comma));
        }
        if (null != childInstanceList) {
            for (Instance i : childInstanceList) {
                stringBuilder.append(i.getName());
                stringBuilder.append(NumberUtils.doubleToStr(i.getAccountNum()));
                stringBuilder.append(i.getUnit());
                stringBuilder.append(getContext().getString(R.string.module_order_comma));
            }
        }
        if (!StringUtils.isEmpty(instance.getTaste())) {
            stringBuilder.append(instance.getTaste());
            stringBuilder.append(getContext().getString(R.string.module_order_comma));
        }
        if (!StringUtils.isEmpty(instance.getSkuDesc())) {
            stringBuilder.append(instance.getSkuDesc());
            stringBuilder.append(getContext().getString(R.string.module_order_comma));
        }

        String contentString;
        if (stringBuilder.toString().length() > 0) {
            // Cuts one character, the end of the last separator. With a one-character comma
            // string, a spec of "Large" and a taste of "Spicy" give "Large,Spicy," and then
            // "Large,Spicy".
            contentString = stringBuilder.toString().substring(0, stringBuilder.length() - 1);
        } else {//为一个都没有
            contentString = stringBuilder.toString();
        }

        // With nothing to show, the spec line is removed entirely rather than left blank.
        if (StringUtils.isEmpty(contentString)) {
            mTextInstanceSpecification.setVisibility(View.GONE);
        } else {
            mTextInstanceSpecification.setVisibility(View.VISIBLE);
            // Rejection is read from the status again here, not passed in from fillView.
            if (InstanceHelper.isRejectInstance(instance.getStatus())) {
                SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getContext(),
                        contentString);
                builder.setStrikethrough();
                mTextInstanceSpecification.setText(builder.create());
            } else {
                mTextInstanceSpecification.setText(contentString);
            }
        }
    }

}
