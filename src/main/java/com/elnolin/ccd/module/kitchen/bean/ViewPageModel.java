package com.elnolin.ccd.module.kitchen.bean;

import androidx.fragment.app.Fragment;

/**
 * One page of the kitchen screen's pager: its fragment, tab title, kind (KDS or printers) and whether its devices are
 * all working (error false = some are not).
 */
public class ViewPageModel {
    private Fragment fragment;
    private String title;
    private int type;
    private boolean error;

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setError(boolean error) {
        this.error = error;
    }
}
