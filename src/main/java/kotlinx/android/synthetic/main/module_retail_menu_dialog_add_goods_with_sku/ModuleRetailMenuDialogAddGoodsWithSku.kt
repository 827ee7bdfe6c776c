// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_retail_menu_dialog_add_goods_with_sku, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_retail_menu_dialog_add_goods_with_sku

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.softkeyboard.CustomSoftKeyboardView
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailSkuSelectScrollView

/**
 * view!! throws NullPointerException while the dialog fragment has no view, so read these only
 * between view creation and destruction. Each read repeats the search.
 */
val Fragment.iv_close: ImageView get() = view!!.findViewById(R.id.iv_close)
val Fragment.iv_goods_pic: ImageView get() = view!!.findViewById(R.id.iv_goods_pic)
val Fragment.tv_goods_name: TextView get() = view!!.findViewById(R.id.tv_goods_name)
val Fragment.tv_price: TextView get() = view!!.findViewById(R.id.tv_price)
val Fragment.tv_select_sku: TextView get() = view!!.findViewById(R.id.tv_select_sku)
/**
 * The receipt verify-confirm package also declares Fragment.btn_confirm, so a file importing both
 * must alias one of them.
 */
val Fragment.btn_confirm: Button get() = view!!.findViewById(R.id.btn_confirm)
/**
 * The view at each of these ids must be the custom class declared here, or the read throws
 * ClassCastException.
 */
val Fragment.sku_scrollview: RetailSkuSelectScrollView get() = view!!.findViewById(R.id.sku_scrollview)
val Fragment.custom_soft_key_board_view: CustomSoftKeyboardView get() = view!!.findViewById(R.id.custom_soft_key_board_view)
