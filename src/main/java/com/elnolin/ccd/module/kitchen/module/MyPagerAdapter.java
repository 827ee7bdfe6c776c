/*
 * Backs a ViewPager with a list of ViewPageModel entries, taking each page's fragment and title
 * from the entry at that position.
 */
package com.elnolin.ccd.module.kitchen.module;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.elnolin.ccd.module.kitchen.bean.ViewPageModel;

import java.util.ArrayList;
import java.util.List;

public class MyPagerAdapter extends FragmentPagerAdapter {

    private List<ViewPageModel> pageModels = new ArrayList<>();


    public MyPagerAdapter(FragmentManager fm, List<ViewPageModel> list) {
        super(fm);
        // Keeps the caller's list rather than a copy, replacing the empty default, so a null list
        // makes getCount throw.
        pageModels = list;
    }

    @Override
    public int getCount() {
        return pageModels.size();
    }

    @Override
    public Fragment getItem(int position) {
        return pageModels.get(position).getFragment();

    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageModels.get(position).getTitle();
    }
}
