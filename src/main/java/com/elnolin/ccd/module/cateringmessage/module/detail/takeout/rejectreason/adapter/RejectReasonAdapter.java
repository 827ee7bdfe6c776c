/*
 * Maps reject-reason list entries to view holders. getMyItemViewType reads the type from each
 * RecyclerRejectReasonItem in the list, and onMyCreateViewHolder turns that type into a normal,
 * edit or empty holder with its own layout. Unrecognised types, including the -1 given for
 * out-of-range positions or foreign objects, fall back to the base adapter's unknown holder. The
 * footer click goes to the base adapter, while the adapter click is passed only to edit holders,
 * which report typed text through it.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RecyclerRejectReasonItem;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.viewholder.RejectReasonBaseViewholder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.viewholder.RejectReasonEditViewholder;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.viewholder.RejectReasonNormalViewholder;

public class RejectReasonAdapter extends BaseListAdapter {

  private Context mContext;
  /**
   * Handed only to edit holders, so that text typed in the reason field reaches the screen's
   * listener.
   */
  private AdapterClick mAdapterClick;

  public RejectReasonAdapter(Context context, FooterClick click,AdapterClick adapterClick) {
    super(context, click);
    this.mContext = context;
    this.mAdapterClick = adapterClick;
  }

  @Override
  public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
    BaseHolder viewHolder;
    switch (viewType) {
      case RecyclerRejectReasonItem.ItemType.TYPE_NORMAL:
        viewHolder =
            new RejectReasonNormalViewholder(mContext,
                inflateLayout(R.layout.module_catering_message_reject_reason_normal, parent));
        break;
      case RecyclerRejectReasonItem.ItemType.TYPE_EDIT:
        viewHolder =
            new RejectReasonEditViewholder(mContext,
                inflateLayout(R.layout.module_catering_message_reject_reason_edit, parent), mAdapterClick);
        break;
      // The empty row gets the plain base holder, with no subclass binding of its own.
      case RecyclerRejectReasonItem.ItemType.TYPE_EMPTY:
        viewHolder =
            new RejectReasonBaseViewholder(mContext,
                inflateLayout(R.layout.module_catering_message_reject_reason_empty, parent));
        break;
      default:
        viewHolder = getUnKnowViewHolder(parent);
        break;
    }
    return viewHolder;
  }

  @Override
  protected int getMyItemViewType(int position) {
    // Positions at or beyond the list size, such as position 3 in a three-item list, skip the
    // lookup and get -1.
    if (position < getList().size()) {
      Object object = getList().get(position);
      // Null entries and objects of other classes also fall through to -1, and so to the unknown
      // holder.
      if (object != null && object instanceof RecyclerRejectReasonItem) {
        return ((RecyclerRejectReasonItem) object).getItemType();
      }
    }
    return -1;
  }
}
