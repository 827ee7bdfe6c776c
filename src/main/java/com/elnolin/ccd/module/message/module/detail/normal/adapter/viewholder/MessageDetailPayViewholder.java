/*
 * Shows one payment line of a message detail: the payment method name, its fee, and a divider that
 * appears only after the last payment method. initView takes the pay item from the row data. Only
 * when one exists does it fill the views and then call initListener with the row position.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.R2;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailPayInfoRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;

/**
 * 消息详情支付信息
 */
public class MessageDetailPayViewholder extends MessageDetailBaseViewholder {

  @BindView(R.id.text_pay_info)
  TextView mTextPayInfo;
  @BindView(R.id.text_pay_info_num)
  TextView mTextPayInfoNum;
  @BindView(R2.id.view_divider_pay_info)
  View mViewDivider;

  /**
   * Pay item of the row currently bound. initView assigns it before initInfoView reads it.
   */
  private DeskMsgDetailPayInfoRecyclerItem mPayItem;
  public MessageDetailPayViewholder(Context context, View itemView, RecyclerView
      recyclerView, RecyclerView.Adapter adapter) {
    super(context, itemView, recyclerView, adapter);
  }

  @Override
  public void initView(BaseRecyclerHolder holder, DeskMsgDetailRecyclerItem data, int position) {
    super.initView(holder, data, position);
    mPayItem = data.getPayInfoRecyclerItem();
    // With no pay item the method returns early, leaving these views as an earlier bind left them.
    if(mPayItem == null){
      return;
    }
    initInfoView();
    initListener(position);
  }

  @Override
  protected void initInfoView() {
    if(!TextUtils.isEmpty(mPayItem.getPaymentMethod())){
      mTextPayInfo.setText(mPayItem.getPaymentMethod());
      mTextPayInfo.setVisibility(View.VISIBLE);
      mTextPayInfoNum.setVisibility(View.VISIBLE);
      mTextPayInfoNum.setText(mPayItem.getPayFee());
      if(mPayItem.isLastPayMethod()){
        mViewDivider.setVisibility(View.VISIBLE);
      }else{
        mViewDivider.setVisibility(View.GONE);
      }
    }else{
      mTextPayInfo.setVisibility(View.GONE);
      mTextPayInfoNum.setVisibility(View.GONE);
    }
  }
}
