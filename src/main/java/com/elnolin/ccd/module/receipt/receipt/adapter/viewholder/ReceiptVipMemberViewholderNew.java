/*
 * Builds the newer member header row. bindView sets fixed texts for mobile, name and level, then
 * fills mRvTags with the strings in arr through a TagAdapter laid out by a
 * LinesFlexBoxLayoutManager. Nothing is drawn unless the base bind has set mReceiptRecyclerItem.
 */
package com.elnolin.ccd.module.receipt.receipt.adapter.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.layout.LinesFlexBoxLayoutManager;
import com.elnolin.ccd.module.receipt.receipt.adapter.TagAdapter;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptVipMemberItem;

import java.util.Arrays;
import java.util.List;

/**
 * 会员头部
 *
 */
public class ReceiptVipMemberViewholderNew extends ReceiptBaseViewholder {

  @BindView(2813)ImageView mImageHead;
  @BindView(3310)TextView mTvMobile;
  @BindView(3312)TextView mTvName;
  @BindView(3306)TextView mTvLevel;
  @BindView(3300)TextView mTvDetail;
  @BindView(3022)RecyclerView mRvTags;

    private ReceiptVipMemberItem vipMemberItem;

    protected BaseListAdapter.AdapterClick mAdapterClick;


    public ReceiptVipMemberViewholderNew(Context context, View itemView, BaseListAdapter.AdapterClick adapterClick) {
        super(context, itemView);
        mItemView = itemView;
        this.mAdapterClick = adapterClick;
    }

    @Override
    protected void bindView(List list, Object param) {
        super.bindView(list, param);
        if (null != mReceiptRecyclerItem) {
            vipMemberItem = mReceiptRecyclerItem.getVipMemberItem();
            mTvMobile.setText("1375555555");
            mTvName.setText("hhaha");
            mTvLevel.setText("客户");

            // A new layout manager and adapter are created on each bind. The manager limits the
            // tags to two lines and sets justify value 0.
            LinesFlexBoxLayoutManager manager = new LinesFlexBoxLayoutManager(mContext);
            manager.setMaxLines(2);
            manager.setJustifyContent(0);
            mRvTags.setLayoutManager(manager);
            TagAdapter adapter = new TagAdapter(mContext);
            // Arrays.asList wraps arr without copying, so the adapter's list is backed by this
            // holder's array.
            adapter.setList(Arrays.asList(arr));
            mRvTags.setAdapter(adapter);
        }

    }

  /**
   * Ten tag strings of varied lengths, from short to very long, fed to the tag list.
   */
  private String[] arr = new String[]{"tagaaa", "非常长的tag", "特别特别特别特别特别特别长的标签", "tagaaa非常长的tag"
      , "非常长的tag非常长的tag", "tagaaa非常长的tag", "tagaaa非常长的tag"
      , "非常长的tag非常长的tag", "特别特别特别特别特别特别长的标签", "tag"};

}
