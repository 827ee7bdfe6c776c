/*
 * Builds a list of copy and call actions for an order's delivery details and shows it in a
 * single-choice dialog. The action labels depend on the delivery type, and the same localized
 * strings are used again to work out which action was tapped. The tapped action then copies the
 * name, address or phone, or dials the phone.
 */
package com.elnolin.ccd.module.retailorder.detail.dialog

import android.content.Context
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.DeliveryInfoDetailVO
import com.elnolin.ccd.lib.utils.phone.PhoneUtil
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil
import com.elnolin.ccd.module.retailorder.R

/**
 * desc: 快递和同城配送信息Dialog
 */
class DeliverDialog {
    companion object {
        /**
         * Delivery types 1 and 2 get four actions (receiver, address, phone, call), type 3 gets
         * only the two phone actions, and type 0 or any other value gets an empty list.
         */
        private fun getDialogItemList(
            info: DeliveryInfoDetailVO,
            context: Context
        ): ArrayList<String> {
            val dialogItems = ArrayList<String>()
            when (info.getDeliveryType()) {
                0 -> {
                }
                1, 2 -> {
                    dialogItems.add(context.getString(R.string.module_retail_order_copy_receiver))
                    dialogItems.add(context.getString(R.string.module_retail_order_copy_address))
                    dialogItems.add(context.getString(R.string.module_retail_order_copy_phone))
                    dialogItems.add(context.getString(R.string.module_retail_order_call_phone))
                }
                3 -> {
                    dialogItems.add(context.getString(R.string.module_retail_order_copy_phone))
                    dialogItems.add(context.getString(R.string.module_retail_order_call_phone))
                }
                else -> {
                }
            }
            return dialogItems
        }

        @JvmStatic
        fun showDialog(
            info: DeliveryInfoDetailVO,
            context: Context,
            dialogUtil: DialogUtil
        ) {
            val dialogItems = getDialogItemList(info, context)
            // An empty list, as with delivery type 0, means no dialog is shown at all.
            if (dialogItems.isEmpty()) {
                return
            }
            dialogUtil.showSingleChoiceDialog(R.string.dialog_title,
                dialogItems,
                -1,
                { _, which ->
                    when (which as String) {
                        context.getString(R.string.module_retail_order_copy_receiver) -> StringUtils.copyReceiverInfo(
                            context,
                            info.getName()
                        )
                        context.getString(R.string.module_retail_order_copy_address) -> StringUtils.copyReceiverInfo(
                            context,
                            info.getAddress()
                        )
                        context.getString(R.string.module_retail_order_copy_phone) -> StringUtils.copyReceiverInfo(
                            context,
                            info.getPhone()
                        )
                        // Calling uses the same phone value as the copy-phone action.
                        context.getString(R.string.module_retail_order_call_phone) -> PhoneUtil.dial(
                            context,
                            info.getPhone()
                        )
                    }
                },
                true,
                null)
        }
    }
}
