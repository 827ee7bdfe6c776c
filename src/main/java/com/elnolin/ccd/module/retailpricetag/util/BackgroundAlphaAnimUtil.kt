/*
 * Runs a linear float animation from start to end over the given duration and hands each frame's
 * value to updateListener, and separately sets the alpha of an Activity's window. The two parts
 * share no state, so a caller links them by forwarding each progress value to setBgAlpha.
 */
package com.elnolin.ccd.module.retailpricetag.util

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.view.animation.LinearInterpolator

class BackgroundAlphaAnimUtil {

    lateinit var updateListener: UpdateListener

    lateinit var endListener: EndListener

    interface UpdateListener {
        fun progress(progress: Float)
    }

    interface EndListener {
        fun endUpdate(animator: Animator)
    }

    fun startAnimation(duration: Long, start: Float, end: Float) {
        val animator = ValueAnimator.ofFloat(start, end)
        animator.duration = duration
        animator.interpolator = LinearInterpolator()
        // Each frame's animatedValue is cast to Float. updateListener is lateinit, so it must be
        // assigned before start; reading it unset throws even with the safe call.
        animator.addUpdateListener { valueAnimator ->
            updateListener?.progress(valueAnimator?.animatedValue as Float)
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {

            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationStart(animation: Animator?) {

            }

        })
        animator.start()
    }

    fun setBgAlpha(alpha: Float, activity: Activity) {
        val lp = activity.window?.attributes
        if (null != lp) {
            lp.alpha = alpha
        }
        // Writing attributes back applies the new alpha; when the window is null nothing changes.
        activity.window?.attributes = lp
    }
}
