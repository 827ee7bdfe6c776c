/*
 * Shows the screen that follows a checkout and prints a receipt automatically as soon as it opens.
 * onCreate reads the intent extras, adjusts the views, wires the back button and then prints with
 * mode 0. The toolbar menu item prints again with mode 1. Whether cashierName was supplied decides
 * the print path: with a name, the serialized request is printed; without one, the order is
 * printed by orderId. initParams must run first, because initView and printOrder both read the
 * fields it sets.
 */
package com.elnolin.ccd.module.retailmenu.result.view

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.telterio.lib.print.helper.CcdPrintHelper
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailPrintApplyForRefundRequest
import com.elnolin.ccd.lib.widget.toast.ToastUtils
import com.elnolin.ccd.module.retailmenu.R
import com.telterio.lib.print.R as CcdPrinterR

/**
 *  收银后的打印小票
 */
@Route(path = "/menu/module/retail/result")
class RetailCashierResultActivity : ToolBarActivity() {
    private var orderId: String? = null
    private var cashierName: String? = null
    /**
     * Assigned in initParams only when the "select_refund_goods" extra is present. It is read by
     * printOrder whenever cashierName is non-empty.
     */
    private lateinit var request: RetailPrintApplyForRefundRequest
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_retail_menu_activity_cashier_result)
        hideLeftIcon()
        initParams()
        initView()
        initListener()
        // The automatic print on opening passes 0. The menu item passes 1, which printOrder treats
        // as a reprint on the order path.
        printOrder(0)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Item id 1 is the value that onOptionsItemSelected checks for.
        menu.add(Menu.NONE, 1, Menu.NONE, getString(R.string.module_retail_menu_print_ticket))
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (1 == item.itemId) {
            printOrder(1)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initParams() {
        val extras = intent.extras
        extras?.let {
            orderId = it.getString("order_id")
            cashierName = it.getString("unified_cash_name")
            // The cast runs only when the extra exists, so a missing extra leaves request
            // unassigned rather than failing here.
            if (it.getSerializable("select_refund_goods") != null) {
                request = it.getSerializable("select_refund_goods") as RetailPrintApplyForRefundRequest
            }
        }
    }

    private fun initListener() {
        findViewById<Button>(R.id.btn_back).setOnClickListener {
            MRouter.getInstance().build("/main/retail/mainActivity")
                    .navigate(this)
            // Runs after navigating to the main screen. It clears every other activity on the
            // route stack, so back cannot return to this screen.
            RouteStackManager.get().finishAllActivityExcept("/main/retail/mainActivity")
        }
    }

    private fun initView() {
        // A non-null name switches the hint text and reveals the cashier row and its divider.
        // Otherwise the layout defaults stay.
        if (cashierName != null) {
            findViewById<TextView>(R.id.tv_hint).text = getString(R.string.module_retail_menu_refund_success_hint)
            findViewById<LinearLayout>(R.id.ll_cashier).visibility = View.VISIBLE
            findViewById<View>(R.id.line).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_cashier_name).text = cashierName
        }
    }

    private fun printOrder(print: Int) {
        ToastUtils.showShortToast(this, CcdPrinterR.string.module_takeout_print_waiting)
        // A null or empty name takes the order-by-id path, and the print flag picks reprint or
        // first print. Any other name sends the request with the flag passed through unchanged.
        if (cashierName.isNullOrEmpty()) {
            if (print == 1) {
                CcdPrintHelper.reprintOrderSingleType(this, 11, orderId, true, true)
            } else {
                CcdPrintHelper.manualPrintUnifiedCashOrder(this, 11, orderId, 0, true, true, false, "")
            }
        } else {
            CcdPrintHelper.printApplyForRefund(this, request, print)
        }
    }
}
