/*
 * Opens the Flutter create or update order page through MRouter. It passes the source tag and the
 * order serialized as JSON, both as string parameters, and does nothing when the context is null.
 */
package com.elnolin.ccd.lib.base.helper

import android.content.Context
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.kotlin.extensions.ROUTER_FLUTTER_PAGE_URL_HOST
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.bean.order.create.OrderParam
import com.elnolin.lib.pos.utils.JsonHelper
import java.util.HashMap

internal fun gotoCreateOrUpdate(context: Context?, orderParam: OrderParam, from: String, requestCode: Int) {

    val bundle = HashMap<String, String>()
    bundle["from"] = from
    // The page receives the order only as JSON text under the key orderParamStr.
    bundle["orderParamStr"] = JsonHelper.toJson(orderParam)

    context?.let {
        MRouter.getInstance().navigate(it, "$ROUTER_FLUTTER_PAGE_URL_HOST/order/createOrUpdateOrder", bundle, requestCode)
    }
}
