/*
 * Connects RetailOrderDetailOrderInfoViewHolder's view fields to the views in its item layout and
 * routes clicks on the fee-update row to updateServicePrice. The constructor looks up each id
 * under source and fails with the quoted field name if a view is missing or has the wrong type.
 * unbind reverses this: it nulls every field and detaches the one click listener. A second call to
 * unbind throws.
 */
package com.elnolin.ccd.module.retailorder.detail.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.ccd.module.retailorder.R;

public class RetailOrderDetailOrderInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind, which sets it to null; a null value marks the bindings as
   * cleared.
   */
  private RetailOrderDetailOrderInfoViewHolder target;

  /**
   * Kept only so that unbind can detach the click listener attached in the constructor.
   */
  private View linearUpdateFeeView;

  public RetailOrderDetailOrderInfoViewHolder_ViewBinding(final RetailOrderDetailOrderInfoViewHolder target, View source) {
    this.target = target;

    View view;
    target.mTextOrderNumber = Utils.findRequiredViewAsType(source, R.id.text_order_number, "field 'mTextOrderNumber'", TextView.class);
    target.mTextReceivePrice = Utils.findRequiredViewAsType(source, R.id.text_receive_price, "field 'mTextReceivePrice'", TextView.class);
    target.mTextInRevenuePrice = Utils.findRequiredViewAsType(source, R.id.text_in_revenue_price, "field 'mTextInRevenuePrice'", TextView.class);
    target.mTextTakeOutPrice = Utils.findRequiredViewAsType(source, R.id.text_take_out_price, "field 'mTextTakeOutPrice'", TextView.class);
    target.mTextServicePrice = Utils.findRequiredViewAsType(source, R.id.text_service_price, "field 'mTextServicePrice'", TextView.class);
    target.mTextOtherFeeName = Utils.findRequiredViewAsType(source, R.id.text_other_fee_name, "field 'mTextOtherFeeName'", TextView.class);
    target.mTextLeastPrice = Utils.findRequiredViewAsType(source, R.id.text_least_price, "field 'mTextLeastPrice'", TextView.class);
    target.mTextOffersPrice = Utils.findRequiredViewAsType(source, R.id.text_offers_price, "field 'mTextOffersPrice'", TextView.class);
    target.mRelativeLowestFee = Utils.findRequiredViewAsType(source, R.id.relative_lowest_fee, "field 'mRelativeLowestFee'", RelativeLayout.class);
    target.mRelativeDiscount = Utils.findRequiredViewAsType(source, R.id.relative_discount, "field 'mRelativeDiscount'", RelativeLayout.class);
    target.mImageUpdateServiceFee = Utils.findRequiredViewAsType(source, R.id.image_update_service_fee, "field 'mImageUpdateServiceFee'", ImageView.class);
    // This view is fetched untyped first because it serves two purposes: cast, it becomes
    // mLinearUpdateFee, and as-is it receives the click listener.
    view = Utils.findRequiredView(source, R.id.linear_update_fee, "field 'mLinearUpdateFee' and method 'updateServicePrice'");
    target.mLinearUpdateFee = Utils.castView(view, R.id.linear_update_fee, "field 'mLinearUpdateFee'", LinearLayout.class);
    linearUpdateFeeView = view;
    // The debouncing listener drops clicks that arrive right after one it has just handled, so a
    // quick double tap calls updateServicePrice once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.updateServicePrice();
      }
    });
    target.mLinearDiscountDetailRecord = Utils.findRequiredViewAsType(source, R.id.linear_discount_detail_record, "field 'mLinearDiscountDetailRecord'", LinearLayout.class);
    target.mRelativeServerFee = Utils.findRequiredViewAsType(source, R.id.relative_server_fee, "field 'mRelativeServerFee'", RelativeLayout.class);
    target.mLayoutPayInfo = Utils.findRequiredViewAsType(source, R.id.linear_order_pay_info, "field 'mLayoutPayInfo'", LinearLayout.class);
    target.mTextExpandDetail = Utils.findRequiredViewAsType(source, R.id.text_expand_detail, "field 'mTextExpandDetail'", TextView.class);
    target.mTextDetailTitle = Utils.findRequiredViewAsType(source, R.id.detailTitle, "field 'mTextDetailTitle'", TextView.class);
    target.mLayoutReceivedAmount = Utils.findRequiredViewAsType(source, R.id.receivedAmountLl, "field 'mLayoutReceivedAmount'", LinearLayout.class);
    target.mTextReceivedAmount = Utils.findRequiredViewAsType(source, R.id.receivedAmount, "field 'mTextReceivedAmount'", TextView.class);
    // This one is stored as a plain View, so no type cast or type check is applied.
    target.mViewReceivedAmountDivider = Utils.findRequiredView(source, R.id.receivedAmountDivider, "field 'mViewReceivedAmountDivider'");
  }

  @Override
  public void unbind() {
    final RetailOrderDetailOrderInfoViewHolder target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing target first means that a later call reaches the check above and throws, even
    // though the field clearing below is still going on.
    this.target = null;

    target.mTextOrderNumber = null;
    target.mTextReceivePrice = null;
    target.mTextInRevenuePrice = null;
    target.mTextTakeOutPrice = null;
    target.mTextServicePrice = null;
    target.mTextOtherFeeName = null;
    target.mTextLeastPrice = null;
    target.mTextOffersPrice = null;
    target.mRelativeLowestFee = null;
    target.mRelativeDiscount = null;
    target.mImageUpdateServiceFee = null;
    target.mLinearUpdateFee = null;
    target.mLinearDiscountDetailRecord = null;
    target.mRelativeServerFee = null;
    target.mLayoutPayInfo = null;
    target.mTextExpandDetail = null;
    target.mTextDetailTitle = null;
    target.mLayoutReceivedAmount = null;
    target.mTextReceivedAmount = null;
    target.mViewReceivedAmountDivider = null;

    // Removing the listener drops the listener's reference to the holder.
    linearUpdateFeeView.setOnClickListener(null);
    linearUpdateFeeView = null;
  }
}
