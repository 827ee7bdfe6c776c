/*
 * Renders the row shown when no reasons have been configured. It builds one styled string from a
 * grey message, chosen by the item's type and, for cancel-or-give items, by its from field, and
 * then adds a blue go-to-setting prompt. Tapping the row opens the shop-keeper dialog. Only the
 * item's type and from fields are read.
 */
package com.elnolin.ccd.module.cateringorder.specialopt.viewholder

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.helper.ShopKeeperHelper
import com.elnolin.ccd.lib.utils.string.SpannableStringUtils
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptItem

class SpecialOptNoReasonViewHolder(context: Context, itemView: View) :
    BaseHolder(context, itemView) {
    /** 跳到设置页 */
    private var mTextGotoSetting: TextView = itemView.findViewById(R.id.text_go_to_setting)

    /**
     * Beans that are not a SpecialOptItem are ignored, so the views keep whatever text and
     * listener they were last bound with.
     */
    override fun bindView(source: List<*>, bean: Any) {
        if (bean is SpecialOptItem) {
            fillView(bean)
        }
    }

    /**
     * function：展示页面内容
     */
    private fun fillView(cancelOrderItem: SpecialOptItem?) {
        if (cancelOrderItem != null) {
            val builder: SpannableStringUtils.Builder = SpannableStringUtils.getBuilder(context, "")
            // Only the three NO_SETTING_REASON types add a grey message; any other type produces
            // just the blue prompt.
            if (cancelOrderItem.type == SpecialOptItem.ITEM_TYPE_CANCEL_ORDER_NO_SETTING_REASON) {
                builder.append(getString(R.string.module_order_cancel_order_no_reason))
                    .setForegroundColor(ContextCompat.getColor(context, R.color.tertiaryTextColor))
            } else if (cancelOrderItem.type == SpecialOptItem.ITEM_TYPE_CANCEL_OR_GIVE_NO_SETTING_REASON) {
                // For a cancel-or-give item, a from value other than these two strings, including
                // null or empty, adds no message, so only the prompt is shown.
                if ("from_cancel_instance" == cancelOrderItem.from) {
                    builder.append(getString(R.string.module_order_cancel_instance_no_reason))
                        .setForegroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.tertiaryTextColor
                            )
                        )
                } else if ("from_give_instance" == cancelOrderItem.from) {
                    builder.append(getString(R.string.module_order_give_instance_no_reason))
                        .setForegroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.tertiaryTextColor
                            )
                        )
                }
            } else if (cancelOrderItem.type == SpecialOptItem.ITEM_TYPE_REVERSE_CEHCKOUT_NO_SETTING_REASON) {
                builder.append(getString(R.string.module_order_reverse_checkout_no_reason))
                    .setForegroundColor(ContextCompat.getColor(context, R.color.tertiaryTextColor))
            }
            // This is appended whatever branch ran above, so the prompt always comes after the
            // message, if there is one, in the same TextView.
            builder.append(getString(R.string.module_order_cancel_order_no_reason_go_to_setting))
                .setForegroundColor(ContextCompat.getColor(context, R.color.primaryBlue))
            mTextGotoSetting.text = builder.create()
            // A new listener is set on every bind and replaces the previous one, so rebinding
            // never stacks click handlers.
            mTextGotoSetting.setOnClickListener {
                // 弹出店长提示框
                ShopKeeperHelper.showShopKeeperDialog(context)
            }
        }
    }
}
