/*
 * Screen that switches the cashier assistant service on or off for the current user. An int passed
 * to newInstance picks the texts and the button's action: with 2, the button asks for confirmation
 * and then saves false; with any other value, it saves true at once. Saves go through the
 * presenter with entity and user ids from UserHelper, and the presenter answers through the View
 * callbacks below.
 */
package com.elnolin.ccd.module.user.module.workmodel.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.R2;
import com.elnolin.ccd.module.user.event.BaseEvents;
import com.elnolin.ccd.module.user.helper.LogOutHelper;

public class WorkModelFragment extends BaseFragment implements WorkModelContract.View {

    @BindView(R2.id.button_ok)
    Button mButtonOk;
    @BindView(R2.id.content)
    LinearLayout mContent;
    @BindView(R2.id.work_model_prompt)
    TextView mWorkModelPrompt;
    @BindView(R2.id.work_model_prompt_warning)
    TextView mWorkModelPromptWarning;
    private int mFrom;

    /**
     * Held as the concrete presenter type, and setPresenter casts to it, so a different Presenter
     * implementation would throw ClassCastException there.
     */
    private WorkModelPresenter mPresenter;

    public WorkModelFragment(){}

    /**
     * The value goes in the arguments Bundle rather than a field, because the system restores a
     * fragment's arguments when it recreates it.
     */
    public static WorkModelFragment newInstance(int from) {
        WorkModelFragment workModelFragment = new WorkModelFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from",from);
        workModelFragment.setArguments(bundle);
        return workModelFragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_work_model;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // initIntentData has to run first, since the texts chosen in initView depend on mFrom.
        setHasOptionsMenu( true );
        initIntentData();
        initView();
    }

    private void initIntentData() {
        // Needs the arguments that newInstance sets; the public no-arg constructor leaves
        // getArguments() returning null.
        mFrom = getArguments().getInt("from");
    }

    private void initView() {
        if(mFrom==2){
            mButtonOk.setText(R.string.module_user_close_cloud_service);
            mWorkModelPrompt.setText(R.string.module_user_work_model_close_prompt);
            mWorkModelPromptWarning.setText(R.string.module_user_work_model_close_ps_prompt);
        }
    }

    @Override
    protected void initListener() {

    }


    @Override
    public void unBindPresenterFromView() {
        // The presenter may never have been set, so the null check keeps teardown from throwing.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @OnClick(R2.id.button_ok)
    void processClick(View view) {
        if (R.id.button_ok == view.getId()) {
            if(mFrom==2){
                showDialogPrompt();
            }else{
                openCloudPosService();
            }
        }
    }


    private void gotoMainActivity() {
        JumpMainActivityHelper.gotoMainActivity(getActivity());
    }

    private void openCloudPosService(){
        mPresenter.saveWorkModelConfig(UserHelper.getEntityId( ),true,UserHelper.getUserId());
    }
    private void closeService() {
        mPresenter.saveWorkModelConfig(UserHelper.getEntityId( ),false,UserHelper.getUserId());
    }

    @Override
    public void setPresenter(WorkModelContract.Presenter presenter) {
        mPresenter = (WorkModelPresenter) presenter;
    }

    @Override
    public void showDialogPrompt(String dialogMessage) {
        DialogUtil dialogUtil = new DialogUtil(getActivity());
        dialogUtil.showNoticeDialog(R.string.material_dialog_title, dialogMessage, R.string.dialog_hint_know, false, null);
    }

    @Override
    public void loadDataError(String errMesage) {
        showToast(errMesage);
    }

    @Override
    public void saveWorkModelConfigSuccess(Boolean openCloudPos) {
        // Only a true result acts. With mFrom other than 2, it saves the mode, posts
        // EVENT_REFRESH_WORK_MODE carrying true and opens the main screen. With mFrom 2, it logs
        // out to the login screen. A false result does nothing, and a null one throws on unboxing.
        if(openCloudPos){
            if(mFrom!=2){
                BaseSpHelper.saveWorkMode(getActivity(), true);
                BaseEvents.CommonEvent event = BaseEvents.CommonEvent.EVENT_REFRESH_WORK_MODE;
                event.setObject(true);
                EventBusHelper.post(event);
                gotoMainActivity();
            }else{
                new LogOutHelper().logoutGotoLogin(getContext());
            }
        }
    }

    private void showDialogPrompt() {
        // closeService runs only on the POSITIVE action, so any other action on the dialog leaves
        // the service unchanged.
        getDialogUtil().showDialog(R.string.material_dialog_title,
                R.string.module_user_work_model_close_cloud_cash_prompt, false,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        if (action == DialogUtilAction.POSITIVE) {
                            closeService();
                        }
                    }
                });
    }
}
