/*
 * Routed screen at "/home/welcome" that shows WelcomeFragment without a toolbar or slide-back
 * gesture. It passes the route target held in mNextActivityPath to the fragment.
 */
package com.elnolin.ccd.module.appabout.welcome.view;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.appabout.R;

@Route(path = "/home/welcome")
public class WelcomeActivity extends ToolBarActivity {

    /**
     * Public so WelcomeActivity_Autowire can write the intent extra into it. It stays null when no
     * extra was given.
     */
    public String mNextActivityPath;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideToolbar();
        setContentView(R.layout.activity_framelayout);
        WelcomeFragment welcomeFragment = (WelcomeFragment) getSupportFragmentManager().findFragmentById(R.id.content);

        // Reuses a fragment already in R.id.content, for example after recreation, so a second
        // copy is not stacked on top.
        if (welcomeFragment == null) {
            // Create the fragment
            welcomeFragment = WelcomeFragment.newInstance(mNextActivityPath);
            ActivityHelper.showFragment(getSupportFragmentManager(),
                    welcomeFragment, R.id.content);
        }

    }

    @Override
    protected boolean enableSlideBack() {
        //禁用滑动关闭页面
        return false;
    }
}
