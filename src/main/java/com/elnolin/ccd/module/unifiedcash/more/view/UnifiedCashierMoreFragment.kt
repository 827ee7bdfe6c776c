/*
 * Shows a menu of three rows. Clicking a row opens another screen by its route path through
 * MRouter, with the fragment passed as the source of the navigation.
 */
package com.elnolin.ccd.module.unifiedcash.more.view

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.ralsavel.modularization.router.MRouter
import com.elnolin.ccd.lib.base.fragment.BaseFragment
import com.elnolin.ccd.module.unifiedcash.R

class UnifiedCashierMoreFragment : BaseFragment() {

    companion object {
        /**
         * The arguments are an empty Bundle, so the fragment reads no parameters.
         */
        fun newInstance(): UnifiedCashierMoreFragment {
            val args = Bundle()
            val fragment = UnifiedCashierMoreFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_unified_cashier_more
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {

    }

    /**
     * Listeners are attached here because initView and initListener are empty. The view is
     * non-null at this point, since the framework calls onViewCreated right after the fragment's
     * view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<RelativeLayout>(R.id.more_electronic_detail).setOnClickListener {
            MRouter.getInstance()
                    .build("/retailreceipt/retailelectroniclist")
                    .navigate(this)
        }

        this.view!!.findViewById<RelativeLayout>(R.id.more_settle).setOnClickListener {
            MRouter.getInstance()
                    .build("/pos/settlement")
                    .navigate(this)
        }

        this.view!!.findViewById<RelativeLayout>(R.id.more_printer).setOnClickListener {
            MRouter.getInstance()
                    .build("/main/printConfig")
                    .navigate(this)
        }
    }

    override fun initListener() {

    }

    /**
     * There is nothing to release, because the fragment holds no presenter.
     */
    override fun unBindPresenterFromView() {
    }


}
