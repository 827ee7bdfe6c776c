/*
 * Finds member cards by a typed or NFC-read number and opens the detail screen for the chosen
 * card. search() trims the input, keeps it as mSearchKey, and asks the presenter. The answer
 * either shows a not-found toast, opens the single card directly, or lets the cashier pick from a
 * dialog. The detail screen is launched for a result with the order arguments plus the card id and
 * search key. A RESULT_OK coming back closes this screen with RESULT_OK too.
 */
package com.elnolin.ccd.module.receipt.vipcard.input.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.bean.vipcard.VipCardDetail;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.vipcard.detail.VipCardDetailActivity;

import java.util.List;

/**
 * 刷卡收款: the member's card number is typed (or read by NFC); the card found, or the one chosen of
 * several, opens its detail screen, which pays the order from it.
 */
public class InputVipCardFragment extends BaseFragment implements InputVipCardContract.View {

    /**
     * onActivityResult reacts only to results carrying this request code.
     */
    private static final int REQUEST_CARD_DETAIL = 101;

    EditText mEditVipCard;
    Button mButtonOk;
    ImageView mImageClear;

    private InputVipCardContract.Presenter mPresenter;
    /**
     * The trimmed key of the last search that was sent. It is forwarded to the detail screen with
     * the chosen card.
     */
    private String mSearchKey;

    public static InputVipCardFragment newInstance(String orderId, String kindPayId, String name, double fee,
                                                   String seatCode, String seatName, int collectPayMode) {
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        args.putString("kindPayId", kindPayId);
        // The name is stored under the key title, which is the key openCardDetail reads back.
        args.putString("title", name);
        args.putDouble("fee", fee);
        args.putString("seatCode", seatCode);
        args.putString("seatName", seatName);
        args.putInt("collectPayMode", collectPayMode);
        InputVipCardFragment fragment = new InputVipCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_receipt_fragment_input_vip_card;
    }

    @Override
    protected void initListener() {
        mImageClear.setOnClickListener(v -> mEditVipCard.setText(""));
    }

    /** The card number read from an NFC card: it is looked up at once. */
    public void setNFCId(String nfcId) {
        // Setting the text and searching at once means a read card is looked up with no further
        // input.
        mEditVipCard.setText(nfcId);
        search();
    }

    void search() {
        // Leading and trailing spaces are dropped. An empty or all-space entry gets a hint toast
        // and sends no request.
        String key = mEditVipCard.getText().toString().trim();
        if (TextUtils.isEmpty(key)) {
            showToast(R.string.module_vip_search_card_tip);
            return;
        }
        // Updated only for searches that are actually sent, so a rejected empty entry leaves the
        // previous key in place.
        mSearchKey = key;
        mPresenter.getVipCardList(key);
    }

    @Override
    public void loadVipCardListSuccess(List<VipCardDetail> cards) {
        // The list is never null: the presenter turns a missing list into an empty one.
        if (cards.isEmpty()) {
            showToast(R.string.scan_no_found_vip_card);
        } else if (cards.size() == 1) {
            openCardDetail(cards.get(0));
        } else {
            showCardListDialog(cards);
        }
    }

    /** Several cards answer the number (a member's mobile): the cashier picks the one to pay with. */
    private void showCardListDialog(List<VipCardDetail> cards) {
        // Inflated without a parent because it becomes the dialog's content view.
        View cardListView = LayoutInflater.from(getActivity()).inflate(R.layout.module_receipt_layout_vip_card_list_dialog, null);
        ((TextView) cardListView.findViewById(R.id.text_title)).setText(R.string.module_receipt_select_vip);
        ViewGroup wrapper = cardListView.findViewById(R.id.linear_vip_card_item);
        // The close icon only dismisses the dialog; no card is opened.
        cardListView.findViewById(R.id.image_clear).setOnClickListener(v -> getDialogUtil().dismissDialog());
        // Each row shows the card's kind name and code. Clicking a row closes the dialog before
        // opening that card.
        for (final VipCardDetail card : cards) {
            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.module_receipt_item_vip_card, wrapper, false);
            ((TextView) itemView.findViewById(R.id.text_vip_card_name)).setText(card.getKindCardName());
            ((TextView) itemView.findViewById(R.id.text_vip_card_money)).setText(card.getCode());
            itemView.setOnClickListener(v -> {
                getDialogUtil().dismissDialog();
                openCardDetail(card);
            });
            wrapper.addView(itemView);
        }
        getDialogUtil().showCustomViewDialog(cardListView);
    }

    private void openCardDetail(VipCardDetail card) {
        // Fee, order and seat data are forwarded unchanged from this fragment's arguments. Only
        // the card id and the last search key are added.
        Bundle args = getArguments();
        VipCardDetailActivity.launchActivity(this, REQUEST_CARD_DETAIL, args.getString("orderId"),
                args.getString("kindPayId"), args.getString("title"), args.getDouble("fee"),
                args.getString("seatCode"), args.getString("seatName"), args.getInt("collectPayMode"),
                card.getCardId(), mSearchKey);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The card paid: the receipt screen that opened this one reloads the order.
        if (requestCode == REQUEST_CARD_DETAIL && resultCode == Activity.RESULT_OK && getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
    }

    @Override
    public void loadVipCardListFailed(String message) {
        showToast(message);
    }

    @Override
    public void setPresenter(InputVipCardContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
