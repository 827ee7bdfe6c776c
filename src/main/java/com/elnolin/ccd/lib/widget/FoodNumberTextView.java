package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.ccd.R;

/**
 * A number with a minus button on its left and a plus button on its right. A tap is reported to
 * the OnEditViewClick with its kind (1 minus, 2 plus, 3 the number itself, to type one) and the
 * number shown; the listener sets the new number.
 */
public class FoodNumberTextView extends LinearLayout {

    public interface OnEditViewClick {
        void onClick(int status, double num);
    }

    private final ImageView mMinus;
    private final ImageView mPlus;
    private final TextView mNumber;
    private double mValue;
    private OnEditViewClick mOnEditViewClick;

    public FoodNumberTextView(Context context) {
        this(context, null);
    }

    public FoodNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mMinus = new ImageView(context);
        mMinus.setId(R.id.image_food_number_minus);
        mMinus.setImageResource(R.drawable.module_food_number_minus);
        mNumber = new TextView(context);
        mNumber.setId(R.id.text_food_number);
        mNumber.setGravity(Gravity.CENTER);
        mPlus = new ImageView(context);
        mPlus.setId(R.id.image_food_number_plus);
        mPlus.setImageResource(R.drawable.module_food_number_plus);
        addView(mMinus);
        addView(mNumber, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(mPlus);
        mMinus.setOnClickListener(v -> click(1));
        mPlus.setOnClickListener(v -> click(2));
        mNumber.setOnClickListener(v -> click(3));
        setNumberText(0);
    }

    private void click(int status) {
        if (mOnEditViewClick != null) {
            mOnEditViewClick.onClick(status, mValue);
        }
    }

    public void setOnEditViewClick(OnEditViewClick onEditViewClick) {
        mOnEditViewClick = onEditViewClick;
    }

    /** The number shown. */
    public double getNumber() {
        return mValue;
    }

    public void setNumberText(double number) {
        mValue = number;
        mNumber.setText(number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number));
    }

    public void setNumberText(int number) {
        setNumberText((double) number);
    }

    public void disableLeftImg() {
        mMinus.setEnabled(false);
    }

    public void enableLeftImg() {
        mMinus.setEnabled(true);
    }

    /** Hides both buttons: the number can only be read. */
    public void dismissImg() {
        mMinus.setVisibility(View.GONE);
        mPlus.setVisibility(View.GONE);
    }

    public void showImg() {
        mMinus.setVisibility(View.VISIBLE);
        mPlus.setVisibility(View.VISIBLE);
    }
}
