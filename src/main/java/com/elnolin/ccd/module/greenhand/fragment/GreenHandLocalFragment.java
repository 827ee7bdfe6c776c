/*
 * Shows the static welcome screen of the guide with two buttons and passes either choice back to
 * the hosting GreenHandActivity. Start logs an event and asks the activity to switch to the web
 * guide. Skip first asks for confirmation in a dialog, and only the positive button logs an event
 * and asks the activity to open the main screen. Because of the instanceof checks, both requests
 * are dropped when the fragment is attached to another activity or to none.
 */
package com.elnolin.ccd.module.greenhand.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import android.view.View;

import butterknife.OnClick;

import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.greenhand.GreenHandActivity;

public class GreenHandLocalFragment extends BaseFragment {

    public GreenHandLocalFragment() {

    }

    public static GreenHandLocalFragment newInstance() {
        Bundle args = new Bundle();
        GreenHandLocalFragment fragment = new GreenHandLocalFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_green_hand_local;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void unBindPresenterFromView() {

    }

    @OnClick(R.id.text_green_hand_start)
    public void doClickStart() {
        AnswerEventLogger.log("GREEN_HAND", "START");
        FragmentActivity activity = getActivity();
        // getActivity() returns null once the fragment is detached, and instanceof is false for
        // null, so a late click does nothing instead of failing.
        if (activity instanceof GreenHandActivity) {
            GreenHandActivity greenHandActivity = (GreenHandActivity) activity;
            greenHandActivity.showWebFragment();
        }
    }

    @OnClick(R.id.text_green_hand_skip)
    public void doClickSkip() {
        // The callback captures dialogUtil so the negative branch can close the dialog it belongs
        // to; any action other than POSITIVE or NEGATIVE is ignored.
        DialogUtil dialogUtil = new DialogUtil(getActivity());
        dialogUtil.showDialog(R.string.prompt
                , R.string.green_hand_skip_dialog_content
                , R.string.ok
                , R.string.cancel
                , true
                , new SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull DialogUtilAction action) {
                        if (action == DialogUtilAction.POSITIVE) {
                            AnswerEventLogger.log("GREEN_HAND", "SKIP");
                            notifyActivitySkip();
                        } else if (action == DialogUtilAction.NEGATIVE) {
                            dialogUtil.dismissDialog();
                        }
                    }
                });
    }

    private void notifyActivitySkip() {
        FragmentActivity activity = getActivity();
        if (activity instanceof GreenHandActivity) {
            GreenHandActivity greenHandActivity = (GreenHandActivity) activity;
            greenHandActivity.navigateToMain();
        }
    }

}
