/*
 * Shows one-time guide overlays on the home screen, each highlighting a view with a white dashed
 * outline. Each guide saves a PhoneSpHelper flag before it shows, so it appears at most once per
 * stored flag. The new-message guide and the message-icon guide run in sequence.
 * newMessageIsRemoved and homeMessageIsRemoved record whether each overlay is still on screen.
 * GuideClick.next is called 500 ms after an overlay is removed, so the caller can start the next
 * guide. showHomeKds has no listener and does not take part in this sequence.
 */
package com.elnolin.ccd.lib.base.helper

import android.app.Activity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.elnolin.ccd.app.AppFlavorUtils
import com.elnolin.ccd.lib.base.R
import com.elnolin.ccd.lib.utils.string.ConvertUtils
import com.elnolin.ccd.lib.widget.guide.NewbieGuide
import com.elnolin.ccd.lib.widget.guide.core.Controller
import com.elnolin.ccd.lib.widget.guide.listener.OnGuideChangedListener
import com.elnolin.ccd.lib.widget.guide.model.GuidePage
import com.elnolin.ccd.lib.widget.guide.model.HighLight
import com.elnolin.ccd.lib.widget.guide.model.HighlightOptions

object HomeGuideHelper {


    //首页新的收款通知 数据数据是否从大到小依次执行，没执行完不执行下一个
    var newMessageIsRemoved = true

    //首页消息气球

    var homeMessageIsRemoved = false


    fun showHomeMessage(fragment: FragmentActivity, highLightView: View, callback: GuideClick?) {
        // In this flavor no guide is shown and the callback is never called.
        if (AppFlavorUtils.isUnionZJ()) {
            return
        }
        when {
            //已显示过消息气球
            1 <= PhoneSpHelper.getGuideHomeMessageIcon(fragment) -> {
                //KDS引导未显示且消息气球引导已消失，继续下一个引导
                if (1 > PhoneSpHelper.getGuideHomeNewKds(fragment) && homeMessageIsRemoved) {
                    // Moves on to the KDS guide only if that guide has no saved flag and the icon
                    // overlay is already gone.
                    callback?.next()
                }
            }

            //前一个引导没有消失
            !newMessageIsRemoved -> {
            }

            else -> {
                // The flag is saved before the overlay appears, so the guide counts as shown even
                // if the user never dismisses it.
                PhoneSpHelper.saveGuideHomeMessageIcon(fragment, 1)
                //新的订单高亮
                val highlightOptions = HighlightOptions.Builder()
                        .setOnHighlightDrewListener { canvas, infoRect ->
                            val paint = Paint()
                            paint.color = Color.WHITE
                            paint.style = Paint.Style.STROKE
                            paint.strokeWidth = 5f
                            paint.pathEffect = DashPathEffect(floatArrayOf(20f, 20f), 0f)
                            // Draws a dashed circle centred on the highlight, with a radius of
                            // half its width. For example, a rect 120 px wide gives a radius of 60
                            // px.
                            canvas.drawCircle(infoRect.centerX(), infoRect.centerY(), infoRect.width() / 2, paint)
                        }
                        .build()
                NewbieGuide.with(fragment)
                        .setLabel("HomeMessage")
                        .alwaysShow(true)
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLightWithOptions(highLightView, HighLight.Shape.CIRCLE, 1, 30, highlightOptions)
                                .setEverywhereCancelable(false)
                                .setLayoutRes(R.layout.guide_message, R.id.tv_i_know)
                        )
                        .setOnGuideChangedListener(object : OnGuideChangedListener {

                            override fun onShowed(controller: Controller) {
                                homeMessageIsRemoved = false
                            }

                            override fun onRemoved(controller: Controller) {
                                homeMessageIsRemoved = true
                                // The delay lets the removed overlay clear before the next guide
                                // is requested. Handler() uses the looper of the thread that runs
                                // onRemoved.
                                Handler().postDelayed({
                                    callback?.next()
                                }, 500)
                            }
                        })
                        .show()
            }
        }
    }

    /**
     * Runs once per saved flag. If the icon guide has not been shown yet, this guide uses the
     * layout that leads on and passes the callback so the icon guide follows. Otherwise it uses
     * the "only" layout with no callback, so nothing follows.
     */
    fun showHomeNewMessage(fragment: Fragment, highLightView: TextView, callback: GuideClick) {
        when {
            //显示过
            1 <= PhoneSpHelper.getGuideHomeNewMessage(fragment.context) -> {
            }

            else -> {
                // Saved before showing, for the same reason as the icon flag.
                PhoneSpHelper.saveGuideHomeNewMessage(fragment.context, 1)
                //显示消息气球
                if (1 > PhoneSpHelper.getGuideHomeMessageIcon(fragment.context)) {
                    showNewMessageHasNext(fragment, highLightView, callback)
                } else {
                    //前一个执行了，本采只显示新的消息气球
                    showNewMessageOnly(fragment, highLightView)
                }


            }
        }
    }

    private fun showNewMessageHasNext(fragment: Fragment, highLightView: TextView, callback: GuideClick?) {
        //新的订单高亮
        showNewMessage(fragment, highLightView, R.layout.guide_new_message, callback)
    }

    private fun showNewMessageOnly(fragment: Fragment, highLightView: TextView) {
        //新的订单高亮
        showNewMessage(fragment, highLightView, R.layout.guide_new_message_only, null)
    }

    /**
     * Shared by both new-message variants; only the layout and the callback differ. With a null
     * callback, onRemoved only resets newMessageIsRemoved.
     */
    private fun showNewMessage(fragment: Fragment, highLightView: TextView, resId: Int, callback: GuideClick?) {
        val highlightOptions = HighlightOptions.Builder()
                .setOnHighlightDrewListener { canvas, info ->
                    val paint = Paint()
                    paint.color = Color.WHITE
                    paint.style = Paint.Style.STROKE
                    paint.strokeWidth = 5f
                    paint.pathEffect = DashPathEffect(floatArrayOf(20f, 20f), 0f)
                    // Outlines the full highlight rect as an oval, matching the OVAL shape used
                    // below.
                    canvas.drawOval(info, paint)
                }
                .build()
        NewbieGuide.with(fragment)
                .setLabel("NewMessage")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLightWithOptions(highLightView, HighLight.Shape.OVAL, 1, 30, highlightOptions)
                        .setEverywhereCancelable(false)
                        .setLayoutRes(resId, R.id.tv_i_know)
                )
                .setOnGuideChangedListener(object : OnGuideChangedListener {
                    override fun onShowed(controller: Controller) {
                        newMessageIsRemoved = false
                    }

                    override fun onRemoved(controller: Controller) {
                        newMessageIsRemoved = true
                        Handler().postDelayed({
                            callback?.next()
                        }, 500)
                    }
                })
                .show()
    }

    /**
     * Shows the KDS guide once per saved flag. It has no change listener, so it updates neither
     * removal field and calls no callback.
     */
    fun showHomeKds(activity: Activity, highLightView: View) {
        when {
            //显示过
            1 <= PhoneSpHelper.getGuideHomeNewKds(activity) -> {
            }
            //显示new KDS
            else -> {
                PhoneSpHelper.saveGuideHomeKds(activity, 1)
                val highlightOptions = HighlightOptions.Builder()
                        .setOnHighlightDrewListener { canvas, infoRect ->
                            val paint = Paint()
                            paint.color = Color.WHITE
                            paint.style = Paint.Style.STROKE
                            paint.strokeWidth = 5f
                            paint.pathEffect = DashPathEffect(floatArrayOf(20f, 20f), 0f)
                            canvas.drawCircle(infoRect.centerX(), infoRect.centerY(), infoRect.width() / 2, paint)
                        }
                        .build()

                // Unlike the other guides, the highlight padding is 16 dp converted to pixels
                // rather than the raw value 30.
                NewbieGuide.with(activity)
                        .setLabel("HomeKds")
                        .alwaysShow(true)
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLightWithOptions(highLightView, HighLight.Shape.CIRCLE, 1, ConvertUtils.dp2px(activity, 16f), highlightOptions)
                                .setEverywhereCancelable(false)
                                .setLayoutRes(R.layout.guide_kds, R.id.tv_i_know)
                        )
                        .show()
            }
        }
    }

}
