/*
 * Builds the rows of the catering message detail list. getItemViewType reads each
 * DeskMsgDetailRecyclerItem's getItemType(), and onCreateViewHolder turns types 1 to 9 into one of
 * nine layouts, each wrapped in its matching holder. The list reference given to the constructor
 * is passed to the base adapter and also kept as mDatas. getItemCount, getItemViewType and the
 * food and combo item holders all read it. Any other type becomes an empty row that binds nothing.
 */
package com.elnolin.ccd.module.message.module.detail.normal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerHolder;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.items.DeskMsgDetailRecyclerItem;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailComboItemViewholder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailComboTitleViewholder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailFoodItemViewholder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailFoodTitleViewholder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailMsgContentViewholder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailMsgTitleViewholder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailOrderOriginViewholder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailOrderViewholder;
import com.elnolin.ccd.module.message.module.detail.normal.adapter.viewholder.MessageDetailPayViewholder;

import java.util.ArrayList;

/**
 * Adapter for the catering message detail list. Each item's getItemType() picks the layout and
 * holder; the list passed in is kept as mDatas and also handed to the base class.
 */
public class MessageDetailAdapter extends
    BaseRecyclerAdapter<DeskMsgDetailRecyclerItem> {

  private final Context mContext;
  private RecyclerView mRecyclerView;
  private final LayoutInflater mLayoutInflater;
  /**
   * Not final and read on every call to getItemViewType and getItemCount, so the row count and
   * types come from the list's contents at that moment.
   */
  private ArrayList<DeskMsgDetailRecyclerItem> mDatas;

  public MessageDetailAdapter(final Context context, final RecyclerView recyclerView,
      final ArrayList<DeskMsgDetailRecyclerItem> cacheViewSupport) {
    super(recyclerView, cacheViewSupport, 0);
    this.mContext = context;
    mLayoutInflater = LayoutInflater.from(context);
    // The same reference that went to the base class, not a copy, so the adapter and the base
    // class look at one list.
    this.mDatas = cacheViewSupport;
    this.mRecyclerView = recyclerView;
  }

  @Override
  public BaseRecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    BaseRecyclerHolder viewholder;
    View itemview;
    // The view type comes from getItemViewType, that is the item's own getItemType(). For example,
    // an item whose type is 4 gets the food item layout and a MessageDetailFoodItemViewholder, and
    // type 9 gets the order origin layout.
    switch (i) {
      case 1:
        itemview = mLayoutInflater.inflate(
            R.layout.module_message_item_recyclerview_msg_detail_order,
            viewGroup, false);
        viewholder = new MessageDetailOrderViewholder(mContext, itemview, mRecyclerView, this);
        break;
      case 2:
        itemview = mLayoutInflater.inflate(
            R.layout.module_message_item_recyclerview_msg_detail_foodtitle,
            viewGroup, false);
        viewholder = new MessageDetailFoodTitleViewholder(mContext, itemview, mRecyclerView, this);
        break;
      case 3:
        itemview = mLayoutInflater.inflate(
            R.layout.module_message_item_recyclerview_msg_detail_combotitle,
            viewGroup, false);
        viewholder = new MessageDetailComboTitleViewholder(mContext, itemview, mRecyclerView, this);
        break;
      case 4:
        itemview = mLayoutInflater.inflate(
            R.layout.module_message_item_recyclerview_msg_detail_fooditem,
            viewGroup, false);
        // Unlike the title, order, pay and message holders, the food item holder also receives
        // mDatas, the whole list rather than only its own item.
        viewholder = new MessageDetailFoodItemViewholder(mDatas, mContext, itemview, mRecyclerView,
            this);
        break;
      case 5:
        itemview = mLayoutInflater.inflate(
            R.layout.module_message_item_recyclerview_msg_detail_comboitem,
            viewGroup, false);
        // The combo item holder likewise gets the whole list along with its view.
        viewholder = new MessageDetailComboItemViewholder(mDatas, mContext, itemview, mRecyclerView,
            this);
        break;
      case 6:
        itemview = mLayoutInflater.inflate(
            R.layout.module_message_item_recyclerview_msg_detail_pay,
            viewGroup, false);
        viewholder = new MessageDetailPayViewholder(mContext, itemview, mRecyclerView, this);
        break;
      case 7:
        itemview = mLayoutInflater.inflate(
            R.layout.module_message_item_recyclerview_msg_system_info,
            viewGroup, false);
        viewholder = new MessageDetailMsgContentViewholder(mContext, itemview, mRecyclerView, this);
        break;
      case 8:
        itemview = mLayoutInflater.inflate(
            R.layout.module_message_item_recyclerview_msg_system_title,
            viewGroup, false);
        viewholder = new MessageDetailMsgTitleViewholder(mContext, itemview, mRecyclerView, this);
        break;
      case 9:
        itemview = mLayoutInflater.inflate(
                R.layout.module_message_item_recyclerview_msg_detail_order_origin,
                viewGroup, false);
        viewholder = new MessageDetailOrderOriginViewholder(mContext, itemview, mRecyclerView, this);
        break;
      // Reached for -1 from getItemViewType (a null item, or a position past the list) and for any
      // type outside 1 to 9. Such a row is a bare LinearLayout whose initView does nothing, so it
      // shows as an empty row rather than failing to inflate.
      default:
        LinearLayout layout = new LinearLayout(mContext);
        viewholder = new BaseRecyclerHolder(mContext, layout, this) {
          @Override
          public void initView(BaseRecyclerHolder viewHolder, Object item, int position) {

          }
        };
        break;
    }
    return viewholder;
  }

  @Override
  public int getItemViewType(final int position) {
    // A position at or past the list's size yields -1, which onCreateViewHolder maps to the empty
    // row instead of reading out of range.
    if (position < mDatas.size()) {
      DeskMsgDetailRecyclerItem deskMsgDetailRecyclerItem = mDatas.get(position);
      if (deskMsgDetailRecyclerItem != null) {
        return deskMsgDetailRecyclerItem.getItemType();
      } else {
        return -1;
      }
    } else {
      return -1;
    }
  }

  @Override
  public int getItemCount() {
    // A null list gives zero rows, so nothing is bound until a list is present.
    return mDatas == null ? 0 : mDatas.size();
  }
}
