/*
 * Lets the user choose sold out or a number left for the dish in the arguments, then saves it
 * through the presenter. The chosen status is kept in mSoldStatus, which showSoldStatus sets from
 * the status dialog. addMenuBalance reads that status to decide whether a typed number is needed.
 * The presenter then calls addMenuBalanceSuccess, which closes the screen with a reload result, or
 * addMenuBalanceFailure, which shows a toast.
 */
package com.elnolin.ccd.module.menubalance.module.add;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.bean.menubalance.Menu;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.menubalance.R;
import com.elnolin.ccd.module.menubalance.constant.MenuBalanceConstant;

/**
 * Sets a sell-out balance on the dish passed in the arguments: sold out (0 left) or a number left.
 */
public class AddMenuBalanceFragment extends BaseFragment implements AddMenuBalanceContract.View {

    private static final String KEY_MENU = "menu";

    @BindView(R.id.sold_out_instance_name)
    TextView instanceName;
    @BindView(R.id.text_sold_out_instance_status)
    TextView mTextSoldOutInstanceStatus;
    @BindView(R.id.sold_out_no_container)
    RelativeLayout soldOutNOContainer;
    @BindView(R.id.input_instance_last_no)
    EditText inputInstanceLastNO;

    private AddMenuBalanceContract.Presenter mPresenter;
    private Menu mMenu;
    /**
     * Starts as sold out, so the number box stays hidden until the other status is picked.
     */
    private int mSoldStatus = MenuBalanceConstant.SOLD_STATUS.ALREADY_SOLD_OUT;

    public static AddMenuBalanceFragment newInstance(Menu menu) {
        AddMenuBalanceFragment fragment = new AddMenuBalanceFragment();
        Bundle args = new Bundle();
        args.putParcelable(KEY_MENU, menu);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_menubalance_activity_add_menu_balance;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        // A missing argument leaves mMenu null: no name is shown, and addMenuBalance returns
        // without sending.
        mMenu = getArguments() == null ? null : getArguments().getParcelable(KEY_MENU);
        if (mMenu != null) {
            instanceName.setText(mMenu.getMenuName());
        }
        showSoldStatus(mSoldStatus);
    }

    @Override
    public void setPresenter(AddMenuBalanceContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @OnClick(R.id.text_sold_out_instance_status)
    void onClickSoldOutInstanceStatus() {
        // The dialog lists the same string array that showSoldStatus reads, so the tapped position
        // is passed on as the status.
        new AlertDialog.Builder(requireContext())
                .setItems(R.array.module_menubalance_sold_out_status, (dialog, which) -> showSoldStatus(which))
                .show();
    }

    /** Status 0: sold out, no number; 1: not sold out, the number left is typed in. */
    private void showSoldStatus(int status) {
        mSoldStatus = status;
        // The status indexes the string array, so the SOLD_STATUS values must match the array's
        // positions. A status past the array's end throws.
        mTextSoldOutInstanceStatus.setText(getResources().getStringArray(R.array.module_menubalance_sold_out_status)[status]);
        // The number box is shown only for NOT_SOLD_OUT; any other status hides it.
        soldOutNOContainer.setVisibility(status == MenuBalanceConstant.SOLD_STATUS.NOT_SOLD_OUT ? View.VISIBLE : View.GONE);
    }

    /** Called by the activity's save item. */
    public void addMenuBalance() {
        if (mMenu == null || mPresenter == null) {
            return;
        }
        // Sold out sends 0 left and ignores whatever is in the box.
        double last = 0;
        if (mSoldStatus == MenuBalanceConstant.SOLD_STATUS.NOT_SOLD_OUT) {
            String input = inputInstanceLastNO.getText().toString().trim();
            // Empty input, or text such as "abc" that Double.parseDouble rejects, shows the same
            // prompt and sends nothing.
            if (TextUtils.isEmpty(input)) {
                ToastUtils.showShortToast(getContext(), R.string.module_menubalance_input_last_no);
                return;
            }
            try {
                last = Double.parseDouble(input);
            } catch (NumberFormatException e) {
                ToastUtils.showShortToast(getContext(), R.string.module_menubalance_input_last_no);
                return;
            }
        }
        // The loading shown here is hidden again in both result callbacks.
        showLoading(false);
        // The instance id and taste remark are sent as null; the presenter in this module sends
        // only the dish id and the number to the repository.
        mPresenter.addMenuBalance(null, mMenu.getMenuId(), last, null);
    }

    @Override
    public void addMenuBalanceSuccess() {
        hideLoading();
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent();
        // The calling screen receives RESULT_FIRST_USER with a data_need_reload flag set to true.
        intent.putExtra("data_need_reload", true);
        getActivity().setResult(Activity.RESULT_FIRST_USER, intent);
        getActivity().finish();
    }

    @Override
    public void addMenuBalanceFailure() {
        hideLoading();
        ToastUtils.showShortToast(getContext(), R.string.module_menubalance_update_menu_balance_failure);
    }
}
