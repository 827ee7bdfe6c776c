/*
 * Reads the string extra named "/home/welcome/nextActivityPath" from the launching Intent into
 * mNextActivityPath, which is null when the extra is missing.
 */
package com.elnolin.ccd.module.welcome.view;

import android.content.Intent;

import com.ralsavel.modularization.router.IAutowired;

public final class WelcomeActivity_Autowire implements IAutowired {

  public WelcomeActivity_Autowire(WelcomeActivity target) {
    Intent intent = target.getIntent();
    target.mNextActivityPath = intent.getStringExtra("/home/welcome/nextActivityPath");
  }
}
