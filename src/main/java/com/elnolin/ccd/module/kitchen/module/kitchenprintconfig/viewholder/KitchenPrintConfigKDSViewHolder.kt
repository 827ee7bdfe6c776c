/*
 * Binds a kitchen display device row. It sets the name, the status text and its colour, an icon,
 * and an error marker for offline devices. All values are read from a KitchenPrintConfigKDSVo that
 * is prepared elsewhere.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigKDSVo

class KitchenPrintConfigKDSViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {

    private val mIvIcon: ImageView = itemView.findViewById(R.id.iv_icon)
    private val mTvName: TextView = itemView.findViewById(R.id.tv_name)
    private val mTvStatus: TextView = itemView.findViewById(R.id.tv_status)
    private val mIvError: ImageView = itemView.findViewById(R.id.iv_error)


    override fun bindView(source: List<Any?>?, bean: Any?) {
        if (bean !is KitchenPrintConfigKDSVo) {
            // Beans of another type are skipped, and the views keep their earlier content.
            return
        }

        mTvName.text = bean.name
        mTvStatus.text = bean.statusMessage

        // INVISIBLE rather than GONE keeps the row's layout the same whether the device is online
        // or offline.
        mIvError.visibility = if (bean.isOnline) View.INVISIBLE else View.VISIBLE

        //获取资源ID
        val imageResource = bean.iconResourceId
        mIvIcon.setImageResource(imageResource)

        val color = bean.statusColorId


        // setTextColor takes a colour value, so statusColorId goes through getColor first.
        mTvStatus.setTextColor(getColor(color))


    }
}
