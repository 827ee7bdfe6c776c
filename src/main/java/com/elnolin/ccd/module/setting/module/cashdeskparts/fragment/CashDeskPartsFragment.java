package com.elnolin.ccd.module.setting.module.cashdeskparts.fragment;

import android.os.Bundle;
import android.view.View;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.utils.language.LanguageUtil;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.model.CashAccessoryInfoVo;
import com.elnolin.ccd.module.setting.module.cashdeskparts.adapter.CashDeskPartsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the whole accessory list in one page, with no load-more.
 */
public class CashDeskPartsFragment extends BaseListFragment implements CashDeskPartsContract.View {

    private CashDeskPartsPresenter mPresenter;

    private List<CashAccessoryInfoVo> mCashAccessoryList = new ArrayList<>();

    public static CashDeskPartsFragment newInstance() {
        return new CashDeskPartsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Starts with auto refresh off, the list hidden and the loading view shown. The list only
     * becomes visible when refreshDeskPartsList gets a non-empty list.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        disableAutoRefresh();
        setContentView(false);
        showLoadingView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_setting_fragment_cash_desk_parts;
    }

    /**
     * Clears the presenter's view reference, so callbacks that finish later are ignored.
     */
    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    protected void loadListData() {
        getCashDeskPartsList();
    }

    /**
     * Auto refresh is off, so the first showing loads the list itself.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        getCashDeskPartsList();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new CashDeskPartsAdapter(getActivity(), null);
    }

    @Override
    public void setPresenter(CashDeskPartsContract.Presenter presenter) {
        // Casts to CashDeskPartsPresenter, so any other Presenter type throws ClassCastException.
        mPresenter = (CashDeskPartsPresenter) presenter;
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        getCashDeskPartsList();
    }

    /**
     * 获取配件列表，根据语言类型，调用P层方法
     */
    private void getCashDeskPartsList() {
        // Chinese-group locales get "zh" and every other locale gets "en".
        String language = LanguageUtil.isChineseGroup() ? "zh" : "en";
        mPresenter.getCashDeskPartsList(language);
    }

    private void setContentView(boolean isContent) {
        getRecyclerView().setVisibility(isContent ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoadErrorView(String message) {
        loadListFailed();
        setContentView(false);
        showErrorView(message);
    }

    @Override
    public void refreshDeskPartsList(List<CashAccessoryInfoVo> cashAccessoryList) {
        showContentView();
        // A null or empty list keeps the list hidden. Otherwise only the final item is marked
        // last; for size 3, items 0 and 1 get false and item 2 gets true. This changes the passed
        // objects.
        if (cashAccessoryList == null || cashAccessoryList.size() == 0) {
            setContentView(false);
        } else {
            for (int i = 0; i < cashAccessoryList.size() - 1; i++){
                cashAccessoryList.get(i).setIsLast(false);
            }
            cashAccessoryList.get(cashAccessoryList.size() - 1).setIsLast(true);
            setContentView(true);
        }
        updateView(cashAccessoryList);
    }

    /**
     * 根据配件列表，更新UI界面
     *
     * @param cashAccessoryList
     */
    private void updateView(List<CashAccessoryInfoVo> cashAccessoryList) {
        // A null list keeps the previous items. They are still re-rendered, but the list view
        // stays hidden.
        if (cashAccessoryList != null && mCashAccessoryList != null) {
            mCashAccessoryList.clear();
            mCashAccessoryList.addAll(cashAccessoryList);
        }
        cleanAll();
        renderListData(mCashAccessoryList);
    }

}
