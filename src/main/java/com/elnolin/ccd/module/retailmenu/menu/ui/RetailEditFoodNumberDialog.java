/*
 * Shows a modal quantity editor with a decimal field, minus and plus buttons, and cancel and
 * confirm buttons. It hands the chosen number, together with the caller's data object, to the
 * confirm listener. The quantity lives in mDialogNumber, which the text watcher, both step buttons
 * and the suit limit checks all overwrite, so whichever ran last decides what confirm sends.
 * Rewrites of the field go through setEditText, which fires the watcher again. The from argument
 * selects the rules: item and group limits for SUIT_DETAIL, otherwise zero checks for two sources
 * and a 999999 cap.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.app.AlertDialog;
import android.app.Dialog;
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

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.view.CustomViewUtil;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;

public class RetailEditFoodNumberDialog {

    /**
     * Starts as the dialogNumber given to initDialog and is what the confirm listener receives.
     * The watcher only stores values up to 999999, so oversized typing leaves the previous value
     * in place.
     */
    private double mDialogNumber;

    /**
     * Both listeners may stay null. Confirm then skips every check and only dismisses.
     */
    private EditFoodNumberDialog.DialogPositiveListener positiveListener;
    private EditFoodNumberDialog.DialogNegativeListener negativeListener;
    BaseListAdapter.AdapterClick adapterClick;
    private Context context;

    @BindView(R2.id.edit_cancel_dialog)
    TextView mTextCancelDialog;
    @BindView(R2.id.edit_ensure_dialog)
    TextView mTextEnsureDialog;
    @BindView(R2.id.edit_input_value)
    EditText mEditInputValue;
    @BindView(R2.id.edit_count_minus)
    ImageView mEditCountMinus;
    @BindView(R2.id.edit_count_plus)
    ImageView mEditCountPlus;

    //套餐数量相关
    private double selectedFoodNumber;
    /**
     * Set by checkSuitLimit to what the other items in the suit group already hold. The plus
     * button reads it to clamp right after that check fails.
     */
    private double otherFoodNum;

    private Dialog dialog;

    private EditFoodNumberDialog.OnInputExceedListener mOnInputExceedListener;

    /**
     * @param context 上下文
     */
    public RetailEditFoodNumberDialog(Context context) {
        this.context = context;
    }

    public void setPositiveListener(EditFoodNumberDialog.DialogPositiveListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    public void setNegativeListener(EditFoodNumberDialog.DialogNegativeListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    /**
     * 设置最大数值限制达到后的监听
     *
     * @param onInputExceedListener listener
     */
    public void setOnInputExceedListener(EditFoodNumberDialog.OnInputExceedListener onInputExceedListener) {
        this.mOnInputExceedListener = onInputExceedListener;
    }

    /**
     * Shows the dialog and returns it already showing. When from is SUIT_DETAIL, data must be a
     * MenuVO with a suit group, because the confirm and plus handlers cast it and call
     * getSuitGroupVO().
     */
    public Dialog initDialog(final Object data, double minValue, double dialogNumber, final String menuName, final String unit, final int from) {
        final View editCountView = LayoutInflater.from(context).inflate(R.layout.module_retail_menu_edit_count_dialog, null);
        ButterKnife.bind(this, editCountView);
        autoShowInputMethod(context);
        // Not cancelable, so back presses and outside taps never dismiss it; only the cancel and
        // confirm handlers do.
        final AlertDialog editCountDialog = new AlertDialog.Builder(context).setCancelable(false).setView(editCountView).create();
        editCountDialog.show();

        mEditInputValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        mEditInputValue.setMaxLines(1);
        mEditInputValue.setSingleLine(true);

        // Set before the watcher is attached, so the initial text skips handleEditTextChange.
        // setEditText shows 2.0 as "2".
        setEditText(mEditInputValue, String.valueOf(dialogNumber));

        CustomViewUtil.initEditViewFocousAll(mEditInputValue);
        mDialogNumber = dialogNumber;
        setmMinValue(minValue);

        mEditInputValue.addTextChangedListener(new TextWatcher() {
            boolean deleteLastChar = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, "1.234" has length 5 with its point at index 1. Since 5 - 1 = 4,
                // the flag is set and the last digit is removed. "1.23" gives 3 and is kept, which
                // limits input to two decimals.
                if (s.toString().contains(".")) {
                    // 小数点后超过两位时删掉最后一位
                    deleteLastChar = (s.length() - s.toString().lastIndexOf(".")) >= 4;
                    mEditInputValue.setSelection(mEditInputValue.getText().length());
                } else {
                    deleteLastChar = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any rewrite made by handleEditTextChange re-enters this watcher with the new
                // text, and that nested pass is what stores the value.
                handleEditTextChange(s, deleteLastChar);
            }
        });

        //取消
        mTextCancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (negativeListener != null) {
                    negativeListener.onClick();
                }
                hideSoft(v);
                editCountDialog.dismiss();
            }
        });

        //确认
        mTextEnsureDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run only when a positive listener is set. A failed check returns early
                // and leaves the dialog open.
                if (positiveListener != null) {
                    if (from == CartHelper.DialogDateFrom.SUIT_DETAIL) {
                        MenuVO menuVO = (MenuVO) data;
                        // On failure the item check has already clamped mDialogNumber to limitNum.
                        // A second press without editing therefore sends that limit, provided the
                        // group check passes. The 999999 cap below does not apply to this branch.
                        if (!menuVO.isNoLimit() && !checkSuitFoodLimit((MenuVO) data)) {
                            return;
                        } else if (!menuVO.getSuitGroupVO().isNoLimit() && !checkSuitLimit(menuVO)) {
                            return;
                        }
                        menuVO.getTmpNum();
                        ((MenuVO) data).setSuitSubInputNum(mDialogNumber);
                        ((MenuVO) data).setTmpNum(menuVO.getTmpNum(), 0);
                    } else //通用
                        if (mDialogNumber == 0 && from == CartHelper.DialogDateFrom.CART_NORMAL_FOOD_DETAIL_SENOND_VIEW) {
                            ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_check_input_account_num_than_zero));
                            return;
                        } else if (mDialogNumber == 0 && from == CartHelper.DialogDateFrom.RETAIL_CUSTOM_FOOD_VIEW) {
                            ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_retail_check_input_count_must_than_zero));
                            return;
                        } else if (mDialogNumber > 999999) {
                            ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_suit_sub_num_limit, menuName, String.valueOf(999999)));
                            mDialogNumber = 999999;
                            return;
                        }
                }
                if (positiveListener != null) {
                    positiveListener.onClick(v, data, mDialogNumber);
                }
                hideSoft(v);
                editCountDialog.dismiss();
            }
        });

        //减号点击
        mEditCountMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the cart detail view, the value is decreased only if it stays above zero: 1.5
                // becomes 0.5, but 1 and 0.5 stay as they are. Other sources subtract and floor at
                // zero, so 0.5 becomes 0.
                if (from == CartHelper.DialogDateFrom.CART_NORMAL_FOOD_DETAIL_SENOND_VIEW) {
                    //菜品不能减到0
                    if (mDialogNumber - 1 > 0) {
                        mDialogNumber = mDialogNumber - 1;
                    }
                } else {
                    mDialogNumber = mDialogNumber - 1;
                    if (mDialogNumber < 0) {
                        mDialogNumber = 0;
                    }
                }
                RetailEditFoodNumberDialog.this.setEditText(mEditInputValue, String.valueOf(mDialogNumber));
                mEditInputValue.setSelection(mEditInputValue.getText().length());

            }
        });

        //加号点击
        mEditCountPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For SUIT_DETAIL the new value is clamped by the item limit, then by the room
                // left in the group. For example, with group size 5, current count 4 and this
                // item's tmpNum 1, otherFoodNum is 3, so a value of 3 is cut back to 2. Other
                // sources stop at 999999, and the toast appears on reaching it.
                mDialogNumber = mDialogNumber + 1;
                if (from == CartHelper.DialogDateFrom.SUIT_DETAIL) {
                    MenuVO menuVO = (MenuVO) data;
                    if (!menuVO.isNoLimit()) {
                        checkSuitFoodLimit(menuVO);
                    }
                    if (!menuVO.getSuitGroupVO().isNoLimit()) {
                        if (!checkSuitLimit(menuVO)) {
                            mDialogNumber = menuVO.getSuitGroupVO().getNum() - otherFoodNum;
                        }
                    }
                } else if (mDialogNumber >= 999999) {
                    ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_suit_sub_num_limit, menuName, String.valueOf(999999)));
                    mDialogNumber = 999999;
                }
                RetailEditFoodNumberDialog.this.setEditText(mEditInputValue, String.valueOf(mDialogNumber));
                mEditInputValue.setSelection(mEditInputValue.getText().length());

            }
        });

        // 软键盘监听
        mEditInputValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
                // Each check below tests the text as captured before any of them ran, so a later
                // rewrite replaces an earlier one. "05" becomes "5", ".5" becomes "0.5", "3."
                // becomes "3", and "0." is set to "." and then to "0".
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND
                        || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    String content = mEditInputValue.getText().toString();
                    if (content.length() > 1 && content.startsWith("0")) {
                        RetailEditFoodNumberDialog.this.setEditText(mEditInputValue, content.substring(1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    if (content.length() >= 1 && content.startsWith(".")) {
                        RetailEditFoodNumberDialog.this.setEditText(mEditInputValue, "0" + content);
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    if (content.length() > 1 && content.endsWith(".")) {
                        RetailEditFoodNumberDialog.this.setEditText(mEditInputValue, content.substring(0, content.length() - 1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    mEditInputValue.clearFocus();

                    CustomViewUtil.initEditViewFocousAll(mEditInputValue);
                    hideSoft(mEditInputValue);
                }
                return true;
            }
        });

        //点击物理按钮返回时隐藏软键盘
        mEditInputValue.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    hideSoft(v);
                }
                // Returning false passes the back key on. Since the dialog is not cancelable, back
                // only hides the keyboard.
                return false;
            }
        });

        return editCountDialog;
    }

    /**
     * Empty text becomes "0" and resets the quantity. Otherwise the text is trimmed if flagged,
     * then read again from the field rather than from s, because the trim has already changed it.
     */
    private void handleEditTextChange(Editable s, boolean delete) {
        if (!TextUtils.isEmpty(s)) {
            String numberText = s.toString();
            if (delete) {
                // isDecimal is true so that trimming "2.005" to "2.00" keeps the typed decimals
                // instead of collapsing them to "2".
                setEditText(mEditInputValue, numberText.substring(0, numberText.length() - 1), true);
            }
            try {
                // Over 999999 the old mDialogNumber is written back; typing a seventh digit onto
                // 123456 restores "123456", and the listener receives 999999.
                double aDouble = Double.parseDouble(mEditInputValue.getText().toString());
                //判断输入框的数字是否大于最大值
                if (aDouble > 999999) {
                    //如果是整型的数字输入变成int型 否则数字变成double
                    if (TextUtils.isDigitsOnly(s)) {
                        setEditText(mEditInputValue, String.valueOf((int) mDialogNumber));
                    } else {
                        setEditText(mEditInputValue, String.valueOf(mDialogNumber));
                    }

                    //监听最大值达到
                    if (mOnInputExceedListener != null) {
                        mOnInputExceedListener.OnInputExceed(999999);
                    }

                } else {//大于1的数字是以0开头时，去掉0，只留第一个0.
                    // Drops a leading zero only when a point does not follow it. "07" becomes "7",
                    // and the nested watcher pass stores 7.
                    if (numberText.length() > 1 && numberText.startsWith("0") && numberText.charAt(1) != '.') {
                        setEditText(mEditInputValue, numberText.substring(1));
                    } else {
                        mDialogNumber = aDouble;
                    }
                }
            } catch (NumberFormatException e) {
                // Text such as "." fails to parse. The error is only logged, and mDialogNumber
                // keeps its previous value.
                e.printStackTrace();
            }

        } else {
            setEditText(mEditInputValue, "0");
            mDialogNumber = 0;
        }
    }

    private void setEditText(EditText editText, String text) {
        setEditText(editText, text, false);
    }

    /**
     * @param editText  输入框
     * @param text      显示的文本
     * @param isDecimal 是否是小数
     */
    private void setEditText(EditText editText, String text, boolean isDecimal) {
        try {
            double v = Double.parseDouble(text);
            if (!isDecimal && NumberUtils.doubleIsInteger(v)) {
                editText.setText("" + ((int) v));
            } else {
                editText.setText(text);
            }
            mEditInputValue.setSelection(mEditInputValue.getText().length());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            editText.setText(text);
        }
    }

    /**
     * 验证其他组内份数是否超限
     */
    private boolean checkSuitLimit(MenuVO menu) {
        selectedFoodNumber = menu.getSuitGroupVO().getCurrentNum();
        otherFoodNum = selectedFoodNumber - menu.getTmpNum();
        double canSelectGroupNum = menu.getSuitGroupVO().getNum() - otherFoodNum;
        if (canSelectGroupNum < mDialogNumber) {
            ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_suit_detail_group_num_limit),
                    menu.getSuitGroupName(), NumberUtils.trimPointIfZero(mDialogNumber - canSelectGroupNum));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Fails when the request exceeds limitNum and clamps mDialogNumber to limitNum itself. The
     * field text is not rewritten here.
     */
    private boolean checkSuitFoodLimit(MenuVO menuVO) {
        //判断份
        if (mDialogNumber > menuVO.getLimitNum()) {
            ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_suit_sub_num_limit),
                    menuVO.getMenuName(), NumberUtils.trimPointIfZero(menuVO.getLimitNum()));
            mDialogNumber = menuVO.getLimitNum();
            return false;
        }
        return true;
    }

    /**
     * The Handler binds to the calling thread's Looper, so this needs a Looper thread. The 100 ms
     * delay lets the dialog show first.
     */
    public static void autoShowInputMethod(final Context context) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.toggleSoftInput(context);
            }
        }, 100);
    }

    public void setmMinValue(double mMinValue) {
    }

    private void hideSoft(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),
                InputMethodManager.RESULT_UNCHANGED_SHOWN);
    }

    /**
     * 点击确认监听
     */
    public interface DialogPositiveListener {
        /**
         * 确定按钮所做的操作
         *
         * @param view
         */
        void onClick(View view, Object object, double number);
    }

    /**
     * 取消监听
     */
    public interface DialogNegativeListener {
        /**
         * 取消按钮所做的操作
         */
        void onClick();
    }


    /**
     * 输入达到最大值监听
     */
    public interface OnInputExceedListener {
        void OnInputExceed(double limitValue);
    }

}
