/*
 * Menu fragment with three rows. One row opens a router path, and the other two open
 * flutter-scheme URIs through MRouter using the host activity.
 */
package com.elnolin.ccd.module.setting.module.smarthardware

import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.kotlin.extensions.navigate
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.module.setting.R

class SmartHardwareFragment : BaseFragment() {
    override fun initView(view: View?, savedInstanceState: Bundle?) {

    }

    override fun getLayoutId(): Int = R.layout.module_setting_fragment_smart_hardware_layout


    override fun unBindPresenterFromView() {

    }

    override fun initListener() {
        // view!! assumes initListener runs after the fragment's view exists, and it throws if the
        // view is null.
        view!!.findViewById<ConstraintLayout>(R.id.mClAli).setOnClickListener{
            MRouter.getInstance().build("/setting/dragonfly")
                .navigate(this)
        }
        view!!.findViewById<ConstraintLayout>(R.id.mClKitchen).setOnClickListener {
            // Navigation is skipped when the fragment is not attached to an activity.
            activity?.let {
                MRouter.getInstance().navigate(it,"tdf-flutter://2dfire.com/smartDevices/kdsDevicesListPage")
            }
        }
        view!!.findViewById<ConstraintLayout>(R.id.mClReceiptAudio).setOnClickListener{
            activity?.let {
                MRouter.getInstance().navigate(it,"tdf-flutter://2dfire.com/smartAudio/smartAudioList")
            }
        }
    }

    companion object {

        /**
         * The factory takes no arguments, so the fragment needs no bundle.
         */
        fun newInstance(): SmartHardwareFragment = SmartHardwareFragment()
    }
}
