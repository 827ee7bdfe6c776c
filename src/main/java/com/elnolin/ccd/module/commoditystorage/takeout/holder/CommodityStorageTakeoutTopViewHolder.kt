/*
 * Binds the signer row at the top of the stock take-out list. The bound
 * CommodityStorageTakeoutItem's signer fills the EditText, and an RxBinding after-text-change
 * stream writes each edit back into that same item. The item object therefore holds the latest
 * typed signer.
 */
package com.elnolin.ccd.module.commoditystorage.takeout.holder

import android.content.Context
import android.view.View
import android.widget.EditText
import com.jakewharton.rxbinding.widget.RxTextView
import com.elnolin.ccd.commoditystorage.param.constant.CommodityStorageTakeoutItem
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.commoditystorage.R
import rx.android.schedulers.AndroidSchedulers

class CommodityStorageTakeoutTopViewHolder(context: Context, itemView: View?) : BaseHolder(context, itemView) {

    private var etSigner: EditText? = null

    init {
        this.etSigner = itemView?.findViewById(R.id.edit_signer)
    }

    override fun bindView(source: MutableList<Any>?, bean: Any?) {
        if (bean is CommodityStorageTakeoutItem) {
            // When signer is empty, the field is left unset and no stream is attached, so edits
            // made there are not copied into the item.
            if (bean.signer.isNotEmpty()) {
                etSigner?.setText(bean.signer)
                etSigner?.let {
                    RxTextView.afterTextChangeEvents(it)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { event ->
                                bean.signer = event.editable().toString()
                            }
                }
            }
        }
    }

}
