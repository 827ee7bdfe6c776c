/*
 * Abstract list adapter that creates an ElectronicDetailViewHolder for each ElectronicDetailVo
 * item. getMyItemViewType maps each model to a Type ordinal, and onMyCreateViewHolder turns that
 * ordinal back into a holder.
 */
package com.elnolin.ccd.module.receipt.electronicdetail.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.receipt.R
import com.elnolin.ccd.module.receipt.electronicdetail.viewholder.ElectronicDetailViewHolder
import com.elnolin.ccd.module.receipt.electronicdetail.vo.ElectronicDetailVo

abstract class ElectronicDetailAdapter(context: Context?)
  : BaseListAdapter(context, null) {



  override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
    val holder: BaseHolder = if (viewType == Type.DETAIL.ordinal) {
      ElectronicDetailViewHolder(context, inflateLayout(R.layout
          .module_receipt_item_recyclerview_electronic_detail
          , parent))
    } else {
      getUnKnowViewHolder(parent)
    }
    return holder
  }

  /**
   * Any other model gets -1, which matches no Type ordinal, so it falls through to
   * getUnKnowViewHolder.
   */
  override fun getMyItemViewType(position: Int): Int {
    return if (getModel(position) is ElectronicDetailVo) {
      Type.DETAIL.ordinal
    } else {
      -1
    }
  }

  /**
   * The ordinal of DETAIL, which is 0, is the view type value that both methods compare against.
   */
  enum class Type {
    DETAIL
  }
}
