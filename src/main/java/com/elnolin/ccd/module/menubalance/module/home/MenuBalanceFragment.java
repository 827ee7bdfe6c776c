/*
 * Lists the shop's dishes with a balance, page by page, and filters them by name as the search
 * text changes. Each loaded page is added to mLoaded, and page 1 starts that list over. The
 * adapter shows either what the base list rendered or, while a key is set, the loaded dishes whose
 * name contains the key. Tapping a dish opens the edit screen, and the two buttons open the
 * selection screen, each through the router with a request code.
 */
package com.elnolin.ccd.module.menubalance.module.home;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.adapter.BaseHolder;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.menubalance.MenuBalanceVO;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.menubalance.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 估清首页: the dishes with a balance today (tap one to edit it), a search on their names, and the
 * single and batch sell-out buttons, which open the dish selection.
 */
public class MenuBalanceFragment extends BaseListFragment implements MenuBalanceContract.View {

    TextView mTextBalance;
    TextView mTextBalanceBatch;
    SearchBarHeader mSearchBar;

    private MenuBalanceContract.Presenter mPresenter;
    /**
     * Holds every dish loaded since the last page-1 load. The search filters this whole list, not
     * only the page on screen.
     */
    private final List<MenuBalanceVO> mLoaded = new ArrayList<>();
    /**
     * The trimmed search text; an empty key means no filter.
     */
    private String mKey = "";

    public static MenuBalanceFragment newInstance() {
        return new MenuBalanceFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_menubalance_fragment_menu_balance;
    }

    @Override
    protected void initView(View contentView, android.os.Bundle savedInstanceState) {
        EditText search = contentView.findViewById(R.id.edit_search_key);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each text change refilters at once from what is already loaded; nothing is
                // fetched.
                mKey = s.toString().trim();
                showFiltered();
            }
        });
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new MenuBalanceAdapter();
    }

    @Override
    protected void loadListData() {
        // Nothing loads until the presenter has been set.
        if (mPresenter != null) {
            mPresenter.getMenuBalanceList(UserHelper.getEntityId(), getPageIndex(), getPageCount());
        }
    }

    /** 单个估清 (request 101) or 批量估清 (request 102): both open the dish selection. */
    void addMenuBalance(View view) {
        // The batch button sends from=2 with request 102; any other view sends from=1 with 101.
        boolean batch = view.getId() == R.id.text_menu_balance_batch;
        MRouter.getInstance().build("/menuBalance/select")
                .putInt("from", batch ? 2 : 1)
                .navigation(getActivity(), batch ? 102 : 101);
    }

    @Override
    public void setPresenter(MenuBalanceContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void getMenuBalanceListSuccess(List<MenuBalanceVO> list) {
        // Page 1 is a fresh load, so dishes from earlier pages are dropped from the search source.
        if (getPageIndex() == 1) {
            mLoaded.clear();
        }
        // A null page counts as empty.
        List<MenuBalanceVO> page = list == null ? new ArrayList<>() : list;
        mLoaded.addAll(page);
        renderListData(page);
        // While a key is set, the filtered full list replaces what renderListData showed. Example:
        // the key "rice" with loaded dishes "Fried rice" and "Noodles" leaves one row.
        if (!mKey.isEmpty()) {
            showFiltered();
        }
    }

    @Override
    public void getMenuBalanceListFailure(String errorMsg) {
        loadListFailed();
        ToastUtils.showShortToast(getContext(), errorMsg);
        // The error view replaces the list only when no rows are shown; otherwise the toast alone
        // reports the failure and the loaded rows stay.
        if (getAdapter().getListCount() <= 0) {
            showErrorView(errorMsg);
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Retry starts a refresh through the base list instead of loading the current page again.
        startRefresh();
    }

    /** The loaded dishes whose name holds the search key (all of them for an empty key). */
    private void showFiltered() {
        List<MenuBalanceVO> shown = new ArrayList<>();
        for (MenuBalanceVO vo : mLoaded) {
            // Matching is a case-sensitive substring test. A dish with a null name matches only
            // the empty key.
            if (mKey.isEmpty() || (vo.getMenuName() != null && vo.getMenuName().contains(mKey))) {
                shown.add(vo);
            }
        }
        // The adapter's list is replaced and redrawn; mLoaded is left unchanged.
        getAdapter().setList(shown);
        getAdapter().notifyDataSetChanged();
    }

    private void editMenuBalance(MenuBalanceVO vo) {
        MRouter.getInstance().build("/menuBalance/edit")
                .putParcelable("menu_balance", vo)
                .navigation(getActivity(), 101);
    }

    private class MenuBalanceAdapter extends BaseListAdapter {

        MenuBalanceAdapter() {
            super(MenuBalanceFragment.this.getContext(), MenuBalanceFragment.this);
        }

        @Override
        public BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType) {
            return new BaseHolder(getContext(), inflateLayout(R.layout.module_menubalance_item_menu_balance, parent)) {
                @Override
                protected void bindView(List<Object> source, Object bean) {
                    final MenuBalanceVO vo = (MenuBalanceVO) bean;
                    ((TextView) itemView.findViewById(R.id.text_menu_name)).setText(vo.getMenuName());
                    ((TextView) itemView.findViewById(R.id.text_balance_num)).setText(vo.getBalanceNum() <= 0
                            ? getString(R.string.module_menubalance_num_soldout)
                            : getString(R.string.module_menubalance_num_paceholder, NumberUtils.trimPointIfZero(vo.getBalanceNum())));
                    // The listener is set on every bind so a reused row opens the dish it
                    // currently shows.
                    itemView.setOnClickListener(v -> editMenuBalance(vo));
                }
            };
        }
    }
}
