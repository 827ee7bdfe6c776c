/*
 * Screen for finding an order to refund; it swaps a single container between a scan fragment and a
 * search fragment in response to the fragments' switch callbacks. Each show method first looks in
 * the fragment manager for an instance under its tag and creates one only if none is found. It
 * then replaces frame_content with that instance, adding a shared-element transition when a source
 * view is given on Lollipop or later. ButterKnife binds after setContentView so the layout's views
 * exist.
 */
package com.elnolin.ccd.module.retailorder.refund;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;
import com.elnolin.ccd.module.retailorder.refund.scan.OnScanSwitchListener;
import com.elnolin.ccd.module.retailorder.refund.scan.RetailRefundScanFragmentNew;
import com.elnolin.ccd.module.retailorder.refund.search.RetailRefundSearchFragment;

import java.util.ArrayList;

@Route(path = "/retailorder/refund/find")
public class RetailRefundFindOrderActivity extends ToolBarActivity implements OnScanSwitchListener,
        RetailRefundSearchFragment.OnSwitchScanListener {
    /**
     * The tags let a show method find a fragment the manager kept across recreation, instead of
     * building a duplicate.
     */
    public static final String FRAGMENT_TAG_SEARCH = "searchFrag";
    public static final String FRAGMENT_TAG_SCAN = "scanFrag";

    /**
     * These are refreshed from the fragment manager on every show call, so they only point to the
     * latest shown or looked-up instance.
     */
    private RetailRefundSearchFragment searchFrag;
    private RetailRefundScanFragmentNew scanFrag;
    @BindView(R2.id.frame_content)
    FrameLayout frameContent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_order_activity_find_refund_order);
        ButterKnife.bind(this);

        // Starts on scan with no shared-element transition. After recreation the fragment manager
        // restores whichever fragment was showing.
        if (savedInstanceState == null) {
            showScanFragment(null);
        }

    }

    /**
     * toView is the view to animate as a shared element. Null, as on first start, skips the
     * transition.
     */
    private void showScanFragment(final View toView) {
        scanFrag = (RetailRefundScanFragmentNew) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG_SCAN);
        if (scanFrag == null) {
            scanFrag = RetailRefundScanFragmentNew.newInstance();
        }

            // Shared-element transitions need API 21, and addSharedElement needs a real view, so
            // older devices and a null toView take the plain replace.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && toView!=null) {
                getSupportFragmentManager().beginTransaction()
                        .addSharedElement(toView, ViewCompat.getTransitionName(toView))
                        .replace(R.id.frame_content, scanFrag, FRAGMENT_TAG_SCAN).commit();
            } else {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.frame_content, scanFrag, FRAGMENT_TAG_SCAN).commit();
            }
    }

    /**
     * keywords and response travel together. With non-empty keywords, response must be non-null
     * because its bill list is read. Empty or null keywords leave the arguments untouched, so a
     * reused fragment keeps its previous search.
     */
    private void showSearchFragment(View toView, String keywords, RetailGetCompletedBillListResponse response) {
        searchFrag = (RetailRefundSearchFragment) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG_SEARCH);
        if (searchFrag==null) {
            // The lines below call getArguments() without a null check, relying on newInstance to
            // have set a Bundle.
            searchFrag = RetailRefundSearchFragment.newInstance(null,null);
        }

        if (!StringUtils.isEmpty(keywords)) {

            // Clearing first drops any key left from an earlier search before the new keywords and
            // data are written.
            searchFrag.getArguments().clear();
            searchFrag.getArguments().putString("keywords",keywords);
            // The raw cast expects the bill list to be an ArrayList at runtime; another List type
            // would throw ClassCastException.
            searchFrag.getArguments().putParcelableArrayList("data", (ArrayList)response.getDateBillDetailList());

        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && toView != null) {
            getSupportFragmentManager().beginTransaction()
                    .addSharedElement(toView, ViewCompat.getTransitionName(toView))
                    .replace(R.id.frame_content, searchFrag, FRAGMENT_TAG_SEARCH).commit();
        } else {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_content, searchFrag, FRAGMENT_TAG_SEARCH).commit();
        }
    }


    //扫描->输入
    @Override
    public void onSwitchSearch(View toView) {

        showSearchFragment(toView,null,null);
    }


    /**
     * Opens the search fragment preloaded with a finished search's keywords and results.
     */
    @Override
    public void showSearchResult(View toView, String keywords, RetailGetCompletedBillListResponse response) {

        showSearchFragment(toView,keywords,response);

    }

    /**
     * Switches back to scanning, reusing the scan fragment if the manager still holds it.
     */
    @Override
    public void onSwitchScan(View toView) {
        showScanFragment(toView);

    }

}
