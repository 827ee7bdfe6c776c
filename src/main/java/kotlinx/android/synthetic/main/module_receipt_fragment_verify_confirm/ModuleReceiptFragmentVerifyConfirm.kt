// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_receipt_fragment_verify_confirm, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_receipt_fragment_verify_confirm

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R

val Fragment.tv_coupon_name: TextView get() = view!!.findViewById(R.id.tv_coupon_name)
val Fragment.et_use_num: EditText get() = view!!.findViewById(R.id.et_use_num)
val Fragment.tv_promotion: TextView get() = view!!.findViewById(R.id.tv_promotion)
val Fragment.btn_confirm: Button get() = view!!.findViewById(R.id.btn_confirm)
