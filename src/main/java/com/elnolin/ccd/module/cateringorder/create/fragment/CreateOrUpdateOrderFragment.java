/*
 * Collects the seat, people count, wait flag and memo for an order, in one of two modes chosen by
 * the "from" argument. newInstance packs the arguments, initParameters turns them into mParam, and
 * initView and lazyLoad fill the screen. lazyLoad also asks the presenter for the memo dictionary,
 * whose reply lands in getMemoListSuccess. A confirm tap either hands wait and memo back to the
 * calling activity or builds an OpenOrderRequest. On createOrderSuccess, mParam, now carrying the
 * order id, travels on to the menu screen, and seat selection, confirm and the memo parsing all
 * read or write that same mParam.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.lib.bean.desk.SeatStatusVo;
import com.elnolin.ccd.lib.bean.order.OpenOrderVo;
import com.elnolin.ccd.lib.bean.order.PeopleTypeVO;
import com.elnolin.ccd.lib.bean.order.ReserveInfoForRepastOpenBean;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade;
import com.elnolin.ccd.lib.bean.order.remark.Memo;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.table.SeatStatus;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.lib.widget.softkeyboard.CustomNumberSoftKeyBoardView;
import com.elnolin.ccd.menu.bean.MultipleMenuItem;
import com.elnolin.ccd.menu.bean.QueryCartBean;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.order.bean.request.OpenOrderRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 开单/改单: the seat (picked on /main/selectSeat), the people (number keyboard), wait and the memo (the shop's
 * customer-service dictionary plus free text). "create" opens the order at the seat and goes on to the menu;
 * "update_by_message_detail" hands the wait and memo back to the order message being answered.
 */
public class CreateOrUpdateOrderFragment extends BaseFragment implements CreateOrUpdateOrderContract.View {

    public static final String FROM_CREATE = "create";
    public static final String FROM_MESSAGE_DETAIL = "update_by_message_detail";
    /**
     * Request code of the seat picker started in processClick; onActivityResult ignores results
     * carrying any other code.
     */
    private static final int REQUEST_SELECT_SEAT = 1;

    TextView mTextSeatName;
    Button mButtonOk;
    SwitchCompat mSwitchTempServed;
    View mLayoutCardNumber;
    EditText mEditCardNumber;
    CustomNumberSoftKeyBoardView mCustomNumberKeyBoard;
    TextView mTextNumber;
    CustomFlexboxLayout mFlexBoxMemo;
    EditText mEditMemo;
    LinearLayout mLinearContent;
    LinearLayout mLinearConfirm;
    LinearLayout mLinearManager;
    RelativeLayout mRlWait;
    LinearLayout mLlMemo;
    TextView mTvOpenOrder;
    RelativeLayout mRlDistributor;
    TextView mTvDistributorName;
    View mLineDistributor;
    LinearLayout mPresellOrderContainer;
    LinearLayout mPresellOrderList;
    LinearLayout mPresellBlockContainer;
    LinearLayout mPresellBlockList;
    LinearLayout mLlMultiMenu;
    LinearLayout mLlMultiMenuContent;
    ScrollView scrollView;
    LinearLayout mLlCash;
    TextView mTvCashContent;
    SwitchCompat mSwitchFirstCash;
    LinearLayout mLlPeopleCategory;
    View mPeopleCategoryDivider;
    ConstraintLayout mClFirstCash;

    /**
     * Set through setPresenter; lazyLoad does nothing while it is still null.
     */
    private CreateOrUpdateOrderPresenter mPresenter;
    /**
     * Only an equals check against FROM_MESSAGE_DETAIL is made, so any value other than
     * FROM_MESSAGE_DETAIL, including null, behaves like the create mode.
     */
    private String mFrom;
    /**
     * Holds seat, number, memo, wait, distributor and later the order id; it is never null once
     * initParameters has run.
     */
    private OrderParam mParam;

    /**
     * The argument keys written here are read again by initParameters, initView, confirm and
     * createOrderSuccess, so a renamed key must change in all of them.
     */
    public static CreateOrUpdateOrderFragment newInstance(String from, OrderParam param, String distributorId,
                                                          String distributorName, boolean isShareTable) {
        CreateOrUpdateOrderFragment fragment = new CreateOrUpdateOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putSerializable("orderParam", param);
        bundle.putString("distributorId", distributorId);
        bundle.putString("distributorName", distributorName);
        bundle.putBoolean("isShareTable", isShareTable);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_create_or_update_oreder;
    }

    @Override
    protected void initParameters() {
        // Without arguments an empty bundle stands in, so every read below yields null or false
        // instead of failing.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        mFrom = arguments.getString("from");
        mParam = (OrderParam) arguments.getSerializable("orderParam");
        // A missing "orderParam" gives a blank OrderParam, so the later calls on mParam always
        // have an object to work on.
        if (mParam == null) {
            mParam = new OrderParam();
        }
        // The distributor is copied into mParam only when its id is non-empty; an empty id leaves
        // any distributor already in the passed param untouched.
        if (!TextUtils.isEmpty(arguments.getString("distributorId"))) {
            mParam.setDistributorId(arguments.getString("distributorId"));
            mParam.setDistributorName(arguments.getString("distributorName"));
        }
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        mTextSeatName.setText(mParam.getSeatName());
        // Zero or a negative count shows an empty field rather than "0"; OrderFindFragment passes
        // 1, which shows as "1".
        mTextNumber.setText(mParam.getNumber() > 0 ? String.valueOf(mParam.getNumber()) : "");
        String distributorName = getArguments() == null ? null : getArguments().getString("distributorName");
        // The distributor row and its divider are shown only when a name was passed, judged by the
        // name alone rather than the id.
        boolean distributor = !TextUtils.isEmpty(distributorName);
        mRlDistributor.setVisibility(distributor ? View.VISIBLE : View.GONE);
        mLineDistributor.setVisibility(distributor ? View.VISIBLE : View.GONE);
        mTvDistributorName.setText(distributorName);
        // An order message's seat is the customer's: only its wait and memo are answered.
        mTextSeatName.setEnabled(!FROM_MESSAGE_DETAIL.equals(mFrom));
        // In message mode the keyboard is removed and the seat text disabled, so neither the
        // people count nor the seat can be changed.
        mCustomNumberKeyBoard.setVisibility(FROM_MESSAGE_DETAIL.equals(mFrom) ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void lazyLoad() {
        // lazyLoad can run before setPresenter; returning here skips both the keyboard setup and
        // the memo load.
        if (mPresenter == null) {
            return;
        }
        mCustomNumberKeyBoard.init(getActivity(), mPresenter.getKeyBoardData());
        // Each key press replaces the number text with the keyboard's whole result string, which
        // confirm later reads back.
        mCustomNumberKeyBoard.setOnKeyboardClickListener((keyboardModel, result) -> mTextNumber.setText(result));
        // The loading view stays until getMemoListSuccess calls showContentView; clickRetryView
        // repeats the same request.
        showLoadingView();
        mPresenter.getMemoList(UserHelper.getEntityId(), "SERVICE_CUSTOMER", 13);
    }

    @Override
    protected void clickRetryView() {
        showLoadingView();
        mPresenter.getMemoList(UserHelper.getEntityId(), "SERVICE_CUSTOMER", 13);
    }

    void processClick(View v) {
        int id = v.getId();
        if (id == R.id.text_seat_name) {
            // The current seat code goes along to the picker; the chosen seat comes back through
            // onActivityResult under REQUEST_SELECT_SEAT.
            MRouter.getInstance().build("/main/selectSeat")
                    .putSerializable("param", mParam)
                    .putString("from", mFrom)
                    .putString("seatCode", mParam.getSeatCode())
                    .navigation(this, REQUEST_SELECT_SEAT);
        } else if (id == R.id.button_ok) {
            // The ok button and the open-order text both lead to the same confirm.
            confirm();
        } else if (id == R.id.tv_cancel_open) {
            finish();
        } else if (id == R.id.tv_open_order) {
            confirm();
        }
    }

    private void confirm() {
        // The presenter merges the ticked dictionary memos with the free text into one string,
        // which both modes use.
        String memo = mPresenter.getMemo(mFlexBoxMemo, mEditMemo.getText().toString());
        // Message mode returns RESULT_OK with "wait" and "memo" and skips the seat and people
        // checks; if the fragment has no activity, nothing happens.
        if (FROM_MESSAGE_DETAIL.equals(mFrom)) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.setResult(Activity.RESULT_OK, new Intent()
                        .putExtra("wait", mSwitchTempServed.isChecked())
                        .putExtra("memo", memo));
                activity.finish();
            }
            return;
        }
        // The check reads the shown seat name, not mParam's seat code.
        if (TextUtils.isEmpty(mTextSeatName.getText())) {
            showToast(getString(R.string.module_order_please_select_seat));
            return;
        }
        String people = mTextNumber.getText().toString();
        // When the presenter rejects the count, confirm stops here and no request is sent.
        if (!mPresenter.checkParam(people)) {
            return;
        }
        // mParam also gets the number, memo and wait, because it is what createOrderSuccess
        // forwards to the menu.
        mParam.setNumber(mPresenter.getNumber(people));
        mParam.setMemo(memo);
        mParam.setWait(mSwitchTempServed.isChecked());
        OpenOrderRequest request = new OpenOrderRequest();
        request.setEntityId(UserHelper.getEntityId());
        request.setUserId(UserHelper.getUserId());
        request.setSeatCode(mParam.getSeatCode());
        request.setPeopleCount(mParam.getNumber());
        request.setMemo(memo);
        request.setWait(mSwitchTempServed.isChecked());
        // The distributor fields are read straight from the arguments, so a distributor present
        // only in the passed OrderParam is not sent.
        request.setDistributorId(getArguments() == null ? null : getArguments().getString("distributorId"));
        request.setDistributorName(getArguments() == null ? null : getArguments().getString("distributorName"));
        mPresenter.createOrder(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of other requests, a cancelled picker or a missing intent leave the seat as it
        // was.
        if (requestCode != REQUEST_SELECT_SEAT || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        @SuppressWarnings("unchecked")
        List<Seat> seats = (List<Seat>) data.getSerializableExtra("seat");
        // Only the first seat of the returned list is used; an empty or missing list changes
        // nothing.
        if (seats != null && !seats.isEmpty()) {
            mParam.setSeatCode(seats.get(0).getCode());
            mParam.setSeatName(seats.get(0).getName());
            mTextSeatName.setText(seats.get(0).getName());
        }
    }

    @Override
    public void setPresenter(CreateOrUpdateOrderContract.Presenter presenter) {
        mPresenter = (CreateOrUpdateOrderPresenter) presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        // Null when setPresenter was never called.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void loadDataError(String message) {
        showToast(message);
    }

    /** The dictionary's memos, those the order's memo names ticked; the rest of its memo stays as free text. */
    @Override
    public void getMemoListSuccess(List<Reason> reasons) {
        showContentView();
        List<Memo> memos = new ArrayList<>();
        String comma = getString(R.string.module_order_comma);
        List<String> names = new ArrayList<>();
        // Example, writing the comma resource as ",": a memo "Spicy,Quick,ice" against a
        // dictionary of Spicy and Mild ticks Spicy, leaves Mild unticked and puts "Quick,ice" in
        // the edit text.
        if (!TextUtils.isEmpty(mParam.getMemo())) {
            for (String name : mParam.getMemo().split(comma)) {
                names.add(name);
            }
        }
        // A null dictionary is treated as empty, which puts the whole stored memo back into the
        // free text.
        for (Reason reason : reasons == null ? new ArrayList<Reason>() : reasons) {
            Memo memo = new Memo();
            memo.setName(reason.getName());
            // List.remove takes out one matching entry and returns whether it found one, so a name
            // given twice ticks its memo once and its second copy stays in the free text.
            memo.setCheck(names.remove(reason.getName()));
            memos.add(memo);
        }
        mEditMemo.setText(TextUtils.join(comma, names));
        mFlexBoxMemo.initSource(mPresenter.getMemoDataList(memos), false);
    }

    @Override
    public void notifyMenuChangedResult(Boolean isMenuChanged) {
    }

    @Override
    public void changeOrderSuccess(ChangeOrderByTrade changeOrderByTrade, String newSeatCode) {
        // Changing the order, submitting, changing by cart and verifying each end by closing this
        // screen.
        finish();
    }

    @Override
    public void loadChangeOrderFailed(String errorCode, String message) {
        showToast(message);
    }

    @Override
    public void submitOrderSuccess(SubmitOrderVo submitOrderVo) {
        finish();
    }

    @Override
    public void submitOrderFailed(String message) {
        showToast(message);
    }

    @Override
    public void getPresellOrderInfoSuccess(ReserveInfoForRepastOpenBean bean) {
    }

    @Override
    public void changeOrderSuccessByShopCar() {
        // Hides the loading before closing, unlike the other closing callbacks.
        hideLoading();
        finish();
    }

    @Override
    public void getSeatStatusSuccess(SeatStatus seatStatus) {
    }

    @Override
    public void checkSeatSuccess(Boolean reserveSuccess) {
    }

    /** The order is open: its dishes are ordered on the menu. */
    @Override
    public void createOrderSuccess(OpenOrderVo openOrderVo) {
        // A null reply still goes on to the menu, only without an order id in mParam.
        if (openOrderVo != null) {
            mParam.setOrderId(openOrderVo.getOrderId());
        }
        // isShareTable is false when there are no arguments; this screen closes right after
        // starting the menu.
        MRouter.getInstance().build("/menu/module/list")
                .putSerializable("createOrderParam", mParam)
                .putBoolean("isShareTable", getArguments() != null && getArguments().getBoolean("isShareTable"))
                .navigate(this);
        finish();
    }

    @Override
    public void getSeatListStatusSuccess(List<SeatStatusVo> seatStatusVos) {
    }

    @Override
    public void verifySuccess(String orderId, String seatCode) {
        finish();
    }

    @Override
    public void getMultiMenuSuccess(List<MultipleMenuItem> items) {
    }

    @Override
    public void getMultiMenuBySeatCodeSuccess(MultipleMenuItem item) {
    }

    @Override
    public void clearCartSuccess() {
    }

    @Override
    public void queryCartSuccess(QueryCartBean queryCartBean) {
    }

    @Override
    public void queryCartFailed(String errorCode, String message) {
        showToast(message);
    }

    @Override
    public void getPeopleListSuccess(List<PeopleTypeVO> peopleTypes) {
    }
}
