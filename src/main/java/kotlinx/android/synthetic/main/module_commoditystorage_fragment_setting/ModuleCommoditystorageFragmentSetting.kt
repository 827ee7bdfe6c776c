/*
 * Exposes the views of the storage settings layout as properties on any Fragment. Each read calls
 * requireView() and then searches the fragment's view tree again. A read while the fragment has no
 * view, before onCreateView supplies one or after onDestroyView, throws IllegalStateException.
 */
package kotlinx.android.synthetic.main.module_commoditystorage_fragment_setting

import android.view.View
import android.widget.CompoundButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.FoodNumberTextView

/**
 * The views of layout module_commoditystorage_fragment_setting, as Kotlin Android Extensions gives
 * them to a fragment (looked up in the fragment's view).
 */
val Fragment.text_chinese_num: TextView get() = requireView().findViewById(R.id.text_chinese_num)
val Fragment.text_other_num: TextView get() = requireView().findViewById(R.id.text_other_num)
/**
 * Each switch_ property is typed CompoundButton, so callers set and read the checked state and its
 * listener without knowing the concrete switch class in the layout.
 */
val Fragment.switch_small_print: CompoundButton get() = requireView().findViewById(R.id.switch_small_print)
val Fragment.switch_label_print: CompoundButton get() = requireView().findViewById(R.id.switch_label_print)
val Fragment.switch_check_out_small_print: CompoundButton get() = requireView().findViewById(R.id.switch_check_out_small_print)
val Fragment.switch_send_message: CompoundButton get() = requireView().findViewById(R.id.switch_send_message)
val Fragment.switch_save_success: CompoundButton get() = requireView().findViewById(R.id.switch_save_success)
val Fragment.switch_take_out_success: CompoundButton get() = requireView().findViewById(R.id.switch_take_out_success)
val Fragment.switch_auto_delete: CompoundButton get() = requireView().findViewById(R.id.switch_auto_delete)
val Fragment.switch_out_of_date_notify: CompoundButton get() = requireView().findViewById(R.id.switch_out_of_date_notify)
val Fragment.tv_buy_msg: TextView get() = requireView().findViewById(R.id.tv_buy_msg)
/**
 * edit_auto_delete_day and edit_notify_day are typed FoodNumberTextView. The view at each id must
 * be that class or a subclass, or the read throws ClassCastException.
 */
val Fragment.edit_auto_delete_day: FoodNumberTextView get() = requireView().findViewById(R.id.edit_auto_delete_day)
val Fragment.edit_notify_day: FoodNumberTextView get() = requireView().findViewById(R.id.edit_notify_day)
/**
 * The rl_ rows are typed RelativeLayout, so a row whose root in the layout is another class fails
 * the cast when it is read.
 */
val Fragment.rl_message: RelativeLayout get() = requireView().findViewById(R.id.rl_message)
val Fragment.rl_save_success: RelativeLayout get() = requireView().findViewById(R.id.rl_save_success)
val Fragment.rl_take_out: RelativeLayout get() = requireView().findViewById(R.id.rl_take_out)
val Fragment.rl_out_of_date: RelativeLayout get() = requireView().findViewById(R.id.rl_out_of_date)
val Fragment.rl_auto_delete_setting: RelativeLayout get() = requireView().findViewById(R.id.rl_auto_delete_setting)
val Fragment.rl_auto_notify_setting: RelativeLayout get() = requireView().findViewById(R.id.rl_auto_notify_setting)
val Fragment.line: View get() = requireView().findViewById(R.id.line)
