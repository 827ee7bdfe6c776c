/*
 * Binds one stock take-out row: bindView shows the item's name, current stock, unit labels and
 * take-out amount, then initListener wires the FoodNumberTextView's buttons to that same item. The
 * item is the shared state: minus and plus clicks update both the widget text and bean.takeoutNum,
 * while button id 3 hands the widget and item to the adapter's click callback.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.holder

import android.content.Context
import android.view.View
import android.widget.TextView
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageTakeoutItem
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.utils.number.NumberUtils
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.FoodNumberTextView
import com.elnolin.ccd.module.commoditystorage.R

class CommodityStorageTakeoutViewHolder(context: Context?, itemView: View?, private val adapterClick: BaseListAdapter.AdapterClick?) : BaseHolder(context, itemView) {

    private var tvStorageName: TextView? = null
    private var tvCurrentNum: TextView? = null
    private var tvStorageUnit: TextView? = null
    private var tvTakeoutStorageUnit: TextView? = null
    private var etTakeoutNum: FoodNumberTextView? = null

    init {
        this.tvStorageName = itemView?.findViewById(R.id.tv_storage_name)
        this.tvCurrentNum = itemView?.findViewById(R.id.tv_commodity_storage_num)
        this.tvStorageUnit = itemView?.findViewById(R.id.tv_storage_unit)
        this.tvTakeoutStorageUnit = itemView?.findViewById(R.id.tv_takeout_storage_unit)
        this.etTakeoutNum = itemView?.findViewById(R.id.edit_num)
    }

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is CommodityStorageTakeoutItem) {
            /** 名称 */
            tvStorageName?.text = bean.storageName
            /** 库存 */
            val currentNum = NumberUtils.doubleToStr(NumberUtils.getDoubleDecimalFee(bean.commodityStorageNum, 1))
            tvCurrentNum?.text = currentNum
            /** 出库数量 */
            etTakeoutNum?.setNumberText(bean.takeoutNum)
            // Focus is cleared after each bind, so a reused row does not start out focused.
            etTakeoutNum?.clearFocus()
            /** 单位名称 */
            var unitName = ""
            // With no unit, unitName stays empty and both labels show only their base text;
            // otherwise the unit is put into the bracket string resource and appended to each
            // label.
            if (bean.storageUnit.isNotEmpty()) {
                unitName = getString(R.string.module_commoditystorage_takeout_brackets, bean.storageUnit).toString()
            }
            tvStorageUnit?.text = StringUtils.appendStr(getString(R.string.module_commoditystorage_num), unitName)
            tvTakeoutStorageUnit?.text = StringUtils.appendStr(getString(R.string.module_commoditystorage_takeout_num), unitName)
            // The listener is set again on every bind, so the buttons act on the item now shown in
            // this reused row.
            initListener(bean)
        }
    }

    private fun initListener(bean: CommodityStorageTakeoutItem) {
        etTakeoutNum?.setOnEditViewClick { buttonId, number ->
            when (buttonId) {
                1 -> {//减少
                    val reduceTakeoutNum = NumberUtils.minus(number, 1.0, 1)
                    // Decrement floors at zero: number 0.5 minus 1.0 gives -0.5, so the widget and
                    // the item are both set to 0.0.
                    if (reduceTakeoutNum < 0) {
                        etTakeoutNum?.setNumberText(0.0)
                        bean.takeoutNum = 0.0
                    } else {
                        etTakeoutNum?.setNumberText(reduceTakeoutNum)
                        bean.takeoutNum = reduceTakeoutNum
                    }
                }
                2 -> {//增加
                    val addTakeoutNum = NumberUtils.add(number, 1.0, 1)
                    // Increment never passes stock: with stock 4.5 and number 4.0, the sum 5.0 is
                    // greater, so the click is ignored and nothing changes.
                    if (addTakeoutNum > bean.commodityStorageNum) {
                        return@setOnEditViewClick
                    }
                    etTakeoutNum?.setNumberText(addTakeoutNum)
                    bean.takeoutNum = addTakeoutNum
                }
                // Id 3 forwards to the adapter callback with click code 0; ids other than 1, 2 and
                // 3 are ignored.
                3 -> {
                    adapterClick?.onAdapterClick(0, etTakeoutNum, bean)
                }
            }
        }
    }

}
