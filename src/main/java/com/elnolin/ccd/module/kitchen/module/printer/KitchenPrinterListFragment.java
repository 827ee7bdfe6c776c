/*
 * Shows the printers of the current user's entity in a refreshable list, loads them through an
 * injected presenter and reports a single readiness flag to the host activity. onCreateView
 * injects the presenter before handing off to the base class, and createAdapter builds the
 * empty-state view before the adapter that holds it. On success the list is rendered and its
 * printer statuses are reduced to one online flag for KitchenUpDishesActivity. On error the list
 * and refresh layout are hidden and an error view is shown. An up-dishes change event on the event
 * bus starts a fresh refresh.
 */
package com.elnolin.ccd.module.kitchen.module.printer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.R2;
import com.elnolin.ccd.module.kitchen.manager.DaggerCommentManager;
import com.elnolin.ccd.module.kitchen.module.printer.adapter.KitchenPrinterListAdapter;
import com.elnolin.ccd.module.kitchen.module.printer.dagger.DaggerKitchenPrinterComponent;
import com.elnolin.ccd.module.kitchen.module.printer.dagger.KitchenPrinterPresenterModule;
import com.elnolin.ccd.module.kitchen.module.updishes.KitchenUpDishesActivity;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class KitchenPrinterListFragment extends BaseListFragment implements
        KitchenPrinterListContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    @Inject
    KitchenPrinterListPresenter mPresenter;

    private KitchenPrinterListAdapter mAdapter;


    /**
     * Empty-state view given to the adapter. Its button opens the shopkeeper app when that package
     * is installed, otherwise its download address.
     */
    View mEmptyView;
    Button mButtonSet;

    @Override
    protected int getLayoutId() {
        return R.layout.module_kitchen_fragment_kitchen_printer;
    }

    /**
     * Builds the component from the kitchen source component and a module built with this
     * fragment, then assigns mPresenter. Building the presenter also runs its setPresenter method
     * injection.
     */
    private void initDagger() {
        DaggerKitchenPrinterComponent.builder()
                .kitchenSourceComponent(DaggerCommentManager.get().getKitchenComponent())
                .kitchenPrinterPresenterModule(new KitchenPrinterPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs before the base class builds the view, so mPresenter is already assigned when
        // anything the base class triggers from there runs.
        initDagger();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initEmptyView() {
        // Inflated against mRecyclerView with attachToRoot false, so it takes the recycler's
        // layout params without being added to it. mRecyclerView must already be bound at this
        // point.
        mEmptyView = LayoutInflater.from(getActivity()).inflate(R.layout.module_kitchen_layout_no_kitchen_printer, mRecyclerView, false);
        mButtonSet = (Button) mEmptyView.findViewById(R.id.button_set);
        mButtonSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == mButtonSet) {
                    boolean exist = AppUtils.checkAppExist(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE);
                    if (exist) {
                        AppUtils.schemeApp(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE);
                    } else {
                        AppUtils.openUrl(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH);
                    }
                }
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        // A click on a printer row opens the up-dishes detail route with that printer as the
        // serializable "param" extra. Rows whose data is not a KitchenPrinter are ignored. Long
        // clicks return false, so they are not consumed.
        mAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object itemData, int position) {
                if (itemData instanceof KitchenPrinter) {
                    KitchenPrinter kitchenPrinter = (KitchenPrinter) itemData;
                    MRouter.getInstance()
                            .build("/main/kitchen/updishes/detail")
                            .putSerializable("param", kitchenPrinter)
                            .navigate(getActivity());
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object itemData, int position) {
                return false;
            }
        });
    }

    @Override
    public void unBindPresenterFromView() {
        // Clears the presenter's view reference so that results arriving afterwards are dropped.
        // The null check covers teardown before injection has run.
        if (null != mPresenter) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // A retry simply repeats the same load after the base class handles the retry view.
        loadListData();
    }

    @Override
    protected boolean refreshThreshold() {
        return true;
    }

    @Override
    protected void loadListData() {
        // Reads the entity id from UserHelper at the time of each call, so every load uses the
        // current user's entity.
        mPresenter.getKitchenPrinterList(UserHelper.getEntityId());
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // initEmptyView has to come first because the adapter receives mEmptyView at construction.
        // The adapter starts with a null list that renderListData fills later.
        initEmptyView();
        mAdapter = new KitchenPrinterListAdapter(getActivity(), null, mEmptyView);
        return mAdapter;
    }

    public static KitchenPrinterListFragment newInstance() {
        return new KitchenPrinterListFragment();
    }

    @Override
    public void setPresenter(KitchenPrinterListContract.Presenter presenter) {
        // The cast fails if anything other than a KitchenPrinterListPresenter is passed in.
        this.mPresenter = (KitchenPrinterListPresenter) presenter;
    }

    @Override
    public void showStatusViewError(String errorCode, String message) {
        // Hides both the list and the refresh layout, then marks the load as failed before showing
        // the message.
        setContentView(false);
        loadListFailed();
        showErrorView(message);
    }


    @Override
    public void getKitchenPrinterListSuccess(List<KitchenPrinter> list) {
        // Restores visibility in case an earlier error hid the list, then renders the list and
        // reports the online flag.
        setContentView(true);
        showContentView();
        renderListData(list);
        notifyKitchenUpDishesStatus(list);
    }

    @Subscribe
    public void refreshListByStatus(RouterBaseEvent routerBaseEvent) {
        // Compares by reference, so only the up-dishes change constant triggers a refresh. Null
        // and all other events are ignored.
        if (routerBaseEvent != null && routerBaseEvent == RouterBaseEvent.CommonEvent.EVENT_UP_DISHES_CHANGE) {
            startRefresh();
        }
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registers this fragment as well, so refreshListByStatus receives events.
        // unRegisterEventBus mirrors this to stop delivery.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    private void setContentView(boolean visible) {
        mRecyclerView.setVisibility(visible ? View.VISIBLE : View.GONE);
        mRefreshLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A null or empty list reports online. Otherwise the first printer with status 3, 1 or -1 sets
     * the flag to false and ends the loop. For statuses [0, 2, 1] the loop stops at the third
     * printer and passes false; for [0, 2] it passes true. getActivity() is cast without a check,
     * so the host must be a KitchenUpDishesActivity; when it is null, nothing is reported.
     */
    private void notifyKitchenUpDishesStatus(List<KitchenPrinter> list) {
        boolean isOnline = true;
        if (list == null || list.size() == 0) {
            KitchenUpDishesActivity kitchenUpDishesActivity = (KitchenUpDishesActivity) getActivity();
            if (kitchenUpDishesActivity != null) {
                kitchenUpDishesActivity.getUpDishesStatus(isOnline);
            }
        } else {
            // Any printer in one of these error states marks the kitchen as not ready
            for (KitchenPrinter kitchenPrinter :
                    list) {

                int status = kitchenPrinter.getPrinterStatus();
                if (status == 3
                        || status == 1
                        || status == -1
                        ) {
                    isOnline = false;
                    break;
                }

            }
            KitchenUpDishesActivity kitchenUpDishesActivity = (KitchenUpDishesActivity) getActivity();
            if (kitchenUpDishesActivity != null) {
                kitchenUpDishesActivity.getUpDishesStatus(isOnline);
            }
        }

    }


}
