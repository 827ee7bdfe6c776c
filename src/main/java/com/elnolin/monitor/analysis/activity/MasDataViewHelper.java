/*
 * Logs page views and clicks through MLog under the ViewTrack tag, called from fragment lifecycle
 * methods and click handlers. A fragment's page is logged only when it is both shown and resumed,
 * checked from whichever of resume, visibility hint or hidden change happens last. A click stores
 * a key made of the class name plus a view or menu item id in a static slot, which
 * trackViewOnClickEnd clears.
 */
package com.elnolin.monitor.analysis.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.monitor.log.MLog;

/**
 * The monitor's view tracking: the calls woven into fragments and click handlers report page
 * views and clicks to the monitor log. A click is open from trackViewOnClick/trackMenuItem until
 * trackViewOnClickEnd.
 */
public final class MasDataViewHelper {

    private static final String TAG = "ViewTrack";
    /**
     * The key of the click in progress, null between clicks; there is one slot, so each new click
     * overwrites it.
     */
    private static String sOpenClick;

    private MasDataViewHelper() {
    }

    public static void onFragmentViewCreated(Fragment fragment, View view, Bundle savedInstanceState) {
        MLog.d(TAG, "view created " + fragment.getClass().getName());
    }

    public static void trackFragmentResume(Fragment fragment) {
        // A resumed fragment whose hint is false logs nothing here; a later
        // setUserVisibleHint(true) logs it instead.
        if (fragment.isVisible() && fragment.getUserVisibleHint()) {
            trackPage(fragment);
        }
    }

    public static void trackFragmentSetUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
        if (isVisibleToUser && fragment.isResumed()) {
            trackPage(fragment);
        }
    }

    public static void trackOnHiddenChanged(Fragment fragment, boolean hidden) {
        if (!hidden && fragment.isResumed()) {
            trackPage(fragment);
        }
    }

    public static void trackViewOnClick(View view) {
        // The key has the form class name, "#", id, where the id is -1 (View.NO_ID) for a view
        // without an id.
        sOpenClick = view.getClass().getName() + "#" + view.getId();
        MLog.d(TAG, "click " + sOpenClick);
    }

    public static void trackMenuItem(Object host, MenuItem item) {
        sOpenClick = host.getClass().getName() + "#menu" + item.getItemId();
        MLog.d(TAG, "click " + sOpenClick);
    }

    public static void trackViewOnClickEnd() {
        sOpenClick = null;
    }

    private static void trackPage(Fragment fragment) {
        MLog.d(TAG, "page " + fragment.getClass().getName());
    }
}
