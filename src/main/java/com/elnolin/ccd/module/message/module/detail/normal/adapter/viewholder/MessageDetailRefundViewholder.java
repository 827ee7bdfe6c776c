/*
 * Fills one message-detail list row with order details and, when present, payment details.
 * initView runs the base binding and then reads the item's order info. When that is null, it hides
 * the order, status-icon and payment sections and stops. Otherwise initInfoView fills the order
 * texts and the status icon, then calls initAccountsInfoView to show each fee row only when its
 * string is non-empty. mOrderInfo is state shared by these steps: initView sets it, and both
 * helpers read it, so they assume initView has just run for the same item. The divider and
 * checkout-detail text depend on the type of the next item in mDatas.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.R2;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailAccountsInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailOrderInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

public class MessageDetailRefundViewholder extends MessageDetailBaseViewholder {
    public MessageDetailRefundViewholder(Context context, View itemView,
            RecyclerView recyclerView,
            RecyclerView.Adapter adapter) {
        super(context, itemView, recyclerView, adapter);
    }

    /**
     * The R2 ids in these annotations name the views that the matching _ViewBinding class looks up
     * and assigns.
     */
    @BindView(R2.id.layout_orderinfo)
    LinearLayout mLayoutOrderInfo;
    @BindView(R2.id.text_order_title)
    TextView mTvOrderTitle;
    @BindView(R2.id.text_desk_id)
    TextView mTvDeskId;
    @BindView(R2.id.text_people_count)
    TextView mTvPeopleCount;

    //订单编号
    @BindView(R2.id.text_order_no)
    TextView mTvOrderNo;
    // 顾客备注
    @BindView(R2.id.text_order_remark)
    TextView mTvOrderRemark;

    /**
     * Order info of the item currently bound; initView replaces it on every bind, and the info
     * helpers dereference it without a null check.
     */
    private DeskMsgDetailOrderInfoRecyclerItem mOrderInfo;

    @Override
    public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem detailRecyclerItem,
                         int position) {
        // The base binding runs first, so the order-specific visibility set below is applied on
        // top of it.
        super.initView(holder, detailRecyclerItem, position);
        // When the item has no order info, this hides the order, status and payment views after
        // the base binding and returns.
        mOrderInfo = detailRecyclerItem.getOrderInfo();
        if (mOrderInfo == null) {
            mLayoutOrderInfo.setVisibility(View.GONE);
            mImageMsgState.setVisibility(View.GONE);
            mLayoutPayInfo.setVisibility(View.GONE);
            // Returning here also skips initListener, so a row without order info gets no listener
            // setup from this class.
            return;
        }
        // Set back to visible explicitly because a row reused after a null-order item would still
        // have the layout hidden.
        mLayoutOrderInfo.setVisibility(View.VISIBLE);
        initInfoView(position);
        initListener(position);
    }

    /**
     * Empty body: initView still calls it after filling views, but this row type sets up no
     * listeners of its own.
     */
    @Override
    protected void initListener(int position) {

    }

    @BindView(R2.id.image_msg_state)
    ImageView mImageMsgState;
    @BindView(R2.id.layout_payinfo)
    LinearLayout mLayoutPayInfo;
    @BindView(R2.id.text_receiveable_fee)
    TextView mTextReceiveableFee;
    @BindView(R2.id.text_received_fee)
    TextView mTextReceivedFee;
    @BindView(R2.id.layout_receiveable_fee)
    LinearLayout mLayoutReceiveableFee;
    @BindView(R2.id.text_exceed_fee)
    TextView mTextExceedFee;
    @BindView(R2.id.layout_exceed_fee)
    LinearLayout mLayoutExceedFee;
    @BindView(R2.id.text_consume_fee)
    TextView mTextConsumeFee;
    @BindView(R2.id.layout_consume_fee)
    LinearLayout mLayoutConsumeFee;
    @BindView(R2.id.text_service_fee)
    TextView mTextServiceFee;
    @BindView(R2.id.layout_service_fee)
    LinearLayout mLayoutServiceFee;
    @BindView(R2.id.text_minimum_fee)
    TextView mTextMinimumFee;
    @BindView(R2.id.layout_minimum_fee)
    LinearLayout mLayoutMinimumFee;
    @BindView(R2.id.text_discount_fee)
    TextView mTextDiscountFee;
    @BindView(R2.id.layout_discount_fee)
    LinearLayout mLayoutDiscountFee;

    @BindView(R2.id.view_accounts_divider)
    View mViewAccountsDivider;
    @BindView(R2.id.text_checkout_detail)
    TextView mTextCheckoutDetail;

    /**
     * Every branch writes a value or a visibility, so nothing from a previously bound item
     * survives on a reused row.
     */
    protected void initInfoView(int position) {
        if (!TextUtils.isEmpty(mOrderInfo.getTitle())) {
            mTvOrderTitle.setText(mOrderInfo.getTitle());
        } else {
            mTvOrderTitle.setText("");
        }
        // The label resource is followed by a space and the seat name, or by " -" when the seat
        // name is empty; for example, seat "A3" yields the label then " A3".
        String deskIdStr = context.getResources().getString(R.string.module_message_msg_detail_order_deskid);
        if (!TextUtils.isEmpty(mOrderInfo.getSeatName())) {
            deskIdStr += " " + mOrderInfo.getSeatName() + "";
        } else {
            deskIdStr += " -";
        }
        mTvDeskId.setText(deskIdStr);
        String peopleStr = context.getResources().getString(R.string.module_message_msg_detail_order_peoplecount);
        // A people count of 0 is shown the same as a missing value, as "-". A count of 4 appends "
        // 4" to the label.
        if (mOrderInfo.getPeopleCount() == 0) {
            peopleStr += " -";
        } else {
            peopleStr += " " + mOrderInfo.getPeopleCount();
        }
        mTvPeopleCount.setText(peopleStr);
        if (!TextUtils.isEmpty(mOrderInfo.getOrderCode())) {
            // The order code is inserted into the resource template with String.format, so the
            // template must hold one string placeholder. An empty code clears the text instead.
            mTvOrderNo.setText(String.format(context.getResources().getString(R.string.module_message_msg_detail_order_code),
                    mOrderInfo.getOrderCode()));
        } else {
            mTvOrderNo.setText("");
        }
        // The remark line is hidden rather than blanked when empty, so it takes no space in the
        // layout.
        if (!TextUtils.isEmpty(mOrderInfo.getOrderMemo())) {
            mTvOrderRemark.setVisibility(View.VISIBLE);
            mTvOrderRemark.setText(String.format(context.getResources().getString(R.string.module_message_msg_detail_order_remark),
                    mOrderInfo.getOrderMemo()));
        } else {
            mTvOrderRemark.setVisibility(View.GONE);
        }
        // Status 0, 5, 2 and 3 select the audit, rejected, agree and time-out icons. Any other
        // value, such as 1 or 4, hides the icon.
        switch (mOrderInfo.getStatus()) {
            case 0: {
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_order_audit);
                break;
            }
            case 5: {
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_order_rejected);
                break;
            }
            case 2: {
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_order_agree);
                break;
            }
            case 3: {
                mImageMsgState.setVisibility(View.VISIBLE);
                mImageMsgState.setImageResource(R.drawable.icon_order_time_out);
                break;
            }
            default: {
                mImageMsgState.setVisibility(View.GONE);
                break;
            }
        }

        // Runs after the order texts; it reads the accounts info from the same mOrderInfo.
        initAccountsInfoView(position);
    }

    private void initAccountsInfoView(int position) {
        DeskMsgDetailAccountsInfoRecyclerItem accountsInfo = mOrderInfo.getAccountsInfoRecyclerItem();
        // When accounts info is absent, only the outer pay layout is hidden; the inner rows and
        // the divider keep whatever state they last had.
        if (accountsInfo == null) {
            mLayoutPayInfo.setVisibility(View.GONE);
        } else {
            mLayoutPayInfo.setVisibility(View.VISIBLE);
            // The receivable/received container is hidden only when both strings are empty;
            // otherwise each text is toggled on its own. For example, receivable "100" with
            // received empty shows the container with only the receivable line.
            if (TextUtils.isEmpty(accountsInfo.getReceivableFee()) &&
                    TextUtils.isEmpty(accountsInfo.getReceivedFee())) {
                mLayoutReceiveableFee.setVisibility(View.GONE);
            } else {
                mLayoutReceiveableFee.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(accountsInfo.getReceivableFee())) {
                    mTextReceiveableFee.setVisibility(View.VISIBLE);
                    // Builds the receivable label followed by the amount, styled with accentColor.
                    // The received line below uses common_front_green instead.
                    mTextReceiveableFee.setText(SpannableStringUtils.getBuilder(context, context.getString(R.string.receivable_money))
                            .append(accountsInfo.getReceivableFee())
                            .setForegroundColor(ContextCompat.getColor(context, R.color.accentColor))
                            .create());
                } else {
                    mTextReceiveableFee.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(accountsInfo.getReceivedFee())) {
                    mTextReceivedFee.setVisibility(View.VISIBLE);
                    mTextReceivedFee.setText(SpannableStringUtils.getBuilder(context, context.getString(R.string.received_money))
                            .append(accountsInfo.getReceivedFee())
                            .setForegroundColor(ContextCompat.getColor(context, R.color.common_front_green))
                            .create());
                } else {
                    mTextReceivedFee.setVisibility(View.GONE);
                }
            }
            //多付或少付
            if (!TextUtils.isEmpty(accountsInfo.getExceedFee())) {
                // isExceedMore only picks the label, pay_more or pay_less; the amount string is
                // appended as given, in accentColor.
                String label;
                if (accountsInfo.isExceedMore()) {
                    label = context.getString(R.string.pay_more);
                } else {
                    label = context.getString(R.string.pay_less);
                }
                mTextExceedFee.setVisibility(View.VISIBLE);
                mLayoutExceedFee.setVisibility(View.VISIBLE);
                mTextExceedFee.setText(SpannableStringUtils.getBuilder(context, label)
                        .append(accountsInfo.getExceedFee())
                        .setForegroundColor(ContextCompat.getColor(context, R.color.accentColor))
                        .create());
            } else {
                mTextExceedFee.setVisibility(View.GONE);
                mLayoutExceedFee.setVisibility(View.GONE);
            }
            //消费金额
            if (!TextUtils.isEmpty(accountsInfo.getConsumeFee())) {
                // Text and its container are always toggled together. The consume, service,
                // minimum and discount fees are set as raw strings, with no label or colour added
                // here.
                mTextConsumeFee.setVisibility(View.VISIBLE);
                mLayoutConsumeFee.setVisibility(View.VISIBLE);
                mTextConsumeFee.setText(accountsInfo.getConsumeFee());
            } else {
                mTextConsumeFee.setVisibility(View.GONE);
                mLayoutConsumeFee.setVisibility(View.GONE);
            }
            //服务费
            if (!TextUtils.isEmpty(accountsInfo.getServiceFee())) {
                mTextServiceFee.setVisibility(View.VISIBLE);
                mLayoutServiceFee.setVisibility(View.VISIBLE);
                mTextServiceFee.setText(accountsInfo.getServiceFee());
            } else {
                mTextServiceFee.setVisibility(View.GONE);
                mLayoutServiceFee.setVisibility(View.GONE);
            }
            //最低消费
            if (!TextUtils.isEmpty(accountsInfo.getMinimumFee())) {
                mTextMinimumFee.setVisibility(View.VISIBLE);
                mLayoutMinimumFee.setVisibility(View.VISIBLE);
                mTextMinimumFee.setText(accountsInfo.getMinimumFee());
            } else {
                mTextMinimumFee.setVisibility(View.GONE);
                mLayoutMinimumFee.setVisibility(View.GONE);
            }
            //优惠金额
            if (!TextUtils.isEmpty(accountsInfo.getDiscountFee())) {
                mTextDiscountFee.setVisibility(View.VISIBLE);
                mLayoutDiscountFee.setVisibility(View.VISIBLE);
                mTextDiscountFee.setText(accountsInfo.getDiscountFee());
            } else {
                mTextDiscountFee.setVisibility(View.GONE);
                mLayoutDiscountFee.setVisibility(View.GONE);
            }

            //判断消息是否是最后一条消息
            if (position < mDatas.size() - 1) {
                DeskMsgDetailRecyclerItem nextItem = mDatas.get(position + 1);
                if (!(nextItem.getItemType() == 6)) {
                    mViewAccountsDivider.setVisibility(View.GONE);
                    mTextCheckoutDetail.setVisibility(View.GONE);
                } else {
                    mViewAccountsDivider.setVisibility(View.VISIBLE);
                    mTextCheckoutDetail.setVisibility(View.VISIBLE);
                }
            } else {
                mViewAccountsDivider.setVisibility(View.GONE);
                mTextCheckoutDetail.setVisibility(View.GONE);
            }
        }
    }
}
