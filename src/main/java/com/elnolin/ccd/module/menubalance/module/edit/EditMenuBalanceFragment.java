/*
 * Edit screen for one menu's balance. initView reads a MenuBalanceVO from the arguments under
 * menu_balance, fills the name and number fields, and watches edits to tell the host toolbar
 * whether the value changed. Saving (called by the host) and the cancel button both show a loading
 * state and call the presenter. Every presenter callback hides the loading state; success finishes
 * the activity with a reload flag, while failure shows a toast.
 */
package com.elnolin.ccd.module.menubalance.module.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.ccd.app.interaction.ToolbarSaveMenuInteraction;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.menubalance.MenuBalanceVO;
import com.elnolin.ccd.lib.utils.view.CustomViewUtil;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.menubalance.R;

import javax.inject.Inject;

public class EditMenuBalanceFragment extends BaseFragment implements EditMenuBalanceContract.View {

    @BindView(R.id.sold_out_instance_name)
    TextView mTextMenuName;
    @BindView(R.id.edit_num_view)
    EditFoodNumberView mEditNumView;
    @BindView(R.id.bt_cancel_sold_out)
    Button btCancelSoldOut;

    @Inject
    EditMenuBalancePresenter presenter;

    private MenuBalanceVO balanceVO;

    private ToolbarSaveMenuInteraction toolbarInteraction;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host only gets change notifications if it implements ToolbarSaveMenuInteraction;
        // otherwise toolbarInteraction stays null and the text watcher does nothing.
        if (context instanceof ToolbarSaveMenuInteraction) {
            toolbarInteraction = (ToolbarSaveMenuInteraction) context;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_menubalance_activity_edit_menu_balance;
    }

    @Override
    protected void initView(android.view.View rootView, Bundle savedInstanceState) {
        initView();
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void unBindPresenterFromView() {
        // Unsubscribe is skipped when no presenter has been assigned.
        if (null != presenter) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void cancelMenuBalanceSuccess() {
        hideLoading();
        finishActivityAndReloadPreviousActivity();
    }

    @Override
    public void cancelMenuBalanceFailure() {
        hideLoading();
        ToastUtils.showShortToast(getContext(),
                R.string.module_menubalance_cancel_menu_balance_failure);
    }

    @Override
    public void updateMenuBalanceSuccess() {
        hideLoading();
        finishActivityAndReloadPreviousActivity();
    }

    @Override
    public void updateMenuBalanceFailure() {
        hideLoading();
        ToastUtils.showShortToast(getContext(),
                R.string.module_menubalance_update_menu_balance_failure);
    }

    @Override
    public void setPresenter(EditMenuBalanceContract.Present presenter) {
        // The cast throws a ClassCastException if any other implementation of Present is passed.
        this.presenter = (EditMenuBalancePresenter) presenter;
    }

    private void initView() {
        Bundle bundle = getArguments();
        // Missing arguments or a missing balance leave the views unfilled and the watcher
        // unregistered, so no toolbar updates happen.
        if (bundle == null) {
            return;
        }
        MenuBalanceVO menuBalance = bundle.getParcelable("menu_balance");
        balanceVO = menuBalance;
        if (balanceVO == null) {
            return;
        }
        mTextMenuName.setText(balanceVO.getMenuName());
        mEditNumView.setNumberText(balanceVO.getBalanceNum());
        EditText editText = mEditNumView.getEditText();
        CustomViewUtil.initEditViewFocousAll(editText);
        // Sets only the left padding to 20 pixels and keeps the other three sides as they are.
        editText.setPadding(20, editText.getPaddingTop(), editText.getPaddingRight(), editText.getPaddingBottom());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (null != toolbarInteraction && null != mEditNumView) {
                    // Enables the save menu only while the entered number differs from the loaded
                    // balance: with a loaded balance of 5, typing 7 shows it and typing 5 again
                    // hides it.
                    toolbarInteraction.showOperableMenu(mEditNumView.getNumber() != balanceVO.getBalanceNum());
                }
            }
        });
    }

    public void updateMenuBalance() {
        // The loading state is cleared by updateMenuBalanceSuccess or updateMenuBalanceFailure.
        // balanceVO must already have been loaded by initView, since its menu id is read here.
        showLoading(false);
        presenter.updateMenuBalance(UserHelper.getEntityId(),
                balanceVO.getMenuId(),
                mEditNumView.getNumber(),
                UserHelper.getUserId());
    }

    @OnClick(R.id.bt_cancel_sold_out)
    void cancelBalanceMenu() {
        showLoading(false);
        presenter.cancelMenuBalance(UserHelper.getEntityId(),
                balanceVO.getMenuId(),
                UserHelper.getUserId());
    }

    private void finishActivityAndReloadPreviousActivity() {
        // Returns without setting a result if the fragment is no longer attached to an activity.
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent();
        // The caller receives RESULT_FIRST_USER with data_need_reload set to true after either a
        // successful update or a successful cancel.
        intent.putExtra("data_need_reload", true);
        getActivity().setResult(Activity.RESULT_FIRST_USER, intent);
        getActivity().finish();
    }


}
