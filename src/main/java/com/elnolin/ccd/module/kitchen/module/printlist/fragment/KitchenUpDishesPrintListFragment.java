/*
 * Shows one page at a time of print tasks for a single kitchen printer and print type, and lets
 * the user reprint a task. newInstance stores the printer and type in the arguments,
 * initBundleData reads them back, and initDagger injects the presenter; loadListData needs both
 * done before it runs. Each page is requested through the presenter, which answers through
 * getPrintListSuccess or showStatusViewError. Clicking an item opens a bottom dialog whose one
 * choice asks the presenter to reprint; a successful reprint of a task whose status was 3 posts
 * change events and refreshes the list.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus;
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter;
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean;
import com.elnolin.ccd.lib.widget.dialog.BottomDialog;
import com.elnolin.ccd.module.kitchen.R;
import com.elnolin.ccd.module.kitchen.R2;
import com.elnolin.ccd.module.kitchen.manager.DaggerCommentManager;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.adapter.KitchenUpDishesPrintListAdapter;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.dagger.DaggerKitchenUpDishesPrintListComponent;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.dagger.KitchenUpDishesPrintListPresenterModule;
import com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo.KitchenPrintTaskCreator;

import java.util.List;

import javax.inject.Inject;

/**
 * 后厨 -- 落单打印列表
 */
public class KitchenUpDishesPrintListFragment extends BaseListFragment implements KitchenUpDishesPrintListContract.View {

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Assigned by the members injector and again through setPresenter; unBindPresenterFromView
     * detaches the view from it.
     */
    @Inject
    KitchenUpDishesPrintListPresenter mPresenter;

    //底部dialog选项
    private String[] mBottomStr;
    //档口对象
    private KitchenPrinter mKitchenPrinter;
    //备单打印状态信息
    private KitchenPrintStatus mKitchenPrintStatus;
    //网络打印类型
    private int printType;

    /**
     * The whole KitchenPrinter is stored under the key "pantryId", and initBundleData reads it
     * back under that same key, so both places must change together.
     */
    public static KitchenUpDishesPrintListFragment newInstance(int printType, KitchenPrinter kitchenPrinter) {
        Bundle arguments = new Bundle();
        arguments.putInt("printType", printType);
        arguments.putSerializable("pantryId", kitchenPrinter);
        KitchenUpDishesPrintListFragment fragment = new KitchenUpDishesPrintListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        initDagger();
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        initBundleData();
    }

    /**
     * 实例化bundle数据
     */
    private void initBundleData() {
        // getArguments is null when the fragment is created without newInstance, and the next line
        // would then throw.
        Bundle arguments = getArguments();
        printType = arguments.getInt("printType");
        mKitchenPrinter = (KitchenPrinter) arguments
                .getSerializable("pantryId");
    }

    /**
     * 页面初始化注入
     */
    private void initDagger() {
        DaggerKitchenUpDishesPrintListComponent
                .builder()
                .kitchenSourceComponent(DaggerCommentManager.get().getKitchenComponent())
                .kitchenUpDishesPrintListPresenterModule(new KitchenUpDishesPrintListPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_kitchen_fragment_kitchen_up_dishes_print_list;
    }


    @Override
    protected void initListener() {
        super.initListener();
        getAdapter().setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {
                // Items of any other type are ignored, so the dialog opens only for print status
                // rows.
                if (data instanceof KitchenPrintStatus) {
                    KitchenPrintStatus kitchenPrintStatus = (KitchenPrintStatus) data;
                    //打印中的不能操作重新打印
                    if (kitchenPrintStatus.getStatus() == 4) {
                        showToast(getString(R.string.module_kitchen_printing_no_reprint));
                        return;
                    }
                    mKitchenPrintStatus = kitchenPrintStatus;
                    showBottomDialog(kitchenPrintStatus);
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object data, int position) {
                return false;
            }
        });
    }

    @Override
    protected boolean refreshThreshold() {
        return true;
    }

    @Override
    public void unBindPresenterFromView() {
        // The null check covers teardown before injection ran; unsubscribing clears the
        // presenter's view so late results are dropped instead of reaching this fragment.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Reloads the current page after the retry control on the error view is tapped.
        loadListData();
    }

    @Override
    protected void loadListData() {
        // Page index and count come from the base list fragment, which keeps the paging state; the
        // pantry id comes from the printer read from the arguments.
        mPresenter.getPrintList(UserHelper.getEntityId(),
                mKitchenPrinter.getPantryId(),
                printType,
                getPageIndex(),
                getPageCount());
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new KitchenUpDishesPrintListAdapter(getActivity(), null);
    }


    @Override
    public void setPresenter(KitchenUpDishesPrintListContract.Presenter presenter) {
        // The cast throws ClassCastException if any other Presenter implementation is passed in.
        this.mPresenter = (KitchenUpDishesPrintListPresenter) presenter;
    }

    @Override
    public void reprintByNetPrinterSuccess() {
        // The toast appears for every success, while the events and the refresh below follow only
        // for a clicked item with status 3.
        showToast(getString(R.string.module_kitchen_op_success));
        //状态为3时通知变更并重新刷新列表
        if (null != mKitchenPrintStatus && mKitchenPrintStatus.getStatus() == 3) {
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_KITCHEN_PRINT_CHANGE);
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_UP_DISHES_CHANGE);
            startRefresh();
        }
    }

    @Override
    public void reprintByNetPrinterError(String serverCode, String serverMessage) {
        // Only the server message is shown; the error code is ignored here.
        showToast(serverMessage);
    }

    @Override
    public void showStatusViewError(String serverCode, String serverMessage) {
        // Hides the list and the refresh layout so the error view takes their place;
        // clickRetryView later reloads the page.
        setContentView(false);
        loadListFailed();
        showErrorView(serverMessage);
    }

    @Override
    public void getPrintListSuccess(List<KitchenPrintStatus> list) {
        setContentView(true);
        showContentView();
        // The server list is converted with the printer and the current page index before
        // rendering, so the rows produced depend on which page this is.
        renderListData(KitchenPrintTaskCreator.Companion.getPrintTaskListData(mKitchenPrinter, list, getPageIndex()));
    }

    /**
     * 切换列表显示/隐藏
     * @param hasContent
     */
    private void setContentView(boolean hasContent) {
        if (hasContent) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mRefreshLayout.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            mRefreshLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 显示底部dialog
     * 目前就是重新打印
     */
    private void showBottomDialog(final KitchenPrintStatus kitchenPrintStatus) {
        final BottomDialog bottomDialog = new BottomDialog(getActivity());
        // Rebuilt on each open; the click listener below reads this field, so its labels must
        // match the comparison made there.
        mBottomStr = new String[]{
                getString(R.string.module_kitchen_reprint)
        };
        bottomDialog.setTitle(kitchenPrintStatus.getNetPrintTypeStr());
        bottomDialog.setItems(mBottomStr);
        bottomDialog.setItemClickListener(new BottomDialog.PopupWindowItemClickListener() {
            @Override
            public void onItemClick(int position, BottomDataBean bottomDataBean) {
                // The bounds check rejects positions outside the array, and the label comparison
                // makes only the reprint entry trigger a reprint even if more entries are added.
                if (null != mBottomStr && position < mBottomStr.length) {
                    final String value = mBottomStr[position];
                    if (getString(R.string.module_kitchen_reprint).equals(value)) {
                        // Uses the item captured for this dialog, which is the same item stored in
                        // mKitchenPrintStatus for this click.
                        mPresenter.reprintByNetPrinter(UserHelper.getEntityId(), kitchenPrintStatus.getId());
                    }
                }
                // Runs on every click, whether or not reprint was chosen.
                bottomDialog.dismiss();
            }
        });
        if (!bottomDialog.isShowing()) {
            bottomDialog.showPopupWindow();
        }
    }
}
