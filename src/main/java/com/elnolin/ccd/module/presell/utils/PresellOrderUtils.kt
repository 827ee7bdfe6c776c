/*
 * Maps a presell order status code to the drawable resource for it; codes 3 and 6 share one image,
 * and any code other than 1 to 7 returns 0, meaning no drawable.
 */
package com.elnolin.ccd.module.presell.utils

import com.elnolin.ccd.module.presell.R

class PresellOrderUtils {
    companion object {
        fun getOrderStatusResource(orderStatus: Int) : Int{
            var resId=0
            when(orderStatus){
                1 ->resId=R.drawable.module_presell_order_wati_verify
                2 ->resId=R.drawable.module_presell_order_verifyed
                6 ,3->resId=R.drawable.module_presell_order_over_time
                4 ->resId=R.drawable.module_presell_order_refunded
                5 ->resId=R.drawable.module_presell_order_refunding
                7 ->resId=R.drawable.module_presell_order_cancel
            }
            return resId
        }
    }
}
