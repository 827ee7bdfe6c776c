/*
 * Shows the goods chosen for refund and their total. refundGoods and totalAmout are written from
 * the intent by RetailRefundSelectedItemListActivity_Autowire, and onCreate hands them to a
 * RetailRefundSelectedItemListFragment placed in R.id.content.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoods;
import com.elnolin.ccd.module.retailrefund.R;

import java.util.ArrayList;

@Route(path = "/retailrefund/payfund/itemlist")
public class RetailRefundSelectedItemListActivity extends ToolBarActivity {

    /**
     * Filled from the "refundGoodsList" extra. It must be set before onCreate builds the fragment,
     * or the fragment gets null and shows no rows.
     */
    ArrayList<RetailRefundGoods> refundGoods;
    double totalAmout;
    private RetailRefundSelectedItemListFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // After recreation the FragmentManager has already restored the fragment, so reusing it
        // avoids adding a second copy.
        if (savedInstanceState != null) {
            mFragment = (RetailRefundSelectedItemListFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.content);
        }
        if (mFragment == null) {
            mFragment = RetailRefundSelectedItemListFragment.newInstance(refundGoods, totalAmout);
        }
        ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.content, false);
    }

}
