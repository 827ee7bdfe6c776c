/*
 * Adapts a list of language options. Each model that is a SingleCheckVo gets the ITEM_CONTENT view
 * type and a LanguageViewHolder inflated from the language row layout. Any other model gets -1 and
 * receives the base adapter's unknown-type holder instead.
 */
package com.elnolin.ccd.module.setting.module.language.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.elnolin.ccd.SingleCheckVo
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter
import com.elnolin.ccd.module.setting.R
import com.elnolin.ccd.module.setting.module.language.viewholder.LanguageViewHolder

class LanguageAdapter(context: Context?) : BaseListAdapter(context, null) {
    private val mLayoutInflater: LayoutInflater

    init {
        mLayoutInflater = LayoutInflater.from(context)
    }

    enum class Type {
        ITEM_CONTENT
    }

    override fun onMyCreateViewHolder(parent: ViewGroup?, viewType: Int): BaseHolder {
        val viewHolder: BaseHolder
        if (viewType == Type.ITEM_CONTENT.ordinal) {
            // context!! throws if the adapter was built with a null context.
            viewHolder = LanguageViewHolder(context!!, mLayoutInflater.inflate(R.layout.module_setting_item_language, parent, false))
        } else {
            viewHolder = getUnKnowViewHolder(parent)
        }
        return viewHolder
    }

    override fun getMyItemViewType(position: Int): Int {
        // ITEM_CONTENT.ordinal is 0, so a SingleCheckVo at any position yields 0 and takes the
        // LanguageViewHolder branch above; any other model yields -1.
        return if (getModel(position) is SingleCheckVo) Type.ITEM_CONTENT.ordinal else -1
    }
}
