/*
 * Adapts the kitchen print-config list. getMyItemViewType maps each model's class to a Type
 * ordinal, and onMyCreateViewHolder turns that ordinal back into the matching holder with its
 * layout. Title, KDS, printer, description and divider rows each get their own holder. Any other
 * model yields -1, which reaches getUnKnowViewHolder.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.adapter

import android.content.Context
import android.view.ViewGroup
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.lib.base.adapter.DividerViewHolder
import com.elnolin.ccd.lib.base.vo.DividerViewVo
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.viewholder.KitchenPrintConfigDescViewHolder
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.viewholder.KitchenPrintConfigKDSViewHolder
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.viewholder.KitchenPrintConfigPrinterViewHolder
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.viewholder.KitchenPrintConfigTitleViewHolder
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigDescVo
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigKDSVo
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigPrinterVo
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigTitleVo

class KitchenPrintConfigAdapter(context: Context) : BaseListAdapter(context, null) {

    /**
     * Ordinals serve as view-type ids in both methods, so reordering the entries shifts the ids
     * but keeps the two sides in step.
     */
    enum class Type {
        TITLE, CONTENT_KDS, CONTENT_PRINT, DESC, DIVIDER_VIEW
    }

    /**
     * Example: a DividerViewVo gets type 4 (DIVIDER_VIEW), and here 4 builds a DividerViewHolder
     * on the shared base divider layout.
     */
    override fun onMyCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return when (viewType) {
            Type.TITLE.ordinal -> KitchenPrintConfigTitleViewHolder(context,
                inflateLayout(R.layout.module_kitchen_item_print_config_title, parent))
            Type.CONTENT_KDS.ordinal -> KitchenPrintConfigKDSViewHolder(context,
                inflateLayout(R.layout.module_kitchen_item_print_config_kds, parent))
            Type.CONTENT_PRINT.ordinal -> KitchenPrintConfigPrinterViewHolder(context,
                inflateLayout(R.layout.module_kitchen_item_print_config_printer, parent))
            Type.DESC.ordinal -> KitchenPrintConfigDescViewHolder(context,
                inflateLayout(R.layout.module_kitchen_item_print_config_desc, parent))
            Type.DIVIDER_VIEW.ordinal -> DividerViewHolder(context, inflateLayout(R.layout.module_base_item_divider_view, parent))
            else -> getUnKnowViewHolder(parent)
        }
    }

    /**
     * Each model matches at most one branch. Because -1 never equals an ordinal, an unmatched
     * model falls through to the else branch of onMyCreateViewHolder.
     */
    override fun getMyItemViewType(position: Int): Int {
        val model = getModel(position)
        return when (model) {
            is KitchenPrintConfigTitleVo -> Type.TITLE.ordinal
            is KitchenPrintConfigKDSVo -> Type.CONTENT_KDS.ordinal
            is KitchenPrintConfigPrinterVo -> Type.CONTENT_PRINT.ordinal
            is KitchenPrintConfigDescVo -> Type.DESC.ordinal
            is DividerViewVo -> Type.DIVIDER_VIEW.ordinal
            else -> -1
        }
    }
}
