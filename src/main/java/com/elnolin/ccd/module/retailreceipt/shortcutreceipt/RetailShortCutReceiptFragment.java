/*
 * Collects an actual received amount and an optional remark and submits them as a shortcut retail
 * receipt. Two input modes alternate: the amount field uses an in-app numeric keypad, and the
 * remark uses the system keyboard. The focus listeners, the Done action and taps on the root
 * layout switch between the two. Confirm on the keypad validates the amount and passes it to the
 * presenter. The presenter answers through successReceipt, which routes to the cash screen and
 * closes this one, or through showFailReceiptDialog, which picks a dialog from a stored retail
 * preference.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.retailreceipt.R;
import com.elnolin.ccd.module.retailreceipt.R2;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;

public class RetailShortCutReceiptFragment extends BaseFragment implements RetailShortCutReceiptContract.View, CustomSoftKeyboardView.OnKeyboardClickListener {

    @BindView(R2.id.layout_actual_received)
    RelativeLayout mLayoutActualReceiver;
    @BindView(R2.id.edit_actual_received)
    EditFoodNumberView mEditActualReceived;
    @BindView(R2.id.text_actual_received)
    TextView mActualTextView;
    @BindView(R2.id.edit_text_receipt_add_remark)
    EditText mEditTextAddRemark;
    @BindView(R2.id.custom_soft_key_board_view)
    CustomSoftKeyboardView mCustomSoftKeyboardView;
    /**
     * Assigned only through setPresenter; it must be set before the confirm or unbind callbacks
     * run.
     */
    private RetailShortCutReceiptContract.Presenter mPresenter;

    /**
     * The argument bundle is empty, and nothing in this fragment reads arguments.
     */
    public static RetailShortCutReceiptFragment newInstance() {
        Bundle bundle = new Bundle();
        RetailShortCutReceiptFragment retailShortCutReceiptFragment = new RetailShortCutReceiptFragment();
        retailShortCutReceiptFragment.setArguments(bundle);
        return retailShortCutReceiptFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_receipt_fragment_shortcut_receipt_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // Binds the keypad to the inner EditText of the amount view so key presses edit that
        // field, and routes keypad events such as confirm back to this fragment.
        mCustomSoftKeyboardView.init(getActivity(), mEditActualReceived.getEditText());
        mCustomSoftKeyboardView.setOnKeyboardClickListener(this);
        mEditActualReceived.requestFocus();
        // The amount label shows the user's currency symbol.
        mActualTextView.setText(UserHelper.getCurrencySymbol());
        // The remark wraps to any number of lines. The raw input type has no multi-line flag, so
        // the IME offers a Done key instead of a newline key.
        mEditTextAddRemark.setMaxLines(Integer.MAX_VALUE);
        mEditTextAddRemark.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mEditTextAddRemark.setRawInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void initListener() {
        // Fires when the typed amount goes past the view's maximum; it only shows a toast.
        mEditActualReceived.setOnInputExceedListener(new EditFoodNumberView.OnInputExceedListener() {
            @Override
            public void OnInputExceed(double maxValue) {
                showToast(R.string.module_receipt_shortcut_receipt_actual_receive_exceed_error_alert);
            }
        });
        // Gaining focus, whether by touch or by requestFocus, hides the system keyboard and brings
        // the keypad back.
        mEditActualReceived.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focused) {
                if (focused) {
                    hideRemarkKeyboardAndShowCustomKeyboard();
                }
            }
        });
        // Gaining focus hides the custom keypad so the system keyboard takes over, and logs the
        // memo event every time focus arrives.
        mEditTextAddRemark.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    AnswerEventLogger.log("SHORT_RECEIPT_MEMO");
                    mEditTextAddRemark.setCursorVisible(true);
                    if (null != mCustomSoftKeyboardView) {
                        mCustomSoftKeyboardView.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Done returns to the amount keypad and consumes the action; other actions get default
        // handling.
        mEditTextAddRemark.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (EditorInfo.IME_ACTION_DONE == actionId) {
                    hideRemarkKeyboardAndShowCustomKeyboard();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * A tap anywhere on the root layout ends remark editing and restores the keypad.
     */
    @OnClick(R2.id.layout_root)
    public void onClickView(View v) {
        hideRemarkKeyboardAndShowCustomKeyboard();
    }

    @Override
    public void setPresenter(RetailShortCutReceiptContract.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * Relies on setPresenter having run; the presenter is told to drop its subscriptions.
     */
    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    /**
     * The keypad's confirm key is the only trigger here that submits the receipt.
     */
    @Override
    public void onConfirmClicked() {
        shortCutReceipt();
    }

    @Override
    public void loadDataError(String message) {
        showToast(message);
    }

    @Override
    public void successReceipt(ShortCutReceiptResponse response) {
        // The tip is shown only when the response flags the limit and also supplies non-empty
        // text; the receipt flow continues either way.
        if(response.isNumOutOfLimit() && !TextUtils.isEmpty(response.getNumOutOfLimitTip())){
            showToast(response.getNumOutOfLimitTip());
        }
        // Asks other screens, through the event bus, to reload their seat lists before this screen
        // leaves.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
        ReceiptParamInstance param=new ReceiptParamInstance();
        param.setmOrderId(response.getOrderId());
        // Only the order id is set on the parameter passed to the cash screen, under the key
        // receiptParam.
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam",param)
                .navigate(getActivity());
        // Finishing after navigating removes this screen from the back stack, so back from the
        // cash screen does not return here.
        getActivity().finish();
    }

    @Override
    public void failReceipt(String message) {

    }

    @Override
    public void showFailReceiptDialog(String message) {
        // The dialog choice depends on a stored preference. When it is set, the presenter's
        // message is shown with a go-handle action; otherwise a fixed notice is shown and the
        // message is not displayed.
        if (BaseSpHelper.isWatchedRetail(getActivity())) {
            showRetailOrderDialog(message);
        } else {
            showRetailOrderDialogByNoWatched();
        }
    }

    @Override
    public void onKeyboardVisible() {

    }

    @Override
    public void onKeyboardHided() {

    }

    private void shortCutReceipt() {
        // Any amount not above zero shows an error toast and sends nothing to the presenter.
        double actualNumber = mEditActualReceived.getNumber();
        if (actualNumber <= 0) {
            ToastUtils.showShortToast(getActivity(), R.string.module_receipt_shortcut_receipt_actual_receive_error_alert);
            return;
        }
        // Passes the amount through FeeHelper's string form, parses it back to a double, and casts
        // to int. The cast truncates toward zero, so a parsed 12.9 becomes 12.
        int newActualNumber = (int) NumberUtils.strToDouble(FeeHelper.getDecimalFeeByYuan(actualNumber));
        String remark = mEditTextAddRemark.getText().toString();
        mPresenter.shortCutReceipt(newActualNumber, remark);
    }

    private void showRetailOrderDialogByNoWatched() {
        // The callback does nothing, so pressing the button only leaves whatever the dialog itself
        // does.
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title, getString(R.string.module_receipt_prompt_no_watched_retail),R.string.dialog_hint_know,false,new SingleButtonCallback(){

            @Override
            public void onClick(DialogUtilAction action) {
            }
        });
    }

    private void showRetailOrderDialog(String message) {
        getDialogUtil().showDialog(R.string.prompt, message, R.string.module_receipt_go_deal_with,
                R.string.cancel, true, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        // On the positive button, an event asks listeners to switch to watched
                        // retail and this screen closes; cancel only leaves the dialog.
                        if (action == DialogUtilAction.POSITIVE) {
                            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_SWITCH_WATCHED_RETAIL);

                            getActivity().finish();
                        }
                    }
                });

    }

    /**
     * Hides the system keyboard for the fragment's window and moves focus from the remark to the
     * amount field. It then shows the keypad 200 ms later through a Handler on the calling
     * thread's looper. If the amount field lacked focus, requestFocus fires its focus listener,
     * which re-enters this method once. That can post two delayed show calls, and both just set
     * the keypad visible.
     */
    private synchronized void hideRemarkKeyboardAndShowCustomKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (null != imm) {//隐藏系统键盘
            imm.hideSoftInputFromWindow(getRootView().getWindowToken(), 0);
        }
        mEditTextAddRemark.clearFocus();
        mEditActualReceived.requestFocus();
        if (null != mCustomSoftKeyboardView) {//显示自定义键盘有延时
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mCustomSoftKeyboardView.setVisibility(View.VISIBLE);
                }
            }, 200);

        }
    }
}
