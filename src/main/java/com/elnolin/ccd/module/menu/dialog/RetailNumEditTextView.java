/*
 * A quantity input field that keeps the last accepted number in mCount while it caps decimal
 * places and limits the upper bound during typing. onTextChanged flags input that has one decimal
 * digit too many, and afterTextChanged passes that flag to handleEditTextChange, which corrects
 * the text through setEditText. Each correction calls setText, which fires the watcher again, so
 * corrected text is checked once more before it is accepted. Losing focus and the Done/Send/Enter
 * action tidy up stray dots, and the action also hides the keyboard and reports mCount.
 * setNumberText clamps and formats a value set from code, and getNumber reads mCount back.
 */
package com.elnolin.ccd.module.menu.dialog;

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
import com.elnolin.ccd.module.menu.R;

import java.math.BigDecimal;

/**
 * 数量输入框
 */
public class RetailNumEditTextView extends MZEditText {

    /**
     * Maximum number of digits allowed after the decimal point; the watcher trims any digit beyond
     * it.
     */
    private static final int DEFAULT_DECIMAL_NUMBER = 3;
    private static final int DEFAULT_MAX_INTEGER = 10000;
    private static final int DEFAULT_MIN_INTEGER = -1;

    private SoftBackListener mSoftBackListener;
    private OnInputExceedListener mOnInputExceedListener;
    private OnInputDone mOnInputDone;
    private Context mContext;
    private int mDecimalNumber = DEFAULT_DECIMAL_NUMBER;

    /**
     * A value of -1 means there is no upper bound; every upper-bound check tests for -1 first.
     */
    private double mMaxValue = DEFAULT_MAX_INTEGER;
    private double mMinValue = DEFAULT_MIN_INTEGER;
    private OnEditTextChangeListener mOnEditTextChangeListener;
    /**
     * Last value that passed validation, or that setNumberText set. It is not reset when the text
     * is cleared, which is why getNumber checks for empty text.
     */
    private double mCount = 0;

    /**
     * Does not call setAttrs, so a view built this way has none of the watcher, focus or
     * editor-action handling and its text is not filtered.
     */
    public RetailNumEditTextView(Context context) {
        super(context);
    }

    public RetailNumEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttrs(context, attrs);
    }

    public RetailNumEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAttrs(context, attrs);
    }

    public void setOnInputDone(OnInputDone onInputDone) {
        mOnInputDone = onInputDone;
    }

    public interface OnInputDone {
        void onDone(double value);
    }

    public void setOnEditTextChangeListener(OnEditTextChangeListener onEditTextChangeListener) {
        mOnEditTextChangeListener = onEditTextChangeListener;
    }

    public void setSoftBackListener(SoftBackListener softBackListener) {
        mSoftBackListener = softBackListener;
    }

    public void setOnInputExceedListener(OnInputExceedListener onInputExceedListener) {
        mOnInputExceedListener = onInputExceedListener;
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


    public interface OnEditTextChangeListener {
        void OnEditTextChange(double value);
    }

    public interface OnInputExceedListener {
        void OnInputExceed(double value);
    }

    public interface OnEditViewClick {
        void onClick(int pos, double value);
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


    public interface SoftBackListener {
        void onSoftBack(TextView view, double value);
    }


    private static boolean isMeiZu() {
        return Build.BRAND.equalsIgnoreCase("Meizu");
    }


    private void setAttrs(Context context, AttributeSet attrs) {
        mContext = context;

        // On the brand matched by isMeiZu, the extra width comes from the dimension resource; on
        // every other brand it is removed.
        if (isMeiZu()) {
            setExtraWidth(getResources().getDimensionPixelOffset(R.dimen.meizu_edittext_extra_width));
        } else {
            removeExtraWidth();
        }

        addTextChangedListener(new TextWatcher() {
            // Computed in onTextChanged and read in afterTextChanged for the same edit.
            boolean deleteLastChar;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // The difference equals the number of decimal digits plus one. With 3
                    // decimals, "1.2345" gives 6 - 1 = 5 >= 5, so the last character is dropped.
                    if (s.length() - s.toString().lastIndexOf(".") >= mDecimalNumber + 2) {
                        deleteLastChar = true;
                    } else {
                        deleteLastChar = false;
                    }
                } else {
                    deleteLastChar = false;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                handleEditTextChange(editable, deleteLastChar);
            }
        });

        setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // When the field loses focus, a trailing dot is stripped so "12." becomes "12".
                EditText editView = (EditText) v;
                if (!hasFocus) {
                    if (editView.getText() != null && editView.getText().toString().endsWith(".")) {
                        setEditText((editView.getText().subSequence(0, editView.getText().length() - 1)) + "", false);
                        setSelection(getText().length());
                    }
                }
            }
        });

        setOnEditorActionListener(new EditText.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handle = false;
                // Done, Send, or an Enter key-down event all count as finishing the input.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND
                        || (event != null && event.KEYCODE_ENTER == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction())
                        ) {
                    String text = getText().toString();
                    // All three checks read the same text snapshot taken before any of them runs.
                    // "05" becomes "5", ".5" becomes "0.5", and "12." becomes "12".
                    if (text.length() > 1 && text.startsWith("0")) {
                        setEditText(text.substring(1), false);
                        setSelection(length());
                    }
                    if (text.length() >= 1 && text.startsWith(".")) {
                        setEditText("0" + text, false);
                        setSelection(length());
                    }
                    if (text.length() > 1 && text.endsWith(".")) {
                        setEditText(text.substring(0, text.length() - 1), false);
                        setSelection(length());
                    }
                    // mCount passed to onDone is whatever the watcher last accepted, because each
                    // setEditText above has already run the watcher again.
                    clearFocus();
                    hideSoft();
                    if(mOnInputDone != null){
                        mOnInputDone.onDone(mCount);
                    }
                }
                // Always false, so the editor action still goes on to default handling after this
                // code runs.
                return handle;
            }
        });
    }

    /**
     * Hides the soft keyboard for this view's window, using the service taken from the application
     * context.
     */
    private void hideSoft() {
        InputMethodManager imm = (InputMethodManager) mContext.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }


    /**
     * Applies one correction per call. Every setEditText here fires the watcher again, and that
     * nested pass does the final parsing.
     */
    private void handleEditTextChange(Editable s, boolean deleteLastChar) {

        // Empty text is ignored and leaves mCount unchanged.
        if (TextUtils.isEmpty(s)) {
            return;
        }

        String text = s.toString();

        if (deleteLastChar) {
            // isDelete true keeps integral text as typed, so "1.0000" becomes "1.000" rather than
            // "1".
            setEditText(text.substring(0, text.length() - 1), true);
            setSelection(getText().length());
            return;
        }

        // A leading dot gets a zero in front. setEditText passes "0." through unchanged, so a lone
        // "." becomes "0.".
        if (text.startsWith(".")) {
            setEditText("0" + s, false);
            setSelection(getText().length());
        }

        double input = 0f;
        try {

            input = Double.parseDouble(getText().toString());
            //数值过大监听
            if (mMaxValue != -1 && input > mMaxValue) {
                // If the value goes above the maximum, the text goes back to the previous mCount.
                // With max 10000 and mCount 10000, typing "100005" shows "10000" and the exceed
                // listener gets 10000. Only the upper bound is checked while typing.
                if (TextUtils.isDigitsOnly(s)) {
                    setEditText(String.valueOf((int) mCount), false);
                } else {
                    setEditText(String.valueOf(mCount), false);
                }
                setSelection(length());
                if (mOnInputExceedListener != null) {
                    mOnInputExceedListener.OnInputExceed(mMaxValue);
                }
            } else if (text.length() > 1 && text.startsWith("0") && text.charAt(1) != '.') {
                // Drops one leading zero from integer text, so "05" becomes "5". Text such as
                // "0.5" is left as it is.
                setEditText(text.substring(1), false);
                setSelection(length());
            } else {
                // Only text that passes every check above becomes the stored value and is reported
                // to the change listener.
                mCount = input;
                performOnEditTextChange(mCount);
            }
        } catch (NumberFormatException e) {
            // Text that does not parse, such as a lone minus sign, leaves mCount unchanged.
            e.printStackTrace();
        }
    }

    /**
     * 设置初始值
     *
     * @param number 初始值
     */
    public void setNumberText(double number) {
        // The value is clamped to [mMinValue, mMaxValue]. With the default max of 10000, 12345 is
        // stored as 10000; a max of -1 leaves the upper end open.
        if ((mMaxValue == -1 || number <= mMaxValue) && number >= mMinValue) {
            mCount = number;
        } else if (mMaxValue != -1 && number > mMaxValue) {
            mCount = mMaxValue;
        } else if (number < mMinValue) {
            mCount = mMinValue;
        }
        // Rounded half-up to mDecimalNumber places. setEditText then drops a fraction that is all
        // zeros, so 2.0 shows as "2" and 1.5 shows as "1.500".
        setEditText(BigDecimal.valueOf(mCount).setScale(mDecimalNumber, BigDecimal.ROUND_HALF_UP).toString(), false);
        setSelection(getText().length());
    }


    /**
     * Returns 0 for empty text, because mCount still holds the last value accepted before the text
     * was cleared.
     */
    public double getNumber() {
        if (!TextUtils.isEmpty(getText())) {
            return mCount;
        }
        return 0;
    }

    /**
     * Shows integral values without a fraction ("12.000" becomes "12") unless isDelete is set.
     * Text that does not parse is shown as it is.
     */
    private void setEditText(String text, boolean isDelete) {
        // Returned early because parsing "0." would give an integral value and collapse it to "0",
        // which would lose the dot the user just typed.
        if (text.equals("0.")) {
            setText(text);
            return;
        }

        try {
            // 整数值且非删除时去掉小数部分显示
            double v = Double.parseDouble(text);
            boolean isValidDouble = !Double.isNaN(v) && !Double.isInfinite(v) && v == Math.rint(v) ? true : false;
            if (!isDelete && isValidDouble) {
                setText(((int) v) + "");
            } else {
                setText(text);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            setText(text);
        }

    }

    /**
     * Notifies the change listener, if one is set, with the newly accepted value.
     */
    private void performOnEditTextChange(double value) {
        if (mOnEditTextChangeListener != null) {
            mOnEditTextChangeListener.OnEditTextChange(value);
        }
    }

}
