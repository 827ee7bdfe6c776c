/*
 * Shows a bottom sheet where the user types an SMS verification code on a custom soft keyboard,
 * then passes the code or a resend request to a DialogCallback set by the host. newInstance stores
 * the phone number and pay type as arguments, onCreate reads them back, and onCreateDialog
 * inflates the layout, fills the description and wires listeners through initListener. onStart
 * expands the sheet, and a drag callback snaps it back to expanded. startCountDown runs a 60-tick
 * resend countdown tracked in mCountDowns, which onDismiss clears, and it needs the views from
 * onCreateDialog to exist.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * Description：验证码底部弹框
 */

public class SmsBottomSheetDialogFragment extends BottomSheetDialogFragment {

    private CustomSoftKeyboardView mCustomSoftKeyboardView;
    private TextView mTextSendSms;
    private ImageView mImageViewCancel;
    private EditText mEditSms;

    /**
     * Taken from the sheet's parent view in onCreateDialog; onStart and the drag callback both use
     * it, so both rely on onCreateDialog having run first.
     */
    private BottomSheetBehavior mBehavior;
    /**
     * Host callback; while it is null, resend and confirm taps do nothing.
     */
    private DialogCallback mDialogCallback;
    /**
     * Holds every running countdown so onDismiss can cancel them together; clear() leaves the
     * container usable for later countdowns.
     */
    private final CompositeSubscription mCountDowns = new CompositeSubscription();

    /**
     * Filled from the arguments in onCreate; null and true are the defaults when an argument is
     * absent.
     */
    private String mPhoneNum = null;
    private boolean isCardPay = true;

    /**
     * Length of the resend countdown in one-second ticks.
     */
    private static final int SMS_COUNT_DOWN_PERIOD = 60;

    /**
     * 短信弹框按钮点击回调
     */
    public interface DialogCallback {

        /**
         * 重新发送验证码
         */
        void onSendCode();

        /**
         * 验证验证码
         *
         * @param code 验证码
         */
        void verifyCode(String code);
    }

    public static SmsBottomSheetDialogFragment newInstance(String phone) {
        return newInstance(phone, true);
    }

    /**
     * Arguments survive fragment recreation, unlike constructor parameters, so both values travel
     * in the Bundle.
     */
    public static SmsBottomSheetDialogFragment newInstance(String phone, boolean isCardPay) {
        Bundle args = new Bundle();
        args.putString("phone", phone);
        args.putBoolean("isCardPay", isCardPay);
        SmsBottomSheetDialogFragment fragment = new SmsBottomSheetDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mPhoneNum = getArguments().getString("phone", null);
            isCardPay = getArguments().getBoolean("isCardPay", true);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        View contentView = View.inflate(getContext(), R.layout.module_receipt_sms_dialog_layout, null);
        dialog.setContentView(contentView);
        // The content view's parent is the sheet container that carries the BottomSheetBehavior,
        // so this must follow setContentView; not hideable means it cannot be swiped away.
        mBehavior = BottomSheetBehavior.from((View) contentView.getParent());
        mBehavior.setHideable(false);
        mTextSendSms = (TextView) contentView.findViewById(R.id.text_send_sms);
        mImageViewCancel = (ImageView) contentView.findViewById(R.id.ic_cancel);
        mEditSms = (EditText) contentView.findViewById(R.id.edit_sms_code);
        mCustomSoftKeyboardView = (CustomSoftKeyboardView) contentView.findViewById(R.id.custom_soft_key_board_view_sms);
        TextView textDesc = (TextView) contentView.findViewById(R.id.text_desc);
        // Picks the description format by pay type; both insert the phone number, which is null if
        // no argument was given.
        if (isCardPay) {
            textDesc.setText(getString(R.string.module_receipt_sms_desc, mPhoneNum));
        } else {
            textDesc.setText(getString(R.string.module_receipt_sms_va_desc, mPhoneNum));
        }
        // Confirm starts disabled because the field is empty; the text watcher set up in
        // initListener turns it on.
        mCustomSoftKeyboardView.setConfirmEnable(false);
        initListener();
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Expanded here, once the dialog is being shown, rather than while it is built.
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void initListener() {
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap asks for only one resend.
        RxView.clicks(mTextSendSms).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (mDialogCallback != null) {
                    mDialogCallback.onSendCode();
                }
            }
        });
        RxView.clicks(mImageViewCancel).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                dismissAllowingStateLoss();
            }
        });
        mCustomSoftKeyboardView.init(getActivity(), mEditSms);
        mCustomSoftKeyboardView.setOnKeyboardClickListener(new CustomSoftKeyboardView.OnKeyboardClickListener() {
            @Override
            public void onConfirmClicked() {
                if (null != mDialogCallback) {
                    // The code is trimmed, so a field holding only spaces enables confirm yet
                    // passes an empty string here.
                    mDialogCallback.verifyCode(mEditSms.getText().toString().trim());
                }
            }

            @Override
            public void onKeyboardHided() {

            }

            @Override
            public void onKeyboardVisible() {

            }
        });

        mEditSms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Enabled state and background change together, so the key looks disabled exactly
                // when it is.
                if (!TextUtils.isEmpty(s.toString())) {
                    mCustomSoftKeyboardView.setConfirmBcgRes(R.drawable.shape_rect_red_button_toggle_ripple);
                    mCustomSoftKeyboardView.setConfirmEnable(true);
                } else {
                    mCustomSoftKeyboardView.setConfirmBcgRes(R.drawable.shape_disable_gray_bg);
                    mCustomSoftKeyboardView.setConfirmEnable(false);
                }
            }
        });

        mBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // Any drag is turned back into the expanded state, which together with
                // setHideable(false) keeps the sheet fixed open.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // A closed or destroyed sheet stops its countdowns, so none holds or updates its views.
        mCountDowns.clear();
    }

    /**
     * 倒计时，发送验证码
     */
    private void countDownSms() {
        // interval(0, 1s) fires at once and then every second; take(60) keeps ticks 0 to 59, and
        // the map turns tick n into 60 - (n + 1), so the label shows 59 down to 0 over about 59
        // seconds before onCompleted restores the resend button.
        mCountDowns.add(Observable.interval(0, 1, TimeUnit.SECONDS).take(SMS_COUNT_DOWN_PERIOD)
                .map(new Func1<Long, Long>() {
                    @Override
                    public Long call(Long aLong) {
                        return SMS_COUNT_DOWN_PERIOD - (aLong + 1);
                    }
                }).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // Runs when the countdown is subscribed, before the first tick, so the button is
                // disabled right away; it needs mTextSendSms from onCreateDialog.
                mTextSendSms.setEnabled(false);
                mTextSendSms.setBackgroundResource(R.drawable.shape_gray_bg);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onCompleted() {
                mTextSendSms.setEnabled(true);
                mTextSendSms.setText(getString(R.string.module_receipt_resend));
                mTextSendSms.setBackgroundResource(R.drawable.shape_blue_bg);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(Long aLong) {
                // Ticks arrive on the main thread through observeOn, so the label can be set
                // directly.
                mTextSendSms.setText(getString(R.string.module_receipt_resend_countdown, aLong));
            }
        }));
    }

    /**
     * 开始倒计时
     */
    public void startCountDown() {
        // Each call adds a separate countdown; an earlier one keeps running until it ends or
        // onDismiss clears all of them.
        countDownSms();
    }

    public DialogCallback getDialogAction() {
        return mDialogCallback;
    }

    public void setDialogAction(DialogCallback dialogAction) {
        mDialogCallback = dialogAction;
    }
}
