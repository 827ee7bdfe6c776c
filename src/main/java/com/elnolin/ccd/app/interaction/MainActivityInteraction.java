/*
 * Lists what the implementing activity offers its fragments: two dialog triggers, one taking a
 * bind-card message and one a method string, plus its tab views.
 */
package com.elnolin.ccd.app.interaction;

import android.view.View;

/**
 * MainActivity与Fragment之间的交互，在MainActivity中实现
 */
public interface MainActivityInteraction {
    /**
     * 显示绑卡Dialog
     *
     * @param bindCardMsg
     */
    void showBindCardMsgDialog(String bindCardMsg);

    void showTakeoutBalancesDialog(String method);

    View[] getTabViews();
}
