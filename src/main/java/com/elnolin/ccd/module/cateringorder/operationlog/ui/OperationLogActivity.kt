/*
 * Routed activity that shows the operation log list for one order by passing its orderId field
 * into a single OperationLogListFragment placed in R.id.content.
 */
package com.elnolin.ccd.module.cateringorder.operationlog.ui

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R

/**
 * 功能：操作日志界面的activity
 */
@Route(path = "/operation/log")
class OperationLogActivity : ToolBarActivity() {

    // 订单Id
    @JvmField
    var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_catering_order_activity_operationlog)
        initFragment()
    }

    private fun initFragment() {
        var operationLogFragment =  supportFragmentManager.findFragmentById(R.id.content)
        // A fragment already in R.id.content is reused, such as one the fragment manager restored
        // after recreation, so a second copy is not added on top of it.
        if (operationLogFragment == null) {
            operationLogFragment = OperationLogListFragment.create(this.orderId)
            ActivityHelper.showFragment(supportFragmentManager, operationLogFragment, R.id.content)
        }
    }


}
