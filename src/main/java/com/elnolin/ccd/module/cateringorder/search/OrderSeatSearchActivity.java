/*
 * Hosts the seat-search screen reached through its router path, showing an OrderSeatSearchFragment
 * in the content container. A new fragment is created only when none is found there.
 */
package com.elnolin.ccd.module.cateringorder.search;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.search.fragment.OrderSeatSearchFragment;

@Route(path = "/order/orderSeatFind")
public class OrderSeatSearchActivity extends ToolBarActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_framelayout);

        // The lookup by container id finds a fragment the fragment manager restored after
        // re-creation. In that case it is reused instead of stacking a second copy.
        OrderSeatSearchFragment orderSeatSearchFragment = (OrderSeatSearchFragment) getSupportFragmentManager().findFragmentById(R.id
                .content);

        if (orderSeatSearchFragment == null) {
            orderSeatSearchFragment = OrderSeatSearchFragment.newInstance(true);
            FragmentManager fragmentManager = getSupportFragmentManager();
            // The back stack is popped before the new fragment is shown, so any entry left on it
            // is removed first.
            fragmentManager.popBackStack();
            ActivityHelper.showFragment(getSupportFragmentManager(), orderSeatSearchFragment, R.id
                    .content);
        }
    }
}
