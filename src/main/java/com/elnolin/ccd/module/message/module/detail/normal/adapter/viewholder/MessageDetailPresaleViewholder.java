/*
 * Fills one presale reservation card in a message detail list. The customer name, phone, avatar
 * and seat code come straight from the message detail. The goods, deposit, time, discount, contact
 * and remaining order fields depend on parsing the detail's content as JSON into a
 * PresaleMsgParam. initView stores the presale item from the row data and, when it is present,
 * calls initInfoView, which reads that stored item.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.DeskMsgDetail;
import com.elnolin.ccd.lib.bean.message.PresaleMsgParam;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.imageloadutil.ImageLoaderUtil;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.R2;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailPresaleItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

/**
 * 预约Viewholder
 */
public class MessageDetailPresaleViewholder extends MessageDetailBaseViewholder {

  @BindView(R2.id.img_icon)
  ImageView mImgIcon;
  @BindView(R2.id.tv_name)
  TextView mTvName;
  @BindView(R2.id.tv_mobile)
  TextView mTvMobile;
  @BindView(R2.id.tv_seat_code)
  TextView mTvSeatCode;
  @BindView(R2.id.tv_goods_name)
  TextView mTvGoodsName;
  @BindView(R2.id.tv_deposit)
  TextView mTvDeposit;
  @BindView(R2.id.tv_time)
  TextView mTvTime;
  @BindView(R2.id.tv_discount)
  TextView mTvDiscount;
  @BindView(R2.id.tv_contact)
  TextView mTvContact;
  @BindView(R2.id.tv_seat)
  TextView mTvSeat;
  @BindView(R2.id.tv_from)
  TextView mTvFrom;
  @BindView(R2.id.tv_order_code)
  TextView mTvOrderCode;
  @BindView(R2.id.tv_submit_time)
  TextView mTvSubmitTime;

  /**
   * Presale item of the row being bound. initInfoView relies on it being set and non-null.
   */
  private DeskMsgDetailPresaleItem mPresaleItem;
  public MessageDetailPresaleViewholder(Context context, View itemView, RecyclerView recyclerview,
      RecyclerView.Adapter adapter) {
    super(context, itemView, recyclerview, adapter);
  }

  @Override
  public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem data, int position) {
    super.initView(holder, data, position);
    mPresaleItem = data.getPresaleItem();
    if(mPresaleItem == null){
      return;
    }
    initInfoView();
  }

  @Override
  protected void initInfoView() {
    // detail is used without a null check, so the presale item must carry a detail.
    DeskMsgDetail detail = mPresaleItem.getDetail();
    Gson gson = new Gson();
    PresaleMsgParam param = null;
    // Any parse exception is swallowed and leaves param null. Gson also returns null for null or
    // empty content, and both cases lead to the clearing branch below.
    try {
      param = gson.fromJson(detail.getContent(), PresaleMsgParam.class);
    }catch (Exception e){

    }
    mTvName.setText(detail.getCustomerName());
    mTvMobile.setText(detail.getCustomerTel());
    // The same default icon is passed for both drawable arguments.
    ImageLoaderUtil.getInstance().loadImage(detail.getCustomerAvatarUrl(), R.drawable.module_message_icon_default, R.drawable
        .module_message_icon_default, mImgIcon);
    // A null or empty seat name is shown as the not-arranged text inside the table-number format.
    mTvSeatCode.setText(String.format(context.getString(R.string.module_message_table_number_format), TextUtils.isEmpty(detail.getSeatName()) ? context.getString(R.string
        .module_message_no_arrange_table) : detail.getSeatName()));
    // Everything in this block, including seat, source, order code and submit time, is set only
    // when parsing succeeded. Otherwise those views are cleared.
    if(param != null) {
      mTvGoodsName.setText(param.getName());
      // The price goes through FeeHelper.getDecimalFee before being joined with the user's
      // currency symbol.
      mTvDeposit.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), FeeHelper
          .getDecimalFee(param.getPrice())));
      mTvTime.setText(param.getReserveTime());
      // The ratio is divided by 10.0 before formatting, so a ratio of 85 becomes 8.5 and is passed
      // through doubleToStr into the ratio format string.
      mTvDiscount.setText(String.format(context.getString(R.string.module_message_ratio), NumberUtils
          .doubleToStr(param.getRatio() / 10.0)));
      // String concatenation turns a null user name or mobile into the text null.
      String contact = param.getUserName() + ":" + param.getMobile();
      mTvContact.setText(contact);
      mTvSeat.setText(TextUtils.isEmpty(detail.getSeatName()) ? context.getString(R.string
          .module_message_no_arrange_table) : detail.getSeatName());
      mTvFrom.setText(detail.getSource());
      mTvOrderCode.setText(detail.getOrderCode());
      mTvSubmitTime.setText(TimeUtils.millis2String(detail.getModifiedTime()));
    } else {
      // A holder can be rebound, so without this clearing these views would keep text from the
      // previous reservation.
      mTvGoodsName.setText("");
      mTvDeposit.setText("");
      mTvTime.setText("");
      mTvDiscount.setText("");
      mTvContact.setText("");
      mTvSeat.setText("");
      mTvFrom.setText("");
      mTvOrderCode.setText("");
      mTvSubmitTime.setText("");
    }
  }
}
