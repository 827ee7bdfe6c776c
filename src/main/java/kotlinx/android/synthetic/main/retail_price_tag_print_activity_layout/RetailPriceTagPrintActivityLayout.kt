// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout retail_price_tag_print_activity_layout, looked up in the activity.
package kotlinx.android.synthetic.main.retail_price_tag_print_activity_layout

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.elnolin.ccd.module.retailpricetag.R

val Activity.content: View get() = findViewById(R.id.content)
val Activity.layout_wait_print_goods: View get() = findViewById(R.id.layout_wait_print_goods)
val Activity.layout_select_template: View get() = findViewById(R.id.layout_select_template)
val Activity.layout_config_printer: View get() = findViewById(R.id.layout_config_printer)
val Activity.text_wait_print_goods: TextView get() = findViewById(R.id.text_wait_print_goods)
val Activity.text_print_template: TextView get() = findViewById(R.id.text_print_template)
val Activity.print_btn: Button get() = findViewById(R.id.print_btn)
