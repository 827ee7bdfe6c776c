// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_retail_order_fragment_manager_layout, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_retail_order_fragment_manager_layout

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R
import com.google.android.material.tabs.TabLayout

val Fragment.layout_setting_attention: LinearLayout get() = view!!.findViewById(R.id.layout_setting_attention)
val Fragment.tab_layout: TabLayout get() = view!!.findViewById(R.id.tab_layout)
val Fragment.image_order_search: ImageView get() = view!!.findViewById(R.id.image_order_search)
val Fragment.container: FrameLayout get() = view!!.findViewById(R.id.container)
val Fragment.cl_content: ConstraintLayout get() = view!!.findViewById(R.id.cl_content)
