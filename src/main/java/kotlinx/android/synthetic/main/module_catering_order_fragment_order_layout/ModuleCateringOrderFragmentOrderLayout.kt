// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_catering_order_fragment_order_layout, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_catering_order_fragment_order_layout

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R

val Fragment.text_other_status: TextView get() = view!!.findViewById(R.id.text_other_status)
val Fragment.image_order_search: ImageView get() = view!!.findViewById(R.id.image_order_search)
val Fragment.image_order_scan: ImageView get() = view!!.findViewById(R.id.image_order_scan)
val Fragment.text_default_title: TextView get() = view!!.findViewById(R.id.text_default_title)
val Fragment.container: FrameLayout get() = view!!.findViewById(R.id.container)
val Fragment.text_bottom_btn: TextView get() = view!!.findViewById(R.id.text_bottom_btn)
