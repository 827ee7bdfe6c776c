package com.elnolin.ccd.module.message.module.detail.normal.ui;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.message.R;
import com.elnolin.ccd.module.message.module.detail.normal.dagger.DaggerMsgCenterDetailComponent;
import com.elnolin.ccd.module.message.module.detail.normal.dagger.MsgCenterDetailPresenterModule;
import com.elnolin.ccd.module.message.source.manager.DaggerCommentManager;

import javax.inject.Inject;

/**
 * 消息详情 of a catering shop: a message with the seat order it asks about, agreed or rejected here. Extras
 * (MessageDetailActivity_Autowire): the message's list position, id and type; "wait"/"wait_int" and "memo" as the order
 * change screen gives them back.
 */
@Route(path = "/message/MessageDetail")
public class MessageDetailActivity extends ToolBarActivity {

    int mPosition;
    String mMessageId;
    int mMsgType;
    boolean isWait;
    String memo;
    int waitInt;

    @Inject
    MessageDetailPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        MessageDetailFragment fragment = (MessageDetailFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = MessageDetailFragment.newInstance(mPosition, mMessageId, mMsgType, isWait || waitInt == 1, memo);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }
        DaggerMsgCenterDetailComponent.builder()
                .messageComponent(DaggerCommentManager.get().getMessageComponent())
                .msgCenterDetailPresenterModule(new MsgCenterDetailPresenterModule(fragment))
                .build()
                .inject(this);
    }
}
