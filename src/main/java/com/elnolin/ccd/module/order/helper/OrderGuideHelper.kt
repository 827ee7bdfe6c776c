/*
 * Shows a one-time guide overlay that rings a given view with a dashed white oval. The overlay
 * uses the module_order_guide_order layout and is dismissed through its tv_i_know view. A guide
 * type number saved in phone preferences keeps it from appearing again once it has been shown.
 */
package com.elnolin.ccd.module.order.helper

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.view.View
import androidx.fragment.app.Fragment
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper
import com.elnolin.ccd.lib.widget.guide.NewbieGuide
import com.elnolin.ccd.lib.widget.guide.model.GuidePage
import com.elnolin.ccd.lib.widget.guide.model.HighLight
import com.elnolin.ccd.lib.widget.guide.model.HighlightOptions
import com.elnolin.ccd.module.moduleorder.R

object OrderGuideHelper {

    fun showOrderTitle(fragment: Fragment, highLightView: View) {

        val type = 1
        // The saved type works as a level: the guide shows only while the stored value is below 1.
        // Saving 1 before showing makes every later call return here.
        if (type <= PhoneSpHelper.getGuideOrderType(fragment.context)) return
        PhoneSpHelper.saveGuideOrderType(fragment.context, type)

        // The listener draws a white oval outline, 5 wide, with 20-long dashes and 20-long gaps,
        // inside the highlight rect it is given.
        val options =
                HighlightOptions.Builder()
                        .setOnHighlightDrewListener { canvas, rectF ->
                            val paint = Paint()
                            paint.color = Color.WHITE
                            paint.style = Paint.Style.STROKE
                            paint.strokeWidth = 5f
                            paint.pathEffect = DashPathEffect(floatArrayOf(20f, 20f), 0f)
                            canvas.drawOval(rectF, paint)
                        }
                        .build()
        NewbieGuide.with(fragment)
                .setLabel("OrderType")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(highLightView, HighLight.Shape.OVAL, 1, 10, options)
                        .setEverywhereCancelable(false)
                        .setLayoutRes(R.layout.module_order_guide_order, R.id.tv_i_know))
                .show()
    }
}
