// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_retail_takeout_activity_refund_detail_layout, looked up in the activity.
package kotlinx.android.synthetic.main.module_retail_takeout_activity_refund_detail_layout

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.elnolin.ccd.R

/**
 * Activity extensions: each read calls the activity's findViewById and repeats the search, so keep
 * a view in a local when using it many times.
 */
val Activity.detailRootLayout: LinearLayout get() = findViewById(R.id.detailRootLayout)
val Activity.tv_refund_status: TextView get() = findViewById(R.id.tv_refund_status)
val Activity.tv_refund_time: TextView get() = findViewById(R.id.tv_refund_time)
val Activity.tv_refund_remark: TextView get() = findViewById(R.id.tv_refund_remark)
val Activity.tv_request_refund_amount: TextView get() = findViewById(R.id.tv_request_refund_amount)
val Activity.tv_max_refund_amount: TextView get() = findViewById(R.id.tv_max_refund_amount)
val Activity.ll_refund_payments: LinearLayout get() = findViewById(R.id.ll_refund_payments)
/**
 * cl_refund_amount is typed LinearLayout. The layout's view at this id must be that class or a
 * subclass, or the read throws ClassCastException.
 */
val Activity.cl_refund_amount: LinearLayout get() = findViewById(R.id.cl_refund_amount)
val Activity.tv_total_amount_title: TextView get() = findViewById(R.id.tv_total_amount_title)
val Activity.tv_total_amount: TextView get() = findViewById(R.id.tv_total_amount)
/**
 * divider and list_divider are typed only as View, so without a cast callers get visibility and
 * layout calls but no widget-specific API.
 */
val Activity.divider: View get() = findViewById(R.id.divider)
val Activity.tv_buyer: TextView get() = findViewById(R.id.tv_buyer)
val Activity.tv_refund_reason: TextView get() = findViewById(R.id.tv_refund_reason)
val Activity.tv_refund_explain: TextView get() = findViewById(R.id.tv_refund_explain)
val Activity.tv_refund_number: TextView get() = findViewById(R.id.tv_refund_number)
val Activity.tv_apply_time: TextView get() = findViewById(R.id.tv_apply_time)
val Activity.tv_refund_source: TextView get() = findViewById(R.id.tv_refund_source)
/**
 * tv_no_pic and ll_refund_proof are separate views, so showing one and hiding the other is left to
 * the caller.
 */
val Activity.tv_no_pic: TextView get() = findViewById(R.id.tv_no_pic)
val Activity.ll_refund_proof: LinearLayout get() = findViewById(R.id.ll_refund_proof)
val Activity.list_divider: View get() = findViewById(R.id.list_divider)
val Activity.bl: LinearLayout get() = findViewById(R.id.bl)
val Activity.tv_refund_reject: TextView get() = findViewById(R.id.tv_refund_reject)
val Activity.tv_refund: TextView get() = findViewById(R.id.tv_refund)
