// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_commoditystorage_fragment_select, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_commoditystorage_fragment_select

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader

val Fragment.search_bar: SearchBarHeader get() = view!!.findViewById(R.id.search_bar)
val Fragment.refresh_layout: SwipeRefreshLayout get() = view!!.findViewById(R.id.refresh_layout)
val Fragment.recycler_view: RecyclerView get() = view!!.findViewById(R.id.recycler_view)
