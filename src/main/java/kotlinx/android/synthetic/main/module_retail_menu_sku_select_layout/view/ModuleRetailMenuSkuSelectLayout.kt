// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_retail_menu_sku_select_layout, looked up in a view that holds it.
package kotlinx.android.synthetic.main.module_retail_menu_sku_select_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.EditFoodNumberView
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailWeighGoodsEditText

/**
 * These extend View, not Fragment or Activity. findViewById searches only the receiver and its
 * descendants, so call them on the inflated sku select layout or a parent of it. On an unrelated
 * view there is no matching view.
 */
val View.sku_container_layout: LinearLayout get() = findViewById(R.id.sku_container_layout)
val View.cl_number: LinearLayout get() = findViewById(R.id.cl_number)
val View.tv_number_title: TextView get() = findViewById(R.id.tv_number_title)
val View.tv_unit: TextView get() = findViewById(R.id.tv_unit)
val View.tv_left_goods: TextView get() = findViewById(R.id.tv_left_goods)
val View.goods_number: EditFoodNumberView get() = findViewById(R.id.goods_number)
/**
 * ll_weight_number is typed RetailWeighGoodsEditText, the same class as et_discount_price and
 * et_discount_rate, so all three share that widget's API.
 */
val View.ll_weight_number: RetailWeighGoodsEditText get() = findViewById(R.id.ll_weight_number)
val View.ll_discount: LinearLayout get() = findViewById(R.id.ll_discount)
val View.fl_discount_price: FrameLayout get() = findViewById(R.id.fl_discount_price)
val View.et_discount_price: RetailWeighGoodsEditText get() = findViewById(R.id.et_discount_price)
val View.fl_discount_rate: FrameLayout get() = findViewById(R.id.fl_discount_rate)
val View.et_discount_rate: RetailWeighGoodsEditText get() = findViewById(R.id.et_discount_rate)
val View.fl_give: FrameLayout get() = findViewById(R.id.fl_give)
/**
 * switch_compat is a SwitchCompat, so its checked state is read and set through the CompoundButton
 * API.
 */
val View.switch_compat: SwitchCompat get() = findViewById(R.id.switch_compat)
