/*
 * Shows the list of mobile area codes and returns the chosen one to the calling activity. Loading
 * goes through the presenter, which answers through loadDataSuccess or loadDataError. The
 * presenter must be set through setPresenter before the first load or retry. A clicked row saves
 * its number as the country code, places it in the result intent and finishes the activity.
 */
package com.elnolin.ccd.module.user.module.mobilearea.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.WebServerSpHelper;
import com.elnolin.ccd.lib.bean.login.mobilearea.MobileArea;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.mobilearea.MobileAreaContract;
import com.elnolin.ccd.module.user.module.mobilearea.adapter.MobileAreaAdapter;

import java.util.List;

/**
 * 手机区域号
 */
public class MobileAreaFragment extends BaseListFragment implements MobileAreaContract.View {

    private MobileAreaContract.Presenter mPresenter;

    private MobileAreaAdapter mAdapter;

    public static MobileAreaFragment newInstance() {
        MobileAreaFragment fragment = new MobileAreaFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_mobile_area;
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {
        super.initView(mRootView, savedInstanceState);
        setPageCount(Integer.MAX_VALUE);
        // Auto refresh is off and the loading view stays up, so content appears only once
        // loadDataSuccess runs.
        disableAutoRefresh();
        showLoadingView();
    }

    @Override
    public void unBindPresenterFromView() {
        // Guards against unbinding before setPresenter has ever been called.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    protected void loadListData() {
        mPresenter.loadMobileArea();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Kept in a field because initListener attaches the click listener to it, and that would
        // fail if createAdapter had not run first.
        mAdapter = new MobileAreaAdapter(getActivity());
        return mAdapter;
    }

    @Override
    protected void initListener() {
        super.initListener();

        mAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, Object data, int position) {
                // Rows whose data is not a MobileArea are ignored and leave the screen open.
                if(data instanceof MobileArea) {
                    setResultAndFinish((MobileArea) data);
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object data, int position) {
                // Returning false leaves long clicks unconsumed.
                return false;
            }
        });
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        mPresenter.loadMobileArea();
    }

    private void setResultAndFinish(MobileArea mobileArea) {
        // The number is both saved through the helper and sent back under
        // EXTRA_MOBILE_AREA_NUMBER, so a caller can read it from either place.
        WebServerSpHelper.saveCountryCode(getContext(), mobileArea.getNumber());
        Intent intent = new Intent();
        intent.putExtra("EXTRA_MOBILE_AREA_NUMBER", mobileArea.getNumber());
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void setPresenter(MobileAreaContract.Presenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void loadDataSuccess(List<MobileArea> data) {
        showContentView();
        renderListData(data);
    }

    @Override
    public void loadDataError(String msg) {
        showErrorView(msg);
    }
}
