// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_presell_activity_presell_order_list, looked up in the activity.
package kotlinx.android.synthetic.main.module_presell_activity_presell_order_list

import android.app.Activity
import com.elnolin.ccd.R
import com.elnolin.ccd.lib.widget.CustomViewPager
import com.google.android.material.tabs.TabLayout

val Activity.tabLayout: TabLayout get() = findViewById(R.id.tabLayout)
val Activity.view_pager: CustomViewPager get() = findViewById(R.id.view_pager)
