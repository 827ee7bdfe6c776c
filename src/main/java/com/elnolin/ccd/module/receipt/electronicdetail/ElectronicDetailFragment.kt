/*
 * Abstract list fragment for electronic invoice details. It supplies the layout and, once the view
 * exists, registers an item click listener on the base adapter. That listener forwards only BaseVo
 * items to the subclass's onItemClick and does not consume long clicks.
 */
package com.elnolin.ccd.module.receipt.electronicdetail

import android.os.Bundle
import android.view.View
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.fragment.BaseListFragment
import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.module.receipt.R

/**
 * 电子发票明细
 */
abstract class ElectronicDetailFragment : BaseListFragment() {


  override fun getLayoutId(): Int {
    return R.layout.module_receipt_fragment_electronic_detail
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initItemListener()
  }

  private fun initItemListener() {
    adapter.setOnItemClickListener(object : BaseListAdapter.OnItemClickListener {
      override fun onItemClick(v: View, data: Any?, position: Int) {
        if (data is BaseVo) {
          this@ElectronicDetailFragment.onItemClick(data , position)
        }
      }

      override fun onItemLongClick(v: View, data: Any?, position: Int): Boolean {
        return false
      }

    })
  }

  /**
   * Called only with BaseVo items, so data is never null here even though the type is nullable.
   */
  abstract fun onItemClick(data: Any?, position: Int)

}
