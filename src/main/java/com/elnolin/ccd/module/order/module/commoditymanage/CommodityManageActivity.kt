/*
 * Hosts one CommodityManageFragment behind the "/order/commodityManage" route and lets that
 * fragment decide what the back key does. The routed "type" value lands in mType and is passed to
 * the fragment when onCreate first shows it.
 */
package com.elnolin.ccd.module.order.module.commoditymanage

import android.os.Bundle
import android.view.KeyEvent
import com.ralsavel.modularization.router.annotation.Autowired
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.moduleorder.R
import com.elnolin.ccd.module.order.module.commoditymanage.fragment.CommodityManageFragment
import kotlin.jvm.JvmField

@Route(path = "/order/commodityManage")
class CommodityManageActivity : NormalToolBarActivity() {

    /**
     * Filled from the router's "type" parameter and stays 1 unless injection assigns another
     * value; a null here makes showContentFragment throw.
     */
    @JvmField
    @Autowired(name = "type")
    var mType: Int? = 1
    private var fragment: CommodityManageFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.module_order_activity_simple)
        showContentFragment()
    }

    private fun showContentFragment() {
        if (fragment == null) {
            fragment = CommodityManageFragment.newInstance(mType!!)
        }
        ActivityHelper.showFragment(supportFragmentManager, fragment!!, R.id.linear_content, false)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With no fragment the back key is consumed (true), so the activity stays open;
            // otherwise goBack's result decides.
            fragment?.goBack() ?: true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

}
