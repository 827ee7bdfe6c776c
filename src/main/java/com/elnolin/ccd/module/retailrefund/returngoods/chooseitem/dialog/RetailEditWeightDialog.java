/*
 * Shows a modal dialog for editing a decimal quantity, such as a weight, with its unit label
 * beside the field, and reports the result through listener callbacks. The constructor stores the
 * starting value and the min and max bounds, and builds the AlertDialog from an inflated layout.
 * show() then wires every listener on the bound views. While the user types, a text watcher limits
 * input to three decimals, strips a leading zero and reverts values above max, keeping the last
 * accepted value in num. Confirm checks num against min and max before passing it on.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.view.CustomViewUtil;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.module.retailrefund.R;

public class RetailEditWeightDialog {

    /**
     * 可修改的数值
     */
    private double num;
    /**
     * Lower bound, checked only when confirm is pressed; typing a smaller value is allowed.
     */
    private double min;
    /**
     * Upper bound, enforced both while typing, where larger input is reverted, and again on
     * confirm.
     */
    private double max;
    /**
     * Copied into the unit label only when show() runs.
     */
    private String unit;

    private DialogPositiveListener positiveListener;
    private DialogNegativeListener negativeListener;
    /**
     * Must be non-null before a confirm with num above max, since that path calls it directly; the
     * typing path checks for null first.
     */
    private OnInputExceedListener mOnInputExceedListener;
    /**
     * Must be set before a confirm with num below min, since that path calls it without a null
     * check.
     */
    private OnInputBelowLimitListener mOnInputBelowLimitListener;

    public double getNum() {
        return num;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    /**
     * Changes only the stored value; the field text is filled from num during show(), so a later
     * call does not change a field already shown.
     */
    public void setNum(double num) {
        this.num = num;
    }

    @BindView(R.id.cancel_input_value)
    TextView mTextCancelDialog;
    @BindView(R.id.ensure_input_value)
    TextView mTextEnsureDialog;
    @BindView(R.id.edit_dialog_input_count)
    EditText mEditInputValue;
    @BindView(R.id.tv_weight_unit)
    TextView mTextWeighUnit;

    private Context context;

    public void setMin(double min) {
        this.min = min;
    }

    public void setMax(double max) {
        this.max = max;
    }

    /**
     * Built once in the constructor; show() and both buttons' dismiss calls act on this same
     * instance.
     */
    AlertDialog inputDialog;

    public void setPositiveListener(DialogPositiveListener listener) {
        positiveListener = listener;
    }

    public void setNegativeListener(DialogNegativeListener listener) {
        negativeListener = listener;
    }

    public void setmOnInputExceedListener(OnInputExceedListener mOnInputExceedListener) {
        this.mOnInputExceedListener = mOnInputExceedListener;
    }

    public void setmOnInputBelowLimitListener(OnInputBelowLimitListener listener) {
        this.mOnInputBelowLimitListener = listener;
    }

    /**
     * @param oldNum           旧数值
     * @param isOutTakeAble    对话框是否可取消
     */
    public RetailEditWeightDialog(Context context, double oldNum, double min, double max, String unit, boolean isOutTakeAble) {
        this.context = context;
        this.max = max;
        this.min = min;
        this.num = oldNum;
        this.unit = unit;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.module_retail_refund_edit_weight_dialog, null);
        // Fills the @BindView fields from the inflated view; they are first used in show().
        ButterKnife.bind(this, view);
        // setCancelable decides whether a back press or an outside touch can cancel the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(isOutTakeAble)
                .setView(view);
        inputDialog = builder.create();
    }

    public void show() {
        // Posts the keyboard toggle 100 ms later, so it runs after the dialog below is already
        // showing.
        autoShowInputMethod(context);
        inputDialog.show();
        // Decimal number input without the signed flag, limited to one line.
        mEditInputValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mEditInputValue.setMaxLines(1);
        mEditInputValue.setSingleLine(true);
        // Set before the watcher is added, so this text skips handleEditTextChange; an integral
        // num such as 2.0 is shown as 2.
        setEditText(mEditInputValue, String.valueOf(num));
        CustomViewUtil.initEditViewFocousAll(mEditInputValue);
        mTextWeighUnit.setText(unit);
        mEditInputValue.addTextChangedListener(new TextWatcher() {
            // Carries the decision from onTextChanged to afterTextChanged for the same edit.
            boolean deleteLastChar;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                deleteLastChar = false;
                int dianPosition;
                if (s.toString().contains(".")) {
                    dianPosition = s.toString().lastIndexOf(".");
                    // Length minus the index of the last dot counts the dot plus the decimals. For
                    // "1.2345" that is 6 - 1 = 5, so the fourth decimal is flagged for removal.
                    // Longer pasted text loses one character per nested pass, because each setText
                    // re-enters this watcher.
                    if (s.length() - dianPosition >= 5) {//超过了三位小数
                        deleteLastChar = true;

                    }
                    // Moves the cursor to the end only when a dot is present.
                    mEditInputValue.setSelection(mEditInputValue.getText().length());
                    return;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Also fires for text set by handleEditTextChange itself, so that method re-enters
                // through this watcher.
                handleEditTextChange(s, deleteLastChar);

            }
        });
        mTextCancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (negativeListener != null) {
                    negativeListener.onClick();
                }
                // Hides the keyboard before dismissing, while the view still has its window token.
                hideSoft(view);
                inputDialog.dismiss();
            }
        });
        // Confirm checks the stored num, the last value the watcher accepted, instead of
        // re-parsing the field. A bound failure keeps the dialog open and passes the bound to its
        // listener.
        mTextEnsureDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //最终输入需要大于最小限制
                if (num < min) {
                    mOnInputBelowLimitListener.OnInputBelow(min);
                    return;
                }
                //最终输入的不能够大于最大限制
                if (num > max) {
                    mOnInputExceedListener.OnInputExceed(max);
                    return;
                }
                // With no positive listener the dialog still closes and the value is not
                // delivered.
                if (positiveListener != null) {
                    positiveListener.onClick(num);
                }
                hideSoft(view);
                inputDialog.dismiss();

            }
        });
        mEditInputValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE
                        || actionId == EditorInfo.IME_ACTION_SEND
                        || (event != null
                        && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {

                    // The three fixes below each test this original string, not the text left by
                    // an earlier fix: "05" becomes "5", ".5" becomes "0.5", and "5." becomes "5".
                    String enentText = mEditInputValue.getText().toString();
                    if (enentText.length() > 1 && enentText.startsWith("0") && enentText.charAt(1) != '.') {
                        setEditText(mEditInputValue, enentText.substring(1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    if (enentText.length() >= 1 && enentText.startsWith(".")) {
                        setEditText(mEditInputValue, "0" + enentText);
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    if (enentText.length() > 1 && enentText.endsWith(".")) {
                        setEditText(mEditInputValue, enentText.substring(0, enentText.length() - 1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    // Drops focus and hides the keyboard; confirm will use whatever value is
                    // already in num.
                    mEditInputValue.clearFocus();
                    CustomViewUtil.initEditViewFocousAll(mEditInputValue);
                    hideSoft(mEditInputValue);
                }
                // Returning true for every action means the editor never applies its default
                // handling of the action.
                return true;
            }
        });
        mEditInputValue.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Returning false leaves the back key unconsumed, so normal back handling still
                // runs after the keyboard is hidden.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    hideSoft(v);
                }
                return false;
            }
        });
    }


    /**
     * 处理输入框变化后的逻辑
     *
     * @param editable
     */
    private void handleEditTextChange(Editable editable, boolean deleteLastChar) {
        // An empty field becomes "0". Otherwise the text is parsed and either accepted into num,
        // reverted or rewritten. Each rewrite re-enters this method through the watcher, and that
        // nested pass stores num for the new text.
        if (!TextUtils.isEmpty(editable)) {
            String numText = editable.toString();
            if (deleteLastChar) {
                // keepText leaves the shortened text as typed, so "1.0000" becomes "1.000" rather
                // than "1"; the nested watcher pass then accepts it.
                setEditText(mEditInputValue, numText.substring(0, numText.length() - 1), true);
            }
            double number;
            try {
                // Parses the field as it is now, which may already have been shortened above;
                // numText still holds the text from before that.
                number = Double.parseDouble(mEditInputValue.getText().toString());//类型错误不处理
                // Above max, the field reverts to the last accepted num. It shows the integer form
                // if num is integral.
                if (number > max) {//输入需要小于最大限制
                    if (TextUtils.isDigitsOnly(editable)) {
                        setEditText(mEditInputValue, String.valueOf(num));
                    } else {
                        setEditText(mEditInputValue, String.valueOf(num));
                    }
                    // For example, with max 10 and num 5, typing "50" puts "5" back before the
                    // listener receives 10.
                    if (mOnInputExceedListener != null) {
                        mOnInputExceedListener.OnInputExceed(max);
                    }
                }
                //0开头 并且 第二位不是小数点 去除
                else if (numText.length() > 1 && numText.startsWith("0") && numText.charAt(1) != 46) {
                    // Char 46 is '.', so "05" becomes "5" while "0.5" is kept; the nested pass
                    // then sets num to 5.
                    setEditText(mEditInputValue, numText.substring(1));
                } else {
                    // Apart from the empty-field case, num changes only here, whether in this pass
                    // or in the nested pass after a rewrite.
                    num = number;
                }
            } catch (NumberFormatException e) {
                // Text such as a lone "." fails to parse and leaves num unchanged.
                e.printStackTrace();
            }
        } else {
            // The nested watcher pass parses "0" and also leaves num at 0.
            setEditText(mEditInputValue, "0");
            num = 0;
        }

    }

    /**
     * Reformats by default, so integral values lose their decimal part.
     */
    private void setEditText(final EditText editText, final String value) {
        setEditText(editText, value, false);
    }

    /**
     * @param editText        编辑框
     * @param value 位数值
     * @param keepText 是否保留原始输入内容(不再转整数)
     */
    private void setEditText(final EditText editText, final String value, boolean keepText) {
        try {
            // "5.0" is shown as "5" unless keepText is set, while "2.50" stays as typed because it
            // is not integral; text that does not parse is set unchanged below.
            double doubleValue = Double.parseDouble(value);
            if (keepText || !NumberUtils.doubleIsInteger(doubleValue)) {
                editText.setText(value);
            } else {
                editText.setText("" + (int) doubleValue);
            }
            // Moves the cursor to the end of the dialog's field, which is the view every caller
            // passes.
            mEditInputValue.setSelection(mEditInputValue.getText().length());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            editText.setText(value);
        }
    }

    /**
     * Receives num as it was when confirm was tapped.
     */
    public interface DialogPositiveListener {
        void onClick(double count);
    }

    public interface DialogNegativeListener {
        void onClick();
    }

    public interface OnInputExceedListener {
        void OnInputExceed(double maxtNum);
    }

    public interface OnInputBelowLimitListener {
        void OnInputBelow(double minNum);
    }

    public static void autoShowInputMethod(Context context) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.toggleSoftInput(context);
            }
        }, 100L);
    }

    private void hideSoft(View v) {
        // Closes the keyboard through the application context's input method service, using v's
        // window token.
        InputMethodManager imm = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


}
