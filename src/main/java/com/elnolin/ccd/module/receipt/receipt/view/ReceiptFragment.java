/*
 * Shows what an order still needs, its discount and received pays, any cash pledge, a markdown
 * entry and the shop's pay ways, and sends a tapped pay way to its screen. initView builds the
 * model and the POS controller from the arguments. loadListData asks the presenter for the bill
 * and, while none are held, for the pay ways; showBill and showKindPays each store their half and
 * rebuild the whole list. Screens opened for a result and events from elsewhere end in
 * startRefresh. Terminal pays save a local record before the terminal app starts, and the answer
 * comes back through the IReceiptPos callbacks as a fund for the presenter.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.vipcard.input.InputVipCardActivity;
import com.elnolin.ccd.module.receipt.events.BaseEvents;
import com.elnolin.ccd.module.receipt.events.ReceiptEvent;
import com.elnolin.ccd.module.receipt.events.RefundEvent;
import com.elnolin.ccd.module.receipt.receipt.adapter.ReceiptAdapter;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptCashPledgeItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptDetailItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptDetailTitleItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptDiscountRecyclerItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptToggleDetailFeeItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptMethodRecyclerItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptNeedFeeItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptRecyclerItem;
import com.elnolin.ccd.module.receipt.receipt.adapter.viewholder.ReceiptMethodViewholder;
import com.elnolin.ccd.module.receipt.receipt.helper.ReceiptIndustryHelper;
import com.elnolin.ccd.module.receipt.receipt.model.ReceiptNormalModel;
import com.elnolin.ccd.module.receipt.receipt.presenter.ReceiptContract;
import com.elnolin.ccd.receipt.bean.CloudCashBill;
import com.elnolin.ccd.receipt.bean.GetCloudCashBillResponse;
import com.elnolin.ccd.receipt.bean.KindPayVo;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.elnolin.ccd.db.callback.DBCallBack;
import com.elnolin.ccd.db.uploadorder.DBUploadOrderPosPayHelper;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.module.receipt.receipt.pos.IReceiptPos;
import com.elnolin.ccd.module.receipt.receipt.pos.ReceiptPosController;
import com.elnolin.ccd.network.JsonHelper;
import com.elnolin.ccd.receipt.bean.Fund;
import com.elnolin.ccd.receipt.bean.Pay;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest;
import com.elnolin.lib.pos.common.bean.PosPay;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.common.helper.PosReceiveDataHelper;
import com.elnolin.lib.pos.common.helper.PosTransHelper;
import com.elnolin.lib.pos.psbc.PSBCHelper;
import com.google.gson.Gson;
import com.ralsavel.modularization.router.MRouter;
import com.valvarel.unified.server.OnResultUnifiedTransaction;
import com.valvarel.unified.server.OrderData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 收钱: what the order still needs and the shop's pay ways. Tapping a pay way collects through
 * its screen; coming back reloads the bill, and once nothing is needed the completed receipt opens.
 */
public class ReceiptFragment extends BaseListFragment implements ReceiptContract.View,
        BaseListAdapter.AdapterClick, IReceiptPos, OnResultUnifiedTransaction {

    /**
     * newInstance writes these Bundle keys and initView reads them; the JSON key carries the same
     * param as a string and is read only when the parcelable is absent.
     */
    private static final String ARG_PARAM = "receiptParam";
    private static final String ARG_FROM = "from";
    private static final String ARG_JSON = "receiptParam_json_str";
    /** The normal receipt screen collects an order's payment (its from 3 and 4 are the cash pledge's). */
    private static final int NORMAL_RECEIPT_FROM_ORDER = 0;
    /** The cash pledge screen pays the pledge of an order (its from 4; 3 is a new order's). */
    private static final int CASH_PLEDGE_FROM_ORDER = 4;
    /** Pay way types that the normal (cash) receipt screen takes. */
    private static final int TYPE_CASH = 10000;
    /**
     * Both cash types open the same screen, which is told the tapped type through its type extra.
     */
    private static final int TYPE_CASH_OTHER = 10001;
    /** 餐补卡: the meal-subsidy card, read from its pay code. */
    private static final int TYPE_MEAL_SUBSIDY = 112;
    /** The member card pay way: the card is typed or read, then pays from its balance. */
    private static final int TYPE_VIP_CARD = 3;
    /** Alipay, WeChat and UnionPay: the customer's pay code is scanned (as the cash pledge screen opens them). */
    private static final int TYPE_ALIPAY = 1;
    private static final int TYPE_WECHAT = 9;
    private static final int TYPE_UNIONPAY = 1024;
    /** The member card screen's request (InputVipCardActivity.launchActivity). */
    private static final int REQUEST_VIP_CARD = 100;
    /** The markdown screen, opened for its result (the order's bill changed). */
    private static final int REQUEST_MARKDOWN = 1003;
    /** A detail row of the order's discount (ReceiptDetailItem type 2). */
    private static final int TYPE_DETAIL_DISCOUNT = 2;
    /** A detail row of a received pay (ReceiptDetailItem type 3). */
    private static final int TYPE_DETAIL_PAY = 3;
    /** A pay way's screen, opened for its result (it collected a payment). */
    private static final int REQUEST_PAY = 1004;

    /**
     * Nothing in this class assigns these layout views, so they must be bound before initView and
     * initListener use the sync prompt and its button.
     */
    LinearLayout mViewStubSyncLocal;
    Button mButtonIKnow;
    Button mButtonHandle;
    TextView mTextSyncLocalMessage;
    Button mButtonVipReceipt;
    RelativeLayout mRelaBottomButton;

    /**
     * Set through setPresenter; loadListData and the event handlers call it without a null check,
     * so it must be set before the first load or event.
     */
    private ReceiptContract.Presenter mPresenter;
    /**
     * Built once in initView from the param; it holds the order and seat values that every route
     * below passes on, plus the first-refresh flag that showBill reads.
     */
    private ReceiptNormalModel mNormalModel;
    private ReceiptParamInstance mParam;
    /**
     * The latest bill whose CloudCashBill is non-null, because showBill returns before storing
     * otherwise; while it is still null, renderItems and the clicks skip every bill row.
     */
    private GetCloudCashBillResponse mBill;
    /**
     * Null means the pay ways are not loaded yet: loadListData queries them only while this is
     * null, so they load once while the bill reloads on every refresh.
     */
    private List<KindPayVo> mKindPays;
    /** Takes the POS terminal's answers (a pay way of a POS pay type goes through the terminal). */
    private ReceiptPosController mPosController;
    /** The pay way of the payment the terminal is taking. */
    private String mPosKindPayId;
    /** Whether what was received is shown (the toggle row keeps it open across reloads). */
    private final ReceiptToggleDetailFeeItem mToggleDetailItem = new ReceiptToggleDetailFeeItem();

    /**
     * param may be null when jsonStr carries it instead.
     */
    public static ReceiptFragment newInstance(ReceiptParamInstance param, int from, String jsonStr) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM, param);
        args.putInt(ARG_FROM, from);
        args.putString(ARG_JSON, jsonStr);
        ReceiptFragment fragment = new ReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_receipt_cash_layout;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new ReceiptAdapter(getContext(), this);
    }

    @Override
    protected void initView(View view, Bundle state) {
        super.initView(view, state);
        Bundle args = getArguments();
        // The parcelable is tried first, then the JSON string, then an empty param; if the empty
        // param has no order id, loadListData ends every refresh without sending a request.
        mParam = args.getParcelable(ARG_PARAM);
        String json = args.getString(ARG_JSON);
        if (mParam == null && !TextUtils.isEmpty(json)) {
            mParam = new Gson().fromJson(json, ReceiptParamInstance.class);
        }
        if (mParam == null) {
            mParam = new ReceiptParamInstance();
        }
        // The model receives the param's values at this point, and the routes below read the order
        // and seat from the model, not from mParam.
        mNormalModel = new ReceiptNormalModel(mParam.getmOrderId(), mParam.getmOrderCode(), mParam.getmSeatCode(),
                mParam.getmSeatName(), mParam.ismThirdTakeout(), mParam.getmCollectMode(), mParam.getSelectedPhone());
        // Hidden by default; only the database query below can show it.
        mViewStubSyncLocal.setVisibility(View.GONE);
        // The query runs only when the param asks for the local cash sync; otherwise the prompt
        // stays hidden.
        if (mParam.isNeedSyncLocalCash()) {
            // The prompt shows while terminal payments of the order wait to be uploaded.
            DBUploadOrderPosPayHelper.selectUnSyncPosRecordByOrderId(mParam.getmOrderId(), new DBCallBack<List<UploadOrderPosPayRecord>>() {
                @Override
                public void onSuccess(List<UploadOrderPosPayRecord> records) {
                    // A null or empty result leaves the prompt hidden, and so does a null view
                    // field.
                    if (mViewStubSyncLocal != null && records != null && !records.isEmpty()) {
                        mViewStubSyncLocal.setVisibility(View.VISIBLE);
                    }
                }

                // A failed query is ignored: the prompt stays hidden and no message is shown.
                @Override
                public void onFailed(String message) {
                }
            });
        }
        // It needs the order id from the model, so it is built after the model; onDestroy releases
        // it.
        mPosController = new ReceiptPosController(mNormalModel.getOrderId(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPosController != null) {
            mPosController.onDestroy();
        }
    }

    @Override
    protected void initListener() {
        // The I-know button only hides the prompt; the unsynced records are left as they are.
        mButtonIKnow.setOnClickListener(v -> mViewStubSyncLocal.setVisibility(View.GONE));
    }

    @Override
    protected void loadListData() {
        // Without an order id nothing is requested, and the refresh is ended at once.
        if (TextUtils.isEmpty(mNormalModel.getOrderId())) {
            finishRefresh();
            return;
        }
        // The bill is requested on every load, but the pay ways only while mKindPays is still
        // null.
        mPresenter.getCloudCash(mNormalModel.getOrderId());
        if (mKindPays == null) {
            mPresenter.queryKindPays();
        }
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registers this fragment for the @Subscribe methods below, in addition to whatever the
        // base class registers; unRegisterEventBus undoes both.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    /** Another screen changed the order's payments: the bill is loaded again. */
    /** A pay way screen (meal-subsidy card) paid part of the order or added its promotion. */
    @Subscribe
    public void onReceiveEvent(BaseEvents.CommonEvent event) {
        // The refresh event reloads the bill, the clear-discount event asks the presenter to empty
        // the order's discount, and the delete-pay event refunds the list it carries.
        if (event == BaseEvents.CommonEvent.RECEIPT_REFRESH_EVENT) {
            startRefresh();
        } else if (event == BaseEvents.CommonEvent.RECEIPT_CLEAR_DISCOUNT_EVENT) {
            mPresenter.emptyDiscount(mNormalModel.getOrderId());
        } else if (event == BaseEvents.CommonEvent.RECEIPT_DELETE_PAY_EVENT && event.getObject() instanceof List) {
            // Only a List object reaches this line, and its elements are taken as Refund without a
            // check.
            mPresenter.refund(mNormalModel.getOrderId(), (List<Refund>) event.getObject());
        }
    }

    /** A received pay taken off in the detail rows (the catering e-pays ask the amount first). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRefundEvent(RefundEvent event) {
        // A null refund is ignored; a single refund is wrapped in a one-element list for the same
        // presenter call that the delete-pay event uses. Unlike the other subscribers here, this
        // one is delivered on the main thread.
        if (event.getRefund() != null) {
            mPresenter.refund(mNormalModel.getOrderId(), Collections.singletonList(event.getRefund()));
        }
    }

    /** The order was changed elsewhere (an instance's price, weight or count): its bill is loaded again. */
    @Subscribe
    public void onReceiveEvent(RouterBaseEvent.CommonEvent event) {
        // Only EVENT_RELOAD_ORDER_DETAIL reloads; other router events are ignored.
        if (event == RouterBaseEvent.CommonEvent.EVENT_RELOAD_ORDER_DETAIL) {
            startRefresh();
        }
    }

    @Subscribe
    public void refreshByEvent(ReceiptEvent event) {
        // Any ReceiptEvent reloads the bill; the event's content is not read.
        startRefresh();
    }

    /** Back closes the screen. */
    public boolean onBackPressed() {
        // Always false: nothing here consumes the back press.
        return false;
    }

    @Override
    public void setPresenter(ReceiptContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    protected void unBindPresenterFromView() {
        // Unbinding ends the presenter's subscriptions; if no presenter was ever set, this step is
        // skipped.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void showBill(GetCloudCashBillResponse response) {
        // A missing response or bill only ends the refresh, and mBill and the list keep their
        // previous state.
        CloudCashBill bill = response == null ? null : response.getCloudCashBill();
        if (bill == null) {
            finishRefresh();
            return;
        }
        // The flag is read before it is cleared, so the first bill never completes the screen. An
        // order opened with a needFee of 0 shows its list, while a later reload after 3000 of 3000
        // fen were collected gives a needFee of 0 and opens the completed receipt.
        boolean firstLoad = mNormalModel.isFirstRefresh();
        mNormalModel.setFirstRefresh(false);
        mNormalModel.setGetCloudCashBillResponse(response);
        mBill = response;
        // Paid in full on this screen: the completed receipt takes over.
        if (bill.getNeedFee() <= 0 && !firstLoad) {
            ReceiptIndustryHelper.gotoCompleteReceipt(getActivity(), mNormalModel.getOrderId(), 0, 0,
                    mNormalModel.getSeatCode(), mNormalModel.getSeatName());
            // RESULT_OK reaches the opening screen before this one finishes.
            getActivity().setResult(Activity.RESULT_OK);
            finish();
            return;
        }
        // The list is rebuilt from the new bill and the pay ways held so far.
        renderItems();
    }

    @Override
    public void showKindPays(List<KindPayVo> kindPays) {
        // A null list becomes an empty one, so loadListData does not query again; an empty list
        // adds no pay way row.
        mKindPays = kindPays == null ? new ArrayList<>() : kindPays;
        renderItems();
    }

    /**
     * Rows are built in a fixed order: need fee, the detail toggle (with its rows when open),
     * pledge, markdown, then pay ways. Every call builds the list anew and hands the whole of it
     * to renderListData.
     */
    private void renderItems() {
        List<ReceiptRecyclerItem> items = new ArrayList<>();
        if (mBill != null) {
            ReceiptNeedFeeItem needFeeItem = new ReceiptNeedFeeItem();
            // Fees arrive as integer fen and pass through getDecimalFeeByFen before the currency
            // symbol is joined.
            needFeeItem.setNeedReceiptFee(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(mBill.getCloudCashBill().getNeedFee())));
            ReceiptRecyclerItem needFee = new ReceiptRecyclerItem();
            needFee.setItemType(ReceiptRecyclerItem.ItemType.TYPE_NEED_FEE);
            needFee.setNeedFeeItem(needFeeItem);
            items.add(needFee);
        }
        // The detail section appears when there is a discount or at least one pay; the adapter
        // gets its rows even while the toggle is closed.
        if (mBill != null && (mBill.getCloudCashBill().getDiscountFee() > 0
                || (mBill.getPays() != null && !mBill.getPays().isEmpty()))) {
            List<ReceiptRecyclerItem> detailItems = detailItems(mBill.getCloudCashBill(),
                    mBill.getPays() == null ? new ArrayList<>() : mBill.getPays());
            ((ReceiptAdapter) getAdapter()).setDetailItems(detailItems);
            ReceiptRecyclerItem toggle = new ReceiptRecyclerItem();
            toggle.setItemType(ReceiptRecyclerItem.ItemType.TYPE_TOGGLE_DETAIL);
            toggle.setToggleDetailFeeItem(mToggleDetailItem);
            items.add(toggle);
            // mToggleDetailItem is the same object on every render, so an opened detail stays open
            // across reloads.
            if (mToggleDetailItem.isShowReceiptDetail()) {
                items.addAll(detailItems);
            }
        }
        if (mBill != null && mBill.getCloudCashBill().getCashPledge() > 0) {
            ReceiptCashPledgeItem pledgeItem = new ReceiptCashPledgeItem();
            // The pledge is stored twice, as a double that the pledge screen gets as its fee and
            // as a display string; the status is kept for the UN_PAY check on click.
            pledgeItem.setCashPledge(FeeHelper.getDoubleYuanByFen(mBill.getCloudCashBill().getCashPledge()));
            pledgeItem.setCashPledgeStr(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(mBill.getCloudCashBill().getCashPledge())));
            pledgeItem.setStatus(mBill.getCloudCashBill().getCashPledgePayStatus());
            ReceiptRecyclerItem pledge = new ReceiptRecyclerItem();
            pledge.setItemType(ReceiptRecyclerItem.ItemType.TYPE_CASH_PLEDGE);
            pledge.setCashPledgeItem(pledgeItem);
            items.add(pledge);
        }
        // Markdown is offered only while something is still needed.
        if (mBill != null && mBill.getCloudCashBill().getNeedFee() > 0) {
            ReceiptDiscountRecyclerItem markdown = new ReceiptDiscountRecyclerItem();
            markdown.setName(getString(R.string.module_receipt_markdown));
            markdown.setType(ReceiptDiscountRecyclerItem.TYPE_MARKDOWN);
            ReceiptRecyclerItem discount = new ReceiptRecyclerItem();
            discount.setItemType(ReceiptRecyclerItem.ItemType.TYPE_DISCOUNT);
            discount.setDiscountRecyclerItem(markdown);
            items.add(discount);
        }
        // A null mKindPays, meaning not loaded yet, adds no row, just like an empty list.
        if (mKindPays != null && !mKindPays.isEmpty()) {
            ReceiptMethodRecyclerItem methodItem = new ReceiptMethodRecyclerItem();
            methodItem.setTitle(getString(R.string.module_receipt_receipt_method));
            methodItem.setKindPays(mKindPays);
            ReceiptRecyclerItem method = new ReceiptRecyclerItem();
            method.setItemType(ReceiptRecyclerItem.ItemType.TYPE_RECEIPT_METHOD);
            method.setMethodRecyclerItem(methodItem);
            items.add(method);
        }
        renderListData(items);
    }

    /**
     * The order's discount (which can be cleared), then what was received: a title with the total,
     * then each pay (which can be taken off).
     */
    private List<ReceiptRecyclerItem> detailItems(CloudCashBill bill, List<Pay> pays) {
        // Returns the rows in display order; they are built anew on every render, so no row
        // outlives a reload.
        List<ReceiptRecyclerItem> items = new ArrayList<>();
        if (bill.getDiscountFee() > 0) {
            ReceiptDetailItem discountItem = new ReceiptDetailItem();
            discountItem.setType(TYPE_DETAIL_DISCOUNT);
            discountItem.setName(getString(R.string.module_receipt_receipt_discount));
            // The discount is shown with a leading minus, and canEmpty marks it as the row that
            // can be cleared.
            discountItem.setFee("-" + FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(bill.getDiscountFee())));
            discountItem.setCanEmpty(true);
            ReceiptRecyclerItem discount = new ReceiptRecyclerItem();
            discount.setItemType(ReceiptRecyclerItem.ItemType.TYPE_RECEIPT_DETAIL_ITEM);
            discount.setDetailItem(discountItem);
            items.add(discount);
        }
        // The received total is the sum of the pays' fees in fen; for example, pays of 1000 and
        // 550 give 1550.
        int received = 0;
        for (Pay pay : pays) {
            received += pay.getFee();
        }
        ReceiptDetailTitleItem titleItem = new ReceiptDetailTitleItem();
        titleItem.setType(ReceiptDetailTitleItem.ItemType.RECEIPT_DETAIL);
        titleItem.setReceivableFeeLable(getString(R.string.module_receipt_receipt_received));
        titleItem.setReceivableFee(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                FeeHelper.getDecimalFeeByFen(received)));
        ReceiptRecyclerItem title = new ReceiptRecyclerItem();
        title.setItemType(ReceiptRecyclerItem.ItemType.TYPE_RECEIPT_DETAIL_TITLE);
        title.setDetailTitleItem(titleItem);
        // The title is built in every case but added only when there is at least one pay, so a
        // discount alone shows just its own row.
        if (!pays.isEmpty()) {
            items.add(title);
        }
        for (Pay pay : pays) {
            ReceiptDetailItem detailItem = new ReceiptDetailItem();
            detailItem.setType(TYPE_DETAIL_PAY);
            detailItem.setName(pay.getName());
            detailItem.setFee(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(),
                    FeeHelper.getDecimalFeeByFen(pay.getFee())));
            detailItem.setCanDelete(true);
            // Each pay row keeps its Pay object together with the deletable mark.
            detailItem.setmPay(pay);
            ReceiptRecyclerItem row = new ReceiptRecyclerItem();
            row.setItemType(ReceiptRecyclerItem.ItemType.TYPE_RECEIPT_DETAIL_ITEM);
            row.setDetailItem(detailItem);
            items.add(row);
        }
        return items;
    }

    @Override
    public void loadDataFailed(String message) {
        // Ends the list load as failed and shows the message.
        loadListFailed();
        showToast(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The POS helper is asked first; when it returns true, the result counts as a terminal
        // answer and the refresh check below is skipped.
        if (PosReceiveDataHelper.getInstance().doReceive(requestCode, resultCode, data, mPosController, getContext())) {
            return;
        }
        // The markdown, pay way and member card screens reload the bill only on RESULT_OK; a
        // cancel leaves the list as it is.
        if ((requestCode == REQUEST_MARKDOWN || requestCode == REQUEST_PAY || requestCode == REQUEST_VIP_CARD) && resultCode == Activity.RESULT_OK) {
            startRefresh();
        }
    }

    @Override
    public void onAdapterClick(int type, View view, Object data) {
        // Markdown opens only once a bill is loaded, and it gets the need fee as a double
        // converted from the fen value.
        if (type == ReceiptAdapter.CLICK_DISCOUNT && mBill != null
                && ((ReceiptDiscountRecyclerItem) data).getType() == ReceiptDiscountRecyclerItem.TYPE_MARKDOWN) {
            MRouter.getInstance().build("/receipt/markdown")
                    .putString("orderId", mNormalModel.getOrderId())
                    .putDouble("needFee", FeeHelper.getDoubleYuanByFen(mBill.getCloudCashBill().getNeedFee()))
                    .navigate(getActivity(), REQUEST_MARKDOWN);
            return;
        }
        // Only a pledge with status UN_PAY opens the pledge screen; other statuses do nothing.
        if (type == ReceiptAdapter.CLICK_CASH_PLEDGE && "UN_PAY".equals(((ReceiptCashPledgeItem) data).getStatus())) {
            // The order's unpaid pledge is paid by one of the shop's CASH_PLEDGE pay ways.
            MRouter.getInstance().build("/receipt/cashpledge")
                    .putInt("from", CASH_PLEDGE_FROM_ORDER)
                    .putString("seatCode", mNormalModel.getSeatCode())
                    .putString("orderId", mNormalModel.getOrderId())
                    .putDouble("fee", ((ReceiptCashPledgeItem) data).getCashPledge())
                    .navigate(getActivity(), REQUEST_PAY);
            return;
        }
        // Past this point, only a pay way tap with a loaded bill goes on; any other click is
        // ignored.
        if (type != ReceiptMethodViewholder.CLICK_KIND_PAY || !(data instanceof KindPayVo) || mBill == null) {
            return;
        }
        KindPayVo kindPay = (KindPayVo) data;
        // The screens get the need fee as a double converted from fen, while the POS branch passes
        // the raw fen int.
        double needFee = FeeHelper.getDoubleYuanByFen(mBill.getCloudCashBill().getNeedFee());
        // The branch is chosen by the pay way's third type. The cash and scan screens open for a
        // result, meal subsidy opens without one, member card goes through InputVipCardActivity,
        // and any other type goes to the terminal only if it is a POS pay type.
        switch (kindPay.getThirdType()) {
            case TYPE_CASH:
            case TYPE_CASH_OTHER:
                MRouter.getInstance().build("receipt/normalreceipt")
                        .putInt("from", NORMAL_RECEIPT_FROM_ORDER)
                        .putString("seatCode", mNormalModel.getSeatCode())
                        .putString("title", kindPay.getName())
                        .putString("payName", kindPay.getName())
                        .putString("orderId", mNormalModel.getOrderId())
                        .putString("kindPayId", kindPay.getId())
                        .putInt("type", kindPay.getThirdType())
                        .putDouble("needFee", needFee)
                        .navigate(getActivity(), REQUEST_PAY);
                break;
            case TYPE_ALIPAY:
            case TYPE_WECHAT:
            case TYPE_UNIONPAY:
                MRouter.getInstance().build("/receipt/scan_receipt")
                        .putString("seatCode", mNormalModel.getSeatCode())
                        .putString("orderId", mNormalModel.getOrderId())
                        .putString("title", kindPay.getName())
                        .putString("kindPayId", kindPay.getId())
                        .putInt("type", kindPay.getThirdType())
                        .putDouble("needFee", needFee)
                        .navigate(getActivity(), REQUEST_PAY);
                break;
            // Opened without a request code, so onActivityResult never reloads the bill for it.
            case TYPE_MEAL_SUBSIDY:
                MRouter.getInstance().build("/receipt/scan/meal/subsidy")
                        .putString("extra_order_id", mNormalModel.getOrderId())
                        .putString("extra_kind_pay_id", kindPay.getId())
                        .putString("extra_seat_code", mNormalModel.getSeatCode())
                        .putString("extra_seat_name", mNormalModel.getSeatName())
                        .navigate(getActivity());
                break;
            case TYPE_VIP_CARD:
                InputVipCardActivity.launchActivity(this, mNormalModel.getOrderId(), kindPay.getId(), kindPay.getName(),
                        needFee, mNormalModel.getSeatCode(), mNormalModel.getSeatName(), mNormalModel.getCollectMode());
                break;
            default:
                // Types that are not POS pay types fall through and do nothing.
                if (BusinessHelper.isPosPay(kindPay.getThirdType())) {
                    payByPos(kindPay, mBill.getCloudCashBill().getNeedFee());
                }
                break;
        }
    }

    /**
     * What the order needs is paid on the POS terminal. The payment is first kept as a local record
     * (so an answer that never arrives can be looked for later), then the terminal app is started.
     */
    private void payByPos(KindPayVo kindPay, int fee) {
        // The steps run in this order: the pay and fund are built for the same fen amount, the
        // local record is saved and given to the controller's model, the pay way id is kept, and
        // only then does the terminal app start.
        String orderId = mNormalModel.getOrderId();
        PosPay pay = new PosPay(fee, (short) kindPay.getThirdType());
        pay.setOrderId(orderId);
        // A fresh 32-character id without dashes; the same id goes into the record, tying the
        // terminal pay to it.
        pay.setTransPayId(UUID.randomUUID().toString().replace("-", ""));
        Fund fund = new Fund();
        fund.setType((short) kindPay.getThirdType());
        fund.setFee(fee);
        fund.setKindPayId(kindPay.getId());
        // The collect request is serialized into the record, so the stored record holds the full
        // request as JSON.
        NormalCollectPayRequest request = new NormalCollectPayRequest(UserHelper.getUserId(), orderId,
                UserHelper.getEntityId(), UserHelper.getUserId(), false);
        request.setFunds(Collections.singletonList(fund));
        // Stored as {"kindPays":[{"id":…,"type":…}]}, the shape that storedKindPayId reads back.
        Map<String, Object> posKindPay = new HashMap<>();
        posKindPay.put("id", kindPay.getId());
        posKindPay.put("type", kindPay.getThirdType());
        UploadOrderPosPayRecord record = new UploadOrderPosPayRecord();
        record.setOrderId(orderId);
        record.setTransPayId(pay.getTransPayId());
        record.setPayType(kindPay.getThirdType());
        record.setFee(fee);
        record.setRequestJson(JsonHelper.toJson(request));
        record.setKindPayJson(new Gson().toJson(Collections.singletonMap("kindPays", Collections.singletonList(posKindPay))));
        // Marked as started on the terminal, with its creation time in milliseconds.
        record.setSyncStatus(UploadOrderPosPayRecord.STATUS_START_POS);
        record.setCreateTime(System.currentTimeMillis());
        DBUploadOrderPosPayHelper.save(record);
        // The controller's model gets the same record object that was saved.
        mPosController.getReceiptPosModel().setPosStartRecord(record);
        // Kept in a field because collectByAllIn needs it when the answer comes back, and the pay
        // way is not read from the terminal's answer.
        mPosKindPayId = kindPay.getId();
        PosTransHelper.gotoPosPayActivity(this, pay, mPosController, this);
    }

    /** The PSBC terminal's answer (its unified transaction): handed to the terminal controller as the others' are. */
    @Override
    public void onUnifiedTransactionResult(boolean success, OrderData data) {
        // The success flag is not read here; the data goes to PSBCHelper together with the
        // controller.
        PSBCHelper.parseReceivePSBCData(data, mPosController, getContext());
    }

    @Override
    public void onUnifiedTransactionError(String code, String msg) {
        // An error only shows its message; the bill is not reloaded.
        showToast(msg);
    }

    @Override
    public void collectByAllIn(PosResponse data) {
        // Builds one fund from the terminal answer, with its pay type, amount, transaction number
        // as outTradeNo and POS extras as JSON. The pay way comes from mPosKindPayId, which
        // payByPos or syncQueryLastRecord sets.
        Fund fund = new Fund();
        fund.setType(data.getPayType());
        fund.setFee(data.getPayMoney());
        fund.setKindPayId(mPosKindPayId);
        fund.setOutTradeNo(data.getTransNo());
        fund.setPosExt(JsonHelper.toJsonStr(data.getPosExt()));
        mPresenter.collectPosPay(mNormalModel.getOrderId(), fund);
    }

    @Override
    public void refundByAllIn() {
        // A refund on the terminal only reloads the bill.
        startRefresh();
    }

    @Override
    public void syncQueryLastRecord(UploadOrderPosPayRecord record, PosResponse data) {
        // A pay way found in the record replaces the field; when none is found, the one last set
        // here is used.
        String storedKindPayId = storedKindPayId(record);
        if (storedKindPayId != null) {
            mPosKindPayId = storedKindPayId;
        }
        collectByAllIn(data);
    }

    /** The pay way kept in the record's kindPayJson (as payByPos writes it), or null. */
    private String storedKindPayId(UploadOrderPosPayRecord record) {
        // No record, or no stored JSON, gives null.
        if (record == null || TextUtils.isEmpty(record.getKindPayJson())) {
            return null;
        }
        // Gson reads the JSON into plain maps and lists, so the first kindPays entry is a Map
        // whose id payByPos wrote as a string.
        Map<?, ?> stored = new Gson().fromJson(record.getKindPayJson(), Map.class);
        Object kindPays = stored == null ? null : stored.get("kindPays");
        if (kindPays instanceof List && !((List<?>) kindPays).isEmpty() && ((List<?>) kindPays).get(0) instanceof Map) {
            Object id = ((Map<?, ?>) ((List<?>) kindPays).get(0)).get("id");
            // String.valueOf leaves a string id unchanged; a missing id gives null.
            return id == null ? null : String.valueOf(id);
        }
        // Any other shape, including an empty kindPays list, gives null.
        return null;
    }
}
