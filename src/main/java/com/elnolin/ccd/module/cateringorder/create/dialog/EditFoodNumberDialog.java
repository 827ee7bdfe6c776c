/*
 * Shows a non-cancelable dialog for editing a food quantity, with a text field, plus and minus
 * buttons, and confirm and cancel actions. The constructor stores the context, the setters store
 * listeners, and initDialog must be called afterwards to inflate the layout, bind the views and
 * show the dialog. A text watcher, the buttons and the editor action all update mDialogNumber, the
 * last whole-number quantity accepted, which confirm hands to the positive listener. Typed text is
 * cut to two decimal places, integer text above 10000 is rejected, and a leading zero before a
 * digit is dropped.
 */
package com.elnolin.ccd.module.cateringorder.create.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.view.CustomViewUtil;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;

/**
 * 点餐界面，修改数量Dialog。
 */


public class EditFoodNumberDialog {

    private static final String STRING_POINT = ".";
    private static final String STRING_ZERO = "0";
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

    @BindView(R2.id.text_amount)
    TextView mTextTitle;

    private Context context;
    private DialogPositiveListener positiveListener;
    private DialogNegativeListener negativeListener;
    private OnInputExceedListener mOnInputExceedListener;
    /**
     * Quantity reported on confirm; the plus and minus buttons change it, it resets to 0 when the
     * field is emptied, and it takes typed integer text of at most 10000, while decimal text
     * leaves it unchanged.
     */
    private int mDialogNumber;

    public EditFoodNumberDialog(Context context) {
        this.context = context;
    }

    public void setmMinValue(double minValue) {
    }

    public void setPositiveListener(DialogPositiveListener listener) {
        this.positiveListener = listener;
    }

    public void setNegativeListener(DialogNegativeListener listener) {
        this.negativeListener = listener;
    }

    public void setOnInputExceedListener(OnInputExceedListener listener) {
        this.mOnInputExceedListener = listener;
    }

    public interface DialogPositiveListener {
        void onClick(int number);
    }

    public interface DialogNegativeListener {
        void onClick();
    }

    public interface OnInputExceedListener {
        void OnInputExceed(double maxValue);
    }

    /**
     * Each call inflates a fresh view and rebinds the fields; the positive listener is read only
     * at click time, so it can be set after this call but must be set before confirm is pressed.
     */
    public void initDialog(int number, String title) {
        final View view = LayoutInflater.from(this.context).inflate(R.layout.module_catering_order_edit_count_dialog, null);
        ButterKnife.bind(this, view);
        // The keyboard request is posted with a delay, so it runs after this method has shown the
        // dialog.
        autoShowInputMethod(mEditInputValue);

        if (!TextUtils.isEmpty(title)) {
            mTextTitle.setText(title);
        }

        final AlertDialog inputDialog = new AlertDialog.Builder(context)
                .setCancelable(false)
                .setView(view)
                .create();

        inputDialog.show();
        inputDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        inputDialog.getWindow().setGravity(Gravity.CENTER);

        mEditInputValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mEditInputValue.setMaxLines(1);
        mEditInputValue.setSingleLine(true);
        // The watcher is added only below, so this initial text is not passed through
        // handleEditTextChange.
        setEditText(mEditInputValue, String.valueOf(number));
        mEditInputValue.requestFocus();
        mEditInputValue.selectAll();
        CustomViewUtil.initEditViewFocousAll(mEditInputValue);
        mDialogNumber = number;

        mEditInputValue.addTextChangedListener(new TextWatcher() {
            boolean deleteLastChar;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(STRING_POINT)) {
                    // True when three or more characters follow the last point: for "1.234" the
                    // length is 5 and the point is at 1, and 5 - 1 = 4 drops the last digit, while
                    // "1.23" gives 3 and is kept.
                    deleteLastChar = s.length() - s.toString().lastIndexOf(STRING_POINT) >= 4;
                    mEditInputValue.setSelection(mEditInputValue.getText().length());
                } else {
                    deleteLastChar = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text written inside handleEditTextChange fires this watcher again, so each
                // correction is checked in turn.
                handleEditTextChange(s, deleteLastChar);
            }
        });


        mTextCancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Passes mDialogNumber, so a decimal still shown in the field is not reported;
                // only the last accepted integer is.
                positiveListener.onClick(mDialogNumber);
                hideSoft(v);
                inputDialog.dismiss();
            }
        });

        mEditCountMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the quantity from going below 0; at 0 the field is still rewritten with
                // "0".
                if (mDialogNumber - 1 >= 0) {
                    mDialogNumber -= 1;
                }
                setEditText(mEditInputValue, String.valueOf(mDialogNumber));
                mEditInputValue.setSelection(mEditInputValue.getText().length());
            }
        });

        mEditCountPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialogNumber = mDialogNumber + 1;
                setEditText(mEditInputValue, String.valueOf(mDialogNumber));
                mEditInputValue.setSelection(mEditInputValue.getText().length());
            }
        });

        mEditInputValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE ||
                        (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {

                    String editText = mEditInputValue.getText().toString();

                    // All three checks read the snapshot taken above, not text rewritten by an
                    // earlier check; for example "05" becomes "5", ".5" becomes "0.5" and "3."
                    // becomes "3".
                    if (editText.length() > 1 && editText.startsWith(STRING_ZERO) && editText.charAt(1) != '.') {
                        setEditText(mEditInputValue, editText.substring(1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }

                    if (editText.length() >= 1 && editText.startsWith(".")) {
                        setEditText(mEditInputValue, STRING_ZERO + editText);
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }

                    if (editText.length() > 1 && editText.endsWith(".")) {
                        setEditText(mEditInputValue, editText.substring(0, editText.length() - 1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }

                    mEditInputValue.clearFocus();
                    CustomViewUtil.initEditViewFocousAll(mEditInputValue);
                    hideSoft(mEditInputValue);
                }
                // Returning true consumes every editor action, including ones not matched above.
                return true;
            }
        });


        mEditInputValue.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    hideSoft(v);
                }
                // Returning false leaves the back key to its default handling after the keyboard
                // is hidden.
                return false;
            }
        });

    }

    /**
     * Empty text becomes "0" with quantity 0; a third decimal digit is cut; integer text above
     * 10000 is replaced by the current quantity and the exceed listener gets 10000.0; "07" becomes
     * "7"; otherwise the parsed integer becomes the quantity.
     */
    private void handleEditTextChange(Editable s, boolean deleteLastChar) {

        if (!TextUtils.isEmpty(s)) {
            String number = s.toString();
            if (deleteLastChar) {
                // force keeps the trimmed text as written, so "1.005" becomes "1.00" rather than
                // being reduced to an integer form.
                setEditText(mEditInputValue, number.substring(0, number.length() - 1), true);
            }
            try {
                // Reads the field after any trimming above; decimal text throws here and is
                // caught, leaving mDialogNumber unchanged.
                int inputEditCount = Integer.parseInt(mEditInputValue.getText().toString());

                if (inputEditCount > 10000) { // 输入数量大于1万。
                    if (TextUtils.isDigitsOnly(s)) {
                        setEditText(mEditInputValue, String.valueOf(mDialogNumber));
                    } else {
                        setEditText(mEditInputValue, String.valueOf(mDialogNumber));
                    }

                    if (mOnInputExceedListener != null) {
                        mOnInputExceedListener.OnInputExceed(10000.0);
                    }
                } else if (number.length() > 1 && number.startsWith(STRING_ZERO) && number.charAt(1) != '.') {
                    setEditText(mEditInputValue, number.substring(1));
                } else {
                    mDialogNumber = inputEditCount;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        } else {
            setEditText(mEditInputValue, STRING_ZERO);
            mDialogNumber = 0;
        }

    }

    private void setEditText(EditText view, String number) {
        setEditText(view, number, false);
    }

    /**
     * Writes number as given when force is set or NumberUtils.doubleIsInteger does not accept the
     * parsed value, otherwise writes the value cast to int; text that does not parse as a double
     * is written unchanged. The cursor is moved to the end of mEditInputValue whichever view was
     * passed.
     */
    private void setEditText(EditText view, String number, boolean force) {
        try {
            double doubleNumber = Double.parseDouble(number);
            if (force || !NumberUtils.doubleIsInteger(doubleNumber)) {
                view.setText(number);
            } else {
                int intNumber = (int) doubleNumber;
                view.setText("" + intNumber);
            }
            mEditInputValue.setSelection(mEditInputValue.getText().length());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            view.setText(number);
        }
    }

    /**
     * The Runnable goes through a Handler on the calling thread's looper after 100 ms, so this
     * must be called from a thread with a looper, such as the main thread.
     */
    public static void autoShowInputMethod(final View edit) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                KeyboardUtils.forceShowSoftInpunt(edit);
            }
        }, 100);
    }

    private void hideSoft(View view) {
        // Hides the keyboard attached to the window of the given view, using the input method
        // service from the application context.
        InputMethodManager imm = (InputMethodManager) this.context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        if (null != imm)
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0); //隐藏键盘
    }

}
