// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_presell_activity_manage, looked up in the activity.
package kotlinx.android.synthetic.main.module_presell_activity_manage

import android.app.Activity
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.elnolin.ccd.R

val Activity.rvTabDate: RecyclerView get() = findViewById(R.id.rvTabDate)
val Activity.container: FrameLayout get() = findViewById(R.id.container)
