/*
 * Copies the "/home/welcome/nextActivityPath" extra into mNextActivityPath. It keeps the current
 * value when the intent has no extras or lacks that key.
 */
package com.elnolin.ccd.module.appabout.welcome.view;

import com.ralsavel.modularization.router.IAutowired;

public final class WelcomeActivity_Autowire implements IAutowired {
    public WelcomeActivity_Autowire(WelcomeActivity target) {
        target.mNextActivityPath = target.getIntent().getExtras() == null ? target.mNextActivityPath : target.getIntent().getExtras().getString("/home/welcome/nextActivityPath", target.mNextActivityPath);
    }
}
