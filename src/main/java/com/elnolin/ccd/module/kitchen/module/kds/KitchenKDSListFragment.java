/*
 * Shows the kitchen display devices for the signed-in store in a refreshable list and tells the
 * hosting activity whether every device is online. onCreateView first injects the presenter.
 * loadListData then asks the presenter for the list using the current entity id, and the presenter
 * calls back either getKitchenKDSListSuccess or showStatusViewError. Success makes the list
 * visible, renders the items and reports the online flag. Failure hides the list and shows the
 * error view, whose retry reloads the list. An EVENT_KDS_CHANGE posted on the event bus starts a
 * refresh.
 */
package com.elnolin.ccd.module.kitchen.module.kds;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.R2;
import com.elnolin.ccd.module.kitchen.manager.DaggerCommentManager;
import com.elnolin.ccd.module.kitchen.module.kds.adapter.KitchenKDSListAdapter;
import com.elnolin.ccd.module.kitchen.module.kds.dagger.DaggerKitchenKDSListComponent;
import com.elnolin.ccd.module.kitchen.module.kds.dagger.KitchenKDSListPresenterModule;
import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesActivity;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class KitchenKDSListFragment extends BaseListFragment implements KitchenKDSListContract.View {

    @Inject
    KitchenKDSListPresenter mPresenter;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    View mEmptyView;
    TextView mTextKnowMore;


    @Override
    protected int getLayoutId() {
        return R.layout.module_kitchen_fragment_kitchen_kds;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before super.onCreateView so mPresenter is already assigned when the base class
        // lays out the view; loadListData dereferences it without a null check.
        initDagger();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registration lets refreshListByStatus receive bus events, and the matching unregister in
        // unRegisterEventBus stops the fragment from staying a subscriber after teardown.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    private void initDagger() {
        // Builds a component from the shared kitchen component plus a module that holds this
        // fragment as the view, then fills mPresenter; creating the presenter also calls back
        // setPresenter on this fragment.
        DaggerKitchenKDSListComponent.builder()
                .kitchenSourceComponent(DaggerCommentManager.get().getKitchenComponent())
                .kitchenKDSListPresenterModule(new KitchenKDSListPresenterModule(this))
                .build()
                .inject(this);
    }

    private void initEmptyView() {
        // Inflated against the recycler view without attaching it, so layout parameters come from
        // the recycler while the adapter decides where the empty view appears.
        mEmptyView = LayoutInflater.from(getActivity()).inflate(R.layout.module_kitchen_layout_no_kitchen_kds, mRecyclerView, false);
        mTextKnowMore = (TextView) mEmptyView.findViewById(R.id.text_know_more);
        // setFlags replaces all paint flags, so anti-aliasing is set again together with the
        // underline.
        mTextKnowMore.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        mTextKnowMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == mTextKnowMore) {
                    AppUtils.openDefaultUrl(getActivity(), TwoRalsalorContants.Website.OFFICIAL_WEBSITE);
                }
            }
        });
    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            // unsubscribe nulls the presenter's view reference, so a response that arrives later
            // is dropped instead of reaching a torn-down fragment.
            mPresenter.unsubscribe();
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        loadListData();
    }

    @Override
    protected void loadListData() {
        mPresenter.getKitchenKDSList(UserHelper.getEntityId());
    }

    @Override
    protected boolean refreshThreshold() {
        return true;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The empty view must exist before the adapter is built because the adapter receives it;
        // the adapter starts with null data, and renderListData fills it later.
        initEmptyView();
        return new KitchenKDSListAdapter(getActivity(), null, mEmptyView);
    }

    public static KitchenKDSListFragment newInstance() {
        KitchenKDSListFragment fragment = new KitchenKDSListFragment();
        return fragment;
    }

    @Override
    public void setPresenter(KitchenKDSListContract.Presenter presenter) {
        // The cast requires the concrete presenter type; any other Presenter implementation throws
        // ClassCastException here.
        mPresenter = (KitchenKDSListPresenter) presenter;
    }

    @Override
    public void showStatusViewError(String errorCode, String message) {
        // The list is hidden first, then the base class records the failed load and shows the
        // error view with the server message.
        setContentView(false);
        loadListFailed();
        showErrorView(message);
    }

    @Override
    public void getKitchenKDSListSuccess(List<KitchenKDS> list) {
        setContentView(true);
        showContentView();
        renderListData(list);
        notifyKitchenKDSStatus(list);
    }

    @Subscribe
    public void refreshListByStatus(RouterBaseEvent event) {
        // Only the KDS-change constant triggers a refresh; it is compared by identity, so every
        // other RouterBaseEvent value is ignored.
        if (event != null && event == RouterBaseEvent.CommonEvent.EVENT_KDS_CHANGE) {
            startRefresh();
        }
    }


    private void setContentView(boolean isSuccess) {
        // The list and its refresh container are toggled together, so after an error neither is
        // visible and pull-to-refresh is unavailable until a retry.
        mRecyclerView.setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        mRefreshLayout.setVisibility(isSuccess ? View.VISIBLE : View.GONE);
    }


    private void notifyKitchenKDSStatus(List<KitchenKDS> list) {
        // A null or empty list counts as all online; otherwise the first offline device sets false
        // and stops the loop, so online, offline, online yields false after two checks.
        boolean isAllOnline = true;
        if (list == null || list.size() == 0) {
            isAllOnline = true;
        } else {
            for (KitchenKDS kitchenKDS : list) {
                if (!kitchenKDS.isOnline()) {
                    isAllOnline = false;
                    break;
                }
            }
        }

        // The fragment must be hosted by KitchenUpDishesActivity or this cast throws; a null
        // activity, as after detaching, skips the report.
        KitchenUpDishesActivity parent = (KitchenUpDishesActivity) getActivity();
        if (parent != null) {
            parent.getKitchenKDSStatus(isAllOnline);
        }
    }
}
