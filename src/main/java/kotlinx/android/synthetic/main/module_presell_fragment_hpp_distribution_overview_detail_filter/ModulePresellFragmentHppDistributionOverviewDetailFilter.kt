package kotlinx.android.synthetic.main.module_presell_fragment_hpp_distribution_overview_detail_filter

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout

/**
 * The views of layout module_presell_fragment_hpp_distribution_overview_detail_filter, as Kotlin
 * Android Extensions gives them to a fragment (looked up in the fragment's view).
 */
val Fragment.llHppFilters: CustomFlexboxLayout get() = requireView().findViewById(R.id.llHppFilters)
val Fragment.tvFilterReset: TextView get() = requireView().findViewById(R.id.tvFilterReset)
val Fragment.tvFilterFinish: TextView get() = requireView().findViewById(R.id.tvFilterFinish)
