/*
 * Hosts the order verification screen: onCreate sets the shared presell layout, then places a
 * PresellOrderVerifyFragment built from the param field into the content container, where all the
 * screen's work happens.
 */
package com.elnolin.ccd.module.presell.presellorderverify

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.ccd.module.presell.R
import com.elnolin.ccd.module.presell.presellorderverify.fragment.PresellOrderVerifyFragment

@Route(
    path = "/presell/verfyOrder"
)
class VerifyPresellOrderVerifyActivity : ToolBarActivity() {
    /**
     * Exposed as a plain Java field rather than a property, and it starts as an empty OrderParam.
     */
    @JvmField
    var param = OrderParam()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_presell_common)
        showPresellOrderVerifyFragment()
    }


    private fun showPresellOrderVerifyFragment() {
        // The container may already hold a fragment, such as one restored after recreation;
        // checking first avoids stacking a second copy.
        var fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.linear_layout_content)
        if (fragment == null) {
            //创建fragment托管
            fragment = PresellOrderVerifyFragment.create(param);
            ActivityHelper.showFragment(supportFragmentManager, fragment, R.id.linear_layout_content)
        }
    }
}
