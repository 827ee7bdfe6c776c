package com.elnolin.ccd.module.cateringorder.find.fragment;

import android.os.Bundle;

import com.elnolin.ccd.lib.bean.desk.TabMenuVO;
import com.elnolin.ccd.module.cateringorder.find.desk.DeskOrderFragment;

import java.util.ArrayList;

/**
 * The desk orders' tab of the orders without a seat of their own (area DeskOrderFragment.ID_NO_SEAT), in the
 * seat list of OrderFindFragment.
 */
public class NoDeskOrderFragment extends OrderFindFragment {

    private static final String KEY_FROM_DESK = "fromDesk";

    /** fromDesk: shown as a tab of the desk orders. */
    public static NoDeskOrderFragment newInstance(boolean fromDesk) {
        NoDeskOrderFragment fragment = new NoDeskOrderFragment();
        ArrayList<TabMenuVO> tabs = new ArrayList<>();
        tabs.add(new TabMenuVO(null, DeskOrderFragment.ID_NO_SEAT));
        Bundle args = OrderFindFragment.newInstance(0, tabs).getArguments();
        args.putBoolean(KEY_FROM_DESK, fromDesk);
        fragment.setArguments(args);
        return fragment;
    }
}
