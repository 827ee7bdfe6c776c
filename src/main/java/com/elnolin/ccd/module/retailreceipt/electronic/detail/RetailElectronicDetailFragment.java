/*
 * Shows the detail of one electronic payment for the retail module. The ElePayment arrives as the
 * "param" argument; initView reads it and sets the title, lazyLoad asks the presenter for the
 * detail by pay id, and the presenter answers through successGetElePayment or failGetElePayment.
 * On success the response becomes mElePaymentDetail, which drives the rendering in
 * initViewByResult, the refund tap and the order link. A confirmed refund goes through the
 * presenter and ends in successRefund, which posts a reload event, sets RESULT_OK and finishes the
 * activity. Views are bound in onCreateView and released in onDestroyView.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralsavel.modularization.router.MRouter;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.electronic.ElePayment;
import com.elnolin.ccd.lib.bean.electronic.ElePaymentDetail;
import com.elnolin.ccd.lib.bean.electronic.GetElePaymentResponse;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.receipt.electronic.helper.DataMapLayer;
import com.elnolin.ccd.module.receipt.electroniclist.data.ElectronicDataManager;
import com.elnolin.ccd.module.retailreceipt.R;
import com.elnolin.ccd.module.retailreceipt.R2;
import com.elnolin.ccd.receipt.bean.Refund;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Description：零售-电子核销详情
 */

public class RetailElectronicDetailFragment extends BaseFragment implements RetailElectronicDetailContract.View {
    @BindView(R2.id.text_receipt_source)
    TextView mTextReceiptSource;
    @BindView(R2.id.text_fee)
    TextView mTextFee;
    @BindView(R2.id.text_status)
    TextView mTextStatus;
    @BindView(R2.id.text_vip_name)
    TextView mTextVipName;
    @BindView(R2.id.text_order_id)
    TextView mTextOrderId;
    @BindView(R2.id.text_serial_no)
    TextView mTextSerialNo;
    @BindView(R2.id.text_order_code)
    TextView mTextOrderCode;
    @BindView(R2.id.text_pay_time_label)
    TextView mTextPayTimeLabel;
    @BindView(R2.id.text_pay_time)
    TextView mTextPayTime;
    @BindView(R2.id.text_refund)
    TextView mTextRefund;
    @BindView(R2.id.layout_content)
    LinearLayout mLayoutContent;
    @BindView(R2.id.view_refund_divider)
    View mViewRefundDivider;
    @BindView(R2.id.text_order_code_label)
    TextView mTextOrderCodeLabel;
    @BindView(R2.id.layout_about_order)
    LinearLayout mLayoutAboutOrder;
    @BindView(R2.id.button_about_order)
    Button mButtonAboutOrder;
    @BindView(R2.id.button_show_refunded)
    ImageView mImageRefunded;

    private RetailElectronicDetailPresenter mPresenter;
    private ElePayment mElePayment;
    private ElePaymentDetail mElePaymentDetail;
    Unbinder unbinder;

    /**
     * Stores the payment under the key "param", the same key initView reads back; keeping it in
     * the arguments lets it survive fragment re-creation.
     */
    public static RetailElectronicDetailFragment newInstance(ElePayment response) {
        Bundle args = new Bundle();
        args.putParcelable("param", response);
        RetailElectronicDetailFragment fragment = new RetailElectronicDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields to the view that super.onCreateView returns; unbinder is kept
        // so onDestroyView can clear them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; the binding throws if it is unbound a second time.
        unbinder.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_receipt_electronic_detail_fragment_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Content stays hidden until successGetElePayment makes it visible, so an empty layout is
        // never shown while loading or after a failure.
        mLayoutContent.setVisibility(View.GONE);
        if (bundle != null) {
            mElePayment = bundle.getParcelable("param");
        }
        initTitle();
    }

    private void initTitle() {
        if (mElePayment != null) {
            // Status 0 or 2 sets the detail voucher title and status 1 the refund certificate
            // title; any other status, or a null payment, leaves the title unchanged.
            switch (mElePayment.getPayStatus()) {
                case 0:
                case 2:
                    setTitle(getString(R.string.module_receipt_home_electronic_cash_detail_voucher));
                    break;
                case 1:
                    setTitle(getString(R.string.module_receipt_refund_certificate));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        startLoad();
    }


    @Override
    protected void initListener() {
        // throttleFirst lets the first tap through and drops further taps for one second, so a
        // quick double tap opens one dialog.
        RxView.clicks(mTextRefund)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // A refund goes ahead only for a detail with status 0. The CLEAR_PAYMENT
                        // permission is checked next, and the refund runs only after the positive
                        // button of the confirm dialog.
                        if (mElePaymentDetail.getPayStatus() != 0) {
                            return;
                        }
                        if (!BatchPermissionHelper.getPermission("CLEAR_PAYMENT")) {
                            showToast(String.format(getResources().getString(R.string.alert_permission_deny), getString(R.string.module_receipt_permission_clear_pay)));
                            return;
                        }
                        getDialogUtil().showDialog(R.string.material_dialog_title, R.string.module_receipt_home_electronic_detail_refund_alert, true,
                                new SingleButtonCallback() {
                                    @Override
                                    public void onClick(DialogUtilAction action) {
                                        if (action == DialogUtilAction.POSITIVE) {
                                            refund();
                                        }
                                    }
                                });
                    }
                }, new Action1<Throwable>() {
                    // Supplying an error action keeps RxJava from raising
                    // OnErrorNotImplementedException; stream errors are otherwise ignored.
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        RxView.clicks(mButtonAboutOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        gotoAboutOrderActivity();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        // A long press copies the order code as displayed (the card number for pay type 3,
        // otherwise the pay code) and shows a toast. Returning false leaves the long click
        // unconsumed.
        mTextOrderCode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                StringUtils.copyReceiverInfo(getContext(), mTextOrderCode.getText().toString());
                ToastUtils.showShortToast(getContext(), R.string.text_copy_success);
                return false;
            }
        });
    }


    @Override
    public void setPresenter(RetailElectronicDetailContract.Presenter presenter) {
        // The cast ties this view to RetailElectronicDetailPresenter; any other Contract.Presenter
        // implementation would throw ClassCastException.
        this.mPresenter = (RetailElectronicDetailPresenter) presenter;
    }


    @Override
    public void successGetElePayment(GetElePaymentResponse getElePaymentResponse) {
        // All later reads, including rendering, the refund request and the order link, use this
        // mapped detail rather than the ElePayment argument.
        mElePaymentDetail = DataMapLayer.getElePaymentDetail(getElePaymentResponse);
        showContentView();
        mLayoutContent.setVisibility(View.VISIBLE);
        initViewByResult();
    }

    @Override
    public void failGetElePayment(String message) {
        showErrorView(message);
    }


    @Override
    public void successRefund() {
        // Posts EVENT_RELOAD_SEAT_LIST so listeners reload, then returns RESULT_OK to the caller
        // and closes the screen.
        notifyOrder();
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void loadDataError(String message) {
        // Presenter errors appear as a dialog; the null callback means nothing follows the button
        // press.
        getDialogUtil().showDialog(R.string.material_dialog_title, message, true, null);
    }

    private void startLoad() {
        // The loading view is shown even for a null payment; in that case no request is made and
        // the loading view stays.
        showLoadingView();
        if (mElePayment != null) {
            mPresenter.getElePaymentDetail(mElePayment.getPayId());
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Retrying after failGetElePayment repeats the same request for the same pay id.
        startLoad();
    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    private void initViewByResult() {

        // Each text field below shows "-" when its value is null or empty, since TextUtils.isEmpty
        // covers both. The receipt name is the exception: it is set to an empty string instead.
        if (!TextUtils.isEmpty(mElePaymentDetail.getReceiptName())) {
            mTextReceiptSource.setText(mElePaymentDetail.getReceiptName());
        } else {
            mTextReceiptSource.setText("");
        }

        short payType = mElePaymentDetail.getPayType();
        // The left drawable is chosen from the pay type through ElectronicDataManager. Pay type 3
        // also switches the order code label and, further down, shows the card number in place of
        // the pay code.
        mTextReceiptSource.setCompoundDrawablesWithIntrinsicBounds(ElectronicDataManager.Companion.getElectronicDetailPayType(payType), 0, 0, 0);
        if (payType == 3) {
            mTextOrderCodeLabel.setText(R.string.module_receipt_home_electronic_detail_order_code_vip);
        }
        if (!TextUtils.isEmpty(mElePaymentDetail.getPayFee())) {
            mTextFee.setVisibility(View.VISIBLE);
            // For example, fee "12.00" with status 2 shows "+ 12.00" and with status 1 shows "-
            // 12.00"; any status other than 0 or 2 takes the minus sign.
            if (mElePaymentDetail.getPayStatus() == 0 || mElePaymentDetail.getPayStatus() == 2) {
                mTextFee.setText("+ " + mElePaymentDetail.getPayFee());
            } else {
                mTextFee.setText("- " + mElePaymentDetail.getPayFee());
            }
        } else {
            mTextFee.setVisibility(View.GONE);
        }

        if (mElePaymentDetail.getPayStatus() == 0 || mElePaymentDetail.getPayStatus() == 2) {
            mTextStatus.setVisibility(View.VISIBLE);
            mTextStatus.setText(R.string.module_receipt_electronic_receipt_pay_success);
            mTextPayTimeLabel.setText(R.string.module_receipt_electronic_receipt_pay_time);
        } else {
            // Status 1 uses the refund texts. A status outside 0, 1 and 2 hides the status text
            // and puts "-" in the time label.
            if (mElePaymentDetail.getPayStatus() == 1) {
                mTextStatus.setVisibility(View.VISIBLE);
                mTextStatus.setText(R.string.module_receipt_electronic_receipt_refund_success);
                mTextPayTimeLabel.setText(R.string.module_receipt_electronic_receipt_refund_time);
            } else {
                mTextStatus.setVisibility(View.GONE);
                mTextPayTimeLabel.setText("-");
            }
        }

        if (!TextUtils.isEmpty(mElePaymentDetail.getMemberName())) {
            mTextVipName.setText(mElePaymentDetail.getMemberName());
        } else {
            mTextVipName.setText("-");
        }

        if (!TextUtils.isEmpty(mElePaymentDetail.getOrderNo())) {
            mTextOrderId.setText(mElePaymentDetail.getOrderNo());
        } else {
            mTextOrderId.setText("-");
        }

        if (!TextUtils.isEmpty(mElePaymentDetail.getSeatCode())) {
            mTextSerialNo.setText(mElePaymentDetail.getSeatCode());
        } else {
            mTextSerialNo.setText("-");
        }

        if (payType == 3) {
            if (!TextUtils.isEmpty(mElePaymentDetail.getCardNo())) {
                mTextOrderCode.setText(mElePaymentDetail.getCardNo());
            } else {
                mTextOrderCode.setText("-");
            }
        } else {
            if (!TextUtils.isEmpty(mElePaymentDetail.getPayCode())) {
                mTextOrderCode.setText(mElePaymentDetail.getPayCode());
            } else {
                mTextOrderCode.setText("-");
            }
        }

        if (!TextUtils.isEmpty(mElePaymentDetail.getTime())) {
            mTextPayTime.setText(mElePaymentDetail.getTime());
        } else {
            mTextPayTime.setText("-");
        }

        // The refund action and its divider are hidden for every result, whatever the status.
        mTextRefund.setVisibility(View.GONE);
        mViewRefundDivider.setVisibility(View.GONE);
        // The order link is hidden for status 1 or for pay source 4.
        if (mElePaymentDetail.getPayStatus() == 1 || mElePaymentDetail.getPayFrom() == 4) {
            mLayoutAboutOrder.setVisibility(View.GONE);
        }
        // The refunded image appears only for status 2.
        if (2 == mElePaymentDetail.getPayStatus()) {
            mImageRefunded.setVisibility(View.VISIBLE);
        }

    }

    private void refund() {
        if (mElePayment != null) {
            // Builds a one-entry refund list whose type is the detail's pay type and whose pay id
            // is the ElePayment code. The request itself is sent with the ElePayment pay id and
            // the detail's order id, and nothing is sent when the payment is null.
            List<Refund> refunds = new ArrayList<Refund>(1);
            Refund refund = new Refund();
            refund.setType(mElePaymentDetail.getPayType());
            refund.setPayId(mElePayment.getCode());
            refunds.add(refund);
            mPresenter.refund(mElePayment.getPayId(), mElePaymentDetail.getOrderId(), refunds);
        }

    }

    private void notifyOrder() {
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
    }

    private void gotoAboutOrderActivity() {
        // The link can be tapped before the detail has loaded; with no detail there is no order
        // id, so nothing opens.
        if (mElePaymentDetail == null) {
            return;
        }
        MRouter.getInstance()
                .build("/main/retail/order/detail")
                .putString("orderId", mElePaymentDetail.getOrderId())
                .navigate(this);
    }
}
