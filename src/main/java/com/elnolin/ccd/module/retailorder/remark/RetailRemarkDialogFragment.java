/*
 * A bottom-anchored dialog lets the user tick preset remark reasons and type free text, then
 * submits the combined remark as an order change. onViewCreated reads the "remark", "seat" and
 * "remarklist" arguments and maps the reasons through DataMapLayer into Memo items. It pre-checks
 * items that match pieces of the existing remark and puts the unmatched pieces into the edit box.
 * Check toggles arrive as MemoCheckEvent on the event bus. save() builds the string and hands a
 * ChangeOrderParam to the injected presenter; on changeOrderSuccessByShopCar the fragment posts
 * MemoUpdated and dismisses. onDestroyView releases the view binding, event bus registration,
 * network calls and presenter subscriptions.
 */
package com.elnolin.ccd.module.retailorder.remark;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.network.Network;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.data.dagger.CommonComponentManager;
import com.elnolin.ccd.event.MemoUpdated;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.remark.Memo;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.order.helper.DataMapLayer;
import com.elnolin.ccd.module.order.source.order.memo.dagger.DaggerOrderMemoComponent;
import com.elnolin.ccd.module.order.source.order.memo.dagger.OrderMemoComponent;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;
import com.elnolin.ccd.module.retailorder.remark.adapter.RetailMemoListAdapter;
import com.elnolin.ccd.module.retailorder.remark.dagger.DaggerRetailRemarkPresenterComponent;
import com.elnolin.ccd.module.retailorder.remark.dagger.RetailRemarkPresenterModule;
import com.elnolin.ccd.module.retailorder.remark.event.MemoCheckEvent;
import com.elnolin.ccd.module.retailorder.remark.presenter.RetailRemarkContract;
import com.elnolin.ccd.module.retailorder.remark.presenter.RetailRemarkPresenter;
import com.elnolin.ccd.order.bean.request.ChangeOrderParam;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

import rx.functions.Action1;

/**
 * 零售备注
 *
 */

@Route(path = "/main/retail/remark")
public class RetailRemarkDialogFragment extends DialogFragment implements
        RetailRemarkContract.View {

    /**
     * Set by ButterKnife.bind in onViewCreated and released once in onDestroyView; mMemoList below
     * holds the Memo objects whose check flags save() reads.
     */
    private Unbinder unbinder;
    //备注列表
    private List<Memo> mMemoList = new ArrayList<>();
    /**
     * True when the dialog opened with a non-empty remark; save() then allows submitting an empty
     * string to clear it, otherwise an empty submit only shows a toast.
     */
    private boolean hasContentPreviously = false;

    @BindView(R2.id.imgv_close)
    ImageView imgvClose;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R2.id.edit_remark)
    EditText mEditRemark;

    /**
     * Starts as the incoming remark and is overwritten by save() with the combined text, which
     * changeOrderSuccessByShopCar posts.
     */
    String mMemo;
    /**
     * Sent as both the old and the new seat code, so the order change leaves the seat as it is.
     */
    String mSeat;

    /**
     * Stays null when no reasons were passed, in which case the list is never filled.
     */
    ArrayList<Reason> remarklist;


    //备注
    @Inject
    RetailRemarkPresenter mMemoListPresenter;

    /**
     * Created in onViewCreated after the views are bound; the height calculation returns early
     * while it is null.
     */
    private RetailMemoListAdapter mMemoListAdapter;


    /**
     * 创建Fragment
     */
    public static RetailRemarkDialogFragment newInstance(String remark, String seat,List<Reason> reasons) {
        // These three keys are the ones read back in onViewCreated and by
        // RetailRemarkDialogFragment_Autowire.
        Bundle bundle = new Bundle();
        bundle.putString("remark", remark);
        bundle.putString("seat", seat);
        bundle.putSerializable("remarklist", (Serializable) reasons);
        RetailRemarkDialogFragment fragment = new RetailRemarkDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.module_retail_order_layout_remark_dialog, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //点击外部可以取消
        getDialog().setCanceledOnTouchOutside(true);
        Window window = getDialog().getWindow();
        if (window != null) {
            // A ColorDrawable with value 0 is fully transparent, so only the layout's own
            // background shows instead of the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        window.setWindowAnimations(R.style.popwindow_anim_style);  //添加动画
        WindowManager.LayoutParams wl = window.getAttributes();
        // Anchors the dialog to the bottom of the screen; onStart later stretches it to full
        // width.
        wl.gravity = Gravity.BOTTOM;
        window.setAttributes(wl);
        // Binding must happen before initListWidget, refreshRemarkList and the click setup, all of
        // which touch the bound views.
        unbinder = ButterKnife.bind(this, view);
        // The memo component built from the shared source module feeds the presenter component,
        // whose module receives this fragment as the view; inject then fills mMemoListPresenter.
        OrderMemoComponent orderMemoComponent = DaggerOrderMemoComponent.builder()
                .commonSourceModule(CommonComponentManager.get().getCommonSourceModule())
                .build();

        DaggerRetailRemarkPresenterComponent.builder().
                orderMemoComponent(orderMemoComponent)
                .retailRemarkPresenterModule(new RetailRemarkPresenterModule(this))
                .build().inject(this);
        Bundle bundle=getArguments();
        if(bundle!=null){
            mMemo=bundle.getString("remark");
            mSeat=bundle.getString("seat");
            Serializable remlist=bundle.getSerializable("remarklist");
            if(remlist!=null){
                remarklist=(ArrayList<Reason>)remlist;

            }
        }
        // Registered before the list is filled so that MemoCheckEvent posts from the items reach
        // updateRemarkCheckList.
        registerEventBus();
        initListWidget(view);
        //绑定 adapter
        mMemoListAdapter = new RetailMemoListAdapter(getActivity(), null);
        recyclerView.setAdapter(mMemoListAdapter);
        // Without reasons, refreshRemarkList is skipped and the refresh layout keeps its
        // layout-defined visibility.
        if(remarklist != null)
            refreshRemarkList(DataMapLayer.getRemarkList(remarklist));
        if (StringUtils.isEmpty(mMemo)) {
            hasContentPreviously = false;
        } else {
            hasContentPreviously = true;
        }
        // Runs after the list is filled so the item count reflects the loaded remarks.
        setListViewHeightBasedOnChildren();   //动态计算高度

        RxView.clicks(imgvClose).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                dismiss();
            }
        });

        // throttleFirst passes only the first tap in each one-second window, so a quick double tap
        // sends one change request.
        RxView.clicks(btnSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                save();
            }
        });

    }

    /**
     * 动态计算列表的高度，最多显示5行
     */
    private void setListViewHeightBasedOnChildren() {

        // Each item counts as 44dp and the total is capped at five rows: 3 items give 132dp, 8
        // items give 220dp, and no items give height 0. The list and its refresh layout get the
        // same height.
        if (mMemoListAdapter == null) {
            return;
        }

        int totalHeight = 0;
        for (int i = 0; i < mMemoListAdapter.getItemCount(); i++) {
            totalHeight += DisplayUtil.dip2px(getContext(), 44f);
        }
        if (totalHeight > DisplayUtil.dip2px(getContext(), 44f) * 5) {
            totalHeight = DisplayUtil.dip2px(getContext(), 44f) * 5;
        }

        ViewGroup.LayoutParams params1 = recyclerView.getLayoutParams();
        params1.height = totalHeight;
        recyclerView.setLayoutParams(params1);

        ViewGroup.LayoutParams params = mRefreshLayout.getLayoutParams();
        params.height = totalHeight;
        mRefreshLayout.setLayoutParams(params);

    }


    /**
     * 初始化列表控件
     */
    private void initListWidget(View view) {
        // Pull-to-refresh is off; the layout only serves as a container whose height and
        // visibility this class sets.
        mRefreshLayout.setEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
    }


    @Override
    public void showEmptyView() {

    }


    @Override
    public void showEmptyView(int type) {

    }

    @Override
    public void showStateErrorView(String message) {
        // Only this callback and loadDataError show anything; the remaining View callbacks do
        // nothing.
        ToastUtils.showShortToast(getActivity(), message);
    }

    @Override
    public void showLoading(boolean isPull) {
    }

    @Override
    public void showLoading(boolean isPull, long delay) {
    }

    @Override
    public void showLoading(String message, boolean isPush) {
    }

    @Override
    public void showLoading(String message, boolean isPush, long delay) {
    }

    @Override
    public void hideLoading() {

    }


    @Override
    public void showErrorView(String message) {

    }

    @Override
    public void showLoadingView() {


    }

    @Override
    public void showContentView() {

    }

    @Override
    public void showContentViewWhenVisible() {

    }

    /**
     * 注册事件
     */
    protected void registerEventBus() {
        EventBusHelper.register(this);
    }


    /**
     * 反注册EventBus
     */
    protected void unRegisterEventBus() {
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void updateRemarkCheckList(MemoCheckEvent memoCheckEvent) {

        // The event position indexes mMemoList directly, so it must follow the order of the items
        // given to the adapter; the stored flag is what save() later reads.
        if (memoCheckEvent != null) {
            mMemoList.get(memoCheckEvent.getPosition()).setCheck(memoCheckEvent.isCheck());
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Skipped when the dialog or its window is missing; otherwise the window takes the full
        // screen width and wraps its content height.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        getDialog().getWindow().setLayout(getDisplayMetrics().widthPixels, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private DisplayMetrics getDisplayMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Reads metrics from the hosting activity's default display, so an attached activity is
        // required.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    @Override
    public void setPresenter(RetailRemarkContract.Presenter presenter) {
        // Replaces the injected presenter; the cast requires a RetailRemarkPresenter.
        mMemoListPresenter = (RetailRemarkPresenter) presenter;
    }

    /**
     * 刷新整个备注列表，已有的备注项标记为选中
     *
     * @param memoList
     */

    public void refreshRemarkList(List<Memo> memoList) {

        // A null list hides the refresh layout and leaves mMemoList untouched. Otherwise check
        // flags are set on the incoming items before they replace mMemoList's contents.
        if (memoList != null) {

            if (!StringUtils.isEmpty(mMemo)) {
                initCheckRemark(mMemo, memoList);
            }

            mMemoList.clear();
            mMemoList.addAll(memoList);
            mRefreshLayout.setVisibility(View.VISIBLE);
        } else {
            mRefreshLayout.setVisibility(View.GONE);
        }

        mMemoListAdapter.appendItems(mMemoList);

    }

    /**
     * 初始化已经拥有的备注
     *
     * @param mMemo
     * @param memoList
     */
    private void initCheckRemark(String mMemo, List<Memo> memoList) {

        StringBuilder value = new StringBuilder();
        // The existing remark is split on the comma resource, and each piece is matched by exact
        // name. For a remark "spicy<sep>no ice<sep>hurry" with "no ice" in the list, that item is
        // checked and the edit box gets "spicy<sep>hurry". Only the first matching item is checked
        // per piece.
        String[] existRemarks = mMemo.split(getContext().getString(R.string.module_order_comma));

        for (int i = 0; i <= existRemarks.length - 1; i++) {

            boolean isTrue = false;

            for (Memo memo : memoList) {

                if (memo.getName().equals(existRemarks[i])) {
                    isTrue = true;
                    memo.setCheck(true);
                    break;
                }

            }

            if (!isTrue) {
                if (value.length() > 0) {
                    value.append(getContext().getString(R.string.module_order_comma));
                }
                value.append(existRemarks[i]);
            }

        }

        String remark = value.toString();
        // The trimmed leftover text is what the user sees and can edit.
        remark = remark.trim();
        mEditRemark.setText(remark);

    }


    @Override
    public void loadDataError(String message) {
        ToastUtils.showShortToast(getActivity(), message);
    }

    @Override
    public void changeOrderSuccessByShopCar() {
        // Posts the remark saved by save() so other screens can update, then closes the dialog.
        MemoUpdated memoUpdated=new MemoUpdated();
        memoUpdated.setMemo(mMemo);
        EventBusHelper.post(memoUpdated);
        dismiss();
    }

    @Override
    public void onDestroyView() {
        // Order of teardown: views unbound, event bus unregistered, pending network calls for this
        // fragment cancelled, presenter subscriptions dropped.
        super.onDestroyView();
        unbinder.unbind();
        unRegisterEventBus();
        Network.cancel(this);
        unBindPresenterFromView();
    }


    public void unBindPresenterFromView() {
        mMemoListPresenter.unsubscribe();
    }

    /**
     * 保存到 mMemo
     */
    public void save() {

        // Each checked name is followed by the comma resource, then the trimmed typed text is
        // appended. With "no ice" and "hurry" checked and nothing typed, the result ends in a
        // separator, which the step below removes as the last character.
        StringBuilder sb = new StringBuilder();

        for (Memo memo : mMemoList) {

            if (memo.isCheck()) {
                sb.append(memo.getName()).append(getString(R.string.module_order_comma));
            }

        }
        String currentMemo = mEditRemark.getText().toString();
        currentMemo = currentMemo.trim();
        sb.append(currentMemo);

        mMemo = sb.toString();

        if (!StringUtils.isEmpty(mMemo)) {

            if (mMemo.endsWith(getString(R.string.module_order_comma))) {
                mMemo = mMemo.substring(0, mMemo.length() - 1);
            }

        }

        // An empty result is rejected only when there was no remark before; with a previous remark
        // the empty string is sent to clear it.
        if (StringUtils.isEmpty(mMemo)) {

            if (!hasContentPreviously) {
                ToastUtils.showShortToast(getActivity(),GlobalVars.context.getString(R.string.module_retail_order_remark_validate_novalue));
                return;
            }
        }

        // Entity and member ids come from UserHelper; the seat stays the same, the people count is
        // 1, wait is false and no meal mark is set.
        ChangeOrderParam changeOrderParam = new ChangeOrderParam();
        changeOrderParam.setEntityId(UserHelper.getEntityId());
        changeOrderParam.setUserId(UserHelper.getMemberId());
        changeOrderParam.setOldSeatCode(mSeat);
        changeOrderParam.setNewSeatCode(mSeat);
        changeOrderParam.setPeopleCount(1);
        changeOrderParam.setMemo(mMemo);
        changeOrderParam.setWait(false);
        changeOrderParam.setMealMark(null);

        mMemoListPresenter.changeOrderByShopCar(changeOrderParam);
    }


}
