/*
 * Shows a modal AlertDialog where the user types a decimal quantity for a menu item, with a unit
 * label and the soft keyboard raised, and hands the accepted value to an ensure listener.
 * showDialog inflates and binds the layout, fills the field with the starting count, then adds a
 * TextWatcher that trims the text through formatInput and keeps inputNum in step with it. The
 * confirm button checks inputNum against item and group limits for set-meal sub items, or against
 * zero and 10000 for other edit types, before it calls the listener and dismisses. inputNum is
 * instance state shared by the watcher, the limit checks and the click handlers.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.ccd.lib.utils.KeyboardUtils;
import com.elnolin.ccd.lib.utils.NumberUtils;
import com.elnolin.ccd.lib.utils.ToastUtils;
import com.elnolin.ccd.lib.utils.view.CustomViewUtil;
import com.elnolin.ccd.menu.common.constant.MenuEditType;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;
import com.elnolin.ccd.module.retailmenu.R;

/**
 * @Description: 编辑菜品数量dialog
 */

public class RetailWeighWithoutImageDialog {
    /**
     * Filled by ButterKnife.bind in showDialog; the raw id must match a view in the inflated
     * layout.
     */
    @BindView(2131689756)
    EditText mEditInputValue;

    @BindView(2131689759)
    TextView mTextCancelDialog;

    @BindView(2131689760)
    TextView mTextEnsureDialog;

    private Context context;
    /**
     * inputNum holds the last accepted value of the field and is what the confirm button reports;
     * currentNum and otherNum are scratch values written by checkSuitGroupLimit.
     */
    private double currentNum, otherNum,inputNum;
    private EditFoodNumberDialog.CancelListener cancelListener;
    private EditFoodNumberDialog.EnsureListener ensureListener;
    private EditFoodNumberDialog.LimitListener limitListener;

    /**
     * Looked up directly by id rather than by annotation.
     */
    TextView weightUnitView;

    public RetailWeighWithoutImageDialog(Context context) {
        this.context = context;
    }

    public void setEnsureListener(EditFoodNumberDialog.EnsureListener ensureListener) {
        this.ensureListener = ensureListener;
    }

    public void setCancelListener(EditFoodNumberDialog.CancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }


    /**
     * Called once with the price after the initial count is set; the body is empty, so it does
     * nothing unless a subclass overrides it.
     */
    public void onNumChanged(double price) {
    }

    /**
     * Builds, shows and returns the dialog. When editType is MenuEditType.SUIT_SUB, item must be a
     * MenuVO because the confirm handler casts it. price goes only to onNumChanged, itemName is
     * used in the over-10000 message, and unit is shown beside the field.
     */
    public Dialog showDialog(final Object item, final double price, final double count, final String itemName, String unit, final int editType) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.module_retail_menu_weight_edit_count_dialog, null);
        weightUnitView = (TextView) dialogView.findViewById(R.id.tv_weight_unit);
        // Binding must come after inflation, so that the annotated fields point at this dialog's
        // views before everything below uses them.
        ButterKnife.bind(this, dialogView);

        //弹出键盘
        showKeyboard(context);
        // showKeyboard only posts a toggle delayed by 100 ms, so the toggle runs after this dialog
        // has been shown.
        final AlertDialog builder = new AlertDialog.Builder(context)
                .setCancelable(false)
                .setView(dialogView)
                .create();
        builder.show();

        // Only digits and a decimal point can be typed; the signed flag is not set, so negative
        // values cannot be entered.
        mEditInputValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mEditInputValue.setMaxLines(1);
        mEditInputValue.setSingleLine(true);

        //弹出后输入初始值
        setInputText(mEditInputValue, String.valueOf(count));
        CustomViewUtil.initEditViewFocousAll(mEditInputValue);
        // inputNum is set directly because the watcher is attached only below, so writing the
        // initial text did not run formatInput; for example, count 2.0 shows as "2" while inputNum
        // is 2.0.
        inputNum = count;
        onNumChanged(price);
        weightUnitView.setText(unit);

        //text变化之后，调用formatInput 方法格式化edittext
        mEditInputValue.addTextChangedListener(new TextWatcher() {
            // Set in onTextChanged and read in afterTextChanged of the same edit.
            boolean decimalTooLong; // 小数部分过长

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // 检查带小数点的数字的小数部分长度
            @Override
            public void onTextChanged(CharSequence source, int start, int before, int count) {

                // Example: "1.2345" has length 6 and the point at index 1, and 6 - 1 = 5, so the
                // flag is set and formatInput cuts the text back to "1.234"; at most three
                // decimals remain.
                if (source.toString().contains(".")) {
                    // 检查小数部分是否达到4位
                    decimalTooLong = (source.length() - source.toString().lastIndexOf(".")) >= 5;
                    mEditInputValue.setSelection(mEditInputValue.getText().length());
                } else {
                    decimalTooLong = false;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // formatInput calls setText on this same field, which runs this watcher again; the
                // rewritten text needs no further change, so for example "05" becomes "5" and the
                // nested pass just stores 5 in inputNum.
                formatInput(s, decimalTooLong);
            }
        });


        //取消
        mTextCancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelListener != null) {
                    cancelListener.onClick();
                }
                hideKeyboard(v);
                builder.dismiss();

            }
        });
        //确定
        mTextEnsureDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ensureListener != null){
                    // Set-meal sub item: the item's own limit is checked before the group limit,
                    // and the first check that fails shows its message and keeps the dialog open.
                    if(editType == MenuEditType.SUIT_SUB){
                        MenuVO parentVO = (MenuVO)item;
                        boolean isSubNoLimit = parentVO.isNoLimit();
                        // checkSubNumLimit returns true when the value is within the limit; when
                        // it fails, it also lowers inputNum to the item limit, so a second confirm
                        // submits the capped value.
                        if (isSubNoLimit || checkSubNumLimit(parentVO)) {
                            //可以点
                        }else {
                            return;
                        }

                        boolean isGroupNoLimit = parentVO.getSuitGroupVO().isNoLimit();
                        // The group check compares against the group's room after removing the
                        // amount this item already holds (getTmpNum); see checkSuitGroupLimit.
                        if (isGroupNoLimit || checkSuitGroupLimit(parentVO)) {
                            //可以点
                        }else {
                            return;
                        }
                        // The accepted amount is stored on the item through setSuitSubInputNum,
                        // and setTmpNum receives the value just read from the same item.
                        parentVO.getTmpNum();
                        ((MenuVO) item).setSuitSubInputNum(inputNum);
                        ((MenuVO) item).setTmpNum(parentVO.getTmpNum());
                    }else{
                        // Zero is rejected with a message only for the account-number and
                        // retail-number types, so other edit types may submit 0.
                        if(inputNum == 0&&editType== MenuEditType.ACCOUNT_NUM){
                            ToastUtils.showShortToast(context,context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_check_input_account_num_than_zero));
                            return;
                        }else if (inputNum == 0&&editType== MenuEditType.RETAIL_NUM) {
                            ToastUtils.showShortToast(context,context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_retail_check_input_count_must_than_zero));
                            return;
                        }
                        // formatInput only stores values up to 10000, so this mainly catches a
                        // starting count above it; inputNum is capped and the dialog stays open,
                        // so a second confirm submits 10000.
                        if (inputNum > 10000) {
                            ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_suit_sub_num_limit, itemName, String.valueOf(10000)));
                            inputNum = 10000;
                            return;
                        }
                    }
                }
                // Reports inputNum, which can differ from the field's text after a limit cap.
                ensureListener.onClick(v, item,inputNum);
                hideKeyboard(v);
                builder.dismiss();
            }
        });

        //键盘确定键 监听
        mEditInputValue.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles the send or done action, or the down event of an Enter key, by tidying
                // the text and hiding the keyboard; the method returns true for every action, so
                // every editor action is consumed here.
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || null != event && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Each check below tests this original string, not text written by an earlier
                    // step; for example, "0." matches both the leading-zero case and the
                    // trailing-point case, and the last write wins, leaving "0".
                    String input = mEditInputValue.getText().toString();
                    if (input.length() > 1 && input.startsWith("0")) {
                        setInputText(mEditInputValue, input.substring(1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    if (input.length() >= 1 && input.startsWith(".")) {
                        setInputText(mEditInputValue, "0" + input);
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    if (input.length() > 1 && input.endsWith(".")) {
                        setInputText(mEditInputValue, input.substring(0, input.length() - 1));
                        mEditInputValue.setSelection(mEditInputValue.length());
                    }
                    mEditInputValue.clearFocus();
                    CustomViewUtil.initEditViewFocousAll(mEditInputValue);
                    hideKeyboard(mEditInputValue);

                }
                return true;
            }
        });

        mEditInputValue.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    hideKeyboard(v);

                }
                // The back key hides the keyboard, but returning false lets the event go on to its
                // normal handling.
                return false;
            }
        });

        // The returned dialog is already showing.
        return builder;
    }


    /**
     * 格式化输入内容，防止输入整数数字前面加0与带小数部分的数字末尾输入.
     *
     * @param s               原内容
     * @param decimalTooLong：小数部分太长了，去掉最后一位
     */
    private void formatInput(Editable s, boolean decimalTooLong) {
        // Empty text is replaced by "0" and inputNum is reset, so the field never stays blank.
        if (TextUtils.isEmpty(s)) {
            setInputText(mEditInputValue, "0");
            inputNum = 0;
        } else {
            String source = s.toString();
            if (decimalTooLong) { // 小数部分达到四位，删掉最后一个字符
                // Passing true writes the shortened text as is, so "1.0000" becomes "1.000"
                // instead of collapsing to "1" while the user is still typing.
                setInputTextFormatted(mEditInputValue,(source.substring(0, source.length() - 1)), true);
            }
            try {
                // The value is read back from the field rather than from s, so it reflects the
                // trim just made.
                double number = Double.parseDouble(mEditInputValue.getText().toString());
                // Above 10000 the text goes back to the last accepted inputNum, written as a whole
                // number when the typed text had only digits; for example, typing 10001 after 1000
                // restores "1000".
                if (number > 10000) {
                    if (TextUtils.isDigitsOnly(s)) {
                        setInputText(mEditInputValue, String.valueOf((int) inputNum));
                    } else {
                        setInputText(mEditInputValue, String.valueOf(inputNum));
                    }
                    if (limitListener != null) {
                        limitListener.onOverLimit(10000);
                    }
                } else {
                    // 如果第一位为‘0’，并且不是带小数点的数字，去掉
                    if (source.length() > 1 && source.startsWith("0") && source.charAt(1) != '.') {
                        setInputText(mEditInputValue, (source.substring(1)));
                    } else {
                        inputNum = number;
                    }
                }

            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * 自动去掉小数后面的0
     */
    private void setInputText(EditText editText, String text) {
        setInputTextFormatted(editText, text, false);
    }

    /**
     * Writes text to editText and turns whole-number values into an int string unless formatted is
     * true, so "3.0" becomes "3" but "3.50" stays as typed.
     */
    private void setInputTextFormatted(EditText editText, String text, boolean formatted) {
        try {
            // This local variable shadows the field, so the field inputNum is not changed here.
            double inputNum = Double.parseDouble(text);
            if (formatted || !NumberUtils.doubleIsInteger(inputNum)) {// 不是整数，不用格式化
                editText.setText(text);
            } else {// 是整数，去掉小数点
                editText.setText("" + (int) inputNum);
            }
            mEditInputValue.setSelection(mEditInputValue.getText().length());
        } catch (NumberFormatException e) {
            e.printStackTrace();
            // Text that does not parse, such as ".", is still written unchanged.
            editText.setText(text);
        }
    }

    /**
     * Returns true when inputNum fits in the group's remaining room; otherwise it shows a message
     * with the group name and the excess. Example: group num 5, current 4 and this item's tmp 1
     * give otherNum 3 and remainNum 2, so an input of 3 fails and is 1 over.
     */
    private boolean checkSuitGroupLimit(MenuVO parentVO) {
        boolean isOverLimit;
        currentNum = parentVO.getSuitGroupVO().getCurrentNum();
        otherNum = currentNum - parentVO.getTmpNum();
        double remainNum = parentVO.getSuitGroupVO().getNum() - otherNum;
        if (remainNum < inputNum) {
            ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_suit_detail_group_num_limit),
                    parentVO.getSuitGroupName(), NumberUtils.trimPointIfZero(inputNum - remainNum));
            isOverLimit = false;
        } else {
            isOverLimit = true;
        }
        return isOverLimit;
    }

    /**
     * Returns true when inputNum is within the item's limit; otherwise it shows a message with the
     * item name and limit, caps inputNum at the limit and returns false, so a limit of 2 and an
     * input of 3 leave inputNum at 2.
     */
    private boolean checkSubNumLimit(MenuVO parentVO) {
        boolean isOverLimit;
        if (inputNum > parentVO.getLimitNum()) {
            ToastUtils.showShortToast(context, context.getString(com.elnolin.ccd.module.menu.R.string.module_menu_suit_sub_num_limit), parentVO.getMenuName(), NumberUtils.trimPointIfZero(parentVO.getLimitNum()));
            inputNum = parentVO.getLimitNum();
            isOverLimit = false;
        } else {
            isOverLimit = true;
        }
        return isOverLimit;
    }

    /**
     * 输入框显示键盘
     */
    public static void showKeyboard(final Context context) {
        // new Handler() binds to the calling thread's looper, so this method must be called on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                KeyboardUtils.toggleSoftInput(context);
            }
        }, 100L);
    }

    /**
     * 隐藏键盘
     *
     * @param view view
     */
    private void hideKeyboard(View view) {
        // Uses the application context to reach the input method service; flag 0 adds no extra
        // conditions to the hide.
        InputMethodManager imm = (InputMethodManager) context.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
