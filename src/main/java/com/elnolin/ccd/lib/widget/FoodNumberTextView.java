package com.elnolin.ccd.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.utils.number.NumberUtils;

/**
 * A dish count with a minus and a plus button: a tap on minus reports 1, on plus 2 and on the
 * number itself 3 (to edit it), each with the number shown.
 */
public class FoodNumberTextView extends LinearLayout {

    public interface OnEditViewClick {
        void onClick(int clickType, double number);
    }

    private final TextView mMinus;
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
        mMinus = addPart("-", 1);
        mNumber = addPart("0", 3);
        addPart("+", 2);
    }

    private TextView addPart(String text, final int clickType) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> {
            if (mOnEditViewClick != null) {
                mOnEditViewClick.onClick(clickType, mValue);
            }
        });
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    public void setOnEditViewClick(OnEditViewClick onEditViewClick) {
        mOnEditViewClick = onEditViewClick;
    }

    public void setNumberText(double number) {
        mValue = number;
        mNumber.setText(NumberUtils.trimPointIfZero(number));
        mMinus.setVisibility(number > 0 ? VISIBLE : INVISIBLE);
        mNumber.setVisibility(number > 0 ? VISIBLE : INVISIBLE);
    }

    public void setNumberText(int number) {
        setNumberText((double) number);
    }
}
