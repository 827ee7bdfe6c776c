/*
 * Shows one specification group as a bold name above a flow of check boxes, one per button, and
 * tracks at most one selection by index. setDetail stores the group and the SKU map, preselects
 * the first button whose SKU ids contain the given id, and builds the boxes. resetSelectedStatus
 * then disables every button none of whose SKUs has available stock, clearing the selection if it
 * was disabled. Clicks select, switch or deselect a box and report the button's SKU ids, or null
 * on deselect, to the registered listener together with positionInParentView.
 */
package com.elnolin.ccd.module.menu.dialog

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.module.retailmenu.menu.widget.FlowLayout
import com.elnolin.ccd.lib.utils.display.DisplayUtil
import com.elnolin.ccd.menu.bean.SelectableSkuDetail
import com.elnolin.ccd.menu.bean.SelectableSkuItem
import com.elnolin.ccd.menu.bean.SkuDetail

/**
 * 规格属性视图
 */
class RetailSkuItemLayout(context: Context) : LinearLayout(context) {

    /**
     * 选中的规格属性位置
     */
    private var lastCheckedSkuPosition: Int = -1
    /**
     * Keyed by SKU id; hasInventory reads availableNum from here, so a null map makes every button
     * unavailable.
     */
    var itemSKUVOMap: Map<String, SkuDetail>? = null
    /**
     * 当前显示的规格属性
     */
    var skuDetail: SelectableSkuDetail? = null
    /**
     * 当前对象在父视图中的位置
     */
    var positionInParentView = -1

    /**
     * 规格属性名称
     */
    private val skuPropNameTextView: TextView by lazy {
        // Created lazily on first use, which happens in init below.
        val textView = TextView(context)
        textView.setTextColor(ColorUtils.parseColor("#333333"))
        textView.textSize = 15f
        textView.typeface = Typeface.DEFAULT_BOLD
        textView
    }

    /**
     * 规格属性列表
     */
    private val skuItemLayout: FlowLayout by lazy {
        // Children are added only by fillView, one per button in button order, so a child index is
        // also a button index.
        val flowLayout = FlowLayout(context)
        flowLayout.setHorizontalSpacing(DisplayUtil.dip2px(context, 8f))
        flowLayout.setVerticalSpacing(DisplayUtil.dip2px(context, 10f))
        flowLayout
    }

    init {
        orientation = VERTICAL
        // 15dp side margins; the name also gets a 15dp top margin, and the flow layout sits 10dp
        // below it.
        val margin = DisplayUtil.dip2px(context, 15f)

        LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            leftMargin = margin
            topMargin = margin
            rightMargin = margin
            skuPropNameTextView.layoutParams = this
        }
        addView(skuPropNameTextView)

        LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            leftMargin = margin
            rightMargin = margin
            topMargin = DisplayUtil.dip2px(context, 10f)
            skuItemLayout.layoutParams = this
        }
        addView(skuItemLayout)
    }

    /**
     * 设置当前规格属性要显示的数据
     *
     * @param position      当前规格在全部规格中的位置
     * @param detail        当前规格
     * @param selectedSkuId 已经选中的规格 ID
     */
    fun setDetail(position: Int, detail: SelectableSkuDetail, itemSKUMap: Map<String, SkuDetail>?,
                  selectedSkuId: String?) {
        // Every field must be set before fillView, since fillView and resetSelectedStatus read
        // them.
        this.positionInParentView = position
        skuDetail = detail
        this.itemSKUVOMap = itemSKUMap
        // Stays -1, meaning nothing selected, when selectedSkuId is null or no button lists it; if
        // several buttons list it, the first wins.
        var matchIndex = -1
        if (null != skuDetail) {
            var matchItem: SelectableSkuItem? = null
            if (skuDetail?.buttons != null) {
                for (skuButton in skuDetail!!.buttons!!) {
                    if (null != skuButton.skuIds && skuButton.skuIds!!.contains(selectedSkuId)) {
                        matchItem = skuButton
                        break
                    }
                }
            }
            if (null != matchItem) {
                matchIndex = skuDetail?.buttons?.indexOf(matchItem) ?: -1
            }
        }
        lastCheckedSkuPosition = matchIndex
        fillView()
    }

    /**
     * Builds one check box per button, tagged with its index for the click listener, and checks
     * the one at lastCheckedSkuPosition.
     */
    private fun fillView() {
        if (null != skuDetail) {
            // 规格名称
            skuPropNameTextView.text = skuDetail?.propertyName

            // 规格属性
            if (null != skuDetail!!.buttons) {
                for (i in skuDetail!!.buttons!!.indices) {
                    val skuButton = skuDetail!!.buttons!![i]
                    // 标签
                    val checkBox = RetailSkuItemCheckBox(context)
                    checkBox.tag = i
                    checkBox.setOnClickListener(onSkuClickListener)
                    checkBox.setText(skuButton.name)
                    if (i == lastCheckedSkuPosition) {
                        checkBox.isChecked(true)
                    }
                    skuItemLayout.addView(checkBox)
                }
            }
        }

        // Runs even when skuDetail is null; it then finds no check boxes and does nothing.
        resetSelectedStatus()
    }

    /**
     * 刷新变灰属性
     */
    fun resetSelectedStatus() {
        // For each box, enabled means hasInventory of that button's SKU ids; this relies on child
        // index equalling button index.
        val count = skuItemLayout.childCount
        // 刷新变灰状态
        for (index in 0 until count) {
            if (skuItemLayout.getChildAt(index) !is RetailSkuItemCheckBox) {
                continue
            }
            setSkuItemEnable(index, hasInventory(getSkuItemSkuValue(index)))
        }
    }

    /**
     * 设置属性值是否可用
     *
     * @param skuItemPosition 属性值位置
     * @param enable          是否可用
     */
    fun setSkuItemEnable(skuItemPosition: Int, enable: Boolean) {
        // Out-of-range positions are ignored.
        if (0 > skuItemPosition || skuItemLayout.childCount <= skuItemPosition) {
            return
        }
        val skuItem = skuItemLayout.getChildAt(skuItemPosition)
        if (skuItem is RetailSkuItemCheckBox) {
            skuItem.setCheckable(enable)
            // 看下新设置的不可用的条目是不是之前选中的条目
            if (!enable && lastCheckedSkuPosition == skuItemPosition) {
                skuItem.isChecked(false)
                lastCheckedSkuPosition = -1
            }
        }
    }

    /**
     * 用户选中属性监听
     */
    private val onSkuClickListener: View.OnClickListener by lazy {
        // Tag is the button index set in fillView; any other tag is ignored.
        View.OnClickListener { view ->
            val itemViewIndex = view.tag
            if (itemViewIndex !is Int) {
                return@OnClickListener
            }
            // Clicking the selected box again deselects it and reports null SKU ids.
            if (itemViewIndex == lastCheckedSkuPosition) {
                // 当前和之前的选中的位置相同，判定为正反选操作
                val checkBox = skuItemLayout.getChildAt(lastCheckedSkuPosition)
                if (checkBox is RetailSkuItemCheckBox) {
                    checkBox.isChecked(false)
                }
                lastCheckedSkuPosition = -1
                if (null != onSkuCheckedChangeListener) {
                    onSkuCheckedChangeListener!!.onSkuCheckedChange(positionInParentView, null)
                }
            } else {
                // Otherwise the previous box, if any, is unchecked before the clicked index
                // becomes the selection; for example, with 1 selected, clicking 2 unchecks 1 and
                // reports button 2's SKU ids.
                if (0 <= lastCheckedSkuPosition) {
                    // 取消上一个选中的条目
                    val lastCheckBox = skuItemLayout.getChildAt(lastCheckedSkuPosition)
                    if (lastCheckBox is RetailSkuItemCheckBox) {
                        lastCheckBox.isChecked(false)
                    }
                }
                lastCheckedSkuPosition = itemViewIndex
                val checkBox = skuItemLayout.getChildAt(itemViewIndex)
                if (checkBox is RetailSkuItemCheckBox) {
                    // Flips the clicked box's checked state rather than forcing it on.
                    checkBox.isChecked(!checkBox.isChecked)
                }
                if (null != onSkuCheckedChangeListener) {
                    onSkuCheckedChangeListener!!.onSkuCheckedChange(positionInParentView,
                            skuDetail?.buttons?.get(itemViewIndex)?.skuIds)
                }
            }
        }
    }

    /**
     * 检查[skuIds]是否有库存
     *
     * @param skuIds 规格 ID 列表
     * @return [true]有库存
     */
    private fun hasInventory(skuIds: ArrayList<String>?): Boolean {
        // True as soon as one id has availableNum above zero; ids missing from the map count as
        // 0.0. For example, ids "a" and "b" with stock 0 and 3.0 give true.
        if (skuIds == null) {
            return false
        }
        for (goodsId in skuIds) {
            if ((itemSKUVOMap?.get(goodsId)?.availableNum ?: 0.0) > 0) {
                return true
            }
        }
        return false
    }

    /**
     * 获取该属性值相关的规格 ID
     *
     * @param skuItemPosition 被选中的属性值位置
     */
    fun getSkuItemSkuValue(skuItemPosition: Int): ArrayList<String>? {
        // Reads the id list of the button at this position directly; no range check is done here.
        return skuDetail?.buttons?.get(skuItemPosition)?.skuIds
    }

    /**
     * 子控件是否可点
     *
     * @param childPosition 子控件位置
     */
    fun isChildEnable(childPosition: Int): Boolean {
        // False for out-of-range positions or children that are not check boxes.
        return if (0 > childPosition || skuItemLayout.childCount <= childPosition) {
            false
        } else (skuItemLayout.getChildAt(childPosition) as? RetailSkuItemCheckBox)?.isEnabled ?: false

    }

    /**
     * 获取用户选中的这个规格属性的所有规格 ID
     *
     * @return [ArrayList<String>]规格 ID列表
     */
    fun getSelectedSkuIds(): ArrayList<String>? {
        // Null when nothing is selected, which callers can tell apart from a button with no ids
        // only via hasSelectedSku.
        if (!hasSelectedSku()) {
            return null
        }
        return skuDetail?.buttons?.get(lastCheckedSkuPosition)?.skuIds
    }


    /**
     * 获取选中的规格名
     *
     * @return 规格名
     */
    fun getSelectedSkuName(): String {
        // Empty string when nothing is selected or the selected button has no name.
        if (!hasSelectedSku()) {
            return ""
        }
        return skuDetail?.buttons?.get(lastCheckedSkuPosition)?.name ?: ""

    }


    /**
     * 获取规格属性的数量
     *
     * @return 属性数量
     */
    fun getSkuSize(): Int {
        // Counts the flow layout's children, which equals the button count after a single
        // setDetail.
        return skuItemLayout.childCount
    }

    /**
     * 获取规格组名称
     *
     * @return [String]组名
     */
    fun getSkuPropName(): String {
        return skuDetail?.propertyName ?: ""
    }

    /**
     * 是否有选中的规格
     */
    fun hasSelectedSku(): Boolean {
        return 0 <= lastCheckedSkuPosition
    }

    /**
     * Holds a single listener; each set call replaces the previous one.
     */
    private var onSkuCheckedChangeListener: OnSkuCheckedChangeListener? = null
    fun setOnSkuCheckedChangeListener(listener: OnSkuCheckedChangeListener) {
        onSkuCheckedChangeListener = listener
    }

    /**
     * Receives this group's selection changes; position identifies the group, and skuIds is null
     * after a deselect.
     */
    interface OnSkuCheckedChangeListener {
        /**
         * 当前选中状态变动
         *
         * @param position 在规格大列表中的索引
         * @param skuIds   当前选中的规格属性对应的规格 ID
         */
        fun onSkuCheckedChange(position: Int, skuIds: ArrayList<String>?)
    }
}
