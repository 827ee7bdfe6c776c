// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_catering_order_fragment_desk_order, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_catering_order_fragment_desk_order

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.elnolin.ccd.R
import com.google.android.material.tabs.TabLayout

val Fragment.tab_layout: TabLayout get() = view!!.findViewById(R.id.tab_layout)
val Fragment.view_pager: ViewPager get() = view!!.findViewById(R.id.view_pager)
val Fragment.layoutNetworkDisconnect: View get() = view!!.findViewById(R.id.layoutNetworkDisconnect)
