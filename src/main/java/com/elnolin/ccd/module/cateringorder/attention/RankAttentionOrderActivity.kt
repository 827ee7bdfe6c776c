/*
 * Hosts a ranking fragment in the container. When the activity is restored it reuses the fragment
 * already held there, and otherwise it creates a new one. A tap on the toolbar's right action asks
 * that fragment to request the ranking.
 */
package com.elnolin.ccd.module.cateringorder.attention

import android.os.Bundle
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.cateringorder.R
import com.elnolin.ccd.module.cateringorder.attention.fragment.RankAttentionOrderFragment

class RankAttentionOrderActivity : CustomToolBarActivity() {

    private var rankAttentionOrderFragment: RankAttentionOrderFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_frame_layout)
        if (savedInstanceState != null) {
            // After recreation the fragment manager already holds the fragment, so it is looked up
            // here rather than added again. If none is found, the nullable cast gives null and a
            // new one is created below.
            rankAttentionOrderFragment = supportFragmentManager.findFragmentById(R.id.container) as RankAttentionOrderFragment?
        }
        if (rankAttentionOrderFragment == null) {
            rankAttentionOrderFragment = RankAttentionOrderFragment()
        }
        rankAttentionOrderFragment?.also {
            ActivityHelper.showFragment(supportFragmentManager, it, R.id.container)
        }
    }

    override fun onRightClick() {
        rankAttentionOrderFragment?.requestRankAttention()
    }
}
