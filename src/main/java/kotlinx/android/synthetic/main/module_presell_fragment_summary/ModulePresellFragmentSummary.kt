// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_presell_fragment_summary, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_presell_fragment_summary

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.module.presell.R

val Fragment.tvSummaryPrint: TextView get() = requireView().findViewById(R.id.tvSummaryPrint)
