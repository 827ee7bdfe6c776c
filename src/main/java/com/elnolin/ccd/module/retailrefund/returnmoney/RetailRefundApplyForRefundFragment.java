/*
 * Runs the payment step of a retail refund: it lets the user choose which payment methods return
 * how much money and then submits the refund. lazyLoad asks the presenter to calculate the refund,
 * and getCalculateRefundAmountSuccess builds the original-payment rows, the grid of refund
 * methods, the submit handler and a refund-permission check. Picking a grid item either fills
 * amounts greedily through chooseAllRefund or opens an amount dialog; amounts come back as
 * RetailRefundTypeVO bus events. Every change goes through refundTypeDetailVoList and the two
 * running totals, and updateActualPaymentUI then redraws. Partial-refund permission from the
 * presenter can block submission until the whole amount is assigned.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailRefundTypeListRequestParam;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundResponse;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailPaymentList;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoods;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoodsRequestParam;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeDetailDeleteEvent;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeList;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundTypeVO;
import com.elnolin.ccd.lib.bean.retailrefund.event.ShowRefundDetailBtnEvent;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.refundableitemlist.CheckRefundResponse;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.MoneyCalHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;
import com.elnolin.ccd.module.retailrefund.returnmoney.adapter.RefundPayDetailAdapter;
import com.elnolin.ccd.module.retailrefund.returnmoney.adapter.RefundPayMethodAdapter;
import com.elnolin.ccd.module.retailrefund.returnmoney.dagger.DaggerRetailRefundApplyForRefundComponent;
import com.elnolin.ccd.module.retailrefund.returnmoney.dagger.RetailRefundApplyForRefundModule;
import com.elnolin.ccd.module.retailrefund.returnmoney.dialog.RetailReturnMoneyDialog;
import com.elnolin.ccd.module.retailrefund.returnmoney.presenter.RetailRefundApplyForRefundContract;
import com.elnolin.ccd.module.retailrefund.returnmoney.presenter.RetailRefundApplyForRefundPresenter;
import com.elnolin.ccd.module.retailrefund.source.dagger.DaggerRetailRefundSourceComponent;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceModule;
import com.elnolin.lib.pos.ccb.CCBHelper;
import com.elnolin.lib.pos.psbc.PSBCHelper;
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.functions.Action1;

/**
 * Acts as both the presenter's view and the listener for refund-method grid clicks, but it
 * registers itself as that listener only in checkRefundSuccess.
 */
public class RetailRefundApplyForRefundFragment extends BaseFragment implements RetailRefundApplyForRefundContract.View, RefundPayMethodAdapter.OnItemClickListener {

    /**
     * Bundle keys written by newInstance and read back in initParameters.
     */
    public static final String EXTRA_PARAM_OEDERID = "orderID";
    public static final String EXTRA_PARAM_DATA = "data";
    public static final String CHILD_ENTITY_ID = "child_entity_id";
    /**
     * Total money to refund, taken from the calculation response; recomputations start from it,
     * with remainRefundAmount reset to this value.
     */
    private double shouldReturnMoney;
    /**
     * Running totals; reCalculateAdd and reCalculateMinus move the same amount between them, so
     * actualRefundAmount plus remainRefundAmount stays equal to shouldReturnMoney.
     */
    private double actualRefundAmount = 0.00;
    private double remainRefundAmount = 0.00;

    /**
     * Filled by the Dagger injection in onCreate; setPresenter can replace it.
     */
    @Inject
    RetailRefundApplyForRefundPresenter mPresenter;
    /**
     * Holds the ButterKnife binding from onCreateView so onDestroyView can release the view
     * references.
     */
    Unbinder unbinder;

    @BindView(R2.id.tv_actual_refund_amount)
    TextView tvActualRefundAmount;
    @BindView(R2.id.tv_rest_refund_amount)
    TextView tvRestRefundAmount;
    @BindView(R2.id.layout_actual_refund)
    LinearLayout layoutactualRefund;
    @BindView(R2.id.recyclerview_refund_pay_detail)
    RecyclerView recyclerviewRefundPayDetail;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    @BindView(R2.id.tv_anchor_actual_money)
    TextView tvAnchorActualMoney;
    @BindView(R2.id.tv_refund_detail_title)
    TextView tvRefundDetailTitle;
    @BindView(R2.id.tv_original_refund_amount)
    TextView tvOriginalRefundAmount;
    @BindView(R2.id.original_payment_list_layout)
    LinearLayout originalPaymentListLayout;
    @BindView(R2.id.recyclerview_refund_pay_type)
    RecyclerView recyclerviewRefundPayType;
    @BindView(R2.id.tv_refund_type_list)
    LinearLayout tvRefundTypeList;

    @BindView(R2.id.ll_content)
    FrameLayout llContent;

    /**
     * Both adapters are created only in getCalculateRefundAmountSuccess and stay null before the
     * calculation succeeds.
     */
    private RefundPayMethodAdapter payMethodAdapter;
    private RefundPayDetailAdapter payDetailAdapter;

    /**
     * Chosen refund payments with their amounts; the same list object is handed to
     * payDetailAdapter, so it is changed in place and then notifyDataSetChanged is called.
     */
    private ArrayList<RetailRefundTypeVO> refundTypeDetailVoList;
    /**
     * Refund methods shown in the grid; on devices where UnionPosTransHelper.isSupport is true it
     * starts with an extra all-refund entry whose position is -1.
     */
    private ArrayList<RetailRefundTypeVO> refundTypeVoList;
    private String orderID;
    /**
     * Calculation request from the arguments; it is sent again by lazyLoad and by the retry view.
     */
    private RetailCalculateRefundRequest request;
    private boolean isCashier;
    /**
     * Empty when the argument is absent; used instead of the user's entity id when isCashier is
     * true.
     */
    private String childEntityId;

    /**
     * Current expanded state of the refund detail section, flipped by the title click.
     */
    private boolean showRefundDetailLayout = true;
    /**
     * Starts true, so there is no restriction until permitPartRefundSuccess reports otherwise.
     */
    private boolean canPartRefund = true;


    /**
     * Packs the order id, the parcelable calculation request and the child entity id into the
     * arguments that initParameters reads.
     */
    public static RetailRefundApplyForRefundFragment newInstance(String orderID, RetailCalculateRefundRequest request, String childEntityId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_PARAM_OEDERID, orderID);
        args.putParcelable(EXTRA_PARAM_DATA, request);
        args.putString(CHILD_ENTITY_ID, childEntityId);
        RetailRefundApplyForRefundFragment fragment = new RetailRefundApplyForRefundFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Cancels the presenter's work, if a presenter was ever set.
     */
    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void setPresenter(RetailRefundApplyForRefundContract.Presenter presenter) {
        mPresenter = (RetailRefundApplyForRefundPresenter) presenter;
    }

    /**
     * Reads the arguments and, for cashier shops, copies the child entity id into the calculation
     * request before lazyLoad sends it.
     */
    @Override
    protected void initParameters() {
        super.initParameters();
        Bundle args = getArguments();
        if (args != null) {
            orderID = args.getString(EXTRA_PARAM_OEDERID);
            request = args.getParcelable(EXTRA_PARAM_DATA);
            childEntityId = args.getString(CHILD_ENTITY_ID, "");
        }
        isCashier = BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_CASHIER();
        if (isCashier) {
            request.setChildEntityId(childEntityId);
        }
    }

    /**
     * Builds the shared data-source component first, because the fragment's own component depends
     * on it, then injects mPresenter with this fragment passed to the module as the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetailRefundSourceComponent retailRefundSourceComponent = DaggerRetailRefundSourceComponent.builder()
                .retailRefundSourceModule(new RetailRefundSourceModule())
                .build();

        DaggerRetailRefundApplyForRefundComponent.builder()
                .retailRefundSourceComponent(retailRefundSourceComponent)
                .retailRefundApplyForRefundModule(new RetailRefundApplyForRefundModule(this))
                .build()
                .inject(this);
    }

    /**
     * The base class supplies the inflated view, and the ButterKnife fields are bound to it here;
     * they stay null until this runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Starts the flow; everything else the screen shows depends on the answer to this calculation.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        mPresenter.calculateRefundAmount(request);
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }


    /**
     * Replaces any chosen entry at the same option position with the incoming one and recalculates
     * both totals from scratch. Example: shouldReturnMoney 100, chosen positions 0 (30) and 1
     * (20); an event for position 1 with 50 gives actual 30 and remain 70 after keeping position
     * 0, then actual 80 and remain 20.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveAddEvent(RetailRefundTypeVO typeVO) {
        actualRefundAmount = 0.00;
        remainRefundAmount = shouldReturnMoney;

        // 去除之前相同数据
        ArrayList<RetailRefundTypeVO> currentList = new ArrayList<>();
        // Only entries from other positions are kept and counted, so the old amount for this
        // position drops out of the totals.
        for (RetailRefundTypeVO vo : refundTypeDetailVoList) {
            if (vo.getPosition() != typeVO.getPosition()) {
                reCalculateAdd(vo.getRefundAmount());
                currentList.add(vo);
            }
        }
        // Cleared and refilled instead of reassigned, because payDetailAdapter holds this same
        // list object.
        refundTypeDetailVoList.clear();
        refundTypeDetailVoList.addAll(currentList);

        // A zero amount is not added back, so sending zero for a position removes that payment.
        if (typeVO.getRefundAmount() != 0) {
            refundTypeDetailVoList.add(typeVO);
            reCalculateAdd(typeVO.getRefundAmount());
        }
        updateActualPaymentUI();
    }

    /**
     * 全额退单逻辑
     */
    private void chooseAllRefund() {
        // Totals are reset here and rebuilt from the final list at the end of the method.
        actualRefundAmount = 0.00;
        remainRefundAmount = shouldReturnMoney;
        // Amounts already on chosen POS payments are kept, so only the rest of shouldReturnMoney
        // is spread over the other methods.
        double remainAmount = shouldReturnMoney;
        for (RetailRefundTypeVO vo : refundTypeDetailVoList) {
            if (isPosPay(vo)) {
                remainAmount = MoneyCalHelper.minus(remainAmount, vo.getRefundAmount());
            }
        }

        ArrayList<RetailRefundTypeVO> currentList = new ArrayList<>();
        boolean showHint = false;
        // Walks the grid in display order, skipping POS methods and type 10000; the notice dialog
        // is shown at most once per call.
        for (RetailRefundTypeVO vo : refundTypeVoList) {

            // pos支付不支持全额退款
            if (isPosPay(vo) || vo.getRefundTypeBean().getType() == 10000) {
                if (!showHint) {
                    showHint = true;
                    getDialogUtil().showNoticeDialog(R.string.prompt, getString(R.string.module_retail_refund_pos_refund_tip),
                            R.string.dialog_positive_reach_cash_limit, true, null);
                }
                continue;
            }

            // Skips the all-refund entry itself.
            if (vo.getIsAllRefund() == 1) {
                continue;
            }

            // Greedy fill: each method takes the smaller of what is left and its own fee. Example:
            // 100 due with POS 30 already chosen leaves 70; a fee of 50 takes 50 (20 left), a fee
            // of 40 then takes 20 (0 left), and the next method gives 0 with 0 left, which ends
            // the loop.
            double refundAmount = Math.min(remainAmount, vo.getRefundTypeBean().getFee());

            remainAmount = MoneyCalHelper.minus(remainAmount, refundAmount);

            // The loop ends only when both values are zero; a method whose fee is zero while money
            // remains is still added, with amount 0.
            if (refundAmount == 0 && remainAmount == 0) {
                break;
            } else {
                // The amount is written onto the grid's own object, so that object then sits in
                // both lists.
                vo.setRefundAmount(refundAmount);
                currentList.add(vo);
            }

        }

        // 只保留已选的pos支付
        ArrayList<RetailRefundTypeVO> refundTypeDetailVoListTmp = new ArrayList<>(refundTypeDetailVoList);
        // Iterates over a copy, because removing from the list being iterated would throw
        // ConcurrentModificationException.
        for (RetailRefundTypeVO item : refundTypeDetailVoListTmp) {
            if (!isPosPay(item)) {
                refundTypeDetailVoList.remove(item);
            }
        }
        refundTypeDetailVoList.addAll(currentList);

        // Totals come from the merged list of kept POS entries and the newly filled methods.
        for (RetailRefundTypeVO vo : refundTypeDetailVoList) {
            reCalculateAdd(vo.getRefundAmount());
        }
        updateActualPaymentUI();
    }

    /**
     * 加操作进行重新计算
     *
     * @param refundAmount refundAmount
     */
    private void reCalculateAdd(double refundAmount) {
        // Adding to one total and subtracting from the other keeps their sum unchanged.
        actualRefundAmount = MoneyCalHelper.add(actualRefundAmount, refundAmount);
        remainRefundAmount = MoneyCalHelper.minus(remainRefundAmount, refundAmount);
    }

    /**
     * 减操作进行重新计算
     *
     * @param refundAmount refundAmount
     */
    private void reCalculateMinus(double refundAmount) {
        // Reverse of reCalculateAdd; the sum of the two totals again stays the same.
        actualRefundAmount = MoneyCalHelper.minus(actualRefundAmount, refundAmount);
        remainRefundAmount = MoneyCalHelper.add(remainRefundAmount, refundAmount);
    }

    /**
     * The event position is an index into refundTypeDetailVoList, not an option position; the
     * chosen entry's option position is used to zero the matching grid item. The amount is read
     * before the entry is removed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveDeleteEvent(RetailRefundTypeDetailDeleteEvent event) {
        double refundAmount = refundTypeDetailVoList.get(event.getPosition()).getRefundAmount();
        for (RetailRefundTypeVO vo : refundTypeVoList) {
            if (vo.getPosition() == refundTypeDetailVoList.get(event.getPosition()).getPosition()) {
                vo.setRefundAmount(0);
            }
        }
        reCalculateMinus(refundAmount);
        refundTypeDetailVoList.remove(event.getPosition());
        updateActualPaymentUI();
    }

    /**
     * Redraws the totals and applies the partial-refund gate.
     */
    private void updateActualPaymentUI() {
        if (refundTypeDetailVoList.size() == 0) {
            layoutactualRefund.setVisibility(View.GONE);
        } else {
            layoutactualRefund.setVisibility(View.VISIBLE);
            // Totals are shown with two decimals and the user's currency symbol.
            tvActualRefundAmount.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(actualRefundAmount, 2)));
            tvRestRefundAmount.setText(FeeHelper.jointMoneyWithCurrencySymbol(UserHelper.getCurrencySymbol(), NumberUtils.getDecimalFee(remainRefundAmount, 2)));
            payDetailAdapter.notifyDataSetChanged();
        }

        // When partial refunds are not permitted and money is still unassigned, a visible
        // llContent takes the taps and shows a notice; confirming asks the presenter again.
        // Example: 100 due with 60 chosen leaves 40, so submit is disabled; choosing all 100
        // leaves 0 and removes the block.
        if (!canPartRefund && remainRefundAmount != 0) {
            llContent.setVisibility(View.VISIBLE);
            llContent.setOnClickListener(v -> getDialogUtil().showNoticeDialog(getString(R.string.prompt), getString(R.string.module_retail_refund_pos_all_refund_submit_tip),
                    R.string.module_retail_refund_pos_all_refund_refresh, R.string.dialog_menu_confirm, false, action -> {
                        if (action == DialogUtilAction.POSITIVE) {
                            mPresenter.permitPartRefund(isCashier ? childEntityId : UserHelper.getEntityId());
                        }
                        getDialogUtil().dismissDialog();
                    }));
            tvSubmit.setEnabled(false);
        } else {
            llContent.setOnClickListener(null);
            llContent.setVisibility(View.GONE);
            tvSubmit.setEnabled(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_refund_fragment_apply_refund;
    }

    /**
     * Nothing to set up here; content is built once the refund calculation succeeds.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

        // Each tap flips showRefundDetailLayout and shows or hides the actual-refund block, the
        // original payments and the anchor label.
        tvRefundDetailTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!showRefundDetailLayout) {
                    showRefundDetailLayout = true;
                    showRefundDetailLayout();
                } else {
                    showRefundDetailLayout = false;
                    dismissRefundDetailLayout();
                }
            }
        });
    }

    /**
     * Shows the base error view; clickRetryView then sends the same calculation request again.
     */
    @Override
    public void getCalculateRefundAmountError(String message) {
        showErrorView(message);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        mPresenter.calculateRefundAmount(request);
    }

    /**
     * Shows the detail sections with an up arrow; dismissRefundDetailLayout hides them with a down
     * arrow.
     */
    private void showRefundDetailLayout() {
        layoutactualRefund.setVisibility(View.VISIBLE);
        originalPaymentListLayout.setVisibility(View.VISIBLE);
        tvAnchorActualMoney.setVisibility(View.VISIBLE);
        tvRefundDetailTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0);
        tvRefundDetailTitle.setCompoundDrawablePadding(5);
    }

    private void dismissRefundDetailLayout() {

        layoutactualRefund.setVisibility(View.GONE);
        originalPaymentListLayout.setVisibility(View.GONE);
        tvAnchorActualMoney.setVisibility(View.GONE);
        tvRefundDetailTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
        tvRefundDetailTitle.setCompoundDrawablePadding(5);
    }

    /**
     * Broadcasts the original amount and goods to other subscribers, then rebuilds the whole
     * screen from the response: original payments, reset totals, fresh lists and adapters, the
     * submit handler and the refund-permission check.
     */
    @Override
    public void getCalculateRefundAmountSuccess(final RetailCalculateRefundResponse response) {
        ShowRefundDetailBtnEvent event = new ShowRefundDetailBtnEvent();
        event.setOriginRefundAmount(response.getOriginRefundAmount());
        event.setRefundGoods(response.getRefundGoods());
        EventBusHelper.post(event);
        // 初始化退菜左侧账单
        shouldReturnMoney = response.getOriginRefundAmount();
        tvOriginalRefundAmount.setText(NumberUtils.getDecimalFee(response.getOriginRefundAmount(), 2));
        // Old rows are cleared first so a repeated success does not add the payments twice.
        originalPaymentListLayout.removeAllViews();
        for (int i = 0; i < response.getOrderPayments().size(); i++) {
            RetailPaymentList paymentList = response.getOrderPayments().get(i);
            View originalPayView = LayoutInflater.from(getContext()).inflate(R.layout.module_retail_refund_item_sell_actual_pay_type, originalPaymentListLayout, false);
            TextView tvPayName = originalPayView.findViewById(R.id.tv_refund_type_name);
            TextView tvPayAmount = originalPayView.findViewById(R.id.tv_refund_type_amount);
            tvPayName.setText(paymentList.getName());
            // The fee is joined to the currency symbol as it is, without the two-decimal
            // formatting used for the total.
            tvPayAmount.setText(UserHelper.getCurrencySymbol() + paymentList.getFee());
            originalPaymentListLayout.addView(originalPayView);
        }

        layoutactualRefund.setVisibility(View.GONE);
        actualRefundAmount = 0.00;
        remainRefundAmount = response.getOriginRefundAmount();

        if (response.getRefundPayments() == null || response.getRefundPayments().size() == 0) {
            // INVISIBLE rather than GONE, so the header keeps its space when there are no refund
            // methods.
            tvRefundTypeList.setVisibility(View.INVISIBLE);
        } else {
            tvRefundTypeList.setVisibility(View.VISIBLE);
        }

        // A new empty selection for every successful calculation, with totals already reset to
        // nothing chosen.
        refundTypeDetailVoList = new ArrayList<>();

        payDetailAdapter = new RefundPayDetailAdapter(getContext(), refundTypeDetailVoList);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getContext());
        linearLayoutManager1.setAutoMeasureEnabled(true);
        recyclerviewRefundPayDetail.setNestedScrollingEnabled(false);
        recyclerviewRefundPayDetail.setLayoutManager(linearLayoutManager1);
        recyclerviewRefundPayDetail.setAdapter(payDetailAdapter);

        refundTypeVoList = new ArrayList<>();
        if (response.getRefundPayments() != null) {
            if (UnionPosTransHelper.isSupport(getContext())) {
                // 如果是pos机的话，就多加一个全部退款选项
                RetailRefundTypeVO allRefund = new RetailRefundTypeVO();
                allRefund.setIsAllRefund(1);
                RetailRefundTypeList allRefundType = new RetailRefundTypeList();
                allRefundType.setName(getString(R.string.module_retail_refund_all));
                allRefund.setRefundTypeBean(allRefundType);
                allRefund.setPosition(-1);
                refundTypeVoList.add(allRefund);
            }

            // Each method's position is its index in refundPayments; this value is what links
            // chosen entries, delete events and grid items.
            for (int i = 0; i < response.getRefundPayments().size(); i++) {
                RetailRefundTypeList paymentsBean = response.getRefundPayments().get(i);
                RetailRefundTypeVO typeVO = new RetailRefundTypeVO();
                typeVO.setRefundTypeBean(paymentsBean);
                typeVO.setRefundAmount(0);
                typeVO.setPosition(i);
                refundTypeVoList.add(typeVO);
            }
        }

        payMethodAdapter = new RefundPayMethodAdapter(getContext(), refundTypeVoList);
        // The refund methods are laid out two per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerviewRefundPayType.setLayoutManager(gridLayoutManager);
        gridLayoutManager.setAutoMeasureEnabled(true);
        recyclerviewRefundPayType.setNestedScrollingEnabled(false);
        recyclerviewRefundPayType.setAdapter(payMethodAdapter);
        payMethodAdapter.notifyDataSetChanged();

        // throttleFirst lets one tap through, then ignores taps for three seconds. The callback
        // captures this response, so doRefund submits the goods from this calculation.
        RxView.clicks(tvSubmit).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (orderID == null) {
                    showToast(R.string.module_retail_refund_orderid_null);
                    return;
                }
                // With no payment chosen the user must confirm; continuing submits a refund with
                // an empty payment list.
                if (refundTypeDetailVoList.size() == 0) {
                    getDialogUtil().showDialog(R.string.prompt, R.string.module_retail_refund_empty_amount_hint, R.string.module_retail_refund_continue, R.string.module_retail_refund_cancel, true, new SingleButtonCallback() {
                        @Override
                        public void onClick(DialogUtilAction action) {
                            if (action == DialogUtilAction.POSITIVE) {
                                getDialogUtil().dismissDialog();
                                doRefund(response);
                            } else if (action == DialogUtilAction.NEGATIVE) {
                                getDialogUtil().dismissDialog();
                            }
                        }
                    });
                } else {
                    doRefund(response);
                }
            }
        });

        // 检测是否可以退款
        CheckRefundRequest checkRequest = new CheckRefundRequest(orderID, isCashier ? childEntityId : UserHelper.getEntityId(), 1);
        // Asked for only after the grid exists, because checkRefundSuccess attaches the click
        // listener to payMethodAdapter.
        mPresenter.checkRefund(checkRequest);
    }

    /**
     * Builds the apply request from the calculated goods, the order modify time from the same
     * response and one payment entry per chosen method. The local request hides the field of the
     * same name, which holds the calculation request.
     */
    private void doRefund(RetailCalculateRefundResponse response) {
        RetailApplyRefundRequest request = new RetailApplyRefundRequest();
        request.setOrderId(orderID);
        // 退菜信息
        List<RetailRefundGoodsRequestParam> goods = new ArrayList<>();
        RetailRefundGoodsRequestParam menu;
        for (RetailRefundGoods item : response.getRefundGoods()) {
            menu = new RetailRefundGoodsRequestParam();
            menu.setInstanceId(item.getInstanceId());
            menu.setRefundNum(item.getRefundNum());
            menu.setRefundPrice(item.getRefundPrice());
            menu.setRefundAmount(item.getRefundAmount());
            menu.setMenuName(item.getMenuName());
            goods.add(menu);
        }
        request.setRefundGoods(goods);
        request.setOrderModifyTime(response.getOrderModifyTime());

        // 支付方式
        List<RetailRefundTypeListRequestParam> typeListRequestParams = new ArrayList<>();
        RetailRefundTypeListRequestParam refundTypeListRequestParam;
        for (RetailRefundTypeVO item : refundTypeDetailVoList) {
            refundTypeListRequestParam = new RetailRefundTypeListRequestParam();
            refundTypeListRequestParam.setPayId(item.getRefundTypeBean().getPayId());
            refundTypeListRequestParam.setFee(item.getRefundAmount());
            refundTypeListRequestParam.setKindPayId(item.getRefundTypeBean().getKindPayId());
            refundTypeListRequestParam.setCardId(item.getRefundTypeBean().getCardId());
            refundTypeListRequestParam.setType(item.getRefundTypeBean().getType());
            typeListRequestParams.add(refundTypeListRequestParam);
        }
        request.setRefundPayments(typeListRequestParams);

        // On devices where the UnionPosTransHelper or CCBHelper check passes, the device serial
        // from AppInitHelper goes with the request.
        if (UnionPosTransHelper.isSupport(getContext()) || CCBHelper.isSupport(getContext())) {
            request.setDeviceId(AppInitHelper.getUnionPosSN(getContext()));
        }

        if (isCashier) {
            request.setChildEntityId(childEntityId);
        }

        mPresenter.submitRefundForm(request);
    }

    /**
     * 弹出编辑退款金额弹窗
     *
     * @param typeVO typeVO
     */
    private void showRefundNumberDialog(int position, RetailRefundTypeVO typeVO) {

        // Uses the top activity from RouteStackManager and reuses a dialog already registered
        // under the same tag. The arguments are rewritten each time so that a reused dialog gets
        // the current method, remaining amount and order id; nothing is shown if the dialog has no
        // arguments.
        AppCompatActivity homeActivity = (AppCompatActivity) RouteStackManager.get().getActivity();
        FragmentTransaction transaction = homeActivity.getSupportFragmentManager().beginTransaction();
        RetailReturnMoneyDialog dialog = (RetailReturnMoneyDialog) homeActivity.getSupportFragmentManager().findFragmentByTag("RetailEditNumberDialog");
        if (dialog == null) {
            dialog = RetailReturnMoneyDialog.newInstance(remainRefundAmount, typeVO, orderID);
        }
        if (dialog.getArguments() != null) {
            dialog.getArguments().putParcelable("RetailRefundTypeList", typeVO);
            dialog.getArguments().putDouble("remainReturnMoney", remainRefundAmount);
            dialog.getArguments().putString("orderID", orderID);
            dialog.setCancelable(false);
            dialog.show(transaction, "RetailEditNumberDialog");
        }
    }

    @Override
    public void submitRefundFormError(String message) {
        // Shows the server message; selections are kept, so the user can submit again.
        getDialogUtil().showDialog(R.string.material_dialog_title, message, true, null);
    }

    @Override
    public void submitRefundFormSuccess(RetailApplyRefundResponse response) {
        // Clears the activity stack down to the cashier home or the retail main screen, then opens
        // the refund order detail for the new refund id.
        if (isCashier) {
            RouteStackManager.get().finishAllActivityExcept("/unifiedcash/home/view");
        } else {
            RouteStackManager.get().finishAllActivityExcept("/main/retail/mainActivity");
        }
        MRouter.getInstance().build("/retailrefund/orderdetail")
                .putString("refundOrderId", response.getRefundId())
                .putInt("gotoRefundOrderFrom", 101)
                .putString("childEntityId", childEntityId)
                .navigate(this);
    }

    @Override
    public void checkRefundSuccess(CheckRefundResponse response) {
        // With no response or no canRefund value, the method stops after a toast and the grid
        // stays without a click listener.
        if (response == null) {
            showToast(R.string.server_no_data);
            return;
        } else {
            if (response.getCanRefund() == null) {
                showToast(R.string.server_no_data);
                return;
            }
        }

        // 显示服务端返回的退款提示
        if (response.getShowTips() != null && response.getShowTips()) {
            // popUpType 0 and all other popup types show the same tip with different button text.
            if (response.getPopUpType() != null && response.getPopUpType() == 0) {
                getDialogUtil().showNoticeDialog(R.string.module_retail_refund_pay_title,
                        response.getRefundTips(), R.string.dialog_positive_reach_cash_limit, true, null);
            } else {
                getDialogUtil().showNoticeDialog(R.string.module_retail_refund_pay_title,
                        response.getRefundTips(), R.string.module_retail_refund_continue_refund, true, null);
            }
        }


            // Enabling refunds also turns on grid clicks; on devices where
            // UnionPosTransHelper.isSupport is true, the partial-refund permission is then
            // requested.
            if (!response.getCanRefund()) {
                payMethodAdapter.setOnItemClickListener(null);
                tvSubmit.setEnabled(false);
                llContent.setVisibility(View.GONE);
            } else {
                payMethodAdapter.setOnItemClickListener(this);
                tvSubmit.setEnabled(true);
                llContent.setVisibility(View.GONE);
                if (UnionPosTransHelper.isSupport(getContext())) {
                    mPresenter.permitPartRefund(isCashier ? childEntityId : UserHelper.getEntityId());
                }
        }
    }

    @Override
    public void permitPartRefundSuccess(boolean canPartRefund) {
        this.canPartRefund = canPartRefund;
        tvSubmit.setEnabled(canPartRefund);
        if (!this.canPartRefund) {
            llContent.setVisibility(View.VISIBLE);
            llContent.setOnClickListener(view -> getDialogUtil().showNoticeDialog(getString(R.string.prompt), getString(R.string.module_retail_refund_pos_all_refund_submit_tip),
                    R.string.module_retail_refund_pos_all_refund_refresh, R.string.dialog_menu_confirm, false, action -> {
                        if (action == DialogUtilAction.POSITIVE) {
                            mPresenter.permitPartRefund(isCashier ? childEntityId : UserHelper.getEntityId());
                        }
                        getDialogUtil().dismissDialog();
                    }));
        } else {
            llContent.setOnClickListener(null);
            llContent.setVisibility(View.GONE);
        }
    }

    /**
     * POS detection is decided only by the method's type code.
     */
    private boolean isPosPay(RetailRefundTypeVO typeVO) {
        return BusinessHelper.isPosPay(typeVO.getRefundTypeBean().getType());
    }

    /**
     * Matches by option position, so it tells whether this grid method already has a chosen entry.
     */
    private boolean hasAlreadyRefunded(RetailRefundTypeVO typeVO) {
        for (RetailRefundTypeVO vo : refundTypeDetailVoList) {
            if (vo.getPosition() == typeVO.getPosition()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leaving is blocked only when the isUnionZJ or PSBCHelper check passes and at least one
     * chosen payment is a POS payment; otherwise it returns true.
     */
    public boolean canBack() {
        boolean canBack = true;
        if (AppFlavorUtils.isUnionZJ() || PSBCHelper.isSupport(getContext())) {
            for (RetailRefundTypeVO vo : refundTypeDetailVoList) {
                if (isPosPay(vo)) {
                    canBack = false;
                    break;
                }
            }
        }
        return canBack;
    }

    /**
     * Goes through the same throttled click handler, so the same checks apply; before the
     * calculation succeeds no handler is attached.
     */
    public void submitForm() {
        tvSubmit.performClick();
    }

    /**
     * On devices where isPosMall or PSBCHelper.isSupport is true, a POS method that is already
     * chosen cannot be picked again, and type 1067 gets its own message. Otherwise the all-refund
     * entry fills amounts automatically and any other method opens the amount dialog.
     */
    @Override
    public void onItemClick(int position, RetailRefundTypeVO typeVO) {
        // 刷卡支付不能重复退款
        if (PhoneSpHelper.isPosMall(getContext()) || PSBCHelper.isSupport(getContext())) {
            if (isPosPay(typeVO) && hasAlreadyRefunded(typeVO)) {
                getDialogUtil().showNoticeDialog(R.string.material_dialog_title, getString(typeVO.getRefundTypeBean().getType() == 1067 ? R.string.module_retail_refund_pospay_already_refunded_hint_psbc : R.string.module_retail_refund_pospay_already_refunded_hint),
                        R.string.dialog_hint_know, true, null);
            } else if (typeVO.getIsAllRefund() == 1) {
                chooseAllRefund();
            } else {
                showRefundNumberDialog(position, typeVO);
            }
        } else {
            if (typeVO.getIsAllRefund() == 1) {
                chooseAllRefund();
            } else {
                showRefundNumberDialog(position, typeVO);
            }
        }

    }

    /**
     * Same condition that shows the blocking layer in updateActualPaymentUI: partial refund
     * refused and money still unassigned.
     */
    public boolean isLimitBack() {
        return !canPartRefund && remainRefundAmount != 0;
    }
}
