/*
 * Hosts the welcome fragment in a frame layout with the toolbar hidden, reached through the route
 * "/home/welcome". It passes the fragment the next route path that autowiring placed in
 * mNextActivityPath.
 */
package com.elnolin.ccd.module.welcome.view;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;

@Route(path = "/home/welcome")
public class WelcomeActivity extends ToolBarActivity {


  @Autowired(name = "/home/welcome/nextActivityPath")
  public String mNextActivityPath;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hideToolbar();
    setContentView(R.layout.activity_framelayout);

    WelcomeFragment fragmentById =
        (WelcomeFragment) getSupportFragmentManager().findFragmentById(R.id.content);
    // After a configuration change the fragment manager restores the existing fragment. A new one
    // is added only when the container is empty, which avoids stacking duplicates.
    if (null == fragmentById) {
      WelcomeFragment welcomeFragment = WelcomeFragment.newInstance(mNextActivityPath);
      ActivityHelper.showFragment(getSupportFragmentManager(), welcomeFragment, R.id.content);
    }
  }
}
