/*
 * An edit box for decimal input. A text watcher trims fraction digits beyond mDecimalNumber, puts
 * a 0 before a leading point and drops a leading zero. Losing focus removes a trailing point, and
 * Done, Send or Enter tidy the text, then clear focus and hide the keyboard. Each rewrite goes
 * through setText, which runs the watcher again, so rewritten text passes the same checks. Extra
 * width is applied only on Meizu devices.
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

import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.MZEditText;
import com.elnolin.ccd.module.retailmenu.R;

public class RetailBaseEditText extends MZEditText {

    private Context mContext;

    /**
     * Also the value used for mDecimalNumber until setmDecimalNumber is called.
     */
    private static final int DEFAULT_DECIMAL_NUMBER = 2; //默认保留2位小数
    private int mDecimalNumber = DEFAULT_DECIMAL_NUMBER;

    public int getmDecimalNumber() {
        return mDecimalNumber;
    }

    /**
     * Takes effect from the next text change; text already shown is not trimmed again.
     */
    public void setmDecimalNumber(int mDecimalNumber) {
        this.mDecimalNumber = mDecimalNumber;
    }

    public RetailBaseEditText(Context context) {
        super(context);
        setAttrs(context, null);
    }

    public RetailBaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttrs(context, attrs);
    }

    public RetailBaseEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAttrs(context, attrs);
    }

    private static boolean isMeiZu() {
        // Case-insensitive match on the device brand.
        return Build.BRAND.equalsIgnoreCase("Meizu");
    }

    private void setAttrs(Context context, AttributeSet attrs) {
        mContext = context;
        // The extra width from dimens is applied only on that brand; every other brand calls
        // removeExtraWidth.
        if (isMeiZu()) {
            int extraWidth = getResources().getDimensionPixelOffset(R.dimen.meizu_edittext_extra_width);
            setExtraWidth(extraWidth);
        } else {
            removeExtraWidth();
        }

        addTextChangedListener(new TextWatcher() {
            boolean deleteLastChar;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int start, int before,
                                      int count) {
                //小数位数超过 mDecimalNumber 时标记去掉最后一位
                boolean newVer = arg0.toString().contains(".");
                if (newVer) {
                    // True once the text after the last point is longer than mDecimalNumber
                    // digits. With 2 decimals, "1.234" gives 5 - 1 = 4, which is at least 4, so
                    // the last char is cut; "1.23" gives 3 and is kept.
                    deleteLastChar = arg0.length() - arg0.toString().lastIndexOf(".") >= mDecimalNumber + 2;
                } else {
                    deleteLastChar = false;
                }
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Consumes the flag set in onTextChanged for this same edit.
                handleEditTextChange(arg0, deleteLastChar);
            }
        });

        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                EditText editText = (EditText) v;
                if (!hasFocus) {
                    if (editText.getText() != null
                            && editText.getText().toString().endsWith(".")) {
                        // "12." becomes "12" when focus leaves.
                        String s = String.valueOf(editText.getText().subSequence(0, editText.getText().length() - 1));
                        setEditText(s, false);
                        setSelection(getText().length());
                    }
                }
            }
        });

        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returns false, so the default editor action still runs after this tidying.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && KeyEvent.KEYCODE_ENTER == event
                        .getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // All three checks test s as read here, not the result of an earlier rewrite,
                    // and each setText runs the watcher again.
                    String s = getText().toString();
                    //当输入为0开头且长度大于1时,第一位0去掉
                    if (s.length() > 1 && s.startsWith("0")) {
                        setEditText(s.substring(1), false);
                        setSelection(length());
                    }
                    //当输入为.开头时,在前面补0
                    if (s.length() >= 1 && s.startsWith(".")) {
                        setEditText("0" + s, false);
                        setSelection(length());
                    }
                    //当输入以.结尾时,去掉.
                    if (s.length() > 1 && s.endsWith(".")) {
                        setEditText(s.substring(0, s.length() - 1), false);
                        setSelection(length());
                    }
                    // clearFocus also runs the focus listener above when the view had focus.
                    clearFocus();
                    hideSoft();
                }
                return false;
            }
        });
    }

    private void hideSoft() {
        InputMethodManager keyboardManager = (InputMethodManager) mContext.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboardManager.hideSoftInputFromWindow(getWindowToken(), 0);
    }


    /**
     * s is read once, so later checks use the text from before any rewrite in this call. ".5"
     * becomes "0.5" and "05" becomes "5", while "0.5" is kept because its second char is the
     * point.
     */
    private void handleEditTextChange(Editable arg0, boolean b) {
        if (!TextUtils.isEmpty(arg0)) {
            String s = arg0.toString();
            if (b) {
                // smallPointLast keeps trailing zeros after a cut, so "1.000" becomes "1.00"
                // rather than "1".
                setEditText(s.substring(0, s.length() - 1), true);
                setSelection(getText().length());
            }
            //第一个字符是.时在前面补0
            if (s.startsWith(".")) {
                setEditText("0" + arg0, false);
                setSelection(getText().length());
            }
            //以0开头且第二位不是.时去掉开头的0
            if (s.length() > 1 && s.startsWith("0")
                    && s.charAt(1) != '.') {
                setEditText(s.substring(1), false);
                setSelection(length());
            }
        }
    }

    public double getNumber() {
        return NumberUtils.strToDouble(getText().toString());
    }

    private void setEditText(String s, boolean smallPointLast) {
        // Kept as typed, because "0." parses to the whole number 0 and would otherwise be shown as
        // "0", losing the point being entered.
        if (s.equals("0.")) {
            setText(s);
        } else {
            try {
                double value = Double.parseDouble(s);
                boolean isInt = !(Double.isNaN(value) || Double.isInfinite(value));
                if (isInt) {
                    isInt = (value == Math.rint(value));
                }
                if (smallPointLast || !isInt) {
                    setText(s);
                } else {
                    // A long cast, so "7.0" shows "7" and whole numbers past the int range keep
                    // their digits.
                    setText("" + (long) value);
                }
            } catch (NumberFormatException e1) {
                e1.printStackTrace();
                // Text that does not parse, such as ".", is written unchanged.
                setText(s);
            }
        }
    }
}
