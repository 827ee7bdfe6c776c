/*
 * Activity reached through the router path "/message/msg/detail" that shows a takeout message
 * detail fragment in its content frame, then builds a Dagger component that injects a presenter
 * tied to that fragment. The four fields feed the fragment factory and keep their defaults (-1 or
 * null) unless something sets them before onCreate runs.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.ui;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.dagger.DaggerTakeoutDetailComponent;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.dagger.TakeoutDetailPresenterModule;
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager;

import javax.inject.Inject;

@Route(path = "/message/msg/detail")
public class TakeoutDetailActivity extends ToolBarActivity {
    int mPosition = -1;

    String mMessageId;

    String mOrderId;

    int mMsgType = -1;

    @Inject
    TakeoutDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // An existing fragment in the container, such as one restored after recreation, is reused
        // so that a second one is not added; only when none is found is a new one built and shown.
        TakeoutDetailFragment fragment = (TakeoutDetailFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = TakeoutDetailFragment.newInstance(mPosition,mMessageId,mOrderId,mMsgType);
            ActivityHelper.showFragment(
                    getSupportFragmentManager(),
                    fragment,
                    R.id.content);
        }
        // Injection runs only after the fragment is settled, because the presenter module is built
        // from that exact instance, whether it was reused or newly created.
        DaggerTakeoutDetailComponent.builder()
                .messageComponent(DaggerCommentManager.get().getMessageComponent())
                .takeoutDetailPresenterModule(new TakeoutDetailPresenterModule(fragment))
                .build()
                .inject(this);
    }
}
