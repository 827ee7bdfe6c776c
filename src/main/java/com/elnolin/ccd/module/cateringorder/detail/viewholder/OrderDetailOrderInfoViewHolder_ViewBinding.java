/*
 * Connects an order-info view holder to its layout. The constructor looks up each required child
 * view of source by id and stores it in a field of the holder. It also attaches debounced click
 * listeners that call the holder's updateServicePrice or processLinkSeatsVisibility. References to
 * the three clickable views are kept here so that unbind can detach their listeners later. unbind
 * clears every holder field the constructor set, removes those listeners, and may run only once
 * per binding. The holder's view fields are therefore set only between construction and unbind.
 */
package com.elnolin.ccd.module.cateringorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.cateringorder.R;

public class OrderDetailOrderInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private OrderDetailOrderInfoViewHolder target;

  /**
   * Kept only so unbind can remove the click listener set on the fee row. The holder gets its own
   * typed reference through mLinearUpdateFee.
   */
  private View updateFeeView;

  /**
   * Clickable table-numbers view. It shares processLinkSeatsVisibility with orderInfoHeaderView,
   * so a tap on either one runs the same holder method.
   */
  private View tableNumbersView;

  /**
   * Header view that gets a click listener but no holder field. This reference is the only handle
   * unbind has to clear that listener.
   */
  private View orderInfoHeaderView;

  public OrderDetailOrderInfoViewHolder_ViewBinding(final OrderDetailOrderInfoViewHolder target,
      View source) {
    this.target = target;

    // Reused for each clickable view, because those need both a field assignment and a listener
    // attached to the same object.
    View view;
    // Each lookup searches source for the id and casts the view to the given class. If the view is
    // absent or of another type, ButterKnife throws IllegalStateException naming the quoted field,
    // so the layout must contain every id listed here.
    target.mTextOrderFrom = Utils.findRequiredViewAsType(source, R.id.text_order_from, "field 'mTextOrderFrom'", TextView.class);
    target.mTextTableNumber = Utils.findRequiredViewAsType(source, R.id.text_table_number, "field 'mTextTableNumber'", TextView.class);
    target.mTextOrderNumber = Utils.findRequiredViewAsType(source, R.id.text_order_number, "field 'mTextOrderNumber'", TextView.class);
    target.mTextOpenTime = Utils.findRequiredViewAsType(source, R.id.text_open_time, "field 'mTextOpenTime'", TextView.class);
    target.mTextOpenedTime = Utils.findRequiredViewAsType(source, R.id.text_opened_time, "field 'mTextOpenedTime'", TextView.class);
    target.mTextReceivePrice = Utils.findRequiredViewAsType(source, R.id.text_receive_price, "field 'mTextReceivePrice'", TextView.class);
    target.mTextReceiveTip = Utils.findRequiredViewAsType(source, R.id.text_receive_tip, "field 'mTextReceiveTip'", TextView.class);
    target.mTextTakeOutPrice = Utils.findRequiredViewAsType(source, R.id.text_take_out_price, "field 'mTextTakeOutPrice'", TextView.class);
    target.mTextServicePrice = Utils.findRequiredViewAsType(source, R.id.text_service_price, "field 'mTextServicePrice'", TextView.class);
    target.mTextOtherFeeName = Utils.findRequiredViewAsType(source, R.id.text_other_fee_name, "field 'mTextOtherFeeName'", TextView.class);
    target.mTextLeastPrice = Utils.findRequiredViewAsType(source, R.id.text_least_price, "field 'mTextLeastPrice'", TextView.class);
    target.mTextOffersPrice = Utils.findRequiredViewAsType(source, R.id.text_offers_price, "field 'mTextOffersPrice'", TextView.class);
    target.mLinearOrderInfo = Utils.findRequiredViewAsType(source, R.id.linear_order_info, "field 'mLinearOrderInfo'", LinearLayout.class);
    // Field names do not always follow the ids. This field reads text_order_pay_status,
    // mRelativeDiscount is a LinearLayout found under ll_discount, and the mImageUpdate fields
    // hold TextViews.
    target.mTextOrderState = Utils.findRequiredViewAsType(source, R.id.text_order_pay_status, "field 'mTextOrderState'", TextView.class);
    target.mRelativeLowestFee = Utils.findRequiredViewAsType(source, R.id.relative_lowest_fee, "field 'mRelativeLowestFee'", RelativeLayout.class);
    target.mRelativeDiscount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'mRelativeDiscount'", LinearLayout.class);
    target.mTextLabelReceiptDetail = Utils.findRequiredViewAsType(source, R.id.text_label_receipt_detail, "field 'mTextLabelReceiptDetail'", TextView.class);
    // Dividers are bound as plain View with no cast, so any view type under these ids is accepted.
    target.mViewDividerReceiptDetail = Utils.findRequiredView(source, R.id.view_divider_receipt_detail, "field 'mViewDividerReceiptDetail'");
    target.mViewDividerDiscount = Utils.findRequiredView(source, R.id.view_divider_discount, "field 'mViewDividerDiscount'");
    target.mImageUpdateServiceFee = Utils.findRequiredViewAsType(source, R.id.tv_update_service_fee, "field 'mImageUpdateServiceFee'", TextView.class);
    // Lookup and cast are split here because the same view needs both the typed holder field and a
    // listener. The message names both uses, so a missing id reports either one.
    view = Utils.findRequiredView(source, R.id.linear_update_fee, "field 'mLinearUpdateFee' and method 'updateServicePrice'");
    target.mLinearUpdateFee = Utils.castView(view, R.id.linear_update_fee, "field 'mLinearUpdateFee'", LinearLayout.class);
    updateFeeView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread. A quick double tap therefore runs updateServicePrice only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateServicePrice();
      }
    });
    target.mLinearDiscountDetailRecord = Utils.findRequiredViewAsType(source, R.id.linear_discount_detail_record, "field 'mLinearDiscountDetailRecord'", LinearLayout.class);
    // Stored untyped as mViewTableNumbers, since the holder only needs a View here. Tapping it
    // calls processLinkSeatsVisibility.
    view = Utils.findRequiredView(source, R.id.view_table_numbers, "field 'mViewTableNumbers' and method 'processLinkSeatsVisibility'");
    target.mViewTableNumbers = view;
    tableNumbersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processLinkSeatsVisibility();
      }
    });
    target.mTvTableNumbers = Utils.findRequiredViewAsType(source, R.id.tv_table_numbers, "field 'mTvTableNumbers'", TextView.class);
    target.mTvLinkedSeatLabel = Utils.findRequiredViewAsType(source, R.id.tv_linked_seat_label, "field 'mTvLinkedSeatLabel'", TextView.class);
    target.mTvOrderReturn = Utils.findRequiredViewAsType(source, R.id.tv_order_return, "field 'mTvOrderReturn'", TextView.class);
    target.mRelativeTaxFee = Utils.findRequiredViewAsType(source, R.id.relative_tax_fee, "field 'mRelativeTaxFee'", RelativeLayout.class);
    target.mRelativeNeedTipFee = Utils.findRequiredViewAsType(source, R.id.relative_need_tip_fee, "field 'mRelativeNeedTipFee'", RelativeLayout.class);
    target.mRelativeReceivedTipFee = Utils.findRequiredViewAsType(source, R.id.relative_received_tip_fee, "field 'mRelativeReceivedTipFee'", RelativeLayout.class);
    target.mRelativeTipFee = Utils.findRequiredViewAsType(source, R.id.relative_tip_fee, "field 'mRelativeTipFee'", RelativeLayout.class);
    target.mTextTaxFee = Utils.findRequiredViewAsType(source, R.id.text_tax_price, "field 'mTextTaxFee'", TextView.class);
    target.mTextNeedTipFee = Utils.findRequiredViewAsType(source, R.id.text_need_tip_fee, "field 'mTextNeedTipFee'", TextView.class);
    target.mTextReceivedTipFee = Utils.findRequiredViewAsType(source, R.id.text_received_tip_fee, "field 'mTextReceivedTipFee'", TextView.class);
    target.mTextTipFee = Utils.findRequiredViewAsType(source, R.id.text_tip_price, "field 'mTextTipFee'", TextView.class);
    target.mImageUpdateTipFee = Utils.findRequiredViewAsType(source, R.id.tv_update_tip_fee, "field 'mImageUpdateTipFee'", TextView.class);
    target.mImageUpdateNeedTipFee = Utils.findRequiredViewAsType(source, R.id.tv_update_need_tip_fee, "field 'mImageUpdateNeedTipFee'", TextView.class);
    target.mImgInvoice = Utils.findRequiredViewAsType(source, R.id.img_invoice, "field 'mImgInvoice'", ImageView.class);
    target.mRlExpressFee = Utils.findRequiredViewAsType(source, R.id.relative_express_fee, "field 'mRlExpressFee'", RelativeLayout.class);
    target.mTvExpressPrice = Utils.findRequiredViewAsType(source, R.id.text_express_price, "field 'mTvExpressPrice'", TextView.class);
    target.mTvReceiveTitle = Utils.findRequiredViewAsType(source, R.id.text_receive_title, "field 'mTvReceiveTitle'", TextView.class);
    target.mTvCashPledgeTitle = Utils.findRequiredViewAsType(source, R.id.tv_cash_pledge_title, "field 'mTvCashPledgeTitle'", TextView.class);
    target.mTvCashPledge = Utils.findRequiredViewAsType(source, R.id.text_cash_pledge, "field 'mTvCashPledge'", TextView.class);
    target.mTvCashPledgeMethod = Utils.findRequiredViewAsType(source, R.id.text_cash_pledge_method, "field 'mTvCashPledgeMethod'", TextView.class);
    target.mLlCashPledge = Utils.findRequiredViewAsType(source, R.id.ll_cash_pledge, "field 'mLlCashPledge'", LinearLayout.class);
    target.mRlCashPledge = Utils.findRequiredViewAsType(source, R.id.rl_cash_pledge, "field 'mRlCashPledge'", RelativeLayout.class);
    target.mTvCashPledgeMoney = Utils.findRequiredViewAsType(source, R.id.text_cash_pledge_money, "field 'mTvCashPledgeMoney'", TextView.class);
    target.mTvTrans = Utils.findRequiredViewAsType(source, R.id.btn_trans, "field 'mTvTrans'", TextView.class);
    target.mTvRefund = Utils.findRequiredViewAsType(source, R.id.btn_refund, "field 'mTvRefund'", TextView.class);
    target.mTvPay = Utils.findRequiredViewAsType(source, R.id.btn_cash_pledge_pay, "field 'mTvPay'", TextView.class);
    // Only a listener is attached here. The lookup message names the method alone because no
    // holder field receives this view.
    view = Utils.findRequiredView(source, R.id.view_order_info_header, "method 'processLinkSeatsVisibility'");
    orderInfoHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.processLinkSeatsVisibility();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before the field is cleared, so the rest of unbind still has the
    // holder to work on.
    OrderDetailOrderInfoViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops each view reference the constructor assigned. Afterwards the holder no longer points
    // at the layout's views, and any use of these fields meets null.
    target.mTextOrderFrom = null;
    target.mTextTableNumber = null;
    target.mTextOrderNumber = null;
    target.mTextOpenTime = null;
    target.mTextOpenedTime = null;
    target.mTextReceivePrice = null;
    target.mTextReceiveTip = null;
    target.mTextTakeOutPrice = null;
    target.mTextServicePrice = null;
    target.mTextOtherFeeName = null;
    target.mTextLeastPrice = null;
    target.mTextOffersPrice = null;
    target.mLinearOrderInfo = null;
    target.mTextOrderState = null;
    target.mRelativeLowestFee = null;
    target.mRelativeDiscount = null;
    target.mTextLabelReceiptDetail = null;
    target.mViewDividerReceiptDetail = null;
    target.mViewDividerDiscount = null;
    target.mImageUpdateServiceFee = null;
    target.mLinearUpdateFee = null;
    target.mLinearDiscountDetailRecord = null;
    target.mViewTableNumbers = null;
    target.mTvTableNumbers = null;
    target.mTvLinkedSeatLabel = null;
    target.mTvOrderReturn = null;
    target.mRelativeTaxFee = null;
    target.mRelativeNeedTipFee = null;
    target.mRelativeReceivedTipFee = null;
    target.mRelativeTipFee = null;
    target.mTextTaxFee = null;
    target.mTextNeedTipFee = null;
    target.mTextReceivedTipFee = null;
    target.mTextTipFee = null;
    target.mImageUpdateTipFee = null;
    target.mImageUpdateNeedTipFee = null;
    target.mImgInvoice = null;
    target.mRlExpressFee = null;
    target.mTvExpressPrice = null;
    target.mTvReceiveTitle = null;
    target.mTvCashPledgeTitle = null;
    target.mTvCashPledge = null;
    target.mTvCashPledgeMethod = null;
    target.mLlCashPledge = null;
    target.mRlCashPledge = null;
    target.mTvCashPledgeMoney = null;
    target.mTvTrans = null;
    target.mTvRefund = null;
    target.mTvPay = null;

    // Listeners are removed before the references are dropped. Without this, the views would keep
    // listeners that still call back into the holder.
    updateFeeView.setOnClickListener(null);
    updateFeeView = null;
    tableNumbersView.setOnClickListener(null);
    tableNumbersView = null;
    orderInfoHeaderView.setOnClickListener(null);
    orderInfoHeaderView = null;
  }
}
