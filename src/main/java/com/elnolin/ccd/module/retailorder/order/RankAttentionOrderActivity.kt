/*
 * Hosts the fragment that reorders the followed order types on a custom toolbar screen. onCreate
 * reuses the fragment the fragment manager restored into the container, or else creates a new one,
 * and then shows it. The toolbar's right button calls requestRankAttention on that fragment.
 */
package com.elnolin.ccd.module.retailorder.order

import android.os.Bundle
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.retailorder.R
import com.elnolin.ccd.module.retailorder.order.fragment.RetailRankAttentionOrderFragment

/**
 * Description：排列零售单关注类型activity
 */
class RankAttentionOrderActivity : CustomToolBarActivity() {

    private var mRetailRankAttentionOrderFragment: RetailRankAttentionOrderFragment? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_frame_layout)
        // After a recreate the fragment manager already holds the old fragment, so reusing it
        // avoids building a second instance for the container.
        if (savedInstanceState != null) {
            mRetailRankAttentionOrderFragment = supportFragmentManager.findFragmentById(R.id.container) as RetailRankAttentionOrderFragment?
        }

        if (mRetailRankAttentionOrderFragment == null) {
            mRetailRankAttentionOrderFragment = RetailRankAttentionOrderFragment()
        }

        val retailOrderFragment = mRetailRankAttentionOrderFragment
        if (null != retailOrderFragment) {
            ActivityHelper.showFragment(supportFragmentManager, retailOrderFragment, R.id.container)
        }
    }


    /**
     * Does nothing if onCreate has not set the fragment yet.
     */
    override fun onRightClick() {
        if (null != mRetailRankAttentionOrderFragment) {
            mRetailRankAttentionOrderFragment!!.requestRankAttention()
        }
    }

}
