/*
 * Home tab modes: normal tab switching, or tapping scrolls home content up.
 */
package com.elnolin.ccd.module.basemain.tab;

public interface MainTabType {
    int TYPE_NORMAL = 0;//普通，切换其他fragment
    int TYPE_TO_TOP = 1; //置顶
}
