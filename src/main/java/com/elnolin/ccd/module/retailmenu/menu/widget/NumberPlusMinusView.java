/*
 * Builds a row of optional views driven by XML attributes read in init, added in this order:
 * prefix image, minus image, the number box, unit text and plus image. Taps never change the count
 * themselves. The minus and plus images hide the soft keyboard and report the click type and the
 * current count through OnEditViewClick, at most once per 100 ms. The caller decides the new value
 * and pushes it back with setNumberText. setNumberText clamps the value to the configured min and
 * max and formats it, so mCount holds the last value set that way.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.module.retailmenu.R;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 数量选择器（auto++，auto--）
 */
public class NumberPlusMinusView extends LinearLayout {
    /**
     * 点击数量减按钮
     */
    public static final int CLICK_LEFT = 1;

    /**
     * 点击 + 号按钮
     */
    public static final int CLICK_RIGHT = 2;

    /**
     * 正中间文本框点击事件(通常是点击显示数字键盘)
     */
    public static final int CLICK_MIDDLE = 3;

    /**
     * 输入框左右两侧图片与文本框的边距（dp）
     */
    private static final int TEXT_MARGIN_DP = 10;

    /**
     * 最大数字
     */
    private double mMaxValue = -1;

    /**
     * 最小数字
     */
    private double mMinValue = -1;

    /**
     * 减号图片
     */
    private ImageView leftImage;

    /**
     * 加号图片
     */
    private ImageView rightImage;

    /**
     * 正中间数字文本的颜色xml
     */
    private int mMiddleTextColor = -1;

    /**
     * 正中间文本输入框的字体大小
     */
    private int mMiddleTextSize = -1;

    /**
     * 前缀图标
     */
    private int mPrefixImageRes = -1;

    /**
     * 减图标
     */
    private int mLeftImageRes = -1;

    /**
     * 加图标
     */
    private int mRightImageRes = -1;

    /**
     * 正中间文本框为空时要显示的text（可用于提示用户手动输入）（EditText初始化配置）
     */
    private int mMiddleHintText = -1;

    /**
     * 正中间文本的hint颜色
     */
    private int mMiddleHintColor = -1;

    /**
     * 正中间文本框右边的 单位
     */
    private int mUnitStringRes = -1;

    /**
     * 数字
     */
    private EditText mTextCount;

    /**
     * 单位
     */
    private TextView mTextUnit;

    /**
     * 输入框左右两侧图片与文本框的边距
     */
    private int mTextMargin = 10;

    /**
     * 当前菜品数量
     */
    private double mCount;

    /**
     * Kept from init so hideSoft can reach the input method service.
     */
    private Context mContext;

    /**
     * One listener for every click type; while it is null, taps report nothing and the minus and
     * plus taps also leave the keyboard open.
     */
    private OnEditViewClick mOnEditViewClick;

    public void setOnEditViewClick(OnEditViewClick onEditViewClick) {
        mOnEditViewClick = onEditViewClick;
    }

    /**
     * Both bounds start at -1 and are only set from XML attributes. With min 0 and max 99: 120
     * becomes 99, -3 becomes 0 and 4.5 stays. NaN fails every comparison, so mCount keeps its old
     * value but the text is still rewritten.
     */
    public void setNumberText(double number) {
        // 当前的值要显示数字>最大值，或 < 最小值，设置为最大/最小值
        if (number <= mMaxValue && number >= mMinValue) {
            mCount = number;
        } else if (number > mMaxValue) {
            mCount = mMaxValue;
        } else if (number < mMinValue) {
            mCount = mMinValue;
        }
        // getDecimalFee gives two decimals, and setEditText then drops them for whole values: 3
        // becomes "3.00" and is shown as "3", while 2.5 becomes "2.50" and is shown as "2.50".
        setEditText(mTextCount, getDecimalFee(mCount));
    }

    /**
     * Reuses the unit view made in init. A new one is built here only if init did not create it,
     * and put right after the number.
     */
    public void setUnitText(@StringRes int res) {
        if (mTextUnit == null) {
            mTextUnit = createUnitText();
            addView(mTextUnit, indexOfChild(mTextCount) + 1);
        }
        mTextUnit.setText(res);
    }

    public void setUnitText(String unitText) {
        if (mTextUnit == null) {
            mTextUnit = createUnitText();
            addView(mTextUnit, indexOfChild(mTextCount) + 1);
        }
        mTextUnit.setText(unitText);
    }

    /**
     * Takes size and colour from the middle text so the unit matches the number. An attribute left
     * at -1 keeps the platform default; with no unit attribute the text starts empty.
     */
    private TextView createUnitText() {
        TextView textView = new TextView(getContext());
        if (mUnitStringRes != -1) {
            textView.setText(mUnitStringRes);
        }
        if (mMiddleTextSize != -1) {
            // Pixel units, because the size was read with getDimensionPixelSize and is already in
            // pixels.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMiddleTextSize);
        }
        if (mMiddleTextColor != -1) {
            textView.setTextColor(mMiddleTextColor);
        }
        textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return textView;
    }

    public NumberPlusMinusView(Context context) {
        super(context);
        // With no attributes every resource id stays -1, so only the number box is built.
        init(context, null);
    }

    public NumberPlusMinusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public NumberPlusMinusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float density = dm.density;
        // Converts dp to pixels with rounding: at density 1.5, 10 * 1.5 + 0.5 = 15.5, which gives
        // 15; at density 2.75, 27.5 + 0.5 = 28.
        mTextMargin = (int) (TEXT_MARGIN_DP * density + 0.5f);

        if (attrs != null) {
            // Attributes must be read before any child is built, because every child below checks
            // them.
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.Module_Menu_EditFoodNumberView);
            mLeftImageRes = a.getResourceId(R.styleable.Module_Menu_EditFoodNumberView_module_menu_left_image, -1);
            mPrefixImageRes = a.getResourceId(R.styleable.Module_Menu_EditFoodNumberView_module_menu_prefix_image, -1);
            mMiddleHintColor = a.getColor(R.styleable.Module_Menu_EditFoodNumberView_module_menu_middle_hint_color, -1);
            mMiddleHintText = a.getResourceId(R.styleable.Module_Menu_EditFoodNumberView_module_menu_middle_hint_text, -1);
            // Float attributes widened to double; an absent bound keeps -1.
            mMaxValue = a.getFloat(R.styleable.Module_Menu_EditFoodNumberView_module_menu_middle_max_value, -1);
            mMinValue = a.getFloat(R.styleable.Module_Menu_EditFoodNumberView_module_menu_middle_min_value, -1);
            mRightImageRes = a.getResourceId(R.styleable.Module_Menu_EditFoodNumberView_module_menu_right_image, -1);
            mMiddleTextColor = a.getColor(R.styleable.Module_Menu_EditFoodNumberView_module_menu_middle_text_color, -1);
            mMiddleTextSize = a.getDimensionPixelSize(R.styleable.Module_Menu_EditFoodNumberView_module_menu_middle_text_size, -1);
            mUnitStringRes = a.getResourceId(R.styleable.Module_Menu_EditFoodNumberView_module_menu_unit, -1);

            // Must come after the last read, since a recycled TypedArray may not be used again.
            a.recycle();
        }

        if (mPrefixImageRes != -1) {
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(mPrefixImageRes);
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
            // Raw 5 px right margin, not scaled by density like mTextMargin.
            params.setMargins(0, 0, 5, 0);
            imageView.setLayoutParams(params);
            addView(imageView);
            // The prefix image reports CLICK_LEFT like the minus image, but it has no throttle and
            // does not hide the keyboard.
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnEditViewClick != null) {
                        mOnEditViewClick.onClick(CLICK_LEFT, mCount);
                    }
                }
            });
        }
        if (mLeftImageRes != -1) {
            leftImage = new ImageView(getContext());
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);
            leftImage.setLayoutParams(params);
            leftImage.setImageResource(mLeftImageRes);
            addView(leftImage);

            // throttleFirst lets the first tap in each 100 ms window through and drops the rest,
            // so a fast double tap reports one decrement.
            RxView.clicks(leftImage)
                    .throttleFirst(100, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (mOnEditViewClick != null) {
                                // Hides the keyboard before the callback, so the handler runs with
                                // the number box no longer being edited.
                                hideSoft(mTextCount);
                                mOnEditViewClick.onClick(CLICK_LEFT, mCount);
                            }
                        }
                    });
        }

        // 初始化界面（数字输入框）
        mTextCount = new EditText(getContext());
        if (mMiddleHintColor != -1) {
            mTextCount.setHintTextColor(mMiddleHintColor);
        }
        // Resource 0 removes the default edit-field background, leaving only the centred number.
        mTextCount.setBackgroundResource(0);
        mTextCount.setGravity(Gravity.CENTER);
        if(mMiddleTextSize!=-1){
            mTextCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, mMiddleTextSize);
        }
        if (mMiddleTextColor != -1) {
            mTextCount.setTextColor(mMiddleTextColor);
        }
        // Only digits and a decimal point can be typed.
        mTextCount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mTextCount.setMaxLines(1);
        mTextCount.setSingleLine(true);
        if (mMiddleHintText != -1) {
            mTextCount.setHint(mMiddleHintText);
        } else {
            // mCount is still 0.0 here, which setEditText shows as "0".
            setEditText(mTextCount, String.valueOf(mCount));
        }
        mTextCount.setLongClickable(false);
        mTextCount.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Because the box is not focusable, a tap does not open the keyboard; it reaches the click
        // listener below and is reported as CLICK_MIDDLE.
        mTextCount.setFocusable(false);
        mTextCount.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnEditViewClick != null) {
                    mOnEditViewClick.onClick(CLICK_MIDDLE, mCount);
                }
            }
        });

        LinearLayout.LayoutParams editCountParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // No margin here; the gaps beside the box come from the padding set at the end of init.
        editCountParams.setMargins(0, 0, 0, 0);
        mTextCount.setLayoutParams(editCountParams);
        addView(mTextCount);

        // The unit view is built here only when the attribute is set; otherwise setUnitText
        // creates it later.
        if (mUnitStringRes != -1) {
            mTextUnit = createUnitText();
            addView(mTextUnit);

            mTextUnit.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 点击单位文字弹出数字键盘
                    mTextCount.requestFocus();
                    if (mOnEditViewClick != null) {
                        mOnEditViewClick.onClick(CLICK_MIDDLE, mCount);
                    }
                    // The keyboard is requested after the CLICK_MIDDLE callback, for the number
                    // box and not the unit view that was tapped.
                    InputMethodManager keyboardManager = (InputMethodManager) mTextCount.getContext().getApplicationContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    keyboardManager.showSoftInput(mTextCount, 0);
                }
            });
        }

        if (mRightImageRes != -1) {
            rightImage = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            rightImage.setImageResource(mRightImageRes);
            rightImage.setLayoutParams(params);
            addView(rightImage);

            // Same throttling and keyboard hiding as the minus image, but reports CLICK_RIGHT.
            RxView.clicks(rightImage)
                    .throttleFirst(100, TimeUnit.MILLISECONDS)
                    .subscribe(new Action1<Void>() {
                        @Override
                        public void call(Void aVoid) {
                            if (mOnEditViewClick != null) {
                                hideSoft(mTextCount);
                                mOnEditViewClick.onClick(CLICK_RIGHT, mCount);
                            }
                        }
                    });
        }

        // Left padding is added only when a minus image exists. Right padding is added only when a
        // plus image exists with no unit, because a unit takes that gap instead. At density 2 the
        // padding is 20 px.
        mTextCount.setPadding(mLeftImageRes != -1 ? mTextMargin : 0, 0,
                (mRightImageRes != -1 && mUnitStringRes == -1) ? mTextMargin : 0, 0);
        if (mRightImageRes != -1 && mTextUnit != null) {
            mTextUnit.setPadding(0, 0, mTextMargin, 0);
        }
    }

    /**
     * Replaces the digit-and-decimal input type set in init.
     */
    public void setInputType(int type) {
        mTextCount.setInputType(type);
    }

    /**
     * 是否已经输入份数
     *
     * @return true 有数字，false 没数字
     */
    public boolean hasInput() {
        // Hint text is not part of getText, and text that is only whitespace counts as empty.
        if (mTextCount == null) {
            return false;
        }

        CharSequence charSequence = mTextCount.getText();
        if (charSequence.toString().trim().length() != 0) {
            return true;
        }
        return false;
    }

    public EditText getEditText() {
        return mTextCount;
    }

    /**
     * 外部回调
     */
    public interface OnEditViewClick {
        /**
         * 点击事件
         *
         * @param clickType {@link #CLICK_LEFT}，{@link #CLICK_RIGHT}，{@link #CLICK_MIDDLE}
         * @param editText  当前输入框中的数值
         */
        void onClick(int clickType, double editText);
    }


    /**
     * Returns the last value given to setNumberText, not a parse of whatever the box currently
     * shows.
     */
    public double getNumber() {
        return mCount;
    }

    private void setEditText(TextView e, String s) {
        setEditText(e, s, false);
    }

    /**
     * Values with no fraction are written without decimals unless smallPointLast is set: "3.00"
     * gives "3" and "3.50" stays "3.50". Text that does not parse is written unchanged.
     */
    private void setEditText(TextView e, String s, boolean smallPointLast) {
        try {
            double value = Double.parseDouble(s);
            if (smallPointLast || !doubleIsInteger(value)) {
                e.setText(s);
            } else {
                e.setText("" + (int) value);
            }
        } catch (NumberFormatException e1) {
            e1.printStackTrace();
            e.setText(s);
        }
    }

    private void hideSoft(View v) {
        InputMethodManager keyboardManager = (InputMethodManager) mContext.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboardManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    public static String getDecimalFee(double fee, int length) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675, stored slightly below
        // that, rounds half up to "2.67"; 2.5 gives "2.50".
        return new BigDecimal(fee).setScale(length, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String getDecimalFee(double fee) {
        return getDecimalFee(fee, 2);
    }

    /**
     * 检测double是否为整数
     */
    public static boolean doubleIsInteger(double d) {
        boolean ret = true;

        if (Double.isNaN(d) || Double.isInfinite(d)) {
            ret = false;
        } else {
            // rint rounds to the nearest whole number, so only values with no fraction compare
            // equal: 3.0 is true and 3.5 is false.
            ret = (d == Math.rint(d));
        }
        return ret;
    }


    /**
     * These swap in fixed drawables whatever the XML attributes chose, and do nothing when the
     * image was never built.
     */
    public void enableLeftImg() {
        if (leftImage != null)
            leftImage.setImageResource(R.drawable.icon_minus);
    }

    public void enableRightImg() {
        if (rightImage != null)
            rightImage.setImageResource(R.drawable.icon_plus);
    }

    public void disableLeftImg() {
        if (leftImage != null)
            leftImage.setImageResource(R.drawable.icon_minus_disable);
    }

    public void disableRightImg() {
        if (rightImage != null)
            rightImage.setImageResource(R.drawable.icon_plus_disable);
    }

}
