// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_user_dialog_share_shop, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_user_dialog_share_shop

import android.support.v4.app.Fragment
import android.widget.ImageView
import android.widget.RelativeLayout
import com.elnolin.ccd.R

val Fragment.rlDialog: RelativeLayout get() = view!!.findViewById(R.id.rlDialog)
val Fragment.ivClose: ImageView get() = view!!.findViewById(R.id.ivClose)
