package com.elnolin.ccd.module.takeout.adapter

import android.content.Context
import android.view.View

import com.elnolin.ccd.lib.base.adapter.BaseHolder

/**
 * <p>
 * 底层viewHolder
 * real bind logic should be implemented in inheriting viewHolder
 * </p>
 */
open class MallTakeoutBaseViewHolder(context: Context, itemView: View, type: Int?) : BaseHolder(context, itemView) {

    /**
     * Left empty; subclasses override it to bind their own item types.
     */
    override fun bindView(source: MutableList<Any>?, bean: Any?) {
    }
}
