/*
 * Bottom bar for a retail menu screen that shows the cart item count badge, the total price and
 * the submit, store and cashier buttons. The constructor inflates the layout, reads optional
 * styled attributes for the submit label and for whether submitting is allowed with an empty cart,
 * then wires the click listeners. The host pushes totals through updateTotalMenuInfo, which
 * records whether the cart is empty and refreshes the badge, the price and the buttons' enabled
 * state. Clicks reach the listener given to initOnClickListener only when the cart is non-empty,
 * or when allow-zero is set for submit and store; with no listener set, clicks do nothing.
 */
package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 零售菜单底部widget
 */

public class RetailMenuBottomWidget extends ConstraintLayout {
    TextView mTvReceipt;
    TextView mTvTotalAmount;
    TextView mTvTotalNum;
    ImageView mCartView;
    Button mBtnCashier;
    Button mBtnStore;

    String mConfirmText;
    boolean mButtonAllowZero;

    private IRetailBottomWidgetOnClick mRetailBottomWidgetOnClick;
    /**
     * Starts true, so the cart counts as empty until the first updateTotalMenuInfo call; it gates
     * the click methods and the buttons' enabled state.
     */
    private boolean isCartMenuListNull = true;
    /**
     * Remembered so that later count updates keep the badge hidden after
     * setCartButtonVisible(false).
     */
    private boolean cartButtonVisible = true;

    public void initOnClickListener(IRetailBottomWidgetOnClick listener) {
        mRetailBottomWidgetOnClick = listener;
    }

    public RetailMenuBottomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout to the widget, so view is the widget
        // itself and findViewById searches its children.
        View view = inflater.inflate(R.layout.module_retail_menu_bottom_widget, this);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.module_retail_menu_bottom_widget);
             // Null when the attribute is absent, in which case initView keeps the layout's own
             // label.
             mConfirmText = ta.getString(R.styleable.module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_submit_text);
             mButtonAllowZero = ta.getBoolean(R.styleable.module_retail_menu_bottom_widget_module_retail_menu_bottom_widget_allow_zero, false);
            ta.recycle();
        }
        // Must run after the attributes are read, because initView uses mConfirmText.
        initView(view);
    }

    private void initView(View view) {
        mTvReceipt = view.findViewById(R.id.tv_receipt);
        mTvTotalAmount = view.findViewById(R.id.tv_total_amount);
        mTvTotalNum = view.findViewById(R.id.tv_total_num);
        mCartView = view.findViewById(R.id.iv_cart);
        mBtnCashier = view.findViewById(R.id.btn_cashier_receipt);
        mBtnStore = view.findViewById(R.id.btn_store_receipt);

        // Sets the text to "0.00" without changing the amount view's visibility, since the price
        // is not above zero.
        setTotalPrice(0d,"0.00");

        if (mConfirmText != null) {
            mTvReceipt.setText(mConfirmText);
        }

        mTvReceipt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               submitOnClick();
            }
        });

        mCartView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clearOnClick();
            }
        });

        // The store button shares the submit path, so it follows the same allow-zero rule as the
        // receipt text.
        mBtnStore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                submitOnClick();
            }
        });

        mBtnCashier.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                cashierReceiptOnClick();
            }
        });

    }


    /**
     * 处理提交按钮的enable
     */
    private void setCashState() {
        // For example, with allow-zero false and a count of "0", all three buttons are disabled.
        if (!mButtonAllowZero && isCartMenuListNull) {
            mTvReceipt.setEnabled(false);
            mBtnStore.setEnabled(false);
            mBtnCashier.setEnabled(false);
        } else {
            mTvReceipt.setEnabled(true);
            mBtnStore.setEnabled(true);
            mBtnCashier.setEnabled(true);
        }
    }

    public void setCartButtonVisible(boolean buttonVisible) {
        cartButtonVisible = buttonVisible;
        // Passing true only lets later count updates show the badge again; the cart icon is not
        // made visible here.
        if (!buttonVisible) {
            mCartView.setVisibility(GONE);
            mTvTotalNum.setVisibility(GONE);

        }
    }


    public void updateTotalMenuInfo(String totalNum, double totalPrice, String totalPriceText) {
        // Emptiness is an exact string match with "0"; it is set first because setCashState reads
        // it.
        isCartMenuListNull = totalNum.equals("0");
        setToTalNum(totalNum);
        setTotalPrice(totalPrice, totalPriceText);
        setCashState();
    }

    private void setToTalNum(String totalNum) {
        if (totalNum.equals("0")) {
            mTvTotalNum.setVisibility(GONE);
        } else if (cartButtonVisible) {
            mTvTotalNum.setVisibility(VISIBLE);
            // Counts above 99 are capped: "150" shows "99+" while "99" shows "99"; unparseable
            // text counts as 0 and is shown as given.
            if (stringToInt(totalNum) > 99) {
                mTvTotalNum.setText("99+");
            } else {
                mTvTotalNum.setText(totalNum);
            }
        } else {
            mTvTotalNum.setVisibility(GONE);
        }
    }

    /**
     * 设置提交按钮的可见性
     *
     * @param visible 值
     */
    public void setReceiptButtonVisible(int visible) {
        mTvReceipt.setVisibility(visible);
    }

    private void setTotalPrice(double totalPrice, String totalPriceText) {
        // The amount view is only ever made visible here, never hidden, so once shown it stays
        // shown even if the total returns to zero.
        if (totalPrice > 0d) {
            mTvTotalAmount.setVisibility(VISIBLE);
        }
        mTvTotalAmount.setText(totalPriceText);

    }


    /**
     * 控制两个按钮
     */
    public void setBtn(boolean isVisible) {

        // Switches between two-button mode (store and cashier) and single receipt mode; each
        // branch shows one mode and hides the other.
        if (isVisible) {
            mBtnStore.setVisibility(VISIBLE);
            mBtnCashier.setVisibility(VISIBLE);
            mTvReceipt.setVisibility(GONE);
        } else {
            mBtnStore.setVisibility(GONE);
            mBtnCashier.setVisibility(GONE);
            mTvReceipt.setVisibility(VISIBLE);
        }
    }

    public void clearOnClick(){
        // The cart click is forwarded only when the cart is non-empty, regardless of allow-zero.
        if (!isCartMenuListNull && mRetailBottomWidgetOnClick != null) {
            mRetailBottomWidgetOnClick.jump2CartClick();
        }
    }

    public void submitOnClick(){
        if (mButtonAllowZero || !isCartMenuListNull) {
            if (mRetailBottomWidgetOnClick != null) {
                mRetailBottomWidgetOnClick.submitOnClick();
            }
        }
    }

    public void setSubmitButtonText(String text) {
        if (mTvReceipt == null) {
            return;
        }
        // A null text leaves the current label unchanged.
        if (text == null) {
            return;
        }
       mTvReceipt.setText(text);
    }

    public void cashierReceiptOnClick() {
        // Unlike submit, this ignores allow-zero and needs a non-empty cart.
        if (!isCartMenuListNull) {
            if (mRetailBottomWidgetOnClick != null) {
                mRetailBottomWidgetOnClick.cashierReceiptOnClick();
            }
        }
    }

    /**
     * String 转 int
     */
    private int stringToInt(String value) {
        // Parsing as a float accepts decimal text: "12.7" becomes 12 after truncation, and
        // unparseable text gives 0.
        float result;
        try {
            result = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            result = 0F;
        }
        return (int) result;
    }


    /**
     * Implemented by the host; each callback is invoked only through the widget's gated click
     * methods.
     */
    public interface IRetailBottomWidgetOnClick {

        public void submitOnClick();

        public void cashierReceiptOnClick();

        public void jump2CartClick();
    }

}
