// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_order_fragment_coupondetail, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_order_fragment_coupondetail

import androidx.fragment.app.Fragment
import com.elnolin.ccd.lib.widget.menu.DropDownMenu
import com.elnolin.ccd.lib.widget.menu.DropDownTab
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader
import com.elnolin.ccd.module.moduleorder.R

val Fragment.SbHeader: SearchBarHeader get() = requireView().findViewById(R.id.SbHeader)
val Fragment.tab_drop_down: DropDownTab get() = requireView().findViewById(R.id.tab_drop_down)
val Fragment.menu_drop_down: DropDownMenu get() = requireView().findViewById(R.id.menu_drop_down)
