/*
 * Shows one member card and pays part of the order from its balance. When the screen loads, it
 * asks the presenter for the card using the cardNo and searchKey arguments. showCardDetail fills
 * the screen and presets the amount to the smaller of the order fee and the balance. ok() turns
 * that amount into a single card fund inside a collect-pay request, and on success the hosting
 * activity finishes with RESULT_OK. The argument bundle is the shared state every step reads.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.vipcard.VipCardDetail;
import com.elnolin.ccd.lib.bean.vipcard.result.VipCardDetailResult;
import com.elnolin.ccd.lib.utils.language.LanguageUtil;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.Fund;
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen member card: holder, balance and discount; the amount taken from its balance (at most
 * what the order needs and what the card holds) is paid to the order as a card fund.
 */
public class VipCardDetailFragment extends BaseFragment implements VipCardDetailContract.View {

    /** The member-card pay way (KindPay thirdType). */
    private static final short TYPE_VIP_CARD = 3;

    /**
     * These widgets are not assigned in this class, yet initView and showCardDetail dereference
     * them, so they must be bound before initView runs.
     */
    TextView mTextShopName;
    TextView mTextCardTypeName;
    TextView mTextCardNumber;
    TextView mTextCardDiscount;
    TextView mTextCardBalance;
    TextView mTextCardIntegral;
    TextView mTextCardPhoneNumber;
    SwitchCompat mSwitchUseBalance;
    TextView mTextNeedPayMoney;
    TextView mTextReceiveMoneyPrompt;
    TextView mTextPass;
    EditText mEditCardPassWord;
    LinearLayout mLinearUseBalance;
    Button mButtonOk;
    TextView mTextCardAccountName;
    LinearLayout mContent;
    ImageView mImageVipCardTypeIcon;
    EditFoodNumberView mEditNeedReceiveMoney;
    ImageView mImageVipCardBg;
    LinearLayout mLinearVipCardName;

    private VipCardDetailContract.Presenter mPresenter;
    /**
     * Null until a lookup returns a card. ok() does nothing while it is null, so no payment is
     * sent before a load or after a failed one.
     */
    private VipCardDetail mCard;

    /**
     * A null extras bundle becomes an empty one, so getArguments() is never null. Either way the
     * fragment works on its own Bundle copy.
     */
    public static VipCardDetailFragment newInstance(Bundle extras) {
        VipCardDetailFragment fragment = new VipCardDetailFragment();
        fragment.setArguments(extras == null ? new Bundle() : new Bundle(extras));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_receipt_fragment_vip_card_detail;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // The card area stays hidden until showCardDetail has a card. A missing fee argument reads
        // as 0.0.
        mContent.setVisibility(View.GONE);
        mTextShopName.setText(UserHelper.getShopName());
        mTextNeedPayMoney.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFee(getArguments().getDouble("fee"))));
        // The cards here carry no password: the order is paid on the cashier's word.
        mTextPass.setVisibility(View.GONE);
        mEditCardPassWord.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        // The amount row follows the switch, and ok() separately refuses to pay while the switch
        // is off.
        mSwitchUseBalance.setOnCheckedChangeListener((button, checked) ->
                mLinearUseBalance.setVisibility(checked ? View.VISIBLE : View.GONE));
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        mPresenter.getVipCardDetail(getArguments().getString("cardNo"), getArguments().getString("searchKey"));
    }

    @Override
    public void showCardDetail(VipCardDetailResult result) {
        // A null result and a result without a card are handled the same way: a not-found toast,
        // content still hidden, and mCard null.
        mCard = result == null ? null : result.getCardDetail();
        if (mCard == null) {
            showToast(R.string.scan_no_found_vip_card);
            return;
        }
        // A server warning is shown as a toast, but the card is still displayed.
        if (!TextUtils.isEmpty(result.getWarningMsg())) {
            showToast(result.getWarningMsg());
        }
        mContent.setVisibility(View.VISIBLE);
        mTextCardTypeName.setText(mCard.getKindCardName());
        mTextCardAccountName.setText(mCard.getName());
        mTextCardNumber.setText(mCard.getCode());
        mTextCardPhoneNumber.setText(mCard.getMobile());
        mTextCardDiscount.setText(getRateText(mCard.getRatio()));
        mTextCardBalance.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFee(mCard.getBalance())));
        mTextCardIntegral.setText("-");
        // A fee of 120.00 with a balance of 80.00 gives 80.00 as both the preset and the maximum
        // amount. A fee of 50.00 with the same balance gives 50.00.
        double canPay = Math.min(getArguments().getDouble("fee"), mCard.getBalance());
        mEditNeedReceiveMoney.setMaxValue(canPay);
        mEditNeedReceiveMoney.setNumberText(canPay);
        mTextReceiveMoneyPrompt.setText(getString(R.string.module_receipt_vip_receipt));
        // setChecked fires the listener only when the state changes, so the row is shown
        // explicitly in case the switch was already on.
        mSwitchUseBalance.setChecked(true);
        mLinearUseBalance.setVisibility(View.VISIBLE);
    }

    /** Chinese locales show the ratio as tenths (85: 8.5), others the percent off (85: 15%). */
    private String getRateText(int ratio) {
        String discount = getString(R.string.module_receipt_discount_vip);
        return LanguageUtil.isChineseGroup() ? String.format(discount, NumberUtils.doubleToStr(ratio / 10.0))
                : String.format(discount, (100 - ratio) + "%");
    }

    /**
     * Refuses with a toast when the switch is off or the entered amount is zero or less. Otherwise
     * it sends the amount as the order's only fund.
     */
    void ok() {
        if (mCard == null) {
            return;
        }
        double fee = mEditNeedReceiveMoney.getNumber();
        if (!mSwitchUseBalance.isChecked() || fee <= 0) {
            showToast(R.string.module_receipt_custom_reduce_error_alert);
            return;
        }
        Fund fund = new Fund();
        fund.setType(TYPE_VIP_CARD);
        fund.setClassName("com.ralsalor.tp.client.cloudcash.vo.fund.CardFund");
        // The amount goes through FeeHelper.getDecimalFeeByYuan as text, is parsed back, and is
        // cast to int, which drops any fraction.
        fund.setFee((int) NumberUtils.strToDouble(FeeHelper.getDecimalFeeByYuan(fee)));
        fund.setCardId(mCard.getCardId());
        fund.setCardEntityId(UserHelper.getEntityId());
        fund.setCustomerRegisterId(mCard.getCustomerRegisterId());
        fund.setKindPayId(getArguments().getString("kindPayId"));
        List<Fund> funds = new ArrayList<>(1);
        funds.add(fund);
        NormalCollectPayRequest request = new NormalCollectPayRequest(mCard.getCustomerRegisterId(),
                getArguments().getString("orderId"), UserHelper.getEntityId(), UserHelper.getUserId(), false);
        request.setFunds(funds);
        request.setDeviceId(AppInitHelper.getUnionPosSN(getContext()));
        mPresenter.collectPay(request);
    }

    @Override
    public void collectPaySuccess(CloudCashCollectPayResponse response) {
        // RESULT_OK is what the input fragment's onActivityResult waits for before closing its own
        // screen as well.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void collectPayFailed(String errorCode, String errorMessage) {
        // The error code is ignored and the screen stays open, so the cashier can try again.
        showToast(errorMessage);
    }

    @Override
    public void loadCardDetailFailed(String message) {
        showToast(message);
    }

    @Override
    public void setPresenter(VipCardDetailContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
