/*
 * Binds the order row from the row's orderInfo. The header lines get fallback text for missing
 * values, and the state icon follows the message's status. The bill block appears only when the
 * order carries an accounts item, and each fee line shows only for a non-empty amount. After the
 * order change screen returns, the fragment writes a new memo into the orderInfo of row 0 and
 * refreshes that row, which runs this binding again.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailAccountsInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailOrderInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

/**
 * The order row of a message detail: title, seat, people, order code and memo, the message's state (agreed or rejected)
 * and the order's bill, each amount's line shown only when it has one.
 */
public class MessageDetailOrderViewholder extends MessageDetailBaseViewholder {

    LinearLayout mLayoutOrderInfo;
    TextView mTvOrderTitle;
    TextView mTvDeskId;
    TextView mTvPeopleCount;
    TextView mTvOrderNo;
    TextView mTvOrderRemark;
    ImageView mImageMsgState;
    LinearLayout mLayoutPayInfo;
    TextView mTextReceiveableFee;
    TextView mTextReceivedFee;
    LinearLayout mLayoutReceiveableFee;
    TextView mTextExceedFee;
    LinearLayout mLayoutExceedFee;
    TextView mTextConsumeFee;
    LinearLayout mLayoutConsumeFee;
    TextView mTextServiceFee;
    LinearLayout mLayoutServiceFee;
    TextView mTextMinimumFee;
    LinearLayout mLayoutMinimumFee;
    TextView mTextDiscountFee;
    LinearLayout mLayoutDiscountFee;
    View mViewAccountsDivider;
    TextView mTextCheckoutDetail;

    private DeskMsgDetailOrderInfoRecyclerItem mOrderInfo;

    public MessageDetailOrderViewholder(Context context, View itemView, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem item, int position) {
        super.initView(holder, item, position);
        mOrderInfo = item.getOrderInfo();
        // Without order info the row's views keep their previous contents.
        if (mOrderInfo == null) {
            return;
        }
        initInfoView();
    }

    @Override
    protected void initInfoView() {
        mTvOrderTitle.setText(mOrderInfo.getTitle());
        // A null or empty seat name shows "-" after the label, so the line does not end with a
        // bare label.
        mTvDeskId.setText(context.getString(R.string.module_message_msg_detail_order_deskid) + " "
                + (TextUtils.isEmpty(mOrderInfo.getSeatName()) ? "-" : mOrderInfo.getSeatName()));
        // A people count of 0 is shown as "-"; for example 0 gives the label then "-", and 4 gives
        // the label then "4".
        mTvPeopleCount.setText(context.getString(R.string.module_message_msg_detail_order_peoplecount) + " "
                + (mOrderInfo.getPeopleCount() == 0 ? "-" : String.valueOf(mOrderInfo.getPeopleCount())));
        // With no order code the text is cleared instead of formatting a null into the code
        // string.
        mTvOrderNo.setText(TextUtils.isEmpty(mOrderInfo.getOrderCode()) ? ""
                : String.format(context.getString(R.string.module_message_msg_detail_order_code), mOrderInfo.getOrderCode()));
        // The remark string is still formatted when the memo is empty, but the line is hidden
        // then.
        mTvOrderRemark.setVisibility(TextUtils.isEmpty(mOrderInfo.getOrderMemo()) ? View.GONE : View.VISIBLE);
        mTvOrderRemark.setText(String.format(context.getString(R.string.module_message_msg_detail_order_remark),
                mOrderInfo.getOrderMemo()));
        // 2: agreed, 5: rejected; a message still waiting shows no state
        if (mOrderInfo.getStatus() == 2) {
            mImageMsgState.setVisibility(View.VISIBLE);
            mImageMsgState.setImageResource(R.drawable.icon_order_agree);
        } else if (mOrderInfo.getStatus() == 5) {
            mImageMsgState.setVisibility(View.VISIBLE);
            mImageMsgState.setImageResource(R.drawable.icon_order_rejected);
        } else {
            mImageMsgState.setVisibility(View.GONE);
        }
        // The accounts item is optional; everything below depends on whether the order carries
        // one.
        DeskMsgDetailAccountsInfoRecyclerItem accounts = mOrderInfo.getAccountsInfoRecyclerItem();
        // The bill block, its divider and the checkout-detail text share one switch. Without an
        // accounts item all three are hidden and the method stops before touching any fee view.
        mLayoutPayInfo.setVisibility(accounts == null ? View.GONE : View.VISIBLE);
        mViewAccountsDivider.setVisibility(accounts == null ? View.GONE : View.VISIBLE);
        mTextCheckoutDetail.setVisibility(accounts == null ? View.GONE : View.VISIBLE);
        if (accounts == null) {
            return;
        }
        showFee(mLayoutReceiveableFee, mTextReceiveableFee, accounts.getReceivableFee());
        // The received fee has no line of its own to hide and is written as given.
        mTextReceivedFee.setText(accounts.getReceivedFee());
        showFee(mLayoutExceedFee, mTextExceedFee, accounts.getExceedFee());
        showFee(mLayoutConsumeFee, mTextConsumeFee, accounts.getConsumeFee());
        showFee(mLayoutServiceFee, mTextServiceFee, accounts.getServiceFee());
        showFee(mLayoutMinimumFee, mTextMinimumFee, accounts.getMinimumFee());
        showFee(mLayoutDiscountFee, mTextDiscountFee, accounts.getDiscountFee());
    }

    /**
     * Hides a fee's whole line, label included, when the amount is null or empty. It writes the
     * text either way, so a recycled line does not keep an old amount.
     */
    private static void showFee(View line, TextView text, String fee) {
        line.setVisibility(TextUtils.isEmpty(fee) ? View.GONE : View.VISIBLE);
        text.setText(fee);
    }
}
