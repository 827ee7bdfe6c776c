/*
 * Renders one payment row of the order detail list. bindView unwraps an OrderDetailItem and sets
 * the divider's visibility and start margin from the item's flags; fillView then shows the
 * payment's name and amount. The amount gets an extra greyed part for pay type 3 with a positive
 * give fee. The refund label and notice icon are hidden for end payments, take-out orders and
 * fromType 5. Tapping the notice icon opens a tip anchored to it. mDividerMarginStart is captured
 * once from the layout and reused by later bindings, so a recycled holder can restore it.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.utils.ColorUtils;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.ConvertUtils;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.popupwindow.tpisview.SimpleTextTip;
import com.elnolin.ccd.module.cateringorder.R;

import java.util.List;

/**
 * 订单详情支付相关信息
 *
 */
public class OrderDetailOrderPayInfoViewHolder extends BaseHolder {

    @BindView(2945)
    ImageView mIvNotice;
    @BindView(3488)
    TextView mTextPayInfo;
    @BindView(3489)
    TextView mTextPayMoney;
    @BindView(3683)
    TextView mTvReturn;// 显示退款和说明
    @BindView(3784)
    View mViewDivider;//分割线
    /**
     * Kept for dp conversion and for string and color lookups in later binds.
     */
    private Context mContext;
    /**
     * The divider's margin start as first seen, before any shortening.
     */
    private Integer mDividerMarginStart;

    public OrderDetailOrderPayInfoViewHolder(Context context, View root, RecyclerView.Adapter adapter) {
        super(context, root);
        ButterKnife.bind(this, root);
        this.mContext = context;
    }

    @Override
    protected void bindView(List dataList, Object bean) {
        if (bean instanceof OrderDetailItem) {
            OrderDetailItem item = ((OrderDetailItem) bean);
            // Visibility comes straight from the item's showDivider flag.
            mViewDivider.setVisibility(item.isShowDivider() ? View.VISIBLE : View.GONE);
            // When the divider is visible, a shortened divider gets a 15dp margin start and any
            // other divider gets back its original margin start.
            if (mViewDivider.getVisibility() == View.VISIBLE) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mViewDivider.getLayoutParams();
                // Read once, before this holder ever changes the margin, so later binds can
                // restore the layout's value after a shortened row.
                if (mDividerMarginStart == null) {
                    mDividerMarginStart = params.getMarginStart();
                }
                params.setMarginStart(item.isDivideLineShorten() ? ConvertUtils.dp2px(mContext, 15) : mDividerMarginStart);
            }
            // A null pay leaves the name and amount from the previous binding.
            fillView(item.getPay());
        }
    }

    private void fillView(Pay pay) {
        if (pay != null) {
            // The alias name wins. TextUtils.isEmpty treats null and "" alike, and either one
            // falls back to the kind pay name.
            if (!TextUtils.isEmpty(pay.getAliasName())) {
                mTextPayInfo.setText(pay.getAliasName());
            } else {
                mTextPayInfo.setText(pay.getKindPayName());
            }
            updateClearPayVisibility(pay);
        }
    }

    /**
     * 退款按钮和说明
     *
     * @param pay
     */
    private void updateClearPayVisibility(Pay pay) {
        // The amount text is rebuilt on each bind: the currency symbol, then the pay amount
        // converted by FeeHelper.getDecimalFee.
        mTextPayMoney.setText(UserHelper.getCurrencySymbol());
        mTextPayMoney.append(FeeHelper.getDecimalFee(pay.getPayAmount()));
        // For pay type 3 with a positive give fee, the module_res_vip_free string is appended in
        // tertiaryTextColor after the unchanged amount. It is filled with the symbol and the give
        // fee converted by getDecimalFeeByFen.
        if (pay.getPayType() == 3 && pay.getGiveFee() > 0) {
            SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(mContext, mTextPayMoney.getText());
            builder.append(getString(R.string.module_res_vip_free, UserHelper.getCurrencySymbol() + (FeeHelper.getDecimalFeeByFen(pay.getGiveFee()))))
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.tertiaryTextColor));
            mTextPayMoney.setText(builder.create());
        } else {

            mTextPayMoney.setText(mTextPayMoney.getText());
        }
        // When any of the three conditions holds, both the refund label and the notice icon are
        // hidden; otherwise both are shown.
        boolean isShow = pay.isEndPay() || pay.isTakeOutOrder() || pay.getFromType() == 5;
        mTvReturn.setVisibility(isShow ? View.GONE : View.VISIBLE);
        mIvNotice.setVisibility(isShow ? View.GONE : View.VISIBLE);
        // A fresh listener is set on each bind, and it opens the tip anchored to the icon.
        mIvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTipWindow(mIvNotice);
            }
        });
    }

    /**
     * Builds a white tip with fixed styling, showing a message that asks the user to tap the
     * refund on the right if they question this payment. It is placed below the anchor, does not
     * dim the background and closes on a touch outside.
     */
    private void showTipWindow(View anchorView) {
        new SimpleTextTip(anchorView)
                .setTextContent("如对这笔收款有疑问，请点击右侧退款")
                .setTextPaddingDp(6)
                .setTextColor(ColorUtils.parseColor("#FF333333"))
                .setTextSizeSp(14)
                .setTextGravity(Gravity.CENTER)
                .setArrowGravity(65)
                .setBgColor(Color.WHITE)
                .setShadowColor(ColorUtils.parseColor("#33333333"))
                .setArrowHeightDp(6)
                .setRadiusDp(4)
                .setArrowOffsetXDp(12)
                .setArrowOffsetYDp(0)
                .setShadowSizeDp(6)
                .setTipGravity(Gravity.BOTTOM)
                .setTipOffsetXDp(-12)
                .setTipOffsetYDp(-4)
                .setBackgroundDimEnabled(false)
                .setDismissOnTouchOutside(true).show();
    }

    /**
     * Builds one sentence: the customer name (or the module_order_default_customer_name string
     * when empty), a space, module_order_in, the pay time as HH:mm, the kind pay name,
     * module_order_payed, the currency symbol and the pay amount.
     */
    private String getPayDesc(Pay payMode) {
        StringBuilder stringBuilder = new StringBuilder();
        String customerName = payMode.getCustomerName();
        stringBuilder.append(StringUtils.isEmpty(customerName) ? getContext()
                .getString(R.string.module_order_default_customer_name) : customerName);
        stringBuilder.append(" ");
        stringBuilder.append(getContext().getString(R.string.module_order_in));
        stringBuilder.append(TimeUtils.getTimeStr(payMode.getPayTime(), "HH:mm"));
        stringBuilder.append(payMode.getKindPayName());
        stringBuilder.append(getContext().getString(R.string.module_order_payed));
        stringBuilder.append(UserHelper.getCurrencySymbol());
        stringBuilder.append(FeeHelper.getDecimalFee(payMode.getPayAmount()));
        return stringBuilder.toString();
    }

}
