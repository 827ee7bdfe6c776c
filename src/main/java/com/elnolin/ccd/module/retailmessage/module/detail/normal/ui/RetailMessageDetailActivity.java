/*
 * A routed screen that hosts the detail fragment in a frame layout, then builds the component with
 * that fragment as the contract view, which injects a presenter into mPresenter. The values in
 * mPosition, mMessageId and mMsgType reach the fragment only when a new fragment is created here.
 */
package com.elnolin.ccd.module.retailmessage.module.detail.normal.ui;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.dagger.DaggerRetailMsgCenterDetailComponent;
import com.elnolin.ccd.module.retailmessage.module.detail.normal.dagger.RetailMsgCenterDetailPresenterModule;

import javax.inject.Inject;

@Route(path = "/retail/message/MessageDetail")
public class RetailMessageDetailActivity extends ToolBarActivity {

    /**
     * These keys must match the string literals read in RetailMessageDetailActivity_Autowire.
     */
    public static final String EXTRA_MSG_POSITION = "extra_msg_position";
    public static final String EXTRA_MSG_ID = "extra_msg_id";
    public static final String EXTRA_MSG_TYPE = "extra_msg_type";
    // filled from the intent extras by RetailMessageDetailActivity_Autowire
    int mPosition;
    String mMessageId;
    int mMsgType;


    @Inject
    RetailMessageDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        RetailMessageDetailFragment retailMessageDetailFragment = (RetailMessageDetailFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        // A new fragment is created only when none is already attached at R.id.content, for
        // example after recreation, so a second copy is not stacked on top.
        if (retailMessageDetailFragment == null) {
            retailMessageDetailFragment = RetailMessageDetailFragment.newInstance(mPosition, mMessageId, mMsgType);
            ActivityHelper.showFragment(getSupportFragmentManager(), retailMessageDetailFragment, R.id.content);
        }

        // Must run after the fragment lookup: the fragment is the view handed to the module, and
        // the presenter's setup calls setPresenter on it, so a reused fragment also gets the new
        // presenter.
        DaggerRetailMsgCenterDetailComponent.builder().
                messageComponent(DaggerCommentManager.get().getMessageComponent())
                .retailMsgCenterDetailPresenterModule(new RetailMsgCenterDetailPresenterModule(retailMessageDetailFragment)).build().inject(this);
    }

}
