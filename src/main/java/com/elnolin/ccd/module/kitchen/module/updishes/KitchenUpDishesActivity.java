/*
 * Shows a two-tab screen, with KitchenKDSListFragment on one tab and KitchenPrinterListFragment on
 * the other, and marks each tab with an error icon based on status checks run by
 * KitchenUpDishesPresenter. onCreate builds the Dagger graph, the tab models, the tabs and the
 * pager, then asks the presenter for both statuses at once. The presenter answers through the View
 * callbacks, which show or hide the icon stored in mTabList for that tab type. While registered on
 * the event bus, the activity rechecks only the KDS status or only the up-dishes status when the
 * matching event arrives. On back, it posts a kitchen-print change event.
 */
package com.elnolin.ccd.module.kitchen.module.updishes;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsavel.modularization.router.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.CustomViewPager;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.R2;
import com.elnolin.ccd.module.kitchen.bean.ViewPageModel;
import com.elnolin.ccd.module.kitchen.manager.DaggerCommentManager;
import com.elnolin.ccd.module.kitchen.module.MyPagerAdapter;
import com.elnolin.ccd.module.kitchen.module.kds.KitchenKDSListFragment;
import com.elnolin.ccd.module.kitchen.module.printer.KitchenPrinterListFragment;
import com.elnolin.ccd.module.kitchen.module.updishes.dagger.DaggerKitchenUpDishesComponent;
import com.elnolin.ccd.module.kitchen.module.updishes.dagger.KitchenUpDishesPresenterModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * Description：后厨打印详情页
 */
@Route(path = "/main/kitchen/updishes")
public class KitchenUpDishesActivity extends ToolBarActivity implements KitchenUpDishesContract.View {


    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.view_pager)
    CustomViewPager mViewPager;
    @Inject
    KitchenUpDishesPresenter mPresenter;
    /**
     * Error icon of each tab, keyed by its LayoutType value; initView fills it and the status
     * callbacks read it, relying on both keys being present.
     */
    private Map<Integer, ImageView> mTabList = new HashMap<>();

    // 要展示的fragment
    private List<ViewPageModel> mData;
    /**
     * Kept as fields, apart from mData, so the status callbacks can reach the model of a given tab
     * directly.
     */
    private ViewPageModel mKdsConfig; // 后厨
    private ViewPageModel mPrinterConfig; // 打印

    /**
     * Type codes stored in each ViewPageModel and used as the keys of mTabList: KDS is 1 and
     * printer is 2.
     */
    interface LayoutType {
        int LAYOUT_KDS = 1;
        int LAYOUT_PRINTER = 2;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_kitchen_activity_kitchen_up_dishes);
        // Registered here and unregistered in onDestroy, so bus events are received only between
        // the two.
        EventBusHelper.register(this);
        init();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy means no event is delivered once teardown has
        // begun.
        EventBusHelper.unregister(this);
        super.onDestroy();
    }

    /**
     * Order matters: the presenter must be injected before checkKitchenAllPrintStatus uses it,
     * mData must exist before initView iterates it, and initView must fill mTabList before any
     * status callback reads it.
     */
    private void init() {
        initDagger();
        initData();
        initView();
        checkKitchenAllPrintStatus();
    }

    private void initDagger() {
        // KitchenUpDishesPresenterModule(this) supplies this activity as the View; injection sets
        // mPresenter, and the presenter's injected setPresenter also calls setPresenter here with
        // the same instance.
        DaggerKitchenUpDishesComponent.builder()
                .kitchenSourceComponent(DaggerCommentManager.get().getKitchenComponent())
                .kitchenUpDishesPresenterModule(new KitchenUpDishesPresenterModule(this))
                .build()
                .inject(this);
    }

    private void initData() {
        mData = new ArrayList<>();
        mKdsConfig = new ViewPageModel();
        mKdsConfig.setFragment(KitchenKDSListFragment.newInstance());
        mKdsConfig.setTitle(getString(R.string.module_kitchen_kds));
        mKdsConfig.setType(LayoutType.LAYOUT_KDS);

        mPrinterConfig = new ViewPageModel();
        mPrinterConfig.setFragment(KitchenPrinterListFragment.newInstance());
        mPrinterConfig.setTitle(getString(R.string.module_kitchen_printer));
        mPrinterConfig.setType(LayoutType.LAYOUT_PRINTER);
        // List order is tab and page order: KDS at index 0, printer at index 1.
        mData.add(mKdsConfig);
        mData.add(mPrinterConfig);
    }

    private void initView() {
        for (int i = 0; i < mData.size(); i++) {
            ViewPageModel model = mData.get(i);
            TabLayout.Tab tab = mTabLayout.newTab().setCustomView(R.layout.module_kitchen_item_tab_kitchen);
            TextView textView = tab.getCustomView().findViewById(R.id.text_tab_title);
            ImageView errorImg = tab.getCustomView().findViewById(R.id.image_error);
            // Icons start hidden and appear only when a status check reports false for that tab.
            errorImg.setVisibility(View.GONE);
            textView.setText(model.getTitle());
            // The selection listeners are attached only after all tabs are added, so the first
            // tab, which TabLayout selects when it is added, gets its selected color here.
            if (i == 0) {
                textView.setTextColor(getResources().getColor(R.color.viewpage_table_select_color));
            }
            mTabList.put(model.getType(), errorImg);
            mTabLayout.addTab(tab);
        }

        MyPagerAdapter adapter = new MyPagerAdapter(getSupportFragmentManager(), mData);
        mViewPager.setAdapter(adapter);
        // A limit equal to the page count (2) keeps both fragments alive when switching tabs.
        mViewPager.setOffscreenPageLimit(mData.size());
        // These two listeners keep pager and tabs in sync in both directions; the third listener
        // only recolors titles.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.text_tab_title);
                    if (textView != null) {
                        textView.setTextColor(getResources().getColor(R.color.viewpage_table_select_color));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    TextView textView = tab.getCustomView().findViewById(R.id.text_tab_title);
                    if (textView != null) {
                        textView.setTextColor(getResources().getColor(R.color.viewpage_table_un_select_color));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Starts on the KDS page, matching the tab colored in the loop.
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void setPresenter(KitchenUpDishesContract.Presenter presenter) {
        // The cast assumes a KitchenUpDishesPresenter; the presenter calls this with itself during
        // injection.
        mPresenter = (KitchenUpDishesPresenter) presenter;
    }

    @Override
    public void showErrorToastMessage(String code, String errorMessage) {
        showToast(errorMessage);
    }

    @Override
    public void getUpDishesStatus(Boolean status) {
        // The same value goes to setError on the model; for example, status false makes the
        // printer tab's icon VISIBLE, and true hides it.
        mPrinterConfig.setError(status);
        mTabList.get(LayoutType.LAYOUT_PRINTER).setVisibility(status ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getKitchenKDSStatus(Boolean status) {
        mKdsConfig.setError(status);
        mTabList.get(LayoutType.LAYOUT_KDS).setVisibility(status ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getKitchenPrintStatusSuccess(Boolean kds, Boolean printer) {
        mKdsConfig.setError(kds);
        mPrinterConfig.setError(printer);
        mTabList.get(LayoutType.LAYOUT_KDS).setVisibility(kds ? View.GONE : View.VISIBLE);
        mTabList.get(LayoutType.LAYOUT_PRINTER).setVisibility(printer ? View.GONE : View.VISIBLE);
    }

    private void checkKitchenAllPrintStatus() {
        // Every check helper passes the current entity id from UserHelper.
        mPresenter.checkKitchenAllPrintStatus(UserHelper.getEntityId());
    }

    private void checkKitchenKDSStatus() {
        mPresenter.checkKitchenKDSStatus(UserHelper.getEntityId());
    }

    private void checkUpDishesStatus() {
        mPresenter.checkUpDishesStatus(UserHelper.getEntityId());
    }

    @Subscribe
    public void changeKitchenPrintStatus(RouterBaseEvent event) {
        // Events are compared by identity with the two constants and any other event is ignored; a
        // KDS change rechecks only the KDS tab, and an up-dishes change only the printer tab.
        if (event != null) {
            if (event == RouterBaseEvent.CommonEvent.EVENT_KDS_CHANGE) {
                checkKitchenKDSStatus();
            } else if (event == RouterBaseEvent.CommonEvent.EVENT_UP_DISHES_CHANGE) {
                checkUpDishesStatus();
            }
        }
    }

    @Override
    protected void handleBack() {
        super.handleBack();
        // Posted after super.handleBack so other bus subscribers receive it;
        // changeKitchenPrintStatus here ignores this event.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_KITCHEN_PRINT_CHANGE);
    }
}
