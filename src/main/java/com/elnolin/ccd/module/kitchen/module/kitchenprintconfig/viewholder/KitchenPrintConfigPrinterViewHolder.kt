/*
 * Binds a printer row. It sets the name, status text and colour, device id, an icon, an error
 * marker when the printer is offline, and an optional noPrintNumStr badge. All values come from a
 * KitchenPrintConfigPrinterVo.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.elnolin.ccd.lib.base.adapter.BaseHolder
import com.elnolin.ccd.module.kitchen.R
import com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo.KitchenPrintConfigPrinterVo

class KitchenPrintConfigPrinterViewHolder(context: Context, itemView: View) :
        BaseHolder(context, itemView) {

    private val mIvIcon: ImageView = itemView.findViewById(R.id.iv_icon)
    private val mTvName: TextView = itemView.findViewById(R.id.tv_name)
    private val mTvStatus: TextView = itemView.findViewById(R.id.tv_status)
    private val mTvDeviceId: TextView = itemView.findViewById(R.id.tv_deviceId)
    private val mIvError: ImageView = itemView.findViewById(R.id.iv_error)
    private val mTvNoPrintNum: TextView = itemView.findViewById(R.id.tv_no_print_num)


    override fun bindView(source: List<Any?>?, bean: Any?) {

        // Non-printer beans return early and change nothing.
        if (bean !is KitchenPrintConfigPrinterVo) {
            return
        }

        mTvName.text = bean.name
        mTvStatus.text = bean.statusMessage
        mTvDeviceId.text = bean.deviceId

        // INVISIBLE keeps the space the marker takes, so online and offline rows line up.
        mIvError.visibility = if (bean.isOnline) View.INVISIBLE else View.VISIBLE

        // An empty string hides the badge with GONE, so it takes no space. Both branches set
        // visibility, so a reused holder never keeps the previous row's state.
        if (bean.noPrintNumStr.isNotEmpty()) {
            mTvNoPrintNum.text = bean.noPrintNumStr
            mTvNoPrintNum.visibility = View.VISIBLE
        } else {
            mTvNoPrintNum.visibility = View.GONE
        }

        // statusColorId is passed through getColor before being applied as the text colour.
        mTvStatus.setTextColor(getColor(bean.statusColorId))

        //获取资源ID
        val imageResource = bean.iconResourceId
        mIvIcon.setImageResource(imageResource)
    }
}
