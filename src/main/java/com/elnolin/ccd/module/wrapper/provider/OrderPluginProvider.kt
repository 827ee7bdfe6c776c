/*
 * Installs an ITDFOrder on TdfOrderPlugin so that Flutter can open orders through native routes,
 * with FlutterBoost's current activity as the context. openOrder builds an OrderParam for one
 * order and then either navigates to the create-order route or, when quick open is enabled, passes
 * the param to the IQuickOpenOrderSource found at "/business/quick/openorder" in share-table mode.
 * doQuickOpenOrder parses JSON params into an OrderParam. When quick open completes, it finishes
 * every activity except the menu list and the Flutter home page.
 */
package com.elnolin.ccd.module.wrapper.provider

import android.app.Application
import android.content.Context
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.RouteStackManager
import com.google.gson.Gson
import com.idlefish.flutterboost.FlutterBoost
import com.quadenor.tdf_order_plugin.TdfOrderPlugin
import com.quadenor.tdf_order_plugin.protocol.ITDFOrder
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper
import com.elnolin.ccd.lib.bean.order.IQuickOpenOrderSource
import com.elnolin.ccd.lib.bean.order.create.OrderParam

class OrderPluginProvider {
    companion object {
        fun iTdfOrderProvider(app: Application){
            TdfOrderPlugin.setITdfOrder(object : ITDFOrder {
                override fun openOrder(seatCode: String?, seatName: String?) {
                    val param =
                        OrderParam()

                    // An empty or null seatCode falls back to the default retail seat code.
                    if (seatCode.isNullOrEmpty()) {
                        param.seatCode = RetailOrderHelper.getDefaultRetailSeatCode()
                    } else {
                        param.seatCode = seatCode
                    }

                    // seatName is copied only when the caller supplied a seatCode. For example,
                    // openOrder(null, "A1") uses the default seat code and leaves seatName unset.
                    if (!seatCode.isNullOrEmpty()) {
                        param.seatName = seatName
                    }
                    // The order number is fixed at 1 for orders opened from Flutter.
                    param.number = 1
                    // The quick-open setting is read through BaseSpHelper with the current
                    // activity as the context and decides which of the two paths runs.
                    if (!BaseSpHelper.isQuickOpenOrder(FlutterBoost.instance().currentActivity() as Context?)) {
                        MRouter.getInstance().build("/main/createOrUpdateOrder")
                            .putString("from", "create")
                            .putSerializable("orderParam", param)
                            .putBoolean("isShareTable", true)
                            .navigate(FlutterBoost.instance().currentActivity())
                    } else {
                        // If the route lookup yields null, the safe calls mean nothing happens and
                        // no order is opened.
                        val quickOpenOrderSource = MRouter.getInstance()
                            .build("/business/quick/openorder").find() as IQuickOpenOrderSource?
                        quickOpenOrderSource?.setShareTable(true)
                        quickOpenOrderSource?.doQuickOpenOrder(
                            FlutterBoost.instance().currentActivity() as Context?,
                            param
                        )
                    }
                }

                override fun doQuickOpenOrder(params: String) {
                    val quickOpenOrderSource =
                        MRouter.getInstance().build("/business/quick/openorder")
                            .find() as IQuickOpenOrderSource?

                    quickOpenOrderSource?.doQuickOpenOrder(
                        FlutterBoost.instance().currentActivity() as Context?,
                        Gson().fromJson<OrderParam>(params,
                            OrderParam::class.java)
                    ) {
                        // These two routes are the ones left on the stack after quick open
                        // completes, so the user lands back on the menu list or the Flutter home
                        // page.
                        val routes: MutableList<String> = ArrayList(3)
                        routes.add("/menu/module/list")
                        routes.add("tdf-flutter://2dfire.com/cloudcash/home/appMainPage")
                        RouteStackManager.get().finishAllActivityExcept(routes)
                    }
                }
            })
        }
    }
}
