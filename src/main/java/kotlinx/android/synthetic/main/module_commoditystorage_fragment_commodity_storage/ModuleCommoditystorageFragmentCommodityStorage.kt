// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_commoditystorage_fragment_commodity_storage, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_commoditystorage_fragment_commodity_storage

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.EditFoodNumberView

/**
 * Each property here reads view!!, so it throws NullPointerException whenever the fragment has no
 * view, before its view is created or after it is destroyed. Each read also searches the view tree
 * again, so a caller that uses one view many times should keep it in a local.
 */
val Fragment.scorllview: ScrollView get() = view!!.findViewById(R.id.scorllview)
val Fragment.edit_phone_number: EditText get() = view!!.findViewById(R.id.edit_phone_number)
val Fragment.edit_name: EditText get() = view!!.findViewById(R.id.edit_name)
val Fragment.relative_storage_type: View get() = view!!.findViewById(R.id.relative_storage_type)
val Fragment.tv_storage_type_name: TextView get() = view!!.findViewById(R.id.tv_storage_type_name)
val Fragment.relative_commodity_name_select: View get() = view!!.findViewById(R.id.relative_commodity_name_select)
val Fragment.tv_storage_name_select: TextView get() = view!!.findViewById(R.id.tv_storage_name_select)
val Fragment.rl_goods: View get() = view!!.findViewById(R.id.rl_goods)
val Fragment.rv_goods: RecyclerView get() = view!!.findViewById(R.id.rv_goods)
/**
 * edit_commodity_num is typed TextView, so callers reach only TextView members without a cast,
 * whatever TextView subclass the layout places at this id.
 */
val Fragment.edit_commodity_num: TextView get() = view!!.findViewById(R.id.edit_commodity_num)
val Fragment.edit_unit: EditText get() = view!!.findViewById(R.id.edit_unit)
val Fragment.relative_commodity_data: View get() = view!!.findViewById(R.id.relative_commodity_data)
val Fragment.tv_commodity_data: TextView get() = view!!.findViewById(R.id.tv_commodity_data)
val Fragment.relative_commodity_days: View get() = view!!.findViewById(R.id.relative_commodity_days)
/**
 * The view at this id must be an EditFoodNumberView or a subclass of it. Any other class makes the
 * read throw ClassCastException.
 */
val Fragment.edit_commodity_days: EditFoodNumberView get() = view!!.findViewById(R.id.edit_commodity_days)
val Fragment.edit_place: EditText get() = view!!.findViewById(R.id.edit_place)
val Fragment.rl_return_storage: View get() = view!!.findViewById(R.id.rl_return_storage)
/**
 * Typed CompoundButton, so isChecked and setOnCheckedChangeListener work for whichever switch
 * class the layout declares.
 */
val Fragment.switch_return_storage: CompoundButton get() = view!!.findViewById(R.id.switch_return_storage)
val Fragment.relative_add_image: View get() = view!!.findViewById(R.id.relative_add_image)
val Fragment.linear_add_image_content: LinearLayout get() = view!!.findViewById(R.id.linear_add_image_content)
