/*
 * Hosts the feedback screen by showing a FeedBackFragment in the content container. It then builds
 * the feedback data component and a presenter component around that fragment, and injects the
 * presenter into this activity. Both the toolbar home button and the system back key go through
 * onBackPressed, which hides the soft keyboard before leaving.
 */
package com.elnolin.ccd.module.setting.module.feedback;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.feedback.dagger.DaggerFeedbackPresenterComponent;
import com.elnolin.ccd.module.setting.module.feedback.dagger.FeedbackPresenterModule;
import com.elnolin.ccd.module.setting.source.feedback.dagger.DaggerFeedbackComponent;
import com.elnolin.ccd.module.setting.source.feedback.dagger.FeedbackComponent;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;

import javax.inject.Inject;

@Route(path = "/setting/feedBack")
public class FeedBackActivity extends ToolBarActivity {

    @Inject
    FeedbackPresenter mPresenter;

    private LinearLayout mLinearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // Reuses a fragment already attached to R.id.content, as after recreation, so only one
        // copy is added. The fragment must exist before injection, because FeedbackPresenterModule
        // takes it as the presenter's view.
        FeedBackFragment feedBackFragment = (FeedBackFragment)
                getSupportFragmentManager().findFragmentById(R.id.content);
        if (null == feedBackFragment) {
            feedBackFragment = FeedBackFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), feedBackFragment, R.id.content);
        }
        FeedbackComponent component = DaggerFeedbackComponent.builder().feedbackModule(
                DaggerCommentManager.get().getFeedbackModule()).build();
        DaggerFeedbackPresenterComponent.builder().feedbackComponent(component)
                .feedbackPresenterModule(new FeedbackPresenterModule(feedBackFragment)).build()
                .inject(this);
        // Kept so that onBackPressed has a window token for hiding the keyboard.
        mLinearLayout = (LinearLayout) findViewById(R.id.content);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Routed to onBackPressed so the toolbar up button also hides the keyboard.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context
                .INPUT_METHOD_SERVICE); //强制隐藏键盘
        imm.hideSoftInputFromWindow(mLinearLayout.getWindowToken(), 0);
        super.onBackPressed();
    }
}
