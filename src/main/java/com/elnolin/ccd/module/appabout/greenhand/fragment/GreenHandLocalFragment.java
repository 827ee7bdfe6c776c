/*
 * Shows the local guide intro with start and skip actions bound by annotation. Start logs an event
 * and asks the host GreenHandActivity to switch to the web guide. Skip first asks for confirmation
 * and, only on OK, logs an event and has the host finish and open the main screen. Both actions
 * check that the host is a GreenHandActivity and do nothing otherwise.
 */
package com.elnolin.ccd.module.appabout.greenhand.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.appabout.R;
import com.elnolin.ccd.module.appabout.R2;
import com.elnolin.ccd.module.appabout.greenhand.GreenHandActivity;

public class GreenHandLocalFragment extends BaseFragment {

    /**
     * The bundle is empty because the fragment reads no arguments.
     */
    public static GreenHandLocalFragment newInstance() {
        Bundle arguments = new Bundle();

        GreenHandLocalFragment fragment = new GreenHandLocalFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_green_hand_local;
    }

    @Override
    protected void initListener() {

    }

    /**
     * Logging happens before the host check, so the START event is recorded even when the host is
     * some other activity.
     */
    @OnClick(R2.id.text_green_hand_start)
    public void doClickStart() {
        AnswerEventLogger.log("GREEN_HAND", "START");
        FragmentActivity activity = getActivity();
        if (activity instanceof GreenHandActivity) {
            ((GreenHandActivity) activity).showWebFragment();
        }

    }

    @OnClick(R2.id.text_green_hand_skip)
    public void doClickSkip() {
        final DialogUtil dialogUtil = new DialogUtil(getActivity());
        dialogUtil.showDialog(R.string.prompt, R.string.green_hand_skip_dialog_content,
                R.string.ok, R.string.cancel,
                true, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        // Any action other than POSITIVE or NEGATIVE is ignored here.
                        if (action == DialogUtilAction.POSITIVE) {
                            AnswerEventLogger.log("GREEN_HAND", "SKIP");
                            skipGreenHand();
                        } else if (action == DialogUtilAction.NEGATIVE) {
                            dialogUtil.dismissDialog();
                        }
                    }
                });
    }

    private void skipGreenHand() {
        FragmentActivity activity = getActivity();
        if (activity instanceof GreenHandActivity) {
            ((GreenHandActivity) activity).finishAndStartMain();
        }
    }

    /**
     * Empty because this fragment has no presenter to release.
     */
    @Override
    public void unBindPresenterFromView() {

    }
}
