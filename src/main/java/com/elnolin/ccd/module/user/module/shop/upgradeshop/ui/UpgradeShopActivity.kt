/*
 * Hosts the upgrade-shop web fragment, passes the back key to it, and refreshes it after sharing.
 * shareStarted sets a pending flag. A successful share refreshes at once. If the activity is
 * restarted while the flag is set, it checks again 200 ms later and refreshes only if it is still
 * not in the foreground.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop.ui

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import com.ralsavel.modularization.router.annotation.Autowired
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.user.R
import com.elnolin.ccd.user.business.IShare
import kotlin.jvm.JvmField

@Route(path = "/user/upgrade_shop")
class UpgradeShopActivity : NormalToolBarActivity(), IShare {

    /**
     * Set by shareStarted and cleared by onRestart or onResume, so each share triggers the delayed
     * check at most once.
     */
    private var shareReturnPending = false
    private var resumed = false //activity当前是否是在前台，true表示在前台，false表示在后台
    private var webFragment: UpgradeShopWebFragment? = null

    @Autowired(name = "from")
    @JvmField
    var from: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_upgrade_shop)
        showWebFragment()
    }

    private fun showWebFragment() {
        // Reuses an existing fragment, so repeated calls never create a second one.
        if (webFragment == null){
            webFragment = UpgradeShopWebFragment.newInstance(from)
        }
        ActivityHelper.showFragment(supportFragmentManager, webFragment!!, R.id.linear_content, false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With no fragment the back key is reported as handled; otherwise the result of the
            // fragment's goBack decides.
            return webFragment?.goBack()?:true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onRestart() {
        super.onRestart()
        if (shareReturnPending) {
            shareReturnPending = false
            // Returning from sharing without being resumed again: refresh the page
            Handler().postDelayed({
                // Read when the delayed block runs, not when it is posted, so a resume within the
                // 200 ms prevents the refresh.
                if (!resumed) {
                    refreshFragment()
                }
            }, 200)
        }
    }

    override fun onResume() {
        super.onResume()
        shareReturnPending = false
        resumed = true
    }

    override fun onPause() {
        super.onPause()
        resumed = false
    }

    override fun shareStarted() {
        shareReturnPending = true
    }

    override fun shareFailed() {}

    /**
     * Refreshes straight away, while shareFailed leaves the page as it is.
     */
    override fun shareSuccess() {
        refreshFragment()
    }

    private fun refreshFragment() {
        // Does nothing if the fragment has not been created yet.
        webFragment?.fetchActivityDetail()
    }
}
