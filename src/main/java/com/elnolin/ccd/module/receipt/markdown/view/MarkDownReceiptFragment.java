/*
 * Shows the receivable fee and lets the user key in a reduction amount on a custom on-screen
 * keyboard, then sends that amount with the order id to the presenter. The fee and order id travel
 * in the arguments Bundle built by newInstance and are read back in initView. Tapping the reduce
 * area or focusing the edit field opens the keyboard, and lazyLoad opens it automatically shortly
 * after loading. The presenter answers through successCustomReduce or failCustomReduce. When the
 * first promotion is accepted, the host activity finishes with RESULT_OK; otherwise a message is
 * shown.
 */
package com.elnolin.ccd.module.receipt.markdown.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptContract;
import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptPresenter;
import com.elnolin.ccd.receipt.bean.CashPromotionBillResponse;
import com.elnolin.ccd.receipt.bean.Promotion;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 手工打折fragment
 */

public class MarkDownReceiptFragment extends BaseFragment implements MarkDownReceiptContract.View {

    @BindView(R.id.text_receivable_label)
    TextView mTextReceivableLabel;
    @BindView(R.id.text_receivable_fee)
    TextView mTextReceivableFee;
    @BindView(R.id.text_reduce_fee_symbol)
    TextView mTextReduceFeeSymbol;
    @BindView(R.id.edit_reduce_fee)
    EditFoodNumberView mEditReduceFee;
    @BindView(R.id.layout_reduce_fee)
    RelativeLayout mLayoutReduce;
    @BindView(R.id.button_sure)
    Button mButtonSure;
    @BindView(R.id.custom_soft_key_board)
    CustomSoftKeyboardView mKeyboard;

    /**
     * Public and set either by injection or through setPresenter; unBindPresenterFromView checks
     * it for null before unsubscribing.
     */
    @Inject
    public MarkDownReceiptPresenter mPresenter;

    private String mOrderId;

    private double mNeedFee;

    /**
     * Values go into the fragment arguments, which the framework keeps when the fragment is
     * recreated, unlike plain constructor fields.
     */
    public static MarkDownReceiptFragment newInstance(double needFee, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putDouble("needFee", needFee);
        bundle.putString("orderId", orderId);
        MarkDownReceiptFragment fragment = new MarkDownReceiptFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_receipt_fragment_markdown;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // getDouble returns 0.0 when "needFee" is missing, so mNeedFee then becomes zero.
        mNeedFee = getArguments().getDouble("needFee");
        mOrderId = getArguments().getString("orderId");
        mTextReceivableLabel.setText(String.format(getString(R.string.module_receipt_receivable_money_symbol), UserHelper.getCurrencySymbol()));
        mTextReceivableFee.setText(FeeHelper.getDecimalFee(mNeedFee));
        mTextReduceFeeSymbol.setText(UserHelper.getCurrencySymbol());
    }

    @Override
    protected void initListener() {
        mKeyboard.init(getActivity(), mEditReduceFee.getEditText());
        mKeyboard.setOnKeyboardClickListener(new CustomSoftKeyboardView.OnKeyboardClickListener() {
            @Override
            public void onKeyboardVisible() {

            }

            @Override
            public void onKeyboardHided() {
                // Clearing focus means a later focus on the field counts as a change again and
                // reaches the focus listener below.
                mEditReduceFee.clearFocus();
            }

            @Override
            public void onConfirmClicked() {
                // Confirm only hides the keyboard; the reduction is submitted through the sure
                // button.
                mKeyboard.setVisibility(View.GONE);
            }
        });

        // throttleFirst passes the first click and drops any others in the following second, so a
        // quick double tap runs showKeyboard once.
        RxView.clicks(mLayoutReduce)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        showKeyboard();
                    }
                });

        mEditReduceFee.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showKeyboard();
                }
            }
        });

        // The same one-second throttle keeps rapid taps from sending several reduce requests for
        // one amount.
        RxView.clicks(mButtonSure)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        double reducefee = mEditReduceFee.getNumber();
                        // Zero or negative amounts are refused here: 0.00 gives a toast and no
                        // request reaches the presenter.
                        if (reducefee <= 0) {
                            ToastUtils.showShortToast(getActivity(), R.string.module_receipt_custom_reduce_error_alert);
                            return;
                        }
                        mPresenter.customReduce(reducefee, mOrderId);
                    }
                });

    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // timer emits on a background scheduler, so observeOn moves the click onto the main
        // thread; after 100 ms the click on the reduce area opens the keyboard.
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        mLayoutReduce.performClick();
                    }
                });
    }

    /**
     * Focuses the field, selects all its text and sets the keyboard's select-all flag before
     * making the keyboard visible.
     */
    private void showKeyboard() {
        mEditReduceFee.requestFocus();
        mEditReduceFee.getEditText().selectAll();
        mKeyboard.setEditTextSelectAll(true);
        mKeyboard.setVisibility(View.VISIBLE);
    }

    @Override
    public void successCustomReduce(CashPromotionBillResponse cashPromotionBillResponse) {
        // A null response, or one with no promotions, is ignored and the screen stays open with no
        // message. Only the first promotion is checked: status 1 finishes the screen, any other
        // status shows its verify message.
        if (null != cashPromotionBillResponse) {
            List<Promotion> promotions = cashPromotionBillResponse.getPromotions();
            if (promotions != null && !promotions.isEmpty()) {
                Promotion promotion = promotions.get(0);
                if (promotion.getStatus() == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("isModifyCash", true);
                    // The result and its "isModifyCash" extra go to whichever activity started
                    // this one for a result.
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                } else {
                    showToast(promotion.getVerifyMessage());
                }
            }
        }
    }

    @Override
    public void failCustomReduce(String errorMsg, String errorCode) {
        // Only code "20087" gets a notice dialog whose button returns to the main activity; any
        // other code, including null or empty, shows errorMsg as a toast. The isEmpty check comes
        // first so equals is never called on null.
        if (!TextUtils.isEmpty(errorCode)&&errorCode.equals("20087")){
            getDialogUtil().showNoticeDialog(R.string.material_dialog_title, errorMsg, R.string.dialog_hint_know, false, new SingleButtonCallback() {
                @Override
                public void onClick(DialogUtilAction action) {
                    JumpMainActivityHelper.gotoMainActivity(getActivity());
                }
            });
        }else{
            showToast(errorMsg);
        }
    }

    @Override
    public void setPresenter(MarkDownReceiptContract.Presenter presenter) {
        // The cast throws ClassCastException if another Contract.Presenter implementation is
        // passed.
        mPresenter = (MarkDownReceiptPresenter) presenter;
    }
}
