// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_order_coupon_detail_empty (the list's empty view), looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_order_coupon_detail_empty

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.module.moduleorder.R

val Fragment.tvEmpty: TextView? get() = view?.findViewById(R.id.tvEmpty)
