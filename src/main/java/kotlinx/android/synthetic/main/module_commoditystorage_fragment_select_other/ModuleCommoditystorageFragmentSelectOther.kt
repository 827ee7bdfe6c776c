// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_commoditystorage_fragment_select_other, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_commoditystorage_fragment_select_other

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R

val Fragment.tvAdd: TextView get() = view!!.findViewById(R.id.tvAdd)
