/*
 * An open holder whose bindView binds nothing, so subclasses can call super.bindView first without
 * any view being touched.
 */
package com.elnolin.ccd.module.commoditystorage.module.detail.viewholder

import android.content.Context
import android.view.View

import com.elnolin.ccd.lib.base.adapter.BaseHolder

/**
 * Description: 通用 viewholder
 */
open class CommodityStorageRecordDetailBaseViewHolder(context: Context, itemView: View) : BaseHolder(context, itemView) {

    override fun bindView(source: List<*>, bean: Any) {

    }
}
