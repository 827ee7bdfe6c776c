/*
 * Screen routed at /pos/settlementRecordList, the target of the toolbar link in
 * SettlementActivity. It only sets its layout and shows a new SettlementRecordListFragment in
 * R.id.container.
 */
package com.elnolin.ccd.module.settlement.activity

import android.os.Bundle
import com.ralsavel.modularization.router.annotation.Route
import com.elnolin.ccd.lib.base.activity.ToolBarActivity
import com.elnolin.ccd.lib.base.helper.ActivityHelper
import com.elnolin.ccd.module.settlement.R
import com.elnolin.ccd.module.settlement.fragment.SettlementRecordListFragment

/**
 * Description:交班记录界面
 *
 */
@Route(path = "/pos/settlementRecordList")
class SettlementRecordListActivity : ToolBarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_pos_settlement_activity_settlement_record_list_layout)
        // The fragment gets no arguments, unlike SettlementFragment in SettlementActivity, which
        // receives a settlement id.
        ActivityHelper.showFragment(
            supportFragmentManager,
            SettlementRecordListFragment(),
            R.id.container,
            false
        )
    }
}
