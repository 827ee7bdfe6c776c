/*
 * Screen routed at /pos/settlement that hosts a SettlementFragment and passes it the settlement id
 * held by the activity. When that id is null or empty, the toolbar's right text becomes a link
 * that opens the settlement record list through MRouter.
 */
package com.elnolin.ccd.module.settlement.activity

import android.os.Bundle
import android.text.TextUtils
import com.ralsavel.modularization.router.MRouter
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.settlement.R
import com.elnolin.ccd.module.settlement.fragment.SettlementFragment

@Route(path = "/pos/settlement")
class SettlementActivity : CustomToolBarActivity() {
    /**
     * Read only in onCreate. Null or empty selects the mode in which the record-list link is added
     * to the toolbar.
     */
    @JvmField
    var mSettlementId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mSettlementFragment: SettlementFragment = SettlementFragment()
        // The id is copied onto the fragment before it is shown, so a later reassignment of
        // mSettlementId does not reach the fragment.
        mSettlementFragment.settlementId = mSettlementId
        setContentView(R.layout.module_pos_settlement_activity_settlement_layout)
        ActivityHelper.showFragment(
            supportFragmentManager,
            mSettlementFragment,
            R.id.container,
            false
        )

        // The record-list entry is added only when there is no id. A given id leaves the toolbar's
        // right text unchanged.
        if (TextUtils.isEmpty(mSettlementId)) {
            initView()
        }
    }

    private fun initView() {
        mTextRight.text = resources.getText(R.string.module_pos_settlement_record)
        mTextRight.setTextColor(
            resources.getColor(R.color.primaryBlue)
        )
        mTextRight.setOnClickListener {
            MRouter.getInstance().build("/pos/settlementRecordList")
                .navigate(it.context)
        }
    }
}
