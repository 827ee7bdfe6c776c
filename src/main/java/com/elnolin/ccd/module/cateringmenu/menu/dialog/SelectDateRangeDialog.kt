/*
 * Shows a bottom-anchored dialog whose content is a Flutter page. In onStart it asks the router
 * for the IFlutterSource service at /business/flutter/source and requests a fragment for the
 * start/end time picker route. It then puts that fragment into R.id.container. onViewCreated
 * styles the window, and onResume sizes it to the full screen width and the screen height minus a
 * 140 dp margin. If the service or the returned fragment is null, the dialog stays empty.
 */
package com.elnolin.ccd.module.cateringmenu.menu.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.flutter.IFlutterSource
import com.elnolin.ccd.kotlin.extensions.dp2px
import com.elnolin.ccd.kotlin.extensions.screenHeight
import com.elnolin.ccd.kotlin.extensions.screenWidth
import com.elnolin.ccd.module.cateringmenu.R

class SelectDateRangeDialog  : DialogFragment(){
    /**
     * Falls back to 400 px when no context is attached at first read, and that value is then
     * cached.
     */
    private val margin: Int by lazy {
        context?.dp2px(140f)?.toInt() ?: 400
    }

    private val screenWidth: Int by lazy {
        context?.screenWidth() ?: 0
    }
    private val screenHeight: Int by lazy {
        context?.screenHeight() ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.module_catering_menu_select_range_layout,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialogStyle()
    }
    override fun onResume() {
        super.onResume()
        if (dialog != null) {
            val window = dialog!!.window
            // For example, a 2000 px tall screen with a 140 dp margin of 420 px at density 3 gives
            // a window 1580 px tall.
            window?.setLayout(screenWidth, screenHeight - margin)
        }
    }
    private fun initDialogStyle() {
        dialog?.let {
            it.setCanceledOnTouchOutside(true)
            it.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.setWindowAnimations(com.elnolin.ccd.module.menu.R.style.popwindow_anim_style)
                val attributes = it.attributes
                attributes.gravity = Gravity.BOTTOM
                it.attributes = attributes
            }
        }
    }

    /**
     * onStart runs on every start, and each run builds a new picker fragment. Using replace rather
     * than add keeps a single picker in the container.
     */
    override fun onStart() {
        super.onStart()
        (MRouter.getInstance()
            .build("/business/flutter/source")
            .find() as IFlutterSource?)?.fragmentNavigate(
                "tdf-flutter://2dfire.com/cloudcash/presell/startEndTimePicker",
                emptyMap()
            )?.apply {
                this@SelectDateRangeDialog.childFragmentManager.beginTransaction()
                    .replace(R.id.container, this)
                    .commitAllowingStateLoss()
            }
    }

}
