/*
 * Shows an AlertDialog for editing a quantity held as a double and kept within inclusive bounds
 * min and max. The constructor inflates the layout and binds the views, and show() opens the
 * keyboard, fills the field with num and attaches every listener. Plus and minus step num by one,
 * and typed text is checked in handleEditTextChange. Out-of-range attempts are reported to the
 * exceed and below-limit listeners. Callbacks and bounds are read only when events fire, so they
 * may be set before or after show(). Confirm passes num, the last accepted value, to the positive
 * listener.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.view.CustomViewUtil;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;

/**
 * 商品数量编辑提示框
 */

public class RetailEditNumberDialog {
    /**
     * Optional callback, like the other three listener fields. Each is null-checked before use, so
     * leaving one unset only skips that report.
     */
    private OnInputExceedListener mOnInputExceedListener;

    private OnInputBelowLimitListener mOnInputBelowLimitListener;

    private Context context;

    /**
     * Last accepted quantity. It changes only through setNum, the step buttons, valid typed input,
     * or the reset to min when the field is cleared, and it is what confirm reports.
     */
    private double num;

    /**
     * Inclusive: a value equal to min or max is accepted both by the step buttons and by typed
     * input.
     */
    private double min;

    private double max;

    private DialogPositiveListener positiveListener;

    private DialogNegativeListener negativeListener;

    AlertDialog inputDialog;

    @BindView(R2.id.cancel_input_value)
    TextView mTextCancelDialog;

    @BindView(R2.id.ensure_input_value)
    TextView mTextEnsureDialog;

    @BindView(R2.id.edit_dialog_input_count)
    EditText mEditInputValue;

    @BindView(R2.id.edit_count_plus)
    ImageView mEditCountPlus;

    @BindView(R2.id.edit_count_minus)
    ImageView mEditCountMinus;

    /**
     * @param context    上下文
     * @param current    当前数字
     * @param min        下限值
     * @param max        上限值
     * @param canCelable 是否可取消
     */
    public RetailEditNumberDialog(final Context context, double current, double min, double max, boolean canCelable) {
        this.context = context;
        this.max = max;
        this.min = min;
        this.num = current;
        // The views are bound before the dialog is built, so the bound fields are ready for
        // show(). The constructor neither clamps current into range nor shows anything.
        View addDishView = LayoutInflater.from(context).inflate(R.layout.module_retail_refund_dialog_edit_number, null);
        ButterKnife.bind(this, addDishView);
        inputDialog = new AlertDialog.Builder(context)
                .setCancelable(canCelable)
                .setView(addDishView)
                .create();
    }

    public double getNum() {
        return num;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public void setNum(double num) {
        this.num = num;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public void setMax(double max) {
        this.max = max;
    }

    /**
     * 设置dialog 确认按钮监听器
     *
     * @param positiveListener 点击确定回调
     */
    public void setPositiveListener(DialogPositiveListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    /**
     * 设置dialog 取消按钮监听器
     *
     * @param negativeListener 取消按钮回调
     */
    public void setNegativeListener(DialogNegativeListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    public interface DialogPositiveListener {
        void onClick(double data);
    }

    public interface DialogNegativeListener {
        void onClick();
    }

    public void setmOnInputExceedListener(OnInputExceedListener mOnInputExceedListener) {
        this.mOnInputExceedListener = mOnInputExceedListener;
    }

    public void setmOnInputBelowLimitListener(OnInputBelowLimitListener mOnInputBelowLimitListener) {
        this.mOnInputBelowLimitListener = mOnInputBelowLimitListener;
    }

    public interface OnInputExceedListener {
        void OnInputExceed(double max);
    }

    public interface OnInputBelowLimitListener {
        void OnInputBelow(double min);
    }

    public void show() {
        autoShowInputMethod(context);
        inputDialog.show();
        mEditInputValue.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEditInputValue.setMaxLines(1);
        mEditInputValue.setSingleLine(true);
        // String.valueOf(2.0) gives "2.0", and setEditText displays whole values like this as "2".
        setEditText(mEditInputValue, String.valueOf(num));
        CustomViewUtil.initEditViewFocousAll(mEditInputValue);

        mEditInputValue.addTextChangedListener(new TextWatcher() {
            // Set in onTextChanged and read in afterTextChanged. It is true when the text has more
            // than three characters after the last dot. For "1.2345", the length is 6 and the dot
            // index is 1, so 6 - 1 = 5, and the last digit is dropped to leave "1.234".
            boolean deleteLastChar = false;

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().contains(".")) {
                    deleteLastChar = charSequence.length() - charSequence.toString().lastIndexOf(".") >= 5;
                    mEditInputValue.setSelection(mEditInputValue.getText().length());
                } else {
                    deleteLastChar = false;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable charSequence) {
                handleEditTextChange(charSequence, deleteLastChar);
            }
        });

        mTextCancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The negative listener runs before the keyboard is hidden and the dialog
                // dismissed.
                if (negativeListener != null) {
                    negativeListener.onClick();
                }
                hideSoft(v);
                inputDialog.dismiss();
            }
        });

        mTextEnsureDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positiveListener != null) {
                    // Reports num, not the field text, so typed text that was rejected or could
                    // not be parsed never reaches the listener.
                    positiveListener.onClick(num);
                }
                hideSoft(v);
                inputDialog.dismiss();
            }
        });

        mEditCountMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example with min 1: at num 1, 0 < 1, so only the below-limit listener fires and
                // the text stays as it is; at num 3, num becomes 2.
                if (num - 1 < min) {
                    if (mOnInputBelowLimitListener != null) {
                        mOnInputBelowLimitListener.OnInputBelow(min);
                    }
                } else {
                    num--;
                    setEditText(mEditInputValue, String.valueOf(num));
                }
                mEditInputValue.setSelection(mEditInputValue.getText().length());

            }
        });

        mEditCountPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same rule upward: with max 5, num 5 triggers OnInputExceed(5), while num 4
                // becomes 5.
                if (num + 1 > max) {
                    if (mOnInputExceedListener != null) {
                        mOnInputExceedListener.OnInputExceed(max);
                    }
                } else {
                    num++;
                    setEditText(mEditInputValue, String.valueOf(num));
                }
                mEditInputValue.setSelection(mEditInputValue.getText().length());
            }
        });

        mEditInputValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Send, Done, or an Enter key-down all finish editing the same way.
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // The three tidy-ups below all test this one snapshot, not the text written by
                    // an earlier step. Each setEditText also re-runs the text watcher on the new
                    // text.
                    String editString = mEditInputValue.getText().toString();

                    // For example, "07" becomes "7".
                    if (editString.length() > 1 && editString.startsWith("0")) {
                        setEditText(mEditInputValue, editString.substring(1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }

                    // For example, ".5" becomes "0.5".
                    if (editString.length() >= 1 && editString.startsWith(".")) {
                        setEditText(mEditInputValue, "0" + editString);
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }

                    // For example, "3." becomes "3".
                    if (editString.length() > 1 && editString.endsWith(".")) {
                        setEditText(mEditInputValue, editString.substring(0, editString.length() - 1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }

                    mEditInputValue.clearFocus();
                    CustomViewUtil.initEditViewFocousAll(mEditInputValue);
                    hideSoft(mEditInputValue);
                }

                // Returning true consumes every editor action, including actions not handled
                // above.
                return true;
            }
        });

        mEditInputValue.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back only hides the keyboard. Returning false leaves the key to the dialog,
                // which can still cancel if it was created cancelable.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    hideSoft(v);
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * Validates the text after each change. Non-empty text may first lose its last decimal and is
     * then parsed. From there it is rolled back to num when outside the bounds, stripped of a
     * leading zero, or accepted into num. Text that does not parse, such as "-", leaves num
     * unchanged. Empty text is replaced by min.
     */
    private void handleEditTextChange(Editable charSequence, boolean deleteLastChar) {
        if (!TextUtils.isEmpty(charSequence)) {
            String initlValue = charSequence.toString();
            if (deleteLastChar) {
                // Passing true writes the trimmed string as it is, so "1.0000" becomes "1.000"
                // instead of being collapsed to "1".
                setEditText(mEditInputValue, initlValue.substring(0, initlValue.length() - 1), true);
            }
            try {
                // Parses the field rather than initlValue, so the trimmed text is what gets
                // checked.
                double textNumber = Double.parseDouble(mEditInputValue.getText().toString());

                if (textNumber > max) {
                    // The rollback text follows the typed form. With max 10 and num 3, typing "12"
                    // (digits only) restores "3" from (int) num. Input containing a dot restores
                    // String.valueOf(num).
                    if (TextUtils.isDigitsOnly(charSequence)) {
                        setEditText(mEditInputValue, String.valueOf((int) num));
                    } else {
                        setEditText(mEditInputValue, String.valueOf(num));
                    }
                    if (mOnInputExceedListener != null) {
                        mOnInputExceedListener.OnInputExceed(max);
                    }
                } else if (textNumber < min) {
                    if (TextUtils.isDigitsOnly(charSequence)) {
                        setEditText(mEditInputValue, String.valueOf((int) num));
                    } else {
                        setEditText(mEditInputValue, String.valueOf(num));
                    }
                    if (mOnInputBelowLimitListener != null) {
                        mOnInputBelowLimitListener.OnInputBelow(min);
                    }
                } else if (initlValue.length() > 1 && initlValue.startsWith("0") && initlValue.charAt(1) != '.') {
                    //允许0.1这种类型小数点数字，去除其余数字的前导0
                    setEditText(mEditInputValue, initlValue.substring(1));
                } else {
                    // Only this branch accepts typed input. The range checks run before the
                    // leading-zero strip, so "05" with min 1 is written back as "5", which
                    // re-enters this method and is accepted here.
                    num = textNumber;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            // For example, "" + 0.0 gives "0.0", which setEditText displays as "0", and num goes
            // back to min.
            setEditText(mEditInputValue, "" + min);
            num = min;
        }
    }

    private void setEditText(EditText editText, String initValue) {
        setEditText(editText, initValue, false);
    }

    /**
     * Parses initValue and, unless isSetText is true, displays whole numbers without their decimal
     * part, so "4.0" becomes "4". Any other text is written unchanged, including unparsable text
     * such as ".", which lands in the catch. The caret is moved to the end only when parsing
     * succeeds.
     */
    private void setEditText(EditText editText, String initValue, boolean isSetText) {
        try {
            double doubleValue = Double.parseDouble(initValue);
            if (!isSetText && NumberUtils.doubleIsInteger(doubleValue)) {
                editText.setText((int) doubleValue + "");
            } else {
                editText.setText(initValue);
            }
            mEditInputValue.setSelection(mEditInputValue.getText().length());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            editText.setText(initValue);
        }

    }

    /***
     * 手动弹出软键盘
     */
    public static void autoShowInputMethod(final Context context) {
        // new Handler() posts to the calling thread's looper. The 100 ms delay lets show() call
        // inputDialog.show() before the keyboard is toggled.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.toggleSoftInput(context);
            }
        }, 100);
    }

    private void hideSoft(View editText) {
        //强制隐藏Android输入法窗口
        InputMethodManager imm = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

}
