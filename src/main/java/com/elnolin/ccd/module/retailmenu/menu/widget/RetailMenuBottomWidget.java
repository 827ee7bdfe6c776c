/*
 * Drives a bottom bar that shows an item count, a total price and two buttons, all following the
 * totals passed to updateTotalMenuInfo. A zero count marks the cart as empty: the receipt button
 * is disabled, the count badge is hidden, and both click handlers do nothing. The listener set
 * through initOnClickListener only hears clicks while the cart is non-empty. setCartButtonVisible
 * hides the cart icon and badge, and the badge stays hidden on later updates until the icon is
 * turned back on.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.retailmenu.R;

/**
 * @Description 零售菜单列表底部栏
 */
public class RetailMenuBottomWidget extends ConstraintLayout {

    TextView mTvReceipt;
    TextView mTvTotalAmount;
    TextView mTvTotalNum;
    ImageView mCartView;

    //购物车是否为空
    private boolean isCartMenuListNull = true;
    /**
     * Stays null until initOnClickListener is called; both click handlers check it, so clicks
     * before then are ignored.
     */
    private IRetailBottomWidgetOnClick mRetailBottomWidgetOnClick;

    private boolean cartButtonVisible = true;

    public RetailMenuBottomWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflates into this layout itself, so the child views exist for initView to look up.
        initView(LayoutInflater.from(context).inflate(R.layout.module_retail_menu_bottom_widget, this));
    }

    private void initView(View root) {
        mTvReceipt = root.findViewById(R.id.tv_receipt);
        mTvTotalAmount = root.findViewById(R.id.tv_total_amount);
        mTvTotalNum = root.findViewById(R.id.tv_total_num);
        mCartView = root.findViewById(R.id.iv_cart);
        //设置相关属性
        setTotalPrice(0);
        mTvReceipt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                receiptOnClick();
            }
        });

        mCartView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cart icon goes through clearOnClick, which calls jump2CartClick on the
                // listener.
                clearOnClick();
            }
        });
    }

    public void initOnClickListener(IRetailBottomWidgetOnClick mRetailBottomWidgetOnClick) {
        this.mRetailBottomWidgetOnClick = mRetailBottomWidgetOnClick;
    }

    private void setCashState() {
        if (isCartMenuListNull) {
            mTvReceipt.setEnabled(false);
        } else {
            mTvReceipt.setEnabled(true);
        }
    }

    public void setCartButtonVisible(boolean cartButtonVisible) {
        this.cartButtonVisible = cartButtonVisible;
        if (!this.cartButtonVisible) {
            mCartView.setVisibility(GONE);
            mTvTotalNum.setVisibility(GONE);
        } else {
            // Showing the icon does not show the badge; the badge reappears on the next update
            // with a non-zero count.
            mCartView.setVisibility(VISIBLE);
        }
    }

    public void updateTotalMenuInfo(double totalNum, double totalPrice) {
        // Only an exact zero counts as empty, so a fractional count such as 0.5 still enables the
        // receipt button.
        if (totalNum != 0) {
            isCartMenuListNull = false;
        } else {
            isCartMenuListNull = true;
        }
        setToTalNum(totalNum);
        setTotalPrice(totalPrice);
        setCashState();
    }

    /**
     * 设置待结算数目
     *
     * @param totalNum
     */
    private void setToTalNum(double totalNum) {
        if (totalNum == 0) {
            mTvTotalNum.setVisibility(GONE);
        } else if (cartButtonVisible) {
            mTvTotalNum.setVisibility(VISIBLE);
            // For example, a count of 100 shows 99+, while 99 and lower go through getDecimalFee
            // with zero decimal places.
            if (totalNum > 99) {
                // 数字过大时以99+替换展示
                mTvTotalNum.setText("99+");
            } else {
                mTvTotalNum.setText(NumberUtils.getDecimalFee(totalNum, 0));
            }
        } else {
            mTvTotalNum.setVisibility(GONE);
        }
    }

    private void setTotalPrice(double price) {
        // The amount is never hidden here, so once a positive price has shown it, later zero
        // prices still display a formatted zero.
        if (price > 0) {
            mTvTotalAmount.setVisibility(VISIBLE);
        }
        // Joins the user's currency symbol with the price formatted by getDecimalFee to two
        // decimal places.
        mTvTotalAmount.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(price, 2)));
    }

    public interface IRetailBottomWidgetOnClick {
        void jump2CartClick();

        void receiptOnClick();
    }

    public void clearOnClick() {
        // Does nothing while the cart is empty or no listener is set.
        if (!isCartMenuListNull && null != mRetailBottomWidgetOnClick) {
            mRetailBottomWidgetOnClick.jump2CartClick();
        }
    }

    public void receiptOnClick() {
        // Uses the same guard as the cart icon, so receipt clicks on an empty cart are ignored
        // here as well as by the disabled button.
        if (!isCartMenuListNull && null != mRetailBottomWidgetOnClick) {
            mRetailBottomWidgetOnClick.receiptOnClick();
        }
    }
}
