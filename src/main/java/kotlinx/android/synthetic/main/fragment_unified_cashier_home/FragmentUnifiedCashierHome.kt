// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout fragment_unified_cashier_home, looked up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_unified_cashier_home

import android.view.View
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.RetailMenuBottomWidget
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader

val Fragment.search_bar: SearchBarHeader get() = view!!.findViewById(R.id.search_bar)
val Fragment.search_scan: View get() = view!!.findViewById(R.id.search_scan)
val Fragment.bottom_widget: RetailMenuBottomWidget get() = view!!.findViewById(R.id.bottom_widget)
val Fragment.empty_layout: View get() = view!!.findViewById(R.id.empty_layout)
val Fragment.refresh_layout: View get() = view!!.findViewById(R.id.refresh_layout)
