/*
 * Callback the tab controller uses to make the home content scroll back to its top.
 */
package com.elnolin.ccd.module.basemain.tab;

public interface HomeListener {
    void scrollToTop();
}
