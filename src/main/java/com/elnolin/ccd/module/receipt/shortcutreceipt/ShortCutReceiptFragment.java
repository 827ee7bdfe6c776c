/*
 * Builds a shortcut order from the typed amount and remark, optionally tied to a member. Card
 * numbers reach onCardRead from the editor's Enter key or a PosCardEvent on the event bus. The
 * chosen card agency decides whether the shop's cards or the agency's members are queried. Each
 * answer sets either the shop member fields or mThirdMember, never both. The agency row comes from
 * lazyLoad's mapping query and is reloaded after each picker change. successReceipt opens the
 * third-party member screen when mThirdMember is set, else the cash screen, and finishes.
 */
package com.elnolin.ccd.module.receipt.shortcutreceipt;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.event.PosCardEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shortcutreceipt.ShortCutReceiptResponse;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.receipt.bean.CustomerCardVo;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.elnolin.ccd.receipt.bean.ThirdMember;
import com.elnolin.ccd.receipt.bean.ThirdReceiptVipParam;
import com.elnolin.ccd.receipt.bean.ThirdVipShowBean;
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse;
import com.elnolin.ccd.receipt.bean.request.QueryMemberAssetRequest;
import com.ralsavel.modularization.router.MRouter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 快捷收款: the amount, a remark and, when a member card is read (NFC, POS card slot) or typed, the
 * member it is for; with a third-party card agency chosen, the card is looked up in that agency.
 * "sure" makes the order and opens its receipt screen (a third-party member's order opens the
 * third-party member screen).
 */
public class ShortCutReceiptFragment extends BaseFragment implements ShortCutReceiptContract.View,
        CustomSoftKeyboardView.OnKeyboardClickListener {

    RelativeLayout mLayoutActualReceiver;
    EditFoodNumberView mEditActualReceived;
    TextView mActualTextView;
    EditText mEditTextAddRemark;
    EditText mEditTextVipCard;
    CustomSoftKeyboardView mCustomSoftKeyboardView;
    Button mCollectButton;
    ImageView mImageScanVipCard;
    TextView mTextVipLabel;
    RelativeLayout mCardAgency;
    TextView mTvAgencyName;

    /**
     * Set through setPresenter; lazyLoad, each card read and collect go through it.
     */
    private ShortCutReceiptContract.Presenter mPresenter;
    /** "-1": no card agency, cards are the shop's own. */
    private String mSelectedAgencyId = "-1";
    /**
     * Replaced by each agency list answer; the picker's listener reads this field at pick time, so
     * it always sees the current list.
     */
    private List<UserThirdCrmResponse> mThirdAgencyList = new ArrayList<>();
    /**
     * Built once on first use and reused; only its items are reset on each show.
     */
    private OptionsPickerView<UserThirdCrmResponse> mOptionPicker;
    /**
     * The shop member's register id sent with the order; null when no card was read, none was
     * found, or a third-party member was read.
     */
    private String mSelectedVipId;
    private String mSelectedMobile;
    /**
     * Set only by the agency member answer; when present it sends the new order to the third-party
     * member screen.
     */
    private ThirdMember mThirdMember;

    public static ShortCutReceiptFragment newInstance() {
        ShortCutReceiptFragment fragment = new ShortCutReceiptFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_receipt_fragment_shortcut_receipt_layout;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // The keyboard types into the amount field, and its confirm also collects.
        mCustomSoftKeyboardView.init(getActivity(), mEditActualReceived.getEditText());
        mCustomSoftKeyboardView.setOnKeyboardClickListener(this);
        mActualTextView.setText(UserHelper.getCurrencySymbol());
    }

    @Override
    protected void initListener() {
        mCollectButton.setOnClickListener(v -> collect());
        // Enter on the card field reads the typed number; returning true marks the action as
        // handled.
        mEditTextVipCard.setOnEditorActionListener((v, actionId, event) -> {
            // A key's Enter comes down and up (a card reader's too): read once, on the down.
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                // Trimmed so stray spaces around the number are not sent with it.
                onCardRead(mEditTextVipCard.getText().toString().trim());
            }
            return true;
        });
        // The scanner makes the member's order itself (its from 1): it takes the amount and remark typed here.
        mImageScanVipCard.setOnClickListener(v -> MRouter.getInstance().build("/receipt/scan/vipCard").putInt("from", 1)
                .putDouble("receiptFee", mEditActualReceived.getNumber())
                .putString("receiptMemo", mEditTextAddRemark.getText().toString()).navigate(getActivity()));
        mCardAgency.setOnClickListener(v -> showAgencyPicker());
    }

    @Override
    protected void lazyLoad() {
        // Asks for the cashier's card agencies; it runs through the base fragment's lazy load and
        // again from updateThirdCrmSuccess, and queryThirdCrmSuccess applies the answer.
        mPresenter.queryUserThirdCrmMapping(UserHelper.getEntityId(), UserHelper.getUserId());
    }

    /** A card was read (NFC, card slot) or typed: its member is looked up in the chosen agency. */
    public void onCardRead(String cardNo) {
        // Empty input does nothing, so a blank Enter keeps the member already found.
        if (TextUtils.isEmpty(cardNo)) {
            return;
        }
        // Echoes the number into the field, since card events arrive without typing.
        mEditTextVipCard.setText(cardNo);
        // "-1" means the shop's own cards, looked up by card number in the shop; any other id is
        // sent as the third-party system id with the card number as keyword.
        if ("-1".equals(mSelectedAgencyId)) {
            mPresenter.getVipCardList(UserHelper.getEntityId(), cardNo);
        } else {
            QueryMemberAssetRequest request = new QueryMemberAssetRequest();
            request.setKeyword(cardNo);
            request.setShopEntityId(UserHelper.getEntityId());
            request.setThirdCrmSystemId(mSelectedAgencyId);
            mPresenter.queryMemberInfo(request);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCard(PosCardEvent param) {
        // An empty error message means the card was read; otherwise only the message is shown and
        // the member stays as it was.
        if (TextUtils.isEmpty(param.getErrorMsg())) {
            onCardRead(param.getCardId());
        } else {
            showToast(param.getErrorMsg());
        }
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registers this fragment too so refreshCard receives PosCardEvent; unRegisterEventBus
        // mirrors it.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    private void collect() {
        double amount = mEditActualReceived.getNumber();
        // Zero or negative amounts are refused before any order is made.
        if (amount <= 0) {
            showToast(R.string.module_receipt_shortcut_receipt_actual_receive_error_alert);
            return;
        }
        // The yuan amount is converted by FeeHelper.getFenByYuan; the member id is null when no
        // shop member is set, including when a third-party member was read.
        mPresenter.shortCutReceipt(FeeHelper.getFenByYuan(amount), mEditTextAddRemark.getText().toString(), mSelectedVipId);
    }

    @Override
    public void onConfirmClicked() {
        collect();
    }

    @Override
    public void onKeyboardVisible() {
    }

    @Override
    public void onKeyboardHided() {
    }

    @Override
    public void successReceipt(ShortCutReceiptResponse response) {
        // The limit tip shows only when the response flags the limit and has text; the order goes
        // on either way.
        if (response.isNumOutOfLimit() && !TextUtils.isEmpty(response.getNumOutOfLimitTip())) {
            showToast(response.getNumOutOfLimitTip());
        }
        // Posted before routing, so the seat list reloads whichever screen opens next.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
        // The two member kinds are never both set, so this check alone picks the route.
        if (mThirdMember != null) {
            ThirdReceiptVipParam param = new ThirdReceiptVipParam();
            param.setMemberInfo(mThirdMember);
            ThirdVipShowBean showBean = new ThirdVipShowBean();
            showBean.setOrderId(response.getOrderId());
            showBean.setFrom(0);
            param.setThirdVipShowBean(showBean);
            MRouter.getInstance().build("/receipt/module/thirdvip").putParcelable("third_vip_param", param).navigate(getActivity());
        } else {
            ReceiptParamInstance param = new ReceiptParamInstance();
            param.setmOrderId(response.getOrderId());
            // The cash screen gets SHORTCUT mode with the shop member's id and phone, both null
            // when no member was found.
            param.setmCollectMode(ReceiptParamInstance.CollectPayMode.SHORTCUT);
            param.setSelectedVipId(mSelectedVipId);
            param.setSelectedPhone(mSelectedMobile);
            MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(getActivity());
        }
        // This screen closes on both routes once the next one is started.
        getActivity().finish();
    }

    @Override
    public void failReceipt(String message) {
        // The presenter follows with the dialog or the error toast.
    }

    @Override
    public void loadDataError(String error) {
        showToast(error);
    }

    @Override
    public void showFailReceiptDialog(String message) {
        getDialogUtil().showDialog(R.string.prompt, message, R.string.module_receipt_go_deal_with, R.string.cancel, true, action -> {
            // Only the positive action is handled; any other action just closes the dialog.
            if (action != DialogUtilAction.POSITIVE) {
                return;
            }
            // With watched retail on, the switch event is posted and the main screen opened;
            // otherwise a notice with the no-watched-retail prompt is shown.
            if (BaseSpHelper.isWatchedRetail(getActivity())) {
                EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_SWITCH_WATCHED_RETAIL_FROM_SHORTCUT);
                MRouter.getInstance().build("/main/mainActivity").navigate(getActivity());
            } else {
                getDialogUtil().showNoticeDialog(R.string.material_dialog_title,
                        getString(R.string.module_receipt_prompt_no_watched_retail), R.string.dialog_hint_know, false, null);
            }
        });
    }

    /** The shop's members holding the card: the first registered one is the order's member. */
    @Override
    public void loadVipCardListSuccess(List<CustomerCardVo> customerCardVoList) {
        // Each answer clears both member kinds first, so an earlier read can't carry over into
        // this one.
        hideLoading();
        mThirdMember = null;
        mSelectedVipId = null;
        mSelectedMobile = null;
        // Cards without a register id are skipped and the first with one wins, e.g. holders [no
        // id, A, B] pick A; the label shows the name, or the mobile when the name is empty.
        for (CustomerCardVo vo : customerCardVoList) {
            if (!TextUtils.isEmpty(vo.getCustomerRegisterId())) {
                mSelectedVipId = vo.getCustomerRegisterId();
                mSelectedMobile = vo.getMobile();
                mTextVipLabel.setText(TextUtils.isEmpty(vo.getName()) ? vo.getMobile() : vo.getName());
                return;
            }
        }
        // No registered holder: the ids stay null, and both the label and a toast say so.
        mTextVipLabel.setText(R.string.module_receipt_no_find_vip);
        showToast(R.string.module_receipt_no_find_vip);
    }

    @Override
    public void getThirdVipInfoSuccess(ThirdMember thirdMember) {
        // The third-party member replaces any shop member; its mobile is kept for the cash screen
        // and shown on the label.
        mThirdMember = thirdMember;
        mSelectedVipId = null;
        mSelectedMobile = thirdMember.getMobile();
        mTextVipLabel.setText(thirdMember.getMobile());
    }

    /** The cashier's card agencies: the row shows when there is one besides "-1". */
    @Override
    public void queryThirdCrmSuccess(List<UserThirdCrmResponse> list) {
        // An empty list, or one holding only "-1", hides the row and falls back to the shop's own
        // cards.
        if (list.isEmpty() || (list.size() == 1 && "-1".equals(list.get(0).getThirdCrmId()))) {
            mCardAgency.setVisibility(View.GONE);
            mSelectedAgencyId = "-1";
            return;
        }
        mCardAgency.setVisibility(View.VISIBLE);
        // If several agencies are flagged selected the last one wins; if none is, the previous
        // agency id and name are kept.
        mThirdAgencyList = list;
        for (UserThirdCrmResponse crm : list) {
            if (crm.getSelected()) {
                mTvAgencyName.setText(crm.getThirdCrmName());
                mSelectedAgencyId = crm.getThirdCrmId();
            }
        }
    }

    @Override
    public void updateThirdCrmSuccess() {
        // Reloads the mapping so the row and mSelectedAgencyId follow the choice saved through the
        // presenter.
        lazyLoad();
    }

    private void showAgencyPicker() {
        if (mOptionPicker == null) {
            mOptionPicker = new OptionsPickerView.Builder<UserThirdCrmResponse>(getActivity(), (options1, option2, options3, v) -> {
                // The update is skipped when the pick is out of range or is already the selected
                // agency.
                if (options1 < mThirdAgencyList.size() && !mThirdAgencyList.get(options1).getThirdCrmId().equals(mSelectedAgencyId)) {
                    mPresenter.updateUserThirdCrmMapping(UserHelper.getEntityId(), UserHelper.getUserId(),
                            mThirdAgencyList.get(options1).getThirdCrmId());
                }
            }).setTitleText(getString(R.string.module_receipt_select_card_agency)).setOutSideCancelable(true).build();
        }
        // Items are reset on every show because mThirdAgencyList may have been replaced since the
        // picker was built.
        mOptionPicker.setPicker(mThirdAgencyList);
        // Preselects the flagged agency; with several flags the last one's index is used.
        for (int i = 0; i < mThirdAgencyList.size(); i++) {
            if (mThirdAgencyList.get(i).getSelected()) {
                mOptionPicker.setSelectOptions(i);
            }
        }
        mOptionPicker.show();
    }

    @Override
    public void getCloudCashSuccess(GetCloudCashBillResponse response) {
        // The screen asks for no bill.
    }

    @Override
    public void setPresenter(ShortCutReceiptContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        // Released when the base fragment unbinds its presenter.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
