/*
 * Shows the low local cash version fragment, titled with the current shop name, with a toolbar
 * action that opens shop switching. The toolbar back button and the system back key both go to
 * gotoLoginActivity. It logs out to the login screen when this is the only activity on the route
 * stack, and otherwise just finishes.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow

import android.os.Bundle
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.cateringuser.R
import com.elnolin.ccd.module.cateringuser.checkshop.localcashlow.fragment.CateringLocalCashVersionLowFragment
import com.elnolin.ccd.module.user.helper.LogOutHelper

@Route(path = "/cateringuser/localcashlow")
class CateringLocalCashVersionLowActivity : CustomToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_user_activity_simple)
        initTitle()
        initActionBar()
        showCateringWorkStatusFragment()
    }

    private fun showCateringWorkStatusFragment() {
        // Skips adding when the fragment is already in the container, such as after a restore, so
        // no duplicate is stacked.
        if (supportFragmentManager.findFragmentById(R.id.linear_content) == null) {
            val fragment = CateringLocalCashVersionLowFragment.create()
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.linear_content)
        }
    }

    private fun initTitle() {
        // StringUtils.notNull guards the title against a missing shop name.
        title = StringUtils.notNull(UserHelper.getShopName())
        mTextBack.setOnClickListener { gotoLoginActivity() }
    }

    private fun initActionBar() {
        mTextRight.setText(getString(R.string.module_user_change_work_shop))
        mTextRight.setTextColor(resources.getColor(R.color.common_blue))
        mTextRight.setOnClickListener { gotoCheckShopActivity() }
    }

    //切换工作门店
    private fun gotoCheckShopActivity() {
        // Sends from = 1 so the shop switch screen knows which screen opened it.
        MRouter.getInstance()
                .build("/user/checkShop")
                .putInt("from", 1)
                .navigate(this)
    }


    /**
     * super is not called, so the system back key never just pops this screen and always goes
     * through the logout check.
     */
    override fun onBackPressed() {
        gotoLoginActivity()
    }

    private fun gotoLoginActivity() {
        // With a count of 1, finishing would leave no screen to return to, so the user is logged
        // out and taken to login instead. With more than one, finishing returns to the previous
        // screen.
        if (RouteStackManager.get().activityCount == 1) {
            val logOutHelper = LogOutHelper()
            logOutHelper.logoutGotoLogin(this)
        } else {
            finish()
        }
    }
}
