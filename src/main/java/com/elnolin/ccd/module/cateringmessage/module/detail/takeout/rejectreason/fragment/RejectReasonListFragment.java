/*
 * Lets the user pick a preset reject reason and/or type a custom one, then returns the combined
 * text to the hosting activity. loadListData asks the presenter for reasons, and
 * successLoadRejectReasons maps them through DataMapLayer and renders them. A tap toggles one
 * preset via checkItem, and text from the edit row arrives through onAdapterClick into
 * mEditReason. Both paths call checkButtonEnable(false) to refresh the confirm button. A confirmed
 * click returns checkButtonEnable(true) as "extra_reason" with RESULT_OK.
 */
package com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.CommonHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.cateringmessage.R;
import com.elnolin.ccd.module.cateringmessage.R2;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.RejectReasonAdapter;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RecyclerRejectReasonItem;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.adapter.items.RejectReasonNormalItem;
import com.elnolin.ccd.module.cateringmessage.module.detail.takeout.rejectreason.data.DataMapLayer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 拒单原因
 */
public class RejectReasonListFragment extends BaseListFragment
        implements RejectReasonListContract.View,
        BaseListAdapter.AdapterClick {

    /**
     * Filled by injection and also reassigned in setPresenter when the presenter registers itself.
     */
    @Inject
    RejectReasonListPresenter mMemoListPresenter;

    @BindView(R2.id.button_sure)
    Button mButtonSure;

    /**
     * The latest text reported by the edit row. It stays null until the first adapter callback and
     * is read only for type 2 rows.
     */
    private String mEditReason;

    public RejectReasonListFragment() {
    }

    public static RejectReasonListFragment newInstance() {
        RejectReasonListFragment fragment = new RejectReasonListFragment();
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_message_fragment_reject_reason;
    }

    @Override
    protected void initView(View parentView, Bundle savedInstanceState) {
        super.initView(parentView, savedInstanceState);
        disableAutoRefresh();
    }

    @Override
    protected void initListener() {
        getAdapter().setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object item, int position) {
                // Ignores positions outside the current list, such as a position that became stale
                // after the list was replaced.
                if (position < 0 || position >= getAdapter().getList().size()) {
                    return;
                }

                // Tapping a type 2 or type 3 row still goes through checkItem. There every preset
                // fails the i == position test and becomes unchecked, so such a tap clears the
                // preset selection.
                if (item instanceof RecyclerRejectReasonItem) {
                    checkItem(position);
                    checkButtonEnable(false);
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object item, int position) {
                return false;
            }
        });
        // throttleFirst accepts one click and drops further clicks for the next second, preventing
        // a second dialog.
        RxView.clicks(mButtonSure)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Outside working status the off-work dialog is shown instead, and no
                        // result is returned.
                        if (UserHelper.getWorkStatus()) {
                            getDialogUtil().showDialog(R.string.material_dialog_title,
                                    R.string.module_message_takeout_msg_pay_detail_reject_alert, true, new SingleButtonCallback() {
                                        @Override
                                        public void onClick(DialogUtilAction action) {
                                            if (action == DialogUtilAction.POSITIVE) {
                                                Intent data = new Intent();
                                                // Passing true collects every contribution instead
                                                // of stopping at the first. The same call also
                                                // refreshes the button's enabled state.
                                                data.putExtra("extra_reason", checkButtonEnable(true));
                                                getActivity().setResult(Activity.RESULT_OK, data);
                                                finish();
                                            }

                                        }
                                    });

                        } else {
                            CommonHelper.showOffWorkDialog(getActivity(), getDialogUtil());
                        }
                    }
                });
    }

    @Override
    public void unBindPresenterFromView() {
        mMemoListPresenter.unsubscribe();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        // The entity id, the type "REJECT_REASON" and the number 13 are passed unchanged to the
        // reason source through the presenter.
        mMemoListPresenter.loadRejectReasons(UserHelper.getEntityId(), "REJECT_REASON", 13);
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The adapter starts with no list, and this fragment is its AdapterClick, which is how
        // edit-row text reaches onAdapterClick.
        return new RejectReasonAdapter(getActivity(), null, this);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Reloads after the base class handles the retry view.
        loadListData();
    }

    @Override
    public void loadDataError(String errorMessage) {

    }

    @Override
    public void setPresenter(RejectReasonListContract.Presenter presenter) {
        mMemoListPresenter = (RejectReasonListPresenter) presenter;
    }

    @Override
    public void successLoadRejectReasons(List<Reason> updateRemarks) {
        getRecyclerView().setVisibility(View.VISIBLE);
        mButtonSure.setVisibility(View.VISIBLE);
        enableRefresh();
        // Mapping always yields at least the edit row, so after a success the list is never empty.
        cleanAll();
        renderListData(DataMapLayer.getRejectReasonsItem(updateRemarks));
    }

    @Override
    public void failLoadRejectReasons(String message) {
        // Hiding the list and the button leaves only the error view, so nothing stale can be
        // confirmed.
        getRecyclerView().setVisibility(View.GONE);
        mButtonSure.setVisibility(View.GONE);
        finishRefresh();
        showErrorView(message);
    }

    /**
     * 选择了某个条目
     */
    private void checkItem(int position) {
        for (int i = 0; i < getAdapter().getList().size(); i++) {
            RecyclerRejectReasonItem item = (RecyclerRejectReasonItem) getAdapter().getList().get(i);
            int type = item.getItemType();
            if (type == 1) {
                RejectReasonNormalItem menuPayUnitItem = item.getNormalItem();
                menuPayUnitItem.setChecked(i == position && !item.getNormalItem().isChecked());
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Builds the reason text and enables the button only if something contributes. With all false
     * it stops at the first contribution, because it only needs to know whether to enable. With
     * all true it collects everything. For example, with B checked and the edit text "late", true
     * returns "B,late" and false returns "B", and both enable the button.
     */
    private String checkButtonEnable(boolean all) {
        StringBuilder reasonBuilder = new StringBuilder();
        boolean enable = false;

        for (int i = 0; i < getAdapter().getList().size(); i++) {
            RecyclerRejectReasonItem rejectReasonItem = (RecyclerRejectReasonItem) getAdapter().getList().get(i);
            if (rejectReasonItem.getItemType() == 1) {
                if (rejectReasonItem.getNormalItem().isChecked()) {
                    // checkItem leaves at most one preset checked, so at most one name is appended
                    // here.
                    reasonBuilder.append(rejectReasonItem.getNormalItem().getName());
                    if (!all) {
                        enable = true;
                        break;
                    }
                    enable = true;
                }
            } else if (rejectReasonItem.getItemType() == 2) {
                // TextUtils.isEmpty treats null and "" alike, so an untouched or cleared edit row
                // contributes nothing.
                if (!TextUtils.isEmpty(mEditReason)) {
                    // The comma is added only when a preset name is already present, so typed text
                    // on its own has no leading separator.
                    if (reasonBuilder.length() > 0) {
                        reasonBuilder.append(",");
                    }
                    reasonBuilder.append(mEditReason);
                    if (!all) {
                        enable = true;
                        break;
                    }
                    enable = true;
                }
            }

        }

        mButtonSure.setEnabled(enable);
        return reasonBuilder.toString();

    }

    @Override
    public void onAdapterClick(int id, View view, Object o) {
        // A null payload is ignored, which leaves the previous mEditReason and the button state
        // unchanged.
        if (o != null) {
            mEditReason = o.toString();
            checkButtonEnable(false);
        }
    }
}
