// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_catering_order_fragment_catering_retail_detail, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_catering_order_fragment_catering_retail_detail

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elnolin.ccd.R

/**
 * Each property calls view!! and then findViewById on every read. With no view it throws
 * NullPointerException, and since nothing is cached, each read searches the view tree again.
 */
val Fragment.tv_status: TextView get() = view!!.findViewById(R.id.tv_status)
val Fragment.tv_code: TextView get() = view!!.findViewById(R.id.tv_code)
val Fragment.tv_create_time: TextView get() = view!!.findViewById(R.id.tv_create_time)
val Fragment.tv_pay_time: TextView get() = view!!.findViewById(R.id.tv_pay_time)
/**
 * Typed as LinearLayout, so the layout's view with this id must be a LinearLayout or a subclass,
 * or the read fails with ClassCastException.
 */
val Fragment.cl_send_info: LinearLayout get() = view!!.findViewById(R.id.cl_send_info)
val Fragment.tv_receive_name: TextView get() = view!!.findViewById(R.id.tv_receive_name)
val Fragment.img_dial_receive: ImageView get() = view!!.findViewById(R.id.img_dial_receive)
val Fragment.tv_receive: TextView get() = view!!.findViewById(R.id.tv_receive)
val Fragment.img_copy_receive: ImageView get() = view!!.findViewById(R.id.img_copy_receive)
val Fragment.tv_remark: TextView get() = view!!.findViewById(R.id.tv_remark)
val Fragment.cl_buyer: LinearLayout get() = view!!.findViewById(R.id.cl_buyer)
val Fragment.tv_nickname: TextView get() = view!!.findViewById(R.id.tv_nickname)
val Fragment.img_dial_nickname: ImageView get() = view!!.findViewById(R.id.img_dial_nickname)
/**
 * Typed as CheckBox, so callers reach isChecked and setOnCheckedChangeListener without a cast.
 */
val Fragment.select_all: CheckBox get() = view!!.findViewById(R.id.select_all)
/**
 * rv_goods and rv_refund_order are separate RecyclerViews; each shows no rows until the caller
 * sets its own adapter.
 */
val Fragment.rv_goods: RecyclerView get() = view!!.findViewById(R.id.rv_goods)
val Fragment.tv_goods_price: TextView get() = view!!.findViewById(R.id.tv_goods_price)
val Fragment.tv_promote_price: TextView get() = view!!.findViewById(R.id.tv_promote_price)
val Fragment.tv_freight: TextView get() = view!!.findViewById(R.id.tv_freight)
val Fragment.tv_total: TextView get() = view!!.findViewById(R.id.tv_total)
val Fragment.rl_link_refund: LinearLayout get() = view!!.findViewById(R.id.rl_link_refund)
val Fragment.rv_refund_order: RecyclerView get() = view!!.findViewById(R.id.rv_refund_order)
/**
 * The three buttons that follow are typed as TextView, not Button, so callers handle their clicks
 * as plain views.
 */
val Fragment.cl_bottom_button: LinearLayout get() = view!!.findViewById(R.id.cl_bottom_button)
val Fragment.button_sn: TextView get() = view!!.findViewById(R.id.button_sn)
val Fragment.button_bottom: TextView get() = view!!.findViewById(R.id.button_bottom)
val Fragment.button_top: TextView get() = view!!.findViewById(R.id.button_top)
