/*
 * Hosts the retail takeout message detail. It shows the detail fragment in the content frame,
 * creating one only when the fragment manager does not already hold it. It then builds the
 * dependency graph that makes the presenter around that fragment.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.takeout.ui;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.retailmessage.R;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.dagger.DaggerRetailTakeoutMsgDetailComponent;
import com.elnolin.ccd.module.retailmessage.module.detail.takeout.dagger.RetailTakeoutMsgDetailPresenterModule;

import javax.inject.Inject;

/**
 * A retail shop's takeout message (types 401, 501, 1229): the order it asks about, accepted or rejected here. Extras
 * (RetailTakeoutMsgDetailActivity_Autowire): "position", "msgId", "orderId", "msgType".
 */
@Route(path = "/message/retail/msg/detail")
public class RetailTakeoutMsgDetailActivity extends ToolBarActivity {

    int mPosition = -1;
    String mMessageId;
    String mOrderId;
    int mMsgType = -1;

    @Inject
    RetailTakeoutMsgDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        RetailTakeoutMsgDetailFragment fragment = (RetailTakeoutMsgDetailFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        // After recreation the fragment manager restores the old fragment, so a new one is made
        // only on a first start, and a restored one keeps its original arguments.
        if (fragment == null) {
            fragment = RetailTakeoutMsgDetailFragment.newInstance(mPosition, mMessageId, mMsgType);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }
        // Injection runs after the fragment is known because the presenter module takes that
        // fragment as its view; the presenter then binds itself to it.
        DaggerRetailTakeoutMsgDetailComponent.builder()
                .messageComponent(DaggerCommentManager.get().getMessageComponent())
                .retailTakeoutMsgDetailPresenterModule(new RetailTakeoutMsgDetailPresenterModule(fragment))
                .build()
                .inject(this);
    }
}
