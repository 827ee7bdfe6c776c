/*
 * Binds an editable row for a CheckroomDetail. Each edit of the name field is written back into
 * the bean, and the listener is notified through checkChange. The delete icon asks the listener to
 * remove the row at its current position. The watcher added on each bind is stored in the
 * EditText's tag so the next bind can detach it first, and beans of other types are ignored.
 */
package com.elnolin.ccd.module.commoditystorage.select.viewholder

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import com.elnolin.ccd.commoditystorage.bean.CheckroomDetail
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.commoditystorage.R
import com.elnolin.ccd.module.commoditystorage.listener.ItemListener


/**
 * Description 商品入库选择Fragment 其他 viewholder
 */
class CommodityStorageSelectOtherViewHolder(context: Context, itemView: View, listener: ItemListener?) : BaseHolder(context, itemView) {
    private var editTextName: EditText = itemView.findViewById(R.id.et_name) as EditText

    private var imgDelete: ImageView = itemView.findViewById(R.id.img_delete) as ImageView

    internal val mListener: ItemListener? = listener

    override fun bindView(source: List<Any>?, bean: Any?) {
        if (bean is CheckroomDetail) {
            // Without removing the old watcher, the setText calls below would write the new text
            // into the previously bound bean.
            if (editTextName.tag is TextWatcher) {
                val textWatcher = editTextName.tag as TextWatcher
                editTextName.removeTextChangedListener(textWatcher)
            }

            val goodsName = bean.goodsName
            if (goodsName.isNullOrEmpty()) {
                editTextName.setText("")
            } else {
                editTextName.setText(goodsName.toString())
                editTextName.setSelection(editTextName.text.length)
            }

            // Only the last row takes focus; with 3 items, that is the holder at adapter position
            // 2. A null source clears focus.
            if (((source != null) && (adapterPosition + 1 == source.size))) {
                editTextName.requestFocus()
            } else {
                editTextName.clearFocus()
            }

            val textWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    bean.goodsName = s.toString()
                    mListener?.checkChange()
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }
            }

            editTextName.addTextChangedListener(textWatcher)
            editTextName.tag = textWatcher

            imgDelete.setOnClickListener {
                mListener?.delete(adapterPosition)
            }
        }
    }
}
