/*
 * Loads the shop's memo dictionary through the presenter and renders it as rows.
 * MemoListDataController divides the memo between the rows and the text box. refreshRemarkList
 * carries the memo on the screen across reloads. An UpdateRemarkCheckEvent only redraws the rows.
 * save sets the activity result but does not close the activity.
 */
package com.elnolin.ccd.module.cateringorder.memo.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.remark.Memo;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.memo.controller.MemoListDataController;
import com.elnolin.ccd.module.order.event.remark.UpdateRemarkCheckEvent;
import com.elnolin.ccd.module.order.module.memo.adapter.MemoListAdapter;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * 备注: the shop's memos (dictionary SERVICE_CUSTOMER) to tick and a free text; the memo given ("memo")
 * ticks the memos it names and leaves the rest in the text. save hands the ticked names and the text
 * back as the screen's "memo" result.
 */
public class MemoListFragment extends BaseListFragment implements MemoListContract.View {

    EditText mEditRemark;
    RelativeLayout mLinearContent;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mRefreshLayout;

    MemoListPresenter mMemoListPresenter;

    private static final String MEMO_DIC_CODE = "SERVICE_CUSTOMER";
    private static final int MEMO_SYSTEM_TYPE = 13;

    /**
     * Rows from the last load; currentMemo combines them with the text box.
     */
    private final List<Memo> mMemoList = new ArrayList<>();
    private final MemoListDataController mDataController = new MemoListDataController();
    /**
     * Holds the memo passed in; each load replaces it with the memo that was on the screen at that
     * moment.
     */
    private String mMemo;

    public static MemoListFragment newInstance(String memo) {
        MemoListFragment fragment = new MemoListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("memo", memo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_order_fragment_remark;
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new MemoListAdapter(getActivity(), null);
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        super.initView(contentView, savedInstanceState);
        mMemo = getArguments() == null ? null : getArguments().getString("memo");
    }

    @Override
    protected void registerEventBus() {
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        EventBusHelper.unregister(this);
    }

    @Override
    protected void loadListData() {
        mMemoListPresenter.getMemoList(UserHelper.getEntityId(), MEMO_DIC_CODE, MEMO_SYSTEM_TYPE);
    }

    /** The memo of the screen so far: the ticked names, then the text. */
    private String currentMemo() {
        return mDataController.getMemo(mEditRemark.getText().toString().trim(), mMemoList);
    }

    @Override
    public void refreshRemarkList(List<Memo> memoList) {
        // While the list is empty (the first load, or a load that returned nothing), the stored
        // mMemo is used. Otherwise the current rows and text are read first, so a reload keeps the
        // user's edits.
        String memo = mMemoList.isEmpty() ? mMemo : currentMemo();
        mMemoList.clear();
        if (memoList != null) {
            mMemoList.addAll(memoList);
        }
        // The box gets only the part the controller returns for these rows; an empty memo clears
        // it.
        mEditRemark.setText(TextUtils.isEmpty(memo) ? "" : mDataController.getEditText(memo, mMemoList));
        mMemo = memo;
        // Drops rows from any earlier load before the new list is rendered.
        cleanAll();
        renderListData(mMemoList);
    }

    @Override
    public void showStateErrorView(String state) {
        // A failed load shows the error view, while a request error only shows a toast.
        loadListFailed();
        showErrorView(state);
    }

    @Override
    public void loadDataError(String message) {
        loadListFailed();
        showToast(message);
    }

    @Subscribe
    public void updateRemarkCheckList(UpdateRemarkCheckEvent event) {
        // Redraws all rows on each event; the row data is not changed here.
        getAdapter().notifyDataSetChanged();
    }

    /** Hands the memo back to the screen that opened the list. */
    public void save() {
        Activity activity = getActivity();
        // Before the text box exists there is nothing to read, so no result is set.
        if (activity == null || mEditRemark == null) {
            return;
        }
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("memo", currentMemo()));
    }

    @Override
    public void setPresenter(MemoListContract.Presenter presenter) {
        // The cast requires the concrete MemoListPresenter; any other implementation throws
        // ClassCastException.
        mMemoListPresenter = (MemoListPresenter) presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        if (mMemoListPresenter != null) {
            mMemoListPresenter.unsubscribe();
        }
    }
}
