// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout fragment_unified_cashier_cart_list, looked up in the fragment's view.
package kotlinx.android.synthetic.main.fragment_unified_cashier_cart_list

import androidx.fragment.app.Fragment
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.RetailMenuBottomWidget

val Fragment.bottom_widget: RetailMenuBottomWidget get() = view!!.findViewById(R.id.bottom_widget)
