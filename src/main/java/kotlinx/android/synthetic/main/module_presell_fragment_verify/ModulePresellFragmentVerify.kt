// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_presell_fragment_verify, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_presell_fragment_verify

import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout
import com.elnolin.ccd.module.presell.R

val Fragment.text_number: TextView get() = requireView().findViewById(R.id.text_number)
val Fragment.relative_select_seat: RelativeLayout get() = requireView().findViewById(R.id.relative_select_seat)
val Fragment.text_seat_name: TextView get() = requireView().findViewById(R.id.text_seat_name)
val Fragment.switch_wait: SwitchCompat get() = requireView().findViewById(R.id.switch_wait)
val Fragment.flex_box_memo: CustomFlexboxLayout get() = requireView().findViewById(R.id.flex_box_memo)
val Fragment.edit_memo: EditText get() = requireView().findViewById(R.id.edit_memo)
val Fragment.button_ok: Button get() = requireView().findViewById(R.id.button_ok)
