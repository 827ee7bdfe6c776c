/*
 * A selectable SKU option whose children come from an inflated layout. Its state is the isChecked
 * flag plus the view's enabled flag, and updateView picks the border, check icon and text color
 * from both. Change state through isChecked(Boolean) and setCheckable, because both redraw
 * afterwards.
 */
package com.elnolin.ccd.module.retailmenu.menu.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.elnolin.ccd.lib.utils.ColorUtils
import com.elnolin.ccd.module.retailmenu.R

/**
 * 商品sku类型item
 */
class RetailSkuItemCheckBox(context: Context) : FrameLayout(context) {

    /**
     * Assigning this property directly does not redraw the view; isChecked(Boolean) does.
     */
    var isChecked = false

    init {
        // The layout is inflated into this view before updateView runs, so its findViewById
        // lookups can find iv_check and tv_name.
        LayoutInflater.from(context).inflate(R.layout.module_retail_menu_item_sku, this)
        updateView()
    }

    private fun updateView() {
        // A disabled view ignores isChecked: it shows the gray border, no check icon and light
        // gray text.
        if (isEnabled) {
            if (isChecked) {
                setBackgroundResource(R.drawable.module_retail_menu_shape_blue_stroke_corner)
                findViewById<ImageView>(R.id.iv_check).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_name).setTextColor(ColorUtils.parseColor("#0088ff"))
            } else {
                setBackgroundResource(R.drawable.module_retail_menu_shape_gray_stroke_corner)
                findViewById<ImageView>(R.id.iv_check).visibility = View.GONE
                findViewById<TextView>(R.id.tv_name).setTextColor(ColorUtils.parseColor("#333333"))
            }
        } else {
            setBackgroundResource(R.drawable.module_retail_menu_shape_gray_stroke_corner)
            findViewById<ImageView>(R.id.iv_check).visibility = View.GONE
            findViewById<TextView>(R.id.tv_name).setTextColor(ColorUtils.parseColor("#cccccc"))
        }
    }

    fun setText(text: String) {
        findViewById<TextView>(R.id.tv_name).setText(text)
    }

    fun isChecked(checked: Boolean) {
        isChecked = checked
        updateView()
    }

    fun setCheckable(checkable: Boolean) {
        // Checkability is stored in the view's own enabled flag, and updateView reads that flag.
        isEnabled = checkable
        updateView()
    }
}
