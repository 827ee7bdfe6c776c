/*
 * Numeric EditText that limits typed input to mDecimalNumber decimal places and an upper bound. It
 * keeps the last accepted value in mCount for callers. A TextWatcher installed by setAttrs flags
 * excess decimals in onTextChanged. handleEditTextChange then trims them, prefixes a leading dot
 * with 0, drops a leading zero, or reverts to mCount when the value exceeds mMaxValue. Every
 * rewrite goes through setEditText, whose setText call reenters the watcher, so each correction is
 * checked again. Losing focus strips a trailing dot, and the done, send or enter action normalises
 * the text, hides the keyboard and reports getNumber to OnInputDone.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.lib.widget.MZEditText;
import com.elnolin.ccd.module.retailmenu.R;

import java.math.BigDecimal;

public class RetailNumEditTextView extends MZEditText {


    private Context mContext;
    /**
     * Digits allowed after the dot while typing, and the scale setNumberText rounds to.
     */
    private int mDecimalNumber = DEFAULT_DECIMAL_NUMBER;
    /**
     * The value -1 (DEFAULT_MIN_INTEGER) turns off the upper check in both handleEditTextChange
     * and setNumberText.
     */
    private double mMaxValue = DEFAULT_MAX_INTEGER;
    /**
     * Only setNumberText applies this bound; typed input is never checked against it.
     */
    private double mMinValue = DEFAULT_MIN_INTEGER;


    private static final int DEFAULT_DECIMAL_NUMBER = 3;
    private static final int DEFAULT_MAX_INTEGER = 10000;
    private static final int DEFAULT_MIN_INTEGER = -1;

    /**
     * 备份 注意 为小数点或者数字的检查
     */
    private double mCount = 0;

    private OnInputDone mOnInputDone;

    private OnInputExceedListener mOnInputExceedListener;

    private OnEditTextChangeListener mOnEditTextChangeListener;

    private SoftBackListener mSoftBackListener;

    /**
     * Skips setAttrs, so a view built this way gets no watcher, focus or editor-action handling,
     * and mContext stays null.
     */
    public RetailNumEditTextView(Context context) {
        super(context);
    }

    public RetailNumEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttrs(context, attrs);
    }

    public RetailNumEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttrs(context, attrs);
    }

    public void setOnInputDone(OnInputDone onInputDone) {
        this.mOnInputDone = onInputDone;
    }

    public void setOnEditTextChangeListener(OnEditTextChangeListener listener) {
        this.mOnEditTextChangeListener = listener;
    }

    public void setSoftBackListener(SoftBackListener softBackListener) {
        this.mSoftBackListener = softBackListener;
    }

    public void setOnInputExceedListener(OnInputExceedListener onInputExceedListener) {
        this.mOnInputExceedListener = onInputExceedListener;
    }

    public int getmDecimalNumber() {
        return mDecimalNumber;
    }

    public double getmMaxValue() {
        return mMaxValue;
    }

    public double getmMinValue() {
        return mMinValue;
    }

    public void setmDecimalNumber(int mDecimalNumber) {
        this.mDecimalNumber = mDecimalNumber;
    }

    public void setmMaxValue(double mMaxValue) {
        this.mMaxValue = mMaxValue;
    }

    public void setmMinValue(double mMinValue) {
        this.mMinValue = mMinValue;
    }

    private static boolean isMeiZu() {
        return Build.BRAND.equalsIgnoreCase("Meizu");
    }

    /**
     * Called from the editor action with getNumber after the text is normalised and focus cleared.
     */
    public interface OnInputDone {
        void onDone(double number);
    }

    /**
     * Receives each parsed value the watcher accepts and stores in mCount.
     */
    public interface OnEditTextChangeListener {
        void OnEditTextChange(double number);
    }

    /**
     * Receives mMaxValue after typed text above it has been reverted to mCount.
     */
    public interface OnInputExceedListener {
        void OnInputExceed(double max);
    }

    public interface OnEditViewClick {
        void onClick(int focus, double number);
    }

    public interface SoftBackListener {
        void onSoftBack(TextView v, double number);
    }

    private void setAttrs(Context context, AttributeSet attrs) {
        this.mContext = context;

        // The extra width from meizu_edittext_extra_width is applied only when isMeiZu matches
        // Build.BRAND; otherwise it is removed.
        if (isMeiZu()) {
            setExtraWidth(getResources().getDimensionPixelOffset(R.dimen.meizu_edittext_extra_width));
        } else {
            removeExtraWidth();
        }

        this.addTextChangedListener(new TextWatcher() {
            // Set in onTextChanged and read in afterTextChanged for the same edit.
            boolean deleteLastChar;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // True when more than mDecimalNumber digits follow the last dot: with 3 decimals,
                // "1.2345" gives 6 - 1 = 5 >= 5, while "1.234" gives only 4.
                deleteLastChar = s.toString().contains(".") && ((s.length() - s.toString()
                        .lastIndexOf(".")) >= mDecimalNumber + 2);
            }

            @Override
            public void afterTextChanged(Editable s) {
                handleEditTextChange(s, deleteLastChar);
            }
        });

        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText editText = (EditText) v;
                if (!hasFocus) {
                    // On blur "12." becomes "12", and passing false also collapses integer-valued
                    // text such as "5.0".
                    if (editText.getText() != null && editText.getText().toString().endsWith(".")) {
                        setEditText(String.valueOf(editText.getText()
                                .subSequence(0, editText.getText().length() - 1)), false);
                        setSelection(getText().length());
                    }
                }
            }
        });

        setOnEditorActionListener(new OnEditorActionListener() {
            //数字键回调
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // All three checks below test this original string, not the result of an
                    // earlier rewrite.
                    String value = getText().toString();
                    // For example "05" becomes "5", ".5" becomes "0.5", and "5." becomes "5".
                    if (value.length() > 1 && value.startsWith("0")) {
                        setEditText(value.substring(1), false);
                        setSelection(length());
                    }

                    if (value.length() >= 1 && value.startsWith(".")) {
                        setEditText("0" + value, false);
                        setSelection(length());
                    }

                    if (value.length() > 1 && value.endsWith(".")) {
                        setEditText(value.substring(0, value.length() - 1), false);
                        setSelection(length());
                    }
                    // clearFocus also fires the focus listener above.
                    clearFocus();
                    hideSoft();
                    // Reports mCount, the last value the text watcher accepted (0 for empty text),
                    // not a fresh parse of the text.
                    if (mOnInputDone != null) {
                        mOnInputDone.onDone(getNumber());
                    }
                }
                // Returning false leaves the action unconsumed, so default handling still runs.
                return false;
            }
        });
    }

    private void hideSoft() {
        InputMethodManager imm = (InputMethodManager) mContext.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    private void handleEditTextChange(Editable s, boolean deleteLastChar) {
        // Empty text leaves mCount unchanged; getNumber reports 0 for it instead.
        if (TextUtils.isEmpty(s)) {
            return;
        }

        String value = s.toString();

        if (deleteLastChar) {
            // Passing true keeps the dot, so "1.0000" becomes "1.000" and not "1". The reentered
            // watcher then parses and stores the trimmed value.
            setEditText(value.substring(0, value.length() - 1), true);
            setSelection(getText().length());
            return;
        }

        // ".5" becomes "0.5", and a lone "." becomes "0." through setEditText's special case; the
        // parse below reads the rewritten text.
        if (value.startsWith(".")) {
            setEditText("0" + s, false);
            setSelection(getText().length());
        }
        try {
            double newValue = Double.parseDouble(getText().toString());
            // if input exceeds the max value, restore the last value and notify the listener
            if (mMaxValue != DEFAULT_MIN_INTEGER && newValue > mMaxValue) {
                double countTemp;
                // With max 10000 and mCount 1000, typing "10005" reverts the text to "1000".
                if (TextUtils.isDigitsOnly(s)) {
                    countTemp = (int) mCount;
                    setEditText(String.valueOf((int) countTemp), false);
                } else {
                    countTemp = mCount;
                    setEditText(String.valueOf(countTemp), false);
                }
                setSelection(length());
                if (mOnInputExceedListener != null) {
                    mOnInputExceedListener.OnInputExceed(mMaxValue);
                }
            } else {
                // drop the leading 0
                if (value.length() > 1 && value.startsWith("0") && value.charAt(1) != '.') {
                    setEditText(value.substring(1), false);
                    setSelection(length());
                } else {
                    mCount = newValue;
                    performOnEditTextChange(newValue);
                }
            }
        } catch (NumberFormatException e) {
            // Text that is not a valid double stays as typed and leaves mCount unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Clamps into [mMinValue, mMaxValue], e.g. 12000 with max 10000 shows 10000; a max of -1 leaves
     * the upper end open.
     */
    public void setNumberText(double count) {
        if ((mMaxValue == DEFAULT_MIN_INTEGER || count <= mMaxValue) && count >= mMinValue) {
            mCount = count;
        } else {
            if (mMaxValue != DEFAULT_MIN_INTEGER && count > mMaxValue) {
                mCount = mMaxValue;
            } else if (count < mMinValue) {
                mCount = mMinValue;
            }
        }
        // Rounds half-up: 2.5 shows "2.500", while 3 gives "3.000", which setEditText collapses to
        // "3".
        BigDecimal bd = BigDecimal.valueOf(mCount);
        bd = bd.setScale(mDecimalNumber, BigDecimal.ROUND_HALF_UP);
        setEditText(bd.toString(), false);
        setSelection(getText().length());
    }

    public double getNumber() {
        if (!TextUtils.isEmpty(getText())) {
            // Returns the stored value rather than parsing, so unparseable text reports the last
            // accepted value.
            return mCount;
        }
        return 0;
    }

    //是否保留小数点，为 ！backspace or keyEvent
    private void setEditText(String count, boolean isShowDecimal) {
        // "0." would parse to 0.0 and collapse to "0", erasing the dot just typed, so it is set
        // verbatim.
        if (count.equals("0.")) {
            setText(count);
            return;
        }

        try {
            double value = Double.parseDouble(count);
            boolean iSInteger = true;
            // NaN, infinite or fractional values keep their text exactly as given.
            if (Double.isNaN(value) || Double.isInfinite(value) || value != Math.rint(value)) {
                iSInteger = false;
            }
            if (isShowDecimal || !iSInteger) {
                setText(count);
            } else {
                // Integer values lose their fraction, e.g. "5.0" becomes "5".
                setText("" + ((int) value));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            setText(count);
        }
    }

    private void performOnEditTextChange(double countTemp) {
        if (mOnEditTextChangeListener != null) {
            mOnEditTextChangeListener.OnEditTextChange(countTemp);
        }
    }
}
