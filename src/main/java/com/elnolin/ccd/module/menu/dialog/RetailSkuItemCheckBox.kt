/*
 * A framed SKU option whose look follows two flags: the view's enabled state and isChecked. Both
 * setters store their flag and then call updateView. updateView picks one of three looks: disabled
 * gray, checked with a blue border and check icon, or unchecked gray.
 */
package com.elnolin.ccd.module.menu.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.module.menu.R

class RetailSkuItemCheckBox(context: Context) : FrameLayout(context) {

    /**
     * Assigning this property directly does not redraw the view; isChecked(Boolean) does.
     */
    var isChecked = false

    init {
        LayoutInflater.from(context).inflate(R.layout.module_menu_item_sku, this)
        // Views start enabled, so a new item shows the unchecked look.
        updateView()
    }

    private fun updateView() {
        if (isEnabled) {
            if (isChecked) {
                setBackgroundResource(R.drawable.module_menu_shape_blue_stroke_corner)
                findViewById<ImageView>(R.id.iv_check).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_name).setTextColor(ColorUtils.parseColor("#0088ff"))
            } else {
                setBackgroundResource(R.drawable.module_menu_shape_gray_stroke_corner)
                findViewById<ImageView>(R.id.iv_check).visibility = View.GONE
                findViewById<TextView>(R.id.tv_name).setTextColor(ColorUtils.parseColor("#333333"))
            }
        } else {
            setBackgroundResource(R.drawable.module_menu_shape_gray_stroke_corner)
            findViewById<ImageView>(R.id.iv_check).visibility = View.GONE
            findViewById<TextView>(R.id.tv_name).setTextColor(ColorUtils.parseColor("#cccccc"))
        }
    }

    fun setText(text: String) {
        findViewById<TextView>(R.id.tv_name).text = text
    }

    fun isChecked(checked: Boolean) {
        isChecked = checked
        updateView()
    }

    fun setCheckable(checkable: Boolean) {
        // The view's own enabled flag doubles as the checkable state that updateView reads.
        isEnabled = checkable
        updateView()
    }
}
