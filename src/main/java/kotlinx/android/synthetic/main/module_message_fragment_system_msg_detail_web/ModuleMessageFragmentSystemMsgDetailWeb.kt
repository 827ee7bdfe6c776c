// Hand-written in the form Kotlin Android Extensions generate (no Maven plugin): the views of
// layout module_message_fragment_system_msg_detail_web, looked up in the fragment's view.
package kotlinx.android.synthetic.main.module_message_fragment_system_msg_detail_web

import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.elnolin.ccd.module.message.R

val Fragment.wvSysMsgDetail: WebView get() = view!!.findViewById(R.id.wvSysMsgDetail)
