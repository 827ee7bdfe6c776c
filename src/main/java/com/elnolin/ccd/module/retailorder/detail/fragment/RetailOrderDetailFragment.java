/*
 * Shows one retail order as a list of detail rows and offers the actions its state allows:
 * checkout, after-end pay, reverse checkout, cancel, refund, reprint, takeout status changes,
 * express sheets, add-to-cart, and clearing pays, including reversals on a POS terminal. A load
 * runs loadListData, then getOrderDetail through the presenter; the detail the presenter hands
 * back to updateOrderDetailView goes through loadSqlPosPayRecord into successOrderDetail. That
 * method stores the response and the ids derived from it in fields, builds the rows through
 * DataParser, and sets which bottom buttons show and what they say. Click handlers later read
 * those fields and button labels, so they rely on a load having succeeded first. Many presenter
 * callbacks, EventBus events and POS results end in reload, which posts a list-refresh event and
 * fetches the detail again.
 */
package com.elnolin.ccd.module.retailorder.detail.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.telterio.lib.print.manager.PrintBoxManager;
import com.ralsavel.modularization.router.MRouter;
import com.valvarel.unified.server.OnResultUnifiedTransaction;
import com.valvarel.unified.server.OrderData;
import com.elnolin.ccd.TrueYouHelper;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.app.NeZhaLogUtil;
import com.elnolin.ccd.db.DBPosPay;
import com.elnolin.ccd.db.DBPosPayHelper;
import com.elnolin.ccd.db.callback.DBCallBack;
import com.elnolin.ccd.db.uploadorder.DBUploadOrderPosPayHelper;
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.order.OrderDetailHidePosTipEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.PersonInstance;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.bean.retailorder.event.ShowRefundOrderBtnEvent;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.DeliveryInfoDetailVO;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailItem;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailRequest;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean;
import com.elnolin.ccd.lib.widget.dialog.BottomDialog;
import com.elnolin.ccd.lib.widget.dialog.RetailTakeoutOrderPickUpTimeDialog;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.lib.widget.pickerview.PickerViewOptionsHelper;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.order.event.BaseEvents;
import com.elnolin.ccd.module.order.event.detail.ClearDiscountEvent;
import com.elnolin.ccd.module.order.helper.InstanceHelper;
import com.elnolin.ccd.module.order.helper.OrderHelper;
import com.elnolin.ccd.module.order.manager.InstanceDataManager;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;
import com.elnolin.ccd.module.retailorder.detail.IRetailOrderDetailClickListener;
import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailContract;
import com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailPresenter;
import com.elnolin.ccd.module.retailorder.detail.adapter.RetailOrderDetailAdapter;
import com.elnolin.ccd.module.retailorder.detail.dialog.DeliverDialog;
import com.elnolin.ccd.module.retailorder.detail.utils.DataParser;
import com.elnolin.ccd.module.retailorder.helper.RetailTakeoutUtils;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;
import com.elnolin.ccd.takeout.bean.Takeout;
import com.elnolin.lib.pos.ccb.CCBHelper;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosExt;
import com.elnolin.lib.pos.common.bean.PosQuery;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.common.helper.PosHelper;
import com.elnolin.lib.pos.common.helper.PosReceiveDataHelper;
import com.elnolin.lib.pos.common.helper.PosTransHelper;
import com.elnolin.lib.pos.unionpay.helper.UnionPosTransHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * Serves as the View of the retail order detail contract and as the PosCallBack target for pay
 * cancellation and POS queries. It also implements the unified transaction listener, whose two
 * methods have empty bodies. Most fields hold state from the latest successful detail load, and
 * the click handlers read that state later instead of asking the presenter again.
 */
public class RetailOrderDetailFragment extends BaseListFragment implements RetailOrderDetailContract.View, PosCallBack, OnResultUnifiedTransaction {

    /**
     * Type tag of the "query by code" row in the query dialog; setQueryDialogListener switches on
     * bean.getType(), so this value and BOTTOM_QUERY_BY_PAY must stay distinct.
     */
    private static final int BOTTOM_QUERY_BY_CODE = 1;
    private static final int BOTTOM_QUERY_BY_PAY = 2;
    @BindView(R2.id.swipe_refresh_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.layout_network_disconnect)
    RelativeLayout mLayoutNetworkDisconnect;

    @BindView(R2.id.text_pay_state)
    TextView mTextPayState;
    @BindView(R2.id.text_cancel_order)
    TextView mTextCancelOrder;
    @BindView(R2.id.text_print_dishes_order)
    TextView mTextPrintDishesOrder;
    @BindView(R2.id.text_refund)
    TextView mTextRefund;
    @BindView(R2.id.text_add_cart)
    TextView mTextAddCart;
    @BindView(R2.id.cl_order_manager)
    ConstraintLayout mClOrderManager;
    @BindView(R2.id.line)
    View mLine;


    /**
     * Set by casting in setPresenter, so it must be a RetailOrderDetailPresenter. Every network
     * and database action goes through it, so setPresenter has to run before loadListData, or the
     * first call there throws a NullPointerException.
     */
    private RetailOrderDetailPresenter mPresenter;

    /**
     * Rows built by DataParser on the last load. updateDetailView replaces them wholesale, and the
     * failure branch of successOrderDetail clears them.
     */
    private List<RetailOrderDetailItem> mOrderDetailList = new ArrayList<>();
    /**
     * The same list object goes to the adapter and to DataParser. loadListData clears it before
     * each load, so whatever DataParser adds to it comes only from the current response.
     */
    private List<RetailOrderDetailItem> mOrderPayInfoList = new ArrayList<>();

    private RetailOrderDetailAdapter mOrderDetailAdapter;


    /**
     * Seeded from the bundle and replaced on each successful load. Many handlers dereference it
     * without a null check, for example doClick for add-to-cart, clearDiscount and
     * gotoCancelOrderActivity, so they assume a detail is already loaded.
     */
    private RetailOrderDetailResponse mOrderDetail;
    /**
     * Seeded from the bundle. After each load it is overwritten with the id from the offline VO
     * when orderType is 2 and from the online VO otherwise. updateFeePlanSuccess and
     * getOrderDetailByChangeOrder also replace it before a reload.
     */
    private String mOrderId;
    /**
     * Sent with reverse checkout, after-end pay, cancel order and the add-instance route. It is
     * refreshed from each loaded detail and from a fee plan update.
     */
    private long mModifyTime;
    /**
     * Read with a default of -1. setContentView hides the order-manager bar when this is 100, even
     * when content is shown.
     */
    private int mFrom;
    /**
     * Chooses the pay-state button action in switchButtonByOrderType: 3 starts after-end pay and 1
     * starts collecting payment. The button updaters set it only in some branches, so otherwise it
     * keeps its previous value, starting at 1.
     */
    private int mOrderType = 1;
    private OptionsPickerView mFeePlanPickerView;
    private OptionsPickerView mReverseCheckoutPickerView;
    private BottomDialog mBottomDialog;
    private Instance mInstance;
    /**
     * Labels currently loaded into mBottomDialog. Its single item listener compares the tapped
     * label with string resources to pick the action, so every method that fills mBottomDialog
     * must also reset this array.
     */
    private String[] mDialogItems;
    private ExpressCompany mExpressCompany;
    private AlertDialog mExressAlertDialog;
    private RetailTakeoutOrderPickUpTimeDialog mRetailTakeoutOrderPickUpTimeDialog;
    /**
     * True only before the first load. That load reuses the detail passed in the bundle, if there
     * is one, instead of fetching it; every later load fetches from the presenter.
     */
    private boolean mInitData = true;
    private BottomDialog mQueryBottomDialog;
    /**
     * The pay the user chose to clear. It is assigned whenever the confirm dialog reports any
     * action, and the later asynchronous steps (DB status check, POS cancel, server clear) read it
     * from here.
     */
    private Pay mClearPay;
    /**
     * The latest upload record for this order found in the local database. loadSqlPosPayRecord
     * refreshes it only on POS devices for orders that are not end-paid. When both records exist,
     * the POS query prefers this one over unSyncCancelPosPay.
     */
    private UploadOrderPosPayRecord unSyncPosPayRecord;
    /**
     * Nullable copy of the detail's collect-pay mode. A value of 1 sends refunds straight to the
     * pay-fund screen in gotoRefundActivity.
     */
    private Short collectPayMode;
    private String mChildEntityId;
    /**
     * Set only in the bind-to-shop branch of updateButtonByUnifiedCash, and passed as the fourth
     * argument when rePrintUnifiedCashOrderByShop reprints.
     */
    private boolean isClient;
    private boolean isUnifiedCash;
    /**
     * Set only in the cashier branch of updateButtonByUnifiedCash. It chooses the fifth argument
     * given to manualPrintUnifiedCashOrder in rePrintUnifiedCashOrderByCashier.
     */
    private boolean needShopOrder;


    /**
     * The latest cancel-pay record with an unknown status for this order, loaded together with
     * unSyncPosPayRecord. The POS query uses it only when no upload record exists.
     */
    private DBPosPay unSyncCancelPosPay;
    /**
     * Turns true after the first successful add-to-cart and is not reset afterwards; the host
     * reads it through getAddCartStatus.
     */
    private boolean addCartSuccess = false;

    public RetailOrderDetailFragment() {
        // Required empty public constructor
    }

    /**
     * The keys written here must match the ones initBundleData reads. orderDetail may be null, in
     * which case the first load fetches the detail instead of rendering it directly.
     */
    public static RetailOrderDetailFragment newInstance(int from, String orderId, RetailOrderDetailResponse orderDetail,String childEntityId) {
        RetailOrderDetailFragment fragment = new RetailOrderDetailFragment();
        Bundle args = new Bundle();
        args.putInt("from", from);
        args.putSerializable("orderDetail", orderDetail);
        args.putString("orderId", orderId);
        args.putString("childEntityId", childEntityId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_order_fragment_detail;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Arguments are read before the view setup so that mFrom and the order fields exist when
        // later steps use them.
        super.initView(view, savedInstanceState);
        initBundleData();
        initView();
        disableAutoRefresh();
    }

    private void initBundleData() {
        // getArguments is dereferenced without a check, so the fragment has to be created through
        // newInstance or be given arguments some other way.
        Bundle bundle = getArguments();
        mFrom = bundle.getInt("from", -1);
        mOrderId = bundle.getString("orderId");
        mOrderDetail = (RetailOrderDetailResponse) bundle.getSerializable("orderDetail");
        // Defaults to an empty string rather than null, so getOrderDetail's TextUtils.isEmpty test
        // falls back to the user's entity id.
        mChildEntityId = bundle.getString("childEntityId","");
    }

    private void initView() {
        mBottomDialog = new BottomDialog(getActivity());
        mLayoutNetworkDisconnect.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.network_disconnect_detail_bg_color));
        mLine.setVisibility(View.VISIBLE);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        setContentView(false);
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        // Clears the shared pay list before the rows are rebuilt. The express company is requested
        // with showPickDate false, so the success callback only stores it and opens no dialog.
        mOrderPayInfoList.clear();
        initOrderDetail();
        mPresenter.getDefaultExpressCompany(UserHelper.getEntityId(), false);
    }

    private void initOrderDetail() {
        // Example: with a detail in the bundle, the first call renders it through
        // updateOrderDetailView with an empty message and needOpOrderInfo false; a bundle without
        // one, and every later call such as a pull-to-refresh, fetches through getOrderDetail.
        if (mInitData) {
            if (mOrderDetail == null) {
                getOrderDetail();
            } else {
                updateOrderDetailView(mOrderDetail, "", false);
            }
            mInitData = false;
        } else {
            getOrderDetail();
        }
    }


    @Override
    protected BaseListAdapter createAdapter() {
        // The order card folds the pay rows of mOrderPayInfoList in and out of the rows shown.
        mOrderDetailAdapter = new RetailOrderDetailAdapter(getActivity(), mOrderPayInfoList, this);
        return mOrderDetailAdapter;
    }

    @Override
    protected void initListener() {
        // Of the order detail listener methods, only clearPosPayDis does anything here; it opens
        // the dialog that deletes temporary POS records.
        super.initListener();
        mOrderDetailAdapter.setIOrderDetailClickListener(new IOrderDetailClickListener() {
            @Override
            public void clearDiscountDialog(OrderPromotion orderPromotion) {

            }

            @Override
            public void showTaxFeeDialog(double payAmount, View checkBtn) {

            }

            @Override
            public void showServiceDialog() {

            }

            @Override
            public void transCashPledge() {

            }

            @Override
            public void refundCashPledge() {

            }

            @Override
            public void addDistributionGoods() {

            }

            @Override
            public void deleteDistributor(Instance distributionInstance) {

            }

            @Override
            public void gotoPresale() {

            }

            @Override
            public void clearPosPayDis() {
                showPosPayDisDialog();
            }

            @Override
            public void inputCountEmployee() {

            }

            @Override
            public void deleteCountEmployee(String employeeId, String employeeName) {

            }
        });

        mOrderDetailAdapter.setIRetailOrderDetailClickListener(new IRetailOrderDetailClickListener() {
            @Override
            public void showDeliverDialog(DeliveryInfoDetailVO deliveryInfoDetailVO) {
                // Shows the delivery details of the tapped row in a dialog built by DeliverDialog.
                DeliverDialog.showDialog(deliveryInfoDetailVO, getContext(), getDialogUtil());
            }
        });

        mOrderDetailAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object object, int position) {
                // Taps are ignored once the order is end-paid or when it is a takeout order, so
                // neither pay rows nor the type 13 row react then.
                if (OrderHelper.isEndPay(mOrderDetail.getOrderStatus())) {
                    return;
                }
                if (OrderHelper.isTakeoutOrder(mOrderDetail.getOrderFrom())) {
                    return;
                }
                RetailOrderDetailItem item = (RetailOrderDetailItem) object;
                // Row type 5 carries a Pay to clear; row type 13 starts a POS query. Other types
                // do nothing on tap.
                switch (item.getType()) {
                    case 5:
                        // Unified-cash orders get the same network-disconnect toast as an offline
                        // device, so their pays are not cleared from here. Otherwise clearing
                        // needs the network and the CLEAR_PAYMENT permission.
                        if (isUnifiedCash) {
                            showToast(R.string.module_res_network_disconnect);
                        } else if (!isNetworkConnect) {
                            showToast(R.string.module_res_network_disconnect);
                        } else if (BatchPermissionHelper.getPermission("CLEAR_PAYMENT")) {
                            clearPay(item.getPay());
                        } else {
                            showToast(GlobalVars.context.getString(R.string.module_order_permission_clear_pay));
                        }
                        break;
                    case 13:
                        // Where CCBHelper supports the device, the user picks one of two query
                        // ways in a dialog; otherwise the POS query screen opens with a null query
                        // and the tap is logged.
                        if (CCBHelper.isSupport(getContext())) {
                            showQueryDialog();
                        } else {
                            NeZhaLogUtil.pushLog("POS_QUERY_ORDER", "query_by_code");
                            PosTransHelper.gotoPosQueryActivity(RetailOrderDetailFragment.this, null);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object object, int position) {
                return false;
            }
        });

        mBottomDialog.setItemClickListener(new BottomDialog.PopupWindowItemClickListener() {
            // Shared by every list shown in mBottomDialog: the action comes from matching the
            // tapped label text against string resources. A failed permission check returns early
            // and skips the dismiss at the end, so the dialog stays open.
            @Override
            public void onItemClick(int position, BottomDataBean bean) {
                // Guards against a position beyond the current label array; the dialog is still
                // dismissed in that case.
                if (mDialogItems != null && position < mDialogItems.length) {
                    String type = mDialogItems[position];
                    if (getString(R.string.module_order_push_instance).equals(type)) {
                        if (!BatchPermissionHelper.getPermission("INSTANCEURGENCE")) {
                            showToast(R.string.module_order_permission_push_instance);
                            return;
                        }
                    } else if (getString(R.string.module_order_cancel_instance).equals(type)) {
                        if (!BatchPermissionHelper.getPermission("INSTANCEBACK")) {
                            showToast(getString(R.string.module_order_permission_cancel_instance));
                            return;
                        }
                        gotoCancelInstanceActivity();
                    } else if (getString(R.string.module_order_reprint_label_paper).equals(type)) {
                        // Prints labels through CcdPrintHelper for the one instance in mInstance,
                        // which must be set before this label is offered.
                        CcdPrintHelper.printLabelInstance(getActivity(), 5, Arrays.asList(mInstance.getId()));
                    } else if (getString(R.string.module_order_update_weight).equals(type)) {
                        if (!BatchPermissionHelper.getPermission("INSTANCECHANGENUMBER")) {
                            showToast(getString(R.string.module_order_permission_update_instance_weight));
                            return;
                        }
                        gotoUpdateWeightActivity();
                    } else if (getString(R.string.module_order_update_price).equals(type)) {
                        if (!BatchPermissionHelper.getPermission("INSTANCECHANGEPRICE")) {
                            showToast(getString(R.string.module_order_permission_update_instance_price));
                            return;
                        }
                        gotoUpdatePriceActivity();
                    } else if (getString(R.string.module_order_give_this_instance).equals(type)) {
                        if (!BatchPermissionHelper.getPermission("INSTANCEGIVE")) {
                            showToast(getString(R.string.module_order_permission_give_instance));
                            return;
                        }
                        gotoGiveInstanceActivity();
                    } else if (getString(R.string.module_order_print_order_small_ticket).equals(type)) {
                        // Takeout orders print with type 12 and others with 11. The customer order
                        // label below makes the same call with the same arguments, and both pass
                        // true as the fourth argument and show the waiting toast.
                        CcdPrintHelper.reprintOrderSingleType(getActivity(), OrderHelper.isTakeoutOrder(mOrderDetail.getOrderFrom()) ? 12 : 11, mOrderId, true,isUnifiedCash);
                        ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                    }else if (getString(R.string.module_order_print_order_customer_order).equals(type)) {
                        CcdPrintHelper.reprintOrderSingleType(getActivity(), OrderHelper.isTakeoutOrder(mOrderDetail.getOrderFrom()) ? 12 : 11, mOrderId, true,isUnifiedCash);
                        ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                    } else if (getString(R.string.module_order_print_order_shop_order).equals(type)) {
                        // Differs from the customer print only in passing false as the fourth
                        // argument, and it shows no waiting toast.
                        CcdPrintHelper.reprintOrderSingleType(getActivity(), OrderHelper.isTakeoutOrder(mOrderDetail.getOrderFrom()) ? 12 : 11, mOrderId, false,isUnifiedCash);
                    } else if (getString(R.string.module_order_print_order_custom).equals(type)) {
                        // Uses print type 1004 for the custom order, which is offered only when
                        // checkNeedPrintCustomer reported it was needed.
                        CcdPrintHelper.reprintOrderSingleType(getActivity(), 1004, mOrderId, true,isUnifiedCash);
                        ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                    } else if (getString(R.string.module_retail_order_online_input_order).equals(type)) {
                        // Opens the order-number input screen with request code 4004, passing the
                        // current order id.
                        MRouter.getInstance().build("/order/insertordernumber")
                                .putString("ORDER_ID", mOrderId)
                                .navigate(getActivity(), 4004);
                    } else if (getString(R.string.module_order_cancel_order).equals(type)) {
                        // Reuses the cancel button's click, so the ORDERCANCEL permission check in
                        // doClick applies here too.
                        mTextCancelOrder.performClick();
                    } else if (getString(R.string.module_order_print_a4).equals(type)) {
                        // Starts the print box with type 31; this label is offered only when
                        // PrintBoxManager.getData returns true.
                        CcdPrintHelper.startPrintBox(getActivity(), mOrderId, 31);
                        ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                    }
                }
                // Reached after every handled label and after a stale position, but not after a
                // denied permission.
                mBottomDialog.dismiss();
            }
        });
    }

    @Override
    public void unBindPresenterFromView() {
        // Guards against a presenter that was never set.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }


    @Override
    public void clearPayListSuccess(RefundResponse refundResponse) {
        if (refundResponse != null) {
            for (Refund refund : refundResponse.getRefunds()) {
                if (refund.getStatus() == 1) {
                    notifyListRefresh();
                    getOrderDetail();
                } else {
                    showToast(refund.getMessage());
                }
            }
        }
    }

    @Override
    public void clearDiscountSuccess(Object back) {
        notifyListRefresh();
        getOrderDetail();
    }


    @Override
    public void updateOrderDetailView(RetailOrderDetailResponse orderDetail, String msg, boolean needOpOrderInfo) {
        loadSqlPosPayRecord(orderDetail, msg, needOpOrderInfo);
    }

    /**
     * Maps the lookup result to the posRecordType handed to DataParser: 0 when neither record
     * exists, 1 when an upload record exists, and 2 when only a cancel record exists. Example:
     * upload null and cancel present gives hasRecord true, and unSyncPosPayRecord null gives 2.
     */
    private int getPosRecordType(boolean hasRecord) {
        if (hasRecord) {
            if (unSyncPosPayRecord != null) {
                return 1;
            } else {
                return 2;
            }
        }
        return 0;
    }

    /**
     * On POS devices, for orders that are not end-paid, both local tables are read and zipped into
     * one callback before rendering. In every other case, and on any error, rendering goes ahead
     * with type 0.
     */
    private void loadSqlPosPayRecord(final RetailOrderDetailResponse orderDetail, final String msg, final boolean needOpOrderInfo) {
        if (orderDetail != null && BusinessPosTypeHelper.Companion.isPosDevice() && !OrderHelper.isEndPay(orderDetail.getOrderStatus())) {
            Observable.zip(
                    DBUploadOrderPosPayHelper.selectLastByOrderId(mOrderId),
                    DBPosPayHelper.findLastCancelPayUnknownStatus(mOrderId),
                    new Func2<UploadOrderPosPayRecord, DBPosPay, Boolean>() {
                        @Override
                        public Boolean call(UploadOrderPosPayRecord uploadOrderPosPayRecord, DBPosPay dbPosPay) {
                            unSyncPosPayRecord = uploadOrderPosPayRecord;
                            unSyncCancelPosPay = dbPosPay;
                            // True when either record is present; getPosRecordType then checks the
                            // upload record first.
                            return uploadOrderPosPayRecord != null || dbPosPay != null;
                        }
                    })
                    .subscribe(new Action1<Boolean>() {
                                   @Override
                                   public void call(Boolean uploadOrderPosPayList) {
                                       successOrderDetail(orderDetail, msg, needOpOrderInfo, getPosRecordType(uploadOrderPosPayList));
                                   }
                               }, new Action1<Throwable>() {
                                   @Override
                                   public void call(Throwable throwable) {
                                       successOrderDetail(orderDetail, msg, needOpOrderInfo, 0);
                                   }
                               }
                    );
        } else {
            successOrderDetail(orderDetail, msg, needOpOrderInfo, 0);
        }
    }

    private void successOrderDetail(RetailOrderDetailResponse orderDetail, String msg, boolean needOpOrderInfo, int posRecordType) {
        // A null detail is the failure path: the content is hidden, the rows are cleared and the
        // error view shows msg.
        if (orderDetail != null) {
            showContentView();
            setContentView(true);
            collectPayMode = orderDetail.getCollectPayMode();
            isUnifiedCash = orderDetail.isUnifiedCash();
            mOrderDetail = orderDetail;
            // orderType 2 reads the id from the offline VO and any other type from the online VO,
            // so the VO matching the type must be non-null.
            if (orderDetail.getOrderType() == 2) {
                mOrderId = orderDetail.getOfflineOrderVO().getOrderId();
            } else {
                mOrderId = orderDetail.getOnlineOrderVO().getOrderId();
            }
            mModifyTime = orderDetail.getModifyTime();
            updateTitle(orderDetail);
            updateDetailView(orderDetail, posRecordType);
           // Unified-cash orders get their buttons from updateButtonByUnifiedCash alone. The other
           // path hides add-to-cart and then applies both the order-type and the op-order rules,
           // in that order.
           if(isUnifiedCash){
               updateButtonByUnifiedCash(orderDetail);
           }else {
               mTextAddCart.setVisibility(View.GONE);
               updateButtonByOrderType(orderDetail);
               updateOpOrderView(orderDetail);
           }

            // needOpOrderInfo true leaves the buttons unclickable and grey until something calls
            // setBtnState(true) again, such as onNetworkConnect.
            setBtnState(!needOpOrderInfo);
            // After each successful load, the presenter is asked to upload the local POS pay
            // records for this order.
            mPresenter.uploadPosPayRecordByOrderId(mOrderId);
        } else {
            loadListFailed();
            setContentView(false);
            mOrderDetailList.clear();
            mOrderDetailAdapter.notifyDataSetChanged();
            showErrorView(msg);
        }
    }

    @Override
    public void successCollectPay(CloudCashCollectPayResponse cloudCashCollectPayResponse) {
        loadListData();
    }

    @Override
    public void failCollectPay(String errorCode, String erroMessage) {
        // Error code "101000" is handled like a success and reloads; any other code only shows the
        // message.
        if (TextUtils.equals(errorCode, "101000")) {
            loadListData();
        } else {
            loadDataError(erroMessage);
        }
    }

    @Override
    protected void clickRetryView() {
        // Retrying fetches the detail directly and skips the first-load bundle path.
        super.clickRetryView();
        getOrderDetail();
    }

    @Override
    public void showReasonDialog(final List<Reason> reasonList) {
        // With reasons, the user picks one from a picker; a null or empty list reverse-checks-out
        // at once with an empty reason.
        if (reasonList != null && reasonList.size() > 0) {
            showReverseCheckoutReasonBottomDialog(reasonList);
        } else {
            mPresenter.reverseCheckOut(UserHelper.getEntityId(), UserHelper.getUserId(), mOrderId, "", mModifyTime);
        }
    }

    /**
     * 是否有商品
     */
    private boolean hasInstance() {
        if (mOrderDetail != null) {
            List<PersonInstance> personInstanceVoList = mOrderDetail.getPersonInstanceVoList();
            if (personInstanceVoList == null || personInstanceVoList.size() == 0) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void setPresenter(RetailOrderDetailContract.Presenter presenter) {
        // The cast ties this view to RetailOrderDetailPresenter, whose extra methods this fragment
        // calls.
        mPresenter = (RetailOrderDetailPresenter) presenter;
    }

    @OnClick({R2.id.text_pay_state, R2.id.text_cancel_order, R2.id.text_print_dishes_order, R2.id.text_refund,R2.id.text_add_cart})
    void doClick(View view) {
        if (view.getId() == R.id.text_pay_state) {
            switchButtonByOrderType();
        } else if (view.getId() == R.id.text_cancel_order) {
            if (BatchPermissionHelper.getPermission("ORDERCANCEL")) {
                gotoCancelOrderActivity();
            } else {
                showToast(getString(R.string.module_order_permission_cancel_order));
            }
        } else if (view.getId() == R.id.text_print_dishes_order) {
            // For unified-cash orders the cashier-service shop type picks the print path:
            // bind-to-shop, cashier, or the regular reprint for any other type.
            if(isUnifiedCash&& BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_BIND_CASHIER()){
                rePrintUnifiedCashOrderByShop();
            }else if(isUnifiedCash&& BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_CASHIER()){
                rePrintUnifiedCashOrderByCashier();
            }else {
                rePrintOrder();
            }
        } else if (view.getId() == R.id.text_refund) {
            // getRefundActionType maps the refund button's text to an action: 5 opens a refund, 4
            // delivery, 3 and 2 send takeout operate types 5 and 4, and 1 prints an express sheet.
            // Any other value does nothing.
            int actionType = RetailTakeoutUtils.getRefundActionType(mTextRefund.getText().toString(), getActivity());
            switch (actionType) {
                case 5:
                    refundOrder();
                    break;
                case 4:
                    deliveryOnlineOrder();
                    break;
                case 3:
                    handleTakeoutOrder((short) 5);
                    break;
                case 2:
                    handleTakeoutOrder((short) 4);
                    break;
                case 1:
                    // Without a stored express company, it is fetched with showPickDate true, and
                    // the success callback then opens the pick-date dialog.
                    if (mExpressCompany == null) {
                        mPresenter.getDefaultExpressCompany(UserHelper.getEntityId(), true);
                    } else {
                        showOnlinePickDateDialog();
                    }
                    break;
                default:
                    break;
            }
        }else if (view.getId() == R.id.text_add_cart){
            // Sends the cashier entity and mall entity stored in BaseSpHelper along with the
            // order's shop entity; success sets addCartSuccess.
            mPresenter.addCartOrder(BaseSpHelper.getCashierServiceCashierEntityId(getContext()),
                    mOrderId,mOrderDetail.getShopEntityId(), BaseSpHelper.getCashierServiceMallEntityId(getContext()));

        }
    }

    /**
     * The loading indicator shown here is hidden by both changeOrderStatusSuccess and
     * changeOrderStatusFailed. The delivery platform code is added only when the detail has
     * delivery info.
     */
    private void handleTakeoutOrder(short operateType) {
        showLoading(false);
        OperateOrderRequest request = new OperateOrderRequest();
        request.setOrderId(mOrderId);
        // Uses the detail's own modify time rather than mModifyTime; both come from the same load
        // unless a fee plan update has changed mModifyTime since.
        request.setModifyTime(mOrderDetail.getModifyTime());
        request.setOpUserId(UserHelper.getUserId());
        request.setEntityId(UserHelper.getEntityId());
        request.setOperateType(operateType);
        if (mOrderDetail.getDeliveryInfoDetail() != null) {
            request.setDeliveryPlatformCode(mOrderDetail.getDeliveryInfoDetail().getDeliveryPlatformCode());
        }
        mPresenter.changeOrderStatus(request);
    }

    private void refundOrder() {
        // The refund route is opened only with the RETURN_REFUND permission.
        if (BatchPermissionHelper.getPermission("RETURN_REFUND")) {
            gotoRefundActivity();
        } else {
            showToast(getString(R.string.module_retail_order_permission_refund));
        }
    }

    /**
     * 补打订单
     */
    private void rePrintOrder() {
        // With PRINT_BILL_HIS, the presenter first checks whether a custom order can be printed;
        // its answer reaches showPrintDialog through checkNeedPrintCustomerSuccess or
        // checkNeedPrintCustomerFail.
        if (hasInstance()) {
            if (BatchPermissionHelper.getPermission("PRINT_BILL_HIS")) {
                mPresenter.checkNeedPrintCustomer(mOrderId, UserHelper.getEntityId());
            } else {
                showToast(getString(R.string.module_retail_order_permission_print_account));
            }
        }
    }

    private void rePrintUnifiedCashOrderByShop() {
        if (hasInstance()) {
            if (BatchPermissionHelper.getPermission("PRINT_BILL_HIS")) {
                // Prints type 11 at once with isClient as the fourth argument, which
                // updateButtonByUnifiedCash set according to the refund and bill state.
                CcdPrintHelper.reprintOrderSingleType(getActivity(), 11, mOrderId, isClient, isUnifiedCash);
                ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
            } else {
                showToast(getString(R.string.module_retail_order_permission_print_account));
            }
        }
    }

    private void rePrintUnifiedCashOrderByCashier() {
        if (hasInstance()) {
            if (BatchPermissionHelper.getPermission("PRINT_BILL_HIS")) {
                // needShopOrder true, set for paid orders, passes false as the fifth argument;
                // otherwise true. All other arguments, including mChildEntityId, are the same in
                // both calls.
                if(needShopOrder){
                    CcdPrintHelper.manualPrintUnifiedCashOrder(getActivity(), 11, mOrderId,1,false,true,false,mChildEntityId);
                }else {
                    CcdPrintHelper.manualPrintUnifiedCashOrder(getActivity(), 11, mOrderId, 1,true,true,false,mChildEntityId);
                }
                ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
            } else {
                showToast(getString(R.string.module_retail_order_permission_print_account));
            }
        }
    }

    private void printOrder() {
        // Called after after-end pay. Cashier shop types print through the unified-cash path with
        // a fourth argument of 0; other shop types print type 12 for takeout and 11 otherwise.
        if(BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_CASHIER()){
            CcdPrintHelper.manualPrintUnifiedCashOrder(getActivity(), 11, mOrderId, 0,false,true,false,mChildEntityId);
        }else {
            CcdPrintHelper.manualPrintOrder(getActivity(), OrderHelper.isTakeoutOrder(mOrderDetail.getOrderFrom()) ? 12 : 11, mOrderId);
        }

    }

    private void printOnlineOrder(String orderId) {
        // Prints type 12 for the id from the operate response, which may differ from mOrderId.
        CcdPrintHelper.manualPrintOrder(getActivity(), 12, orderId);
    }

    private void deliveryOnlineOrder() {
        // Copies name, phone and address from the delivery info and the send type from the online
        // VO, so both must be present. The delivery screen opens with request code 4003.
        Takeout takeoutEntity = new Takeout();
        takeoutEntity.setName(mOrderDetail.getDeliveryInfoDetail().getName());
        takeoutEntity.setMobile(mOrderDetail.getDeliveryInfoDetail().getPhone());
        takeoutEntity.setAddress(mOrderDetail.getDeliveryInfoDetail().getAddress());
        takeoutEntity.setSendType(mOrderDetail.getOnlineOrderVO().getSendType());
        takeoutEntity.setOrderId(mOrderId);
        MRouter.getInstance().build("/takeout/module/takeout/delivery")
                .putParcelable("takeOut", takeoutEntity)
                .navigate(getActivity(), 4003);
    }


    private void showOnlinePickDateDialog() {
        //显示不能使用
        if (mExpressCompany == null) {
            if (mExressAlertDialog == null) {
                mExressAlertDialog = new AlertDialog.Builder(getContext())
                        .setMessage(getString(R.string.module_retail_order_online_express_cant_use))
                        .setPositiveButton(R.string.dialog_hint_know, null).show();
            } else {
                mExressAlertDialog.show();
            }
            return;
        }
        if (supportOrderPickExpress()) {
            if (mRetailTakeoutOrderPickUpTimeDialog == null) {
                // The dialog and its listener are built once and reused. The listener reads
                // mOrderId and mExpressCompany when the user picks, so later loads are picked up.
                mRetailTakeoutOrderPickUpTimeDialog = new RetailTakeoutOrderPickUpTimeDialog(getContext()).setSelectListener(new RetailTakeoutOrderPickUpTimeDialog.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int day, String pickTime, View view) {
                        showLoading(false);
                        ExpressStatusChangeReq expressStatusChangeReq = new ExpressStatusChangeReq();
                        expressStatusChangeReq.setOrderId(mOrderId);
                        expressStatusChangeReq.setDay(String.valueOf(day));
                        expressStatusChangeReq.setOrderType("1");
                        expressStatusChangeReq.setLogisticsCompanyCode(mExpressCompany.getLogisticsCompanyCode());
                        if (!TextUtils.isEmpty(pickTime)) {
                            // The time range is split on '-', so "09:00-11:00" sends start "09:00"
                            // and end "11:00". A value without '-' leaves both dates unset, and
                            // any extra parts after the second are ignored.
                            String[] split = pickTime.split("-");
                            if (split.length > 1) {
                                expressStatusChangeReq.setStartDate(split[0]);
                                expressStatusChangeReq.setEndDate(split[1]);
                            }
                        }
                        mPresenter.printExpressSheet(expressStatusChangeReq);
                    }

                    @Override
                    public void onJustPrintClick() {
                        justPrint();
                    }
                });
            }
            mRetailTakeoutOrderPickUpTimeDialog.show();
        } else {
            justPrint();
        }
    }

    /**
     * Picking a pick-up time is offered only when the stored company reports getIsOorder equal to
     * 1.
     */
    private boolean supportOrderPickExpress() {
        return mExpressCompany != null && mExpressCompany.getIsOorder() == 1;
    }

    private void justPrint() {
        // Sends the same request as the picker path without day or dates, and also with order type
        // "1".
        showLoading(false);
        ExpressStatusChangeReq expressStatusChangeReq = new ExpressStatusChangeReq();
        expressStatusChangeReq.setOrderId(mOrderId);
        expressStatusChangeReq.setOrderType("1");
        expressStatusChangeReq.setLogisticsCompanyCode(mExpressCompany.getLogisticsCompanyCode());
        mPresenter.printExpressSheet(expressStatusChangeReq);
    }



    @Override
    public void reverseCheckOut() {
        // On success the activity finishes after a list refresh, so the detail is not reloaded
        // here.
        showToast(getString(R.string.module_order_reverser_check_out_success));
        notifyListRefresh();
        getActivity().finish();
    }

    @Override
    public void afterEndPay() {
        // 打印顾客单
        printOrder();
        showToast(getString(R.string.module_order_after_end_pay_success));
        notifyListRefresh();
        if (BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_CASHIER()) {
            Intent intent = new Intent();
            intent.putExtra("KEY_EXTRA_ORDER_ID", mOrderId);
            intent.putExtra("KEY_EXTRA_ORDER_CARD_BILL_STATUS", 4);
            getActivity().setResult(Activity.RESULT_OK, intent);
        }
        getActivity().finish();

    }

    @Override
    public void opOrderFailure(String msg) {
        // Failures that arrive before any detail is loaded are dropped silently.
        if (mOrderDetail != null) {
            showToast(msg);
        }
    }

    /**
     * 主页列表需要刷新
     */
    public void notifyListRefresh() {
        // Posts the seat-list reload event for the lists on the main screen; the detail itself is
        // reloaded separately.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
    }

    /**
     * 改变操作按钮状态
     */
    private void updateButtonByOrderType(RetailOrderDetailResponse response) {
        // For orderType 2: order status 4 hides the pay-state button; otherwise bill status 2
        // makes it after-end pay (mOrderType 3); anything else makes it continue checkout
        // (mOrderType 1). Example: bill status 2 with order status 3 gives after-end pay. For
        // other order types this method only hides the button when status is 4 and leaves
        // mOrderType unchanged.
        if (response.getOrderType() == 2) {
            if (4 == response.getOrderStatus()) {
                mTextPayState.setVisibility(View.GONE);
            } else if (2 == response.getBillStatus()) {
                mTextPayState.setVisibility(View.VISIBLE);
                mOrderType = 3;
                mTextPayState.setText(getString(R.string.module_order_after_end_pay));
            } else {
                mTextPayState.setVisibility(View.VISIBLE);
                mOrderType = 1;
                mTextPayState.setText(getString(R.string.module_order_continue_check_out));
            }
        } else {
            if (4 == response.getOrderStatus()) {
                mTextPayState.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 更新操作按钮
     */
    private void updateOpOrderView(RetailOrderDetailResponse response) {
        // End-paid and fully refunded orders show reprint and hide cancel. Refund shows when
        // getCanRefund is 1, and on a POS mall device only if every POS pay also carries posExt.
        if (OrderHelper.isEndPay(response.getOrderStatus()) || OrderHelper.isAllRefundPay(response.getOrderStatus())) {
            mTextPrintDishesOrder.setVisibility(View.VISIBLE);
            mTextCancelOrder.setVisibility(View.GONE);
            if (response.getCanRefund() == 1) {
                if(PhoneSpHelper.isPosMall(getContext())){
                    if(isSupportRefundByPosSDK(response.getCloudPayList())){
                        mTextRefund.setVisibility(View.VISIBLE);
                    }else {
                        mTextRefund.setVisibility(View.GONE);
                    }
                }else {
                    mTextRefund.setVisibility(View.VISIBLE);
                }


            } else {
                mTextRefund.setVisibility(View.GONE);
            }
        } else {
            // Unfinished takeout orders let RetailTakeoutUtils set all four buttons and their
            // labels; other unfinished orders show only cancel.
            if (OrderHelper.isTakeoutOrder(mOrderDetail.getOrderFrom())) {
                RetailTakeoutUtils.initTakeoutAction(
                        mOrderDetail, mTextPrintDishesOrder, mTextRefund, mTextCancelOrder, mTextPayState);
            } else {
                mTextPrintDishesOrder.setVisibility(View.GONE);
                mTextCancelOrder.setVisibility(View.VISIBLE);
                mTextRefund.setVisibility(View.GONE);
            }
        }
    }


    private void updateButtonByUnifiedCash(RetailOrderDetailResponse response){
        // All five buttons are hidden first, and each branch re-shows only what applies. A shop
        // type other than the two checked leaves every button hidden.
        mTextPrintDishesOrder.setVisibility(View.GONE);
        mTextCancelOrder.setVisibility(View.GONE);
        mTextRefund.setVisibility(View.GONE);
        mTextPayState.setVisibility(View.GONE);
        mTextAddCart.setVisibility(View.GONE);
        if(BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_BIND_CASHIER()){
            //绑定到商户
            if(response.getOfflineRefundStatus() == 3 || response.getOfflineRefundStatus() == 1
                    ||response.getOfflineRefundStatus() == 4 || response.getOfflineRefundStatus() == 2  ){
                mTextPrintDishesOrder.setVisibility(View.VISIBLE);
                isClient = false;
            }else {
                // Bill status is checked before order status, so bill status 0 or 1 wins even when
                // order status is 4. Example: refund status 0, bill status 2 and order status 4
                // show reprint and refund with isClient false. Combinations that match no branch
                // keep the previous isClient.
                if(response.getBillStatus() == 0){
                    //待结账
                    mTextPrintDishesOrder.setVisibility(View.VISIBLE);
                    mTextCancelOrder.setVisibility(View.VISIBLE);
                    isClient = true;
                }else if(1 == response.getBillStatus()){
                    //待付款
                    mTextPrintDishesOrder.setVisibility(View.VISIBLE);
                    isClient = true;
                }else if(4 == response.getOrderStatus()){
                    //已支付
                    isClient = false;
                    mTextPrintDishesOrder.setVisibility(View.VISIBLE);
                    mTextRefund.setVisibility(View.VISIBLE);
                }


            }
        }else if(BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_CASHIER()){
            //绑定到收银机
            if(response.getOfflineRefundStatus() == 3) {
                needShopOrder = false;
                mTextPrintDishesOrder.setVisibility(View.VISIBLE);
            }else if(response.getOfflineRefundStatus() == 1 || response.getOfflineRefundStatus() == 4 ||response.getOfflineRefundStatus() == 2 ){
                mTextPrintDishesOrder.setVisibility(View.GONE);
            }else {
                // Bill status 0 or 1 shows only add-to-cart; 2 shows after-end pay and sets
                // mOrderType 3. Order status 4, which sets needShopOrder true, is reached only
                // when bill status is none of 0, 1 or 2.
                if(response.getBillStatus() == 0 || 1 == response.getBillStatus()){
                    // 待结帐
                    mTextAddCart.setVisibility(View.VISIBLE);
                }else if(2 == response.getBillStatus()){
                    //已结账
                    mTextPayState.setVisibility(View.VISIBLE);
                    mOrderType = 3;
                    mTextPayState.setText(getString(R.string.module_order_after_end_pay));
                }else if(4 == response.getOrderStatus()){
                    needShopOrder = true;
                    mTextPrintDishesOrder.setVisibility(View.VISIBLE);
                    mTextRefund.setVisibility(View.VISIBLE);
                }

            }
        }


    }

    private boolean isSupportRefundByPosSDK(List<Pay> cloudPayList) {
        // Returns false at the first POS pay with an empty posExt. Non-POS pays and an empty list
        // give true.
        for (Pay pay : cloudPayList){
            if(BusinessHelper.isPosPay(pay.getPayType())&&StringUtils.isEmpty(pay.getPosExt())){
                return false;
            }
        }
        return true;
    }

    private void switchButtonByOrderType() {
        // The label text decides first: action type 1 opens the online more-actions dialog. Any
        // other type falls back to mOrderType from the last load.
        int actionType = RetailTakeoutUtils.getReceiptActionType(mTextPayState.getText().toString(), getActivity());
        if (actionType == 1) {
            showOnlineMoreActionDialog();
        } else {
            switch (mOrderType) {
                case 3:
                    if (BatchPermissionHelper.getPermission("ORDERBEGIN")) {
                        // Cashier shop types send mChildEntityId as the entity, other types the
                        // user's entity; both need the ORDERBEGIN permission.
                        if(BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_CASHIER()){
                            //绑定收银机
                            mPresenter.afterEndPayForRetail(mChildEntityId, UserHelper.getUserId(), mOrderId, mModifyTime);
                        }else {
                            mPresenter.afterEndPayForRetail(UserHelper.getEntityId(), UserHelper.getUserId(), mOrderId, mModifyTime);
                        }
                    } else {
                        showToast(getString(R.string.module_retail_order_permission_order_begin));
                    }
                    break;
                case 1:
                    collectPayMoney();
                    break;
                default:
                    break;

            }
        }
    }

    private void updateTitle(RetailOrderDetailResponse response) {
        // The title is the order-number label followed by the code. The event also carries
        // orderFrom and, when refund info exists, the refund id, so the screen subscribed to it
        // can show a refund-order entry.
        StringBuilder sb = new StringBuilder();
        sb.append(getString(R.string.module_order_order_number));
        sb.append(response.getCode());
        ShowRefundOrderBtnEvent showRefundOrderBtnEvent = new ShowRefundOrderBtnEvent();
        showRefundOrderBtnEvent.setTitle(sb.toString());
        showRefundOrderBtnEvent.setOrderFrom(response.getOrderFrom());
        if (response.getRefundInfo() != null) {
            showRefundOrderBtnEvent.setRefundOrderID(response.getRefundInfo().getRefundId());
        }
        EventBusHelper.post(showRefundOrderBtnEvent);
    }

    private void updateDetailView(RetailOrderDetailResponse response, int posPayRecord) {
        // The pay rows go into mOrderPayInfoList as a side effect of DataParser. When the parser
        // returns null, the previous rows stay but are still re-rendered after cleanAll.
        List<RetailOrderDetailItem> orderDetailList = DataParser.getResultOrderDetail(posPayRecord, response, BaseSpHelper.isUpdateServiceFee(getActivity()),
                BaseSpHelper.isDoubleUnitSwitch(getActivity()), mOrderPayInfoList);
        if (orderDetailList != null) {
            mOrderDetailList.clear();
            mOrderDetailList.addAll(orderDetailList);
        }
        cleanAll();
        renderListData(mOrderDetailList);
    }

    @Override
    public void loadDataError(String tip) {
        showToast(tip);
    }

    @Override
    public void showFeePlanDialog(List<FeePlan> data) {
        // Null lists are ignored; others go to showFeePlanBottomDialog.
        if (data != null) {
            showFeePlanBottomDialog(data);
        }
    }


    @Override
    public void reload() {
        notifyListRefresh();
        getOrderDetail();
    }


    @Override
    public void updateFeePlanSuccess(UpdateFeePlan updateFeePlan) {
        // A null result only shows the failure toast. Otherwise the new order id and modify time
        // are adopted before the refetch, so the fetch targets the updated order.
        if (updateFeePlan == null) {
            showToast(getString(R.string.module_order_update_failure));
        } else {
            mOrderId = updateFeePlan.getOrderId();
            mModifyTime = updateFeePlan.getModifyTime();
            getOrderDetail();
        }
    }

    @Override
    public void pushInstanceSuccess() {
        // Prints the pushed instance using print parameters 2 and 8, then toasts its name joined
        // with the success text; nothing happens when mInstance is null.
        if (mInstance != null) {
            CcdPrintHelper.printInstance(getActivity(),
                    2,
                    8,
                    Arrays.asList(mInstance.getId()));
            showToast(StringUtils.appendStr(mInstance.getName(), getString(R.string.module_order_comma), getString(R.string.module_order_push_instance_success)));
        }
    }

    @Override
    public void pushOrderSuccess() {
        // The toast reads "No." plus the order code, followed by the comma text and the success
        // message.
        showToast(StringUtils.appendStr("No.", mOrderDetail.getCode(), " ", "", getString(R.string.module_order_comma), getString(R.string.module_order_push_order_success)));
    }


    @Override
    public void checkNeedPrintCustomerSuccess(boolean need) {
        showPrintDialog(need);
    }

    @Override
    public void checkNeedPrintCustomerFail() {
        // A failed check still opens the print dialog, just without the custom-order item.
        showPrintDialog(false);
    }

    /**
     * 打印单号信息失败
     *
     * @param s   错误代码
     * @param msg
     */
    @Override
    public void printExpressSheetFailed(String s, String msg) {
        // Hides loading, then shows msg in a titled dialog; the error code s is not used.
        hideLoading();
        getDialogUtil().showDialog(R.string.dialog_title, msg, true, null);
    }

    @Override
    public void printExpressSheetSuccess(ExpressInfoResp data) {
        // After a sheet prints, the detail refreshes, the takeout list is told to refresh, and the
        // courier template at the returned URL is printed.
        hideLoading();
        startRefresh();
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_NOTIFY_TAKEOUT_LIST);
        CcdPrintHelper.printCourier(getContext(), data.getPrintTemplateUrl());
    }

    @Override
    public void changeOrderStatusSuccess(OperateOrderResponse operateOrderResponse) {
        // The takeout-list event, hiding the loading indicator and the refresh all run before the
        // null check, so they happen even for a null response.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_NOTIFY_TAKEOUT_LIST);
        hideLoading();
        startRefresh();
        if (operateOrderResponse == null) {
            return;
        } else {
            // A server message takes precedence; otherwise a tip derived from the online VO's send
            // status and send type is shown.
            if (!TextUtils.isEmpty(operateOrderResponse.getMsg())) {
                ToastUtils.showShortToast(getContext(), operateOrderResponse.getMsg());
            } else if (mOrderDetail.getOnlineOrderVO() != null) {
                ToastUtils.showShortToast(getContext(),
                        RetailTakeoutUtils.operateTakeoutTip(mOrderDetail
                                        .getOnlineOrderVO().getSendStatus(),
                                mOrderDetail
                                        .getOnlineOrderVO().getSendType()));
            }
            // An empty result code leads to printing the online order for the returned id.
            if (TextUtils.isEmpty(operateOrderResponse.getResultCode())) {
                printOnlineOrder(operateOrderResponse.getOrderId());
            }
        }
    }

    @Override
    public void changeOrderStatusFailed(String resultCode, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
        // For result codes "20022" and "20023", after the toast the cash screen opens for this
        // order, marked as a third-party takeout when orderFrom says so.
        if ("20022".equals(resultCode) || "20023".equals(resultCode)) {
            ReceiptParamInstance receiptParamInstance = new ReceiptParamInstance();
            receiptParamInstance.setmOrderId(mOrderId);
            receiptParamInstance.setmThirdTakeout(OrderHelper.isTakeoutOrder(mOrderDetail.getOrderFrom()));
            MRouter.getInstance().build("/receipt/module/cash")
                    .putParcelable("receiptParam", receiptParamInstance)
                    .navigate(getActivity());
        }
    }

    @Override
    public void getDefaultExpressCompanySuccess(ExpressCompany data, boolean showPickDate) {
        hideLoading();
        // The company may be null here; showOnlinePickDateDialog then shows the cannot-use notice.
        mExpressCompany = data;
        if (showPickDate) {
            showOnlinePickDateDialog();
        }
    }

    @Override
    public void getDefaultExpressCompanyFailed(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
    }

    @Override
    public void addCartOrderSuccess() {
        ToastUtils.showShortToast(getContext(), getString(R.string.module_retail_add_to_cart_success));
        addCartSuccess = true;
    }

    private void getOrderDetail() {
        // The child entity id, when non-empty, replaces the user's entity, so detail for a child
        // shop is fetched under that shop.
        RetailOrderDetailRequest request = new RetailOrderDetailRequest();
        request.setOrderId(mOrderId);
        request.setEntityId(TextUtils.isEmpty(mChildEntityId)?UserHelper.getEntityId():mChildEntityId);
        mPresenter.getOrderDetail(request);
    }

    /**
     * 通过改单获取订单详情
     */
    public void getOrderDetailByChangeOrder(String orderId) {
        // An empty id is ignored; otherwise the new id replaces mOrderId and both lists reload.
        if (!StringUtils.isEmpty(orderId)) {
            mOrderId = orderId;
            reload();
        }
    }

    /**
     * 收款方法
     */
    private void collectPayMoney() {
        // Opens the cash screen only with the ORDERBEGIN permission, the same one after-end pay
        // uses.
        if (BatchPermissionHelper.getPermission("ORDERBEGIN")) {
            gotoReceiptActivity();
        } else {
            showToast(getString(R.string.module_retail_order_permission_order_begin));
        }
    }

    // 清除Pay
    private void clearPay(Pay pay) {
        // A row without a Pay is ignored.
        if (pay == null) {
            return;
        }

        // BusinessHelper may give a type-specific warning; an empty one falls back to the generic
        // clear-pay prompt.
        String message = BusinessHelper.alertDeletePayItem(getActivity(), (short) pay.getPayType());
        if (StringUtils.isEmpty(message)) {
            message = getString(R.string.module_order_clear_pay_prompt);
        }
        int strRes = BusinessHelper.getPositiveRes((short) pay.getPayType());
        getDialogUtil().showDialog(R.string.prompt, message, strRes, R.string.cancel, true, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction action) {
                // mClearPay is stored on any dialog action, before the branch, so it holds the
                // last pay the dialog was opened for.
                mClearPay = pay;
                if (action == DialogUtilAction.POSITIVE) {
                    // POS pays go through the local cancel-status check, except pay types 48, 49
                    // and 50, which only show a notice. Pays accepted by isTrueYou go to
                    // TrueYouHelper, and all other pays are cleared on the server at once.
                    if (BusinessHelper.isPosPay(mClearPay.getPayType())) {
                        // 判断是否是会员卡结账，如果是会员卡结账就不可以返回与结账流水
                        if (48 == pay.getPayType()) {
                            // 提示
                            showKnowDialog(getString(R.string.module_order_ok_card_not_refund));
                        } else if (50 == pay.getPayType() || 49 == pay.getPayType()) {
                            showKnowDialog(getString(R.string.module_res_rcc_not_refund));
                        } else {
                            doDBPosCancelPayStatus();
                        }
                    } else if (BusinessHelper.isTrueYou(mClearPay.getPayType())) {
                        doTrueYouClearPayMoney();
                    } else {
                        doCancelPayMoney();
                    }
                } else if (action == DialogUtilAction.NEGATIVE) {
                    getDialogUtil().dismissDialog();
                }
            }
        });
    }

    private void doDBPosCancelPayStatus() {
        if (mClearPay != null) {
            // The local lookup record holds the order id, pay type and pay number. The presenter
            // answers through doDBPosCancelPayStatusSuccess, which chooses between a server clear
            // and a POS cancel.
            DBPosPay dbPosPay = new DBPosPay();
            dbPosPay.setOrderId(mOrderId);
            dbPosPay.setPayType(mClearPay.getPayType());
            dbPosPay.setCode(mClearPay.getPayNo());
            mPresenter.doDBPosCancelPayStatus(mOrderId, dbPosPay);
        }
    }

    private void doTrueYouClearPayMoney() {
        if (mClearPay != null) {
            // The amount is divided by 100.00 before the call, so a payAmount of 1250 is passed as
            // 12.5.
            TrueYouHelper.trueyouFun(this, mClearPay.getPayAmount() / 100.00);
        }
    }

    private void gotoPosCancelPayActivity() {
        PosCancelPay posPay = new PosCancelPay();
        // The discount parsed from posExt is subtracted before conversion with getFenByYuan.
        // Example: with an amount of 30 and a discount of 5, the value 25 goes to getFenByYuan.
        double discount = CCBHelper.getDiscount(mClearPay.getPosExt());
        double money = mClearPay.getPayAmount() - discount;
        posPay.setPayMoney(FeeHelper.getFenByYuan(money));
        posPay.setPayTransNo(mClearPay.getPayNo());
        posPay.setPayType((short) BusinessPosTypeHelper.Companion.getPosType(mClearPay.getPayType()));
        posPay.setOrderId(mOrderId);
        // 设置POS扩展信息
        if (!TextUtils.isEmpty(mClearPay.getPosExt())) {
            // posExt is parsed only when present and attached only when the parse yields an
            // object; the parse depends on UnionPosTransHelper support.
            PosExt posExt = PosExt.getPosExt(mClearPay.getPosExt(), UnionPosTransHelper.isSupport(getContext()));
            if (posExt != null) {
                posPay.setPosExt(posExt);
            }
        }
        posPay.setPayTime(mClearPay.getPayTime());
        // The generated transaction id goes both into the record saved through the presenter and
        // into the POS request, and this record is saved before the POS screen opens.
        String postTransId = PosHelper.generatePosRecordId(mOrderId, System.currentTimeMillis());
        posPay.setTransPayId(postTransId);
        mPresenter.saveCancelPayWhenClick(mOrderId, mClearPay, postTransId);
        // This fragment is passed both as the result target and as the callback;
        // onPosCancelPaySuccess later finishes the clear on the server.
        PosTransHelper.gotoPosCancelPayActivity(this, posPay, this, this);
    }

    private void showKnowDialog(String message) {
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title, message,
                R.string.dialog_hint_know, true, null);
    }

    private void doCancelPayMoney() {
        Refund refund = new Refund();
        // One Refund carrying the pay's type and id is sent; the outcome arrives in
        // clearPayListSuccess.
        refund.setType((short) mClearPay.getPayType());
        refund.setPayId(mClearPay.getId());
        mPresenter.clearPay(mOrderId, mClearPay, Arrays.asList(refund));
    }

    public boolean getAddCartStatus(){
        return addCartSuccess;
    }

    @Subscribe
    public void showFeePlan(BaseEvents.CommonEvent commonEvent) {
        // Only EVENT_SHOW_FEE_PLAN_BOTTOM_DIALOG is handled; it fetches fee plans for the entity
        // with an empty area id.
        if (commonEvent == BaseEvents.CommonEvent.EVENT_SHOW_FEE_PLAN_BOTTOM_DIALOG) {
            mPresenter.getFeePlanListByAreaId(UserHelper.getEntityId(), "");
        }
    }

    /**
     * 刷新
     */
    @Subscribe
    public void refreshOrderDetail(RouterBaseEvent.CommonEvent commonEvent) {
        // Other common events on the same bus type are ignored.
        if (commonEvent == RouterBaseEvent.CommonEvent.EVENT_RELOAD_ORDER_DETAIL) {
            reload();
        }
    }

    /**
     * 清除优惠
     */
    @Subscribe
    public void clearDiscount(final ClearDiscountEvent event) {
        // Uses the same guards as tapping a pay row: end-paid and takeout orders are skipped
        // silently, and a missing CLEAN_DISCOUNT permission shows a toast.
        if (OrderHelper.isEndPay(mOrderDetail.getOrderStatus())) {
            return;
        }
        if (OrderHelper.isTakeoutOrder(mOrderDetail.getOrderFrom())) {
            return;
        }
        if (!BatchPermissionHelper.getPermission("CLEAN_DISCOUNT")) {
            showToast(getString(R.string.module_order_permission_clear_discount));
            return;
        }
        getDialogUtil().showDialog(R.string.prompt, R.string.module_order_clear_discount_prompt, R.string.ok, R.string.cancel, true, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction action) {
                if (action == DialogUtilAction.POSITIVE) {
                    // A null promotion or one with an empty id clears discounts across the whole
                    // order; otherwise only that promotion is cleared.
                    if (event.getPromotion() == null || StringUtils.isEmpty(event.getPromotion().getId())) {
                        mPresenter.clearDiscount(mOrderId);
                    } else {
                        mPresenter.clearDiscount(mOrderId, event.getPromotion().getId());
                    }
                } else if (action == DialogUtilAction.NEGATIVE) {
                    getDialogUtil().dismissDialog();
                }
            }
        });
    }

    private void setContentView(boolean isContent) {
        // activity可能被回收了
        if (getContext() == null) {
            return;
        }
        mClOrderManager.setVisibility(isContent ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(isContent ? View.VISIBLE : View.GONE);
        mRefreshLayout.setVisibility(isContent ? View.VISIBLE : View.GONE);
        // Applied after the content toggle so that source 100 keeps the manager bar hidden even
        // when content is visible.
        if (mFrom == 100) {
            mClOrderManager.setVisibility(View.GONE);
        }
    }

    /**
     * 删除POS记录
     */
    private void showPosPayDisDialog() {
        getDialogUtil().showDialog(R.string.prompt, R.string.module_res_pos_pay_record_dialog_content,
                R.string.ok, R.string.cancel, true, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        if (action == DialogUtilAction.POSITIVE) {
                            // Temporary POS records are deleted only once a detail is loaded. The
                            // header row is removed whether the delete succeeds or fails.
                            if (mOrderDetail != null) {
                                DBUploadOrderPosPayHelper.deleteTmpByOrderId(mOrderId, new DBCallBack<Integer>() {
                                    @Override
                                    public void onSuccess(Integer result) {
                                        removePosTipHeader(OrderDetailHidePosTipEvent.INSTANCE);
                                    }

                                    @Override
                                    public void onFailed(String message) {
                                        removePosTipHeader(OrderDetailHidePosTipEvent.INSTANCE);
                                    }
                                });
                            }
                        } else if (action == DialogUtilAction.NEGATIVE) {
                            getDialogUtil().dismissDialog();
                        }
                    }
                });
    }

    @Subscribe
    public void removePosTipHeader(OrderDetailHidePosTipEvent event) {
        if (mOrderDetailAdapter != null && mOrderDetailAdapter.getList().size() > 0) {
            Object bean = mOrderDetailAdapter.getList().get(0);
            if (bean instanceof RetailOrderDetailItem) {
                if (((RetailOrderDetailItem) bean).getType() == 13) {
                    mOrderDetailAdapter.getList().remove(0);
                    mOrderDetailAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    private void showNoticeDialog(String message) {
        // Differs from showKnowDialog only in passing false instead of true as the fourth
        // argument.
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title, message,
                R.string.dialog_hint_know, false, null);
    }

    // 反结账选项
    private void showReverseCheckoutReasonBottomDialog(final List<Reason> list) {
        // The picker and its listener are created once and then reused with each new list passed
        // to setPicker.
        if (mReverseCheckoutPickerView == null) {
            mReverseCheckoutPickerView = PickerViewOptionsHelper.createDefaultPrickerView(getActivity(), R.string.module_order_reverse_reason);
            mReverseCheckoutPickerView.setOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // An index beyond the list does nothing; otherwise the chosen reason's name is
                    // sent with mModifyTime.
                    if (options1 > list.size() - 1) {
                        return;
                    }
                    mPresenter.reverseCheckOut(UserHelper.getEntityId(), UserHelper.getUserId(), mOrderId, list.get(options1).getName(), mModifyTime);
                }
            });
        }
        mReverseCheckoutPickerView.setPicker(list);
        mReverseCheckoutPickerView.show();
    }

    private void showInstanceOpBottomDialog(Instance bean, int fromTag) {
        // Only instances whose status InstanceHelper allows are stored and offered. fromTag 4, 6
        // and 7 choose the normal, suit and suit-child menus; other tags show nothing.
        if (bean != null && InstanceHelper.isCanOpInstance(bean.getStatus())) {
            mInstance = bean;
            switch (fromTag) {
                case 4:
                    showNormalInstanceDialog();
                    break;
                case 6:
                    showSuitInstanceDialog();
                    break;
                case 7:
                    showSuitChildInstanceDialog();
                    break;
                default:
                    break;
            }
        }
    }

    private void showSuitChildInstanceDialog() {
        // The child-instance options are filtered through getDialogByOpInstance before they become
        // the labels the shared listener matches.
        List<String> suitChildInstances = InstanceDataManager.getDialogByOpSuitChildInstance(mInstance);
        List<String> dialog = InstanceDataManager.getDialogByOpInstance(suitChildInstances);
        mDialogItems = dialog.toArray(new String[]{});
        mBottomDialog.setItems(mDialogItems);
        mBottomDialog.setTitle(mInstance.getName());
        mBottomDialog.showPopupWindow();
    }

    /**
     * New dialog suit.
     */
    private void showSuitInstanceDialog() {
        // A suit offers only push and cancel, without going through InstanceDataManager.
        mDialogItems = new String[]{getString(R.string.module_order_push_instance),
                getString(R.string.module_order_cancel_instance)};
        mBottomDialog.setItems(mDialogItems);
        mBottomDialog.setTitle(mInstance.getName());
        mBottomDialog.showPopupWindow();
    }

    /**
     * 显示normal-instance dialog
     */
    private void showNormalInstanceDialog() {
        // Builds the normal-instance options in the same two steps as the suit-child menu.
        List<String> normalInstanceDialog = InstanceDataManager.getDialogByOpNormalInstance(mInstance);
        List<String> dialog = InstanceDataManager.getDialogByOpInstance(normalInstanceDialog);
        mDialogItems = dialog.toArray(new String[]{});
        mBottomDialog.setItems(mDialogItems);
        mBottomDialog.setTitle(mInstance.getName());
        mBottomDialog.showPopupWindow();
    }

    private void showPrintDialog(boolean need) {
        List<String> dialogItems = new ArrayList<>();
        // Builds the reprint list. Example: a non-ZJ flavor with need true and the print box
        // present gives small ticket, custom and A4; the ZJ flavor replaces small ticket with the
        // customer and shop orders.
        if(!AppFlavorUtils.isUnionZJ()){
            dialogItems.add(getString(R.string.module_order_print_order_small_ticket));
        }else {
            dialogItems.add(getString(R.string.module_order_print_order_customer_order));
            dialogItems.add(getString(R.string.module_order_print_order_shop_order));
        }
        if(need){
            dialogItems.add(getString(R.string.module_order_print_order_custom));
        }
        if(new PrintBoxManager().getData(getContext())){
            dialogItems.add(getString(R.string.module_order_print_a4));
        }
        mDialogItems = dialogItems.toArray(new String[]{});
        mBottomDialog.setItems(mDialogItems);
        mBottomDialog.setTitle(getString(R.string.module_order_detail_opt_title));
        mBottomDialog.showPopupWindow();
    }

    private void showOnlineMoreActionDialog() {
        // Offers order-number input and cancel order; the shared listener handles both.
        List<String> dialogItems = new ArrayList<>();
        dialogItems.add(getString(R.string.module_retail_order_online_input_order));
        dialogItems.add(getString(R.string.module_order_cancel_order));
        mDialogItems = dialogItems.toArray(new String[]{});
        mBottomDialog.setItems(mDialogItems);
        mBottomDialog.setTitle(getString(R.string.module_order_detail_opt_title));
        mBottomDialog.showPopupWindow();
    }


    private void showFeePlanBottomDialog(List<FeePlan> data) {

    }



    private List<BottomDataBean> buildQueryItems() {
        // Both rows use the primary blue color and carry the two query type tags.
        int primaryBlue = getResources().getColor(R.color.primaryBlue);
        return Arrays.asList(
                new BottomDataBean(BOTTOM_QUERY_BY_CODE, getString(R.string.module_order_query_by_unicode), primaryBlue),
                new BottomDataBean(BOTTOM_QUERY_BY_PAY, getString(R.string.module_order_query_by_pay), primaryBlue)
        );
    }

    private void showQueryDialog() {
        // Built, titled and given its listener once, then reused.
        if (mQueryBottomDialog == null) {
            mQueryBottomDialog = new BottomDialog(getActivity());
            mQueryBottomDialog.setData(buildQueryItems());
            mQueryBottomDialog.setTitle(getString(R.string.module_order_detail_opt_title));
            setQueryDialogListener();
        }
        mQueryBottomDialog.showPopupWindow();
    }

    private void dismissQueryDialog() {
        if (mQueryBottomDialog != null) {
            mQueryBottomDialog.dismiss();
        }
    }

    private void setQueryDialogListener() {
        // The upload record takes precedence over the cancel record. With neither, the tap returns
        // before dismissing, so the dialog stays open.
        mQueryBottomDialog.setItemClickListener((position, bean) -> {
            String postId = null;
            if (unSyncPosPayRecord != null) {
                postId = unSyncPosPayRecord.getTransPayId();
            } else if (unSyncCancelPosPay != null) {
                postId = unSyncCancelPosPay.getTransPayId();
            }
            if (postId == null) {
                return;
            }
            PosQuery query = new PosQuery();
            query.setTransPayId(postId);
            switch (bean.getType()) {
                case BOTTOM_QUERY_BY_CODE:
                    // Query by code sends a PosQuery carrying the transaction id; query by payment
                    // hands the id to CCBHelper.
                    NeZhaLogUtil.pushLog("POS_QUERY_ORDER", "query_by_code, transPayId = " + postId);
                    PosTransHelper.gotoPosQueryActivity(this, query);
                    break;
                case BOTTOM_QUERY_BY_PAY:
                    NeZhaLogUtil.pushLog("POS_QUERY_ORDER", "query_by_pay");
                    // Request code 4003 is shared with the delivery screen, whose answer the activity
                    // keeps from this fragment.
                    CCBHelper.queryByPayment(this, 4003, postId);
                    break;
            }
            dismissQueryDialog();
        });
    }

    /**
     * 去收银页面
     */
    private void gotoReceiptActivity() {
        // Marks the receipt parameters to sync local cash, unlike the cash screen opened from
        // changeOrderStatusFailed.
        ReceiptParamInstance receiptParamInstance = new ReceiptParamInstance();
        receiptParamInstance.setmOrderId(mOrderId);
        receiptParamInstance.setmOrderCode(mOrderDetail.getCode());
        receiptParamInstance.setNeedSyncLocalCash(true);
        MRouter.getInstance().build("/receipt/module/cash")
                .putParcelable("receiptParam", receiptParamInstance)
                .navigate(getActivity());
    }

    /**
     * 挂单进入菜单
     */
    private void gotoAddInstanceActivity() {
        // Without a loaded detail the menu opens with an empty OrderParam; otherwise it carries
        // the retail seat code, memo, order id and modify time.
        OrderParam orderParam = new OrderParam();
        if (mOrderDetail != null) {
            orderParam.setSeatCode(RetailOrderHelper.getRetailSeatCode(mOrderId));
            orderParam.setMemo(mOrderDetail.getMemo());
            orderParam.setOrderId(mOrderId);
            orderParam.setModifyTime(mModifyTime);
        }
        MRouter.getInstance().build("/menu/module/list")
                .putSerializable("createOrderParam", orderParam)
                .navigate(getActivity());
    }

    private void gotoCancelInstanceActivity() {
        // Uses the same route as giving an instance, distinguished only by the "from" value.
        MRouter.getInstance().build("/main/cancelInstance")
                .putString("from", "from_cancel_instance")
                .putSerializable("instance", mInstance)
                .navigate(getActivity());
    }

    private void gotoGiveInstanceActivity() {
        MRouter.getInstance().build("/main/cancelInstance")
                .putString("from", "from_give_instance")
                .putSerializable("instance", mInstance)
                .navigate(getActivity());
    }

    private void gotoUpdatePriceActivity() {
        MRouter.getInstance().build("/main/updateInstancePrice")
                .putSerializable("instance", mInstance)
                .navigate(getActivity());
    }

    private void gotoUpdateWeightActivity() {
        MRouter.getInstance().build("/main/updateInstanceWeight")
                .putSerializable("instance", mInstance)
                .navigate(getActivity());
    }

    private void gotoCancelOrderActivity() {
        // Opened with request code 4002; the detail must be loaded for the serial number and order
        // code.
        MRouter.getInstance().build("/main/retail/order/cancel")
                .putString("orderId", mOrderId)
                .putString("serialNumber", mOrderDetail.getInnerCode())
                .putInt("orderNumber", mOrderDetail.getCode())
                .putLong("modifyTime", mModifyTime)
                .navigate(getActivity(), 4002);
    }

    private void gotoRefundActivity() {
        // Mode 1 goes straight to the pay-fund screen with a refund request holding only the order
        // id. Other modes, including null, open item selection, passing the unified-cash name only
        // for unified-cash orders.
        if (collectPayMode != null && collectPayMode == 1) {
            RetailCalculateRefundRequest request = new RetailCalculateRefundRequest();
            request.setOrderId(mOrderId);
            MRouter.getInstance().build("/retailrefund/payfund")
                    .putString("orderId", mOrderId)
                    .putParcelable("selectedRefundGoods", request)
                    .navigate(getActivity());
        } else {
            MRouter.getInstance().build("/retailrefund/chooseitem")
                    .putString("orderId", mOrderId)
                    .putString("unified_cash_name", isUnifiedCash==true?mOrderDetail.getUnifiedCashName():null)
                    .putBoolean("is_unified_cash", isUnifiedCash)
                    .putString("child_entity_id",mOrderDetail.getShopEntityId())
                    .navigate(getActivity());
        }
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    public boolean isNetworkObserver() {
        // Opting in makes the base class call the network connect, disconnect and refresh hooks
        // below.
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding happens after the base class inflates the view; the @BindView fields are null
        // before this point.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registers this fragment too, so its @Subscribe methods receive events beside those of
        // the base class.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // POS相关
        PosReceiveDataHelper.getInstance().doReceive(requestCode, resultCode, data, this, getContext());
    }

    @Override
    public void onPosCancelPaySuccess(PosResponse posResponse) {
        // A null response leaves the server-side pay in place; otherwise the pay stored in
        // mClearPay is cleared on the server.
        if (posResponse != null) {
            doCancelPayMoney();
        }
    }

    @Override
    public void onPosPaySuccess(PosResponse posResponse) {

    }

    @Override
    public void onPosQuerySuccess(PosResponse response) {
        // A response without a transaction number is logged and dropped.
        if (response == null || TextUtils.isEmpty(response.getTransNo())) {
            NeZhaLogUtil.pushLog("POS_QUERY_SUCCESS", "response == null");
            return;
        }
        // Only logs when neither record exists; the branches below then sync nothing.
        if (unSyncPosPayRecord == null && unSyncCancelPosPay == null) {
            NeZhaLogUtil.pushLog("POS_QUERY_SUCCESS", "record == null");
        }
        NeZhaLogUtil.pushLog("POS_QUERY_SUCCESS", "query success");
        // The upload record is synced in preference to the cancel record, the same order used to
        // pick the query id.
        if (unSyncPosPayRecord != null) {
            mPresenter.syncQueryPayRecord(unSyncPosPayRecord, response);
        } else if (unSyncCancelPosPay != null) {
            mPresenter.syncPosRefundRecord(unSyncCancelPosPay, response);
        }
    }

    @Override
    public void onPosQueryFailed(String message) {
        ToastUtils.showShortToast(getContext(), message);
    }

    @Override
    public void onPosUserQuit(String message) {
        NeZhaLogUtil.pushLog("POS_USER_QUIT", "user quit");
        showToast(message);
    }

    @Override
    public void onPosErrorMessage(String errorMessage) {
        NeZhaLogUtil.pushLog("POS_RESPONSE_FAILED", errorMessage);
        showToast(errorMessage);
    }

    @Override
    public void onPosTransFailure() {
        // Takes its message from another module's resources.
        showNoticeDialog(getString(com.elnolin.ccd.module.moduleorder.R.string.all_in_cancel_pay_failure));
    }

    @Override
    public void onNetworkConnect() {
        super.onNetworkConnect();
        mLayoutNetworkDisconnect.setVisibility(View.GONE);
        // Re-enables the four action buttons; add-to-cart is not part of setBtnState.
        setBtnState(true);
    }

    @Override
    public void onNetworkDisconnect() {
        super.onNetworkDisconnect();
        mLayoutNetworkDisconnect.setVisibility(View.VISIBLE);
        setBtnState(false);
    }

    @Override
    public void onNetworkConnectTriggerRefresh() {
        // A reconnect reloads both the main list and the detail.
        reload();
    }

    private void setBtnState(boolean isConnected) {
        // Covers refund, pay state, cancel and reprint only. Each gets the red background when
        // enabled and grey when disabled, matching its clickable state.
        mTextRefund.setClickable(isConnected);
        mTextPayState.setClickable(isConnected);
        mTextCancelOrder.setClickable(isConnected);
        mTextPrintDishesOrder.setClickable(isConnected);
        mTextRefund.setBackground(getResources().getDrawable(isConnected ? R.drawable.shape_circle_red_with_white_stroke
                : R.drawable.module_res_shape_circle_gray_with_white_stroke));
        mTextPayState.setBackground(getResources().getDrawable(isConnected ? R.drawable.shape_circle_red_with_white_stroke
                : R.drawable.module_res_shape_circle_gray_with_white_stroke));
        mTextCancelOrder.setBackground(getResources().getDrawable(isConnected ? R.drawable.shape_circle_red_with_white_stroke
                : R.drawable.module_res_shape_circle_gray_with_white_stroke));
        mTextPrintDishesOrder.setBackground(getResources().getDrawable(isConnected ? R.drawable.shape_circle_red_with_white_stroke
                : R.drawable.module_res_shape_circle_gray_with_white_stroke));
    }

    @Override
    public void syncPosPaySuccess(UploadOrderPosPayRecord record) {
        // A successful sync reloads so the header row reflects the new local records.
        reload();
    }

    @Override
    public void syncPosPayFailed(String message) {
        toastMsg(getString(R.string.module_res_pos_record_sync_failed));
    }

    @Override
    public void doDBPosCancelPayStatusSuccess(Boolean isHandler) {
        // TRUE means the local check already handled the cancel, so the pay is cleared on the
        // server at once. FALSE or null opens the POS cancel screen first.
        if (isHandler != null && isHandler) {
            doCancelPayMoney();
        } else {
            gotoPosCancelPayActivity();
        }
    }

    @Override
    public void syncRefundSuccess(DBPosPay pay) {
        // A successful refund sync reloads the detail and the main list.
        reload();
    }

    @Override
    public void syncRefundFailed(String message) {
        toastMsg(message);
    }

    @Override
    public void onUnifiedTransactionResult(boolean isSuccess, OrderData responseData) {

    }

    @Override
    public void onUnifiedTransactionError(String errorCode, String errorDesc) {

    }
}
