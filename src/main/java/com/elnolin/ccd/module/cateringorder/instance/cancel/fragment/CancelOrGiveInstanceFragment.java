/*
 * Lets the user cancel or give part of a dish. It loads the shop's reasons, builds one list for
 * the chosen amounts, the reasons and the loss flag, and then checks and submits the choice.
 * lazyLoad hides the content and shows the loading view. loadListData or the retry view then calls
 * getReasonList, and the presenter answers with getReasonListSuccess or getReasonListFailure. The
 * list's first row owns mOptInstance, while onAdapterClick keeps mReason and mReturnLoss in step
 * with the other rows. On success a cancel prints, both modes post the reload event, and the
 * activity finishes with needRefresh=1.
 */
package com.elnolin.ccd.module.cateringorder.instance.cancel.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.specialopt.SpecialOptManager;
import com.elnolin.ccd.module.cateringorder.specialopt.adapter.SpecialOptAdapter;
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptItem;
import com.elnolin.ccd.module.cateringorder.specialopt.item.SpecialOptReasonItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 退菜或者赠菜: the dish with the number (and weight) to cancel or give, the shop's reasons to choose
 * from, and the button that sends it; the order detail reloads afterwards.
 */
public class CancelOrGiveInstanceFragment extends BaseListFragment implements CancelOrGiveInstanceContract.View, BaseListAdapter.AdapterClick {

    /**
     * The "from" argument selects cancel only when it equals this value; any other value, null
     * included, means give.
     */
    private static final String FROM_CANCEL_INSTANCE = "from_cancel_instance";
    /** The shop's reason dictionaries for a cancelled dish and for a given dish. */
    private static final String DIC_CANCEL_INSTANCE_REASON = "TC_REASON";
    private static final String DIC_GIVE_INSTANCE_REASON = "ZS_REASON";

    private CancelOrGiveInstanceContract.Presenter mPresenter;

    private Instance mInstance;
    private String mFrom;
    /** The number and weight chosen, held by the list's top row. */
    private Instance mOptInstance;
    /**
     * Rows as last built or re-chosen by SpecialOptManager; its first row carries mOptInstance.
     */
    private final List<SpecialOptItem> mItems = new ArrayList<>();
    /**
     * True only when the last reason load returned at least one reason; only then does submit
     * demand a chosen reason.
     */
    private boolean mIsReasons;
    /**
     * Name of the reason row last clicked; every load, success or failure, resets it, so an
     * earlier choice is never sent after a reload.
     */
    private String mReason = "";
    /**
     * Starts from the stored setting each time the view is built and follows the loss row's
     * toggle; only the cancel request sends it.
     */
    private boolean mReturnLoss;

    /**
     * Of these arguments, only instance and from are read by this fragment.
     */
    public static CancelOrGiveInstanceFragment newInstance(Instance instance, String from, String orderId, String seatCode) {
        CancelOrGiveInstanceFragment fragment = new CancelOrGiveInstanceFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("instance", instance);
        bundle.putString("from", from);
        bundle.putString("orderId", orderId);
        bundle.putString("seatCode", seatCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean isCancel() {
        return FROM_CANCEL_INSTANCE.equals(mFrom);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_opt_recycler_view;
    }

    /**
     * The reasons arrive in a single response, so paging is off.
     */
    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new SpecialOptAdapter(getActivity(), null, this);
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        mInstance = (Instance) getArguments().getSerializable("instance");
        mFrom = getArguments().getString("from");
        mReturnLoss = BaseSpHelper.isRetuneLoss();
        disableAutoRefresh();
        Button button = rootView.findViewById(R.id.button_bottom);
        button.setText(getString(isCancel() ? R.string.module_order_ok_cancel_instance : R.string.module_order_ok_give_instance));
        button.setOnClickListener(v -> submit());
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The list and the bottom button stay hidden until the first reason answer arrives, so
        // nothing can be picked or pressed before then.
        setContentShown(false);
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        getReasonList();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        disableAutoRefresh();
        getReasonList();
    }

    private void getReasonList() {
        // No dish in the arguments means no request is made.
        if (mInstance == null) {
            return;
        }
        mPresenter.getReasonList(UserHelper.getEntityId(), isCancel() ? DIC_CANCEL_INSTANCE_REASON : DIC_GIVE_INSTANCE_REASON, 13);
    }

    private void setContentShown(boolean shown) {
        getRefreshLayout().setVisibility(shown ? View.VISIBLE : View.GONE);
        getRecyclerView().setVisibility(shown ? View.VISIBLE : View.GONE);
        // The bottom button sits outside the list, so it is shown and hidden together with it.
        requireView().findViewById(R.id.layout_bottom_button).setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getReasonListSuccess(List<Reason> reasons) {
        showContentView();
        setContentShown(true);
        // A null or empty answer makes the reason optional in submit.
        mIsReasons = reasons != null && !reasons.isEmpty();
        mReason = "";
        // The starting amounts passed in are the dish's full number and billed number.
        List<SpecialOptItem> items = SpecialOptManager.INSTANCE.getCancelOrGiveInstanceItem(reasons, mInstance, mFrom,
                mInstance.getNum(), mInstance.getAccountNum());
        // submit reads and checks this copy from the first row, not mInstance; the rows edit it in
        // place.
        mOptInstance = items.get(0).getInstance();
        mItems.clear();
        mItems.addAll(items);
        // Drops rows from any earlier load before the fresh list is rendered.
        cleanAll();
        renderListData(mItems);
    }

    @Override
    public void getReasonListFailure(String message) {
        // The reason state and the rows are cleared, and the button is hidden, so a stale choice
        // cannot be submitted before a retry succeeds.
        loadListFailed();
        setContentShown(false);
        mIsReasons = false;
        mReason = "";
        mItems.clear();
        getAdapter().notifyDataSetChanged();
        showErrorView(message);
    }

    /** A reason is required when the shop has some; the number (and weight) lie between 0 and the dish's own. */
    private void submit() {
        if (mOptInstance == null) {
            return;
        }
        if (mIsReasons && TextUtils.isEmpty(mReason)) {
            showToast(getString(isCancel() ? R.string.module_order_please_cancel_instance_reason_prompt
                    : R.string.module_order_please_give_instance_reason_prompt));
            return;
        }
        // Example: a two-account dish of 3 with billed number 1.5 accepts num from just above 0 up
        // to 3 and a billed number up to 1.5. A num of 0 or 4, or a weight of 2.0, shows the range
        // toast. The billed number is checked only when getIsTwoAccount is 1.
        if (mOptInstance.getNum() <= 0 || mOptInstance.getNum() > mInstance.getNum()
                || (mInstance.getIsTwoAccount() == 1
                && (mOptInstance.getAccountNum() <= 0 || mOptInstance.getAccountNum() > mInstance.getAccountNum()))) {
            showToast(getString(R.string.module_order_instance_number_out_of_range));
            return;
        }
        // Both requests take the id and modify time from the original dish and the amounts from
        // the edited copy.
        if (isCancel()) {
            mPresenter.cancelInstance(mInstance.getId(), mOptInstance, mInstance.getModifyTime(), mReason, mReturnLoss);
        } else {
            mPresenter.giveInstance(mInstance.getId(), mOptInstance, mInstance.getModifyTime(), mReason);
        }
    }

    @Override
    public void cancelOrGiveInstanceSuccess() {
        if (isCancel()) {
            // the kitchen's cancelled-dish ticket
            CcdPrintHelper.printInstance(getActivity(), 2, 6, Collections.singletonList(mInstance.getId()));
        }
        // The opening screen also learns of the change from the needRefresh=1 extra in the result.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_ORDER_DETAIL);
        Activity activity = getActivity();
        // The fragment may already be detached when the answer arrives.
        if (activity != null) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("needRefresh", 1));
            activity.finish();
        }
    }

    @Override
    public void loadDataError(String message) {
        showToast(message);
    }

    @Override
    public void setPresenter(CancelOrGiveInstanceContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        // Unsubscribing clears the presenter's view, so any answer after this is dropped.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void onAdapterClick(int type, View view, Object extras) {
        // Clicks with no payload are ignored.
        if (extras == null) {
            return;
        }
        // The click counts only when both the type and the payload class match; SpecialOptManager
        // marks the reason chosen and returns the new rows, which are copied back into mItems.
        if (type == SpecialOptItem.ITEM_TYPE_CANCEL_OR_GIVE_REASON && extras instanceof SpecialOptReasonItem) {
            List<SpecialOptItem> list = SpecialOptManager.INSTANCE.chooseOptReason(mItems, (SpecialOptReasonItem) extras, type);
            mReason = ((SpecialOptReasonItem) extras).getName();
            mItems.clear();
            mItems.addAll(list);
            getAdapter().notifyDataSetChanged();
        } else if (type == SpecialOptItem.UPDATE_RETURN_LOSS && extras instanceof Boolean) {
            mReturnLoss = (Boolean) extras;
        }
        // 101/102/103: the top row has already written the number, weight or addition flag into mOptInstance.
    }
}
