/*
 * Shows one SKU property as a bold title above a FlowLayout of check boxes, one box per button of
 * the given SelectableSkuDetail, and keeps at most one box selected. setDetail stores the row
 * position, the detail and the stock map, then builds the boxes and enables each one only when one
 * of its SKU ids has stock. A click moves or clears the single selection held in
 * lastCheckedSkuPosition. It then reports the row position and the chosen SKU ids, or null, to the
 * registered listener. The parent can later change which boxes are enabled with setSkuItemEnable
 * and read the choice back with getSelectedSkuIds and getSelectedSkuName.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget

import android.content.Context
import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.module.retailmenu.menu.bean.SelectableSkuDetail
import com.elnolin.ccd.module.retailmenu.menu.bean.SkuDetail

/**
 * @Description: 不同的Spu规格属性列表布局
 */

class RetailSkuItemLayout(context: Context) : LinearLayout(context) {

    /**
     * 作为参数传递给[onSkuCheckedChangeListener]接口
     */
    var positionInParentView = -1

    /**
     * Source of the title text and of the buttons; the box at index i in the flow layout belongs
     * to buttons[i].
     */
    var skuDetail : SelectableSkuDetail? = null

    /**
     * Stock lookup keyed by SKU id, read by hasInventory; a null map or an id that is not in it
     * counts as no stock.
     */
    var itemSKUVOMap: Map<String, SkuDetail>? = null

    private val skuPropNameTextView by lazy {
        TextView(context).apply {
            setTextColor(ColorUtils.parseColor("#333333"))
            setTextSize(15f)
            setTypeface(Typeface.DEFAULT_BOLD)
        }
    }

    private val skuItemLayout by lazy {
        FlowLayout(context).apply {
            setHorizontalSpacing(DisplayUtil.dip2px(context, 8f))
            setVerticalSpacing(DisplayUtil.dip2px(context, 10f))
        }
    }
    /**
     * Index of the checked box, or -1 when none is checked; every selection getter reads it.
     */
    private var lastCheckedSkuPosition: Int = -1

    /**
     * Both children are added here once and in a fixed order, title first and flow layout second;
     * fillView only adds boxes to the flow layout.
     */
    init {
        orientation = LinearLayout.VERTICAL

        val margin = DisplayUtil.dip2px(context, 15f)
        var layoutParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            leftMargin = margin
            topMargin = margin
            rightMargin = margin
        }
        skuPropNameTextView.apply {
            layoutParams = layoutParam
            this@RetailSkuItemLayout.addView(this)
        }

        layoutParam = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            leftMargin = margin
            rightMargin = margin
            topMargin = DisplayUtil.dip2px(context, 10f)
        }
        skuItemLayout.apply {
            layoutParams = layoutParam
            this@RetailSkuItemLayout.addView(this)
        }
    }

    /**
     * The map is stored before fillView runs, so the stock check in resetSelectedStatus already
     * sees it when it enables the new boxes.
     */
    fun setDetail(position: Int, detail: SelectableSkuDetail, itemSKUMap: Map<String, SkuDetail>?) {
        positionInParentView = position
        this.skuDetail = detail
        itemSKUVOMap = itemSKUMap
        fillView()
    }

    private fun fillView() {
        skuDetail?.let {
            skuPropNameTextView.text = it.propertyName
            it.buttons?.forEachIndexed { index, skuProp ->
                val skuItem = RetailSkuItemCheckBox(context).apply {
                    // The button index is stored as the tag so the click listener can find both
                    // the box and its button data from the clicked view.
                    tag = index
                    setOnClickListener(onSkuClickListener)
                    setText(skuProp.name)
                }
                skuItemLayout.addView(skuItem)
            }
        }
        // Sets each new box's enabled state from stock as soon as the boxes exist.
        resetSelectedStatus()
    }

    private val onSkuClickListener: OnClickListener by lazy {
        OnClickListener {
            val tag = it.tag
            if(tag is Int) {
                // Clicking a different box unchecks the old one, checks this one and reports its
                // SKU ids. Clicking the already checked box clears the selection and reports null.
                if(tag != lastCheckedSkuPosition) {
                    //若有一个规格之前已经被勾选，就取消勾选
                    if(lastCheckedSkuPosition >= 0) {
                        (skuItemLayout.getChildAt(lastCheckedSkuPosition) as? RetailSkuItemCheckBox)?.isChecked(false)
                    }

                    lastCheckedSkuPosition = tag
                    (skuItemLayout.getChildAt(tag) as? RetailSkuItemCheckBox)?.let { skuItem ->
                        skuItem.isChecked(!skuItem.isChecked)
                    }

                    // Example: with box 2 checked, tapping box 0 unchecks box 2, sets
                    // lastCheckedSkuPosition to 0 and sends buttons[0].skuIds with this row's
                    // position.
                    onSkuCheckedChangeListener?.onSkuCheckedChange(positionInParentView, skuDetail?.buttons?.get(tag)?.skuIds)
                }else{
                    (skuItemLayout.getChildAt(lastCheckedSkuPosition) as? RetailSkuItemCheckBox)?.isChecked(false)
                    lastCheckedSkuPosition = -1
                    onSkuCheckedChangeListener?.onSkuCheckedChange(positionInParentView, null)
                }
            }
        }
    }

    fun resetSelectedStatus() {
        val childCount = skuItemLayout.childCount
        for(i in 0 until childCount) {
            (skuItemLayout.getChildAt(i) as? RetailSkuItemCheckBox)?.let {
                // Recomputes each box's enabled state from stock; a selected box that becomes
                // disabled also loses the selection.
                setSkuItemEnable(i, hasInventory(getSkuItemSkuValue(i)))
            }
        }
    }

    fun setSkuItemEnable(skuItemPosition: Int, enable: Boolean) {
        // Positions at or past the child count are ignored.
        if(skuItemLayout.childCount > skuItemPosition) {
            (skuItemLayout.getChildAt(skuItemPosition) as? RetailSkuItemCheckBox)?.let { skuItem ->
                skuItem.setCheckable(enable)
                // Disabling the checked box clears the selection, so the getters stop reporting
                // that button.
                if (!enable && lastCheckedSkuPosition == skuItemPosition) {
                    skuItem.isChecked(false)
                    lastCheckedSkuPosition = -1
                }
            }
        }
    }

    /**
     * Returns true at the first SKU id whose availableNum is above zero. For example, ids [a, b]
     * with a at 0.0 and b at 2.0 give true at b. A null list gives false.
     */
    private fun hasInventory(skuIds: ArrayList<String>?) : Boolean {
        skuIds ?: return false
        skuIds.forEach {
            val hasInventory = (itemSKUVOMap?.get(it)?.availableNum ?: 0.0) > 0.0
            if(hasInventory) {
                return true
            }
        }
        return false
    }

    fun getSkuItemSkuValue(skuItemPosition: Int): ArrayList<String>? {
        return skuDetail?.buttons?.get(skuItemPosition)?.skuIds
    }

    /**
     * An out-of-range position or a child that is not a check box gives false.
     */
    fun isChildEnable(childPosition: Int) : Boolean {
        if(skuItemLayout.childCount > childPosition) {
            (skuItemLayout.getChildAt(childPosition) as? RetailSkuItemCheckBox)?.let {
                return it.isEnabled
            }
        }
        return false
    }

    fun getSelectedSkuIds() : ArrayList<String>? {
        if(hasSelectedSku()) {
            return skuDetail?.buttons?.get(lastCheckedSkuPosition)?.skuIds
        }
        return null
    }

    /**
     * Returns an empty string instead of null when nothing is selected or the button has no name.
     */
    fun getSelectedSkuName() : String {
        if(hasSelectedSku()) {
            return skuDetail?.buttons?.get(lastCheckedSkuPosition)?.name ?: ""
        }
        return ""
    }

    val skuSize: Int
        get() = skuItemLayout.childCount

    fun getSkuPropName(): String {
        return skuDetail?.propertyName ?: ""
    }

    fun hasSelectedSku() : Boolean {
        return lastCheckedSkuPosition >= 0
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOnSkuCheckedChangeListener(listener: OnSkuCheckedChangeListener) {
        onSkuCheckedChangeListener = listener
    }

    private var onSkuCheckedChangeListener: OnSkuCheckedChangeListener? = null

    interface OnSkuCheckedChangeListener {
        fun onSkuCheckedChange(position: Int, skuIds: ArrayList<String>?)
    }
}
