/*
 * Callback that receives a RetailBaseCondition to refresh the shown data.
 */
package com.elnolin.ccd.app.interaction.order

import com.elnolin.ccd.order.bean.retail.RetailBaseCondition

interface OrderFilterConfirmInteraction{
    fun refreshByConditions(request: RetailBaseCondition)
}
