/*
 * Screen routed at /main/quickloan that places a QuickLoanWebFragment in its content container and
 * sends back navigation to that fragment.
 */
package com.elnolin.ccd.module.web.module.quickloanweb

import android.os.Bundle
import android.view.KeyEvent

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.web.module.quickloanweb.fragment.QuickLoanWebFragment
import com.elnolin.ccd.webcontract.R

@Route(path = "/main/quickloan")
class QuickLoanWebActivity : ToolBarActivity() {
    private var fragment: QuickLoanWebFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_web_activity_simple)
        if (fragment == null) {
            fragment = QuickLoanWebFragment.new()
        }
        // The double-bang is safe at this point because the field was filled just above.
        ActivityHelper.showFragment(supportFragmentManager, fragment!!, R.id.linear_content, false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back-key presses never reach super. The fragment's goBack result is returned, or
            // true when there is no fragment, so the key counts as handled.
            return fragment?.goBack() ?: true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        // Back presses go only to the fragment here, and super.onBackPressed is not called.
        fragment?.goBack()
    }
}
