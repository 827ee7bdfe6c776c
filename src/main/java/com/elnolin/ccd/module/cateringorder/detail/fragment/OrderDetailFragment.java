package com.elnolin.ccd.module.cateringorder.detail.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telterio.lib.print.event.CcdPrintEvent;
import com.telterio.lib.print.helper.CcdPrintHelper;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsalor.sdk.util.MD5Util;
import com.google.gson.Gson;
import com.valvarel.unified.server.OnResultUnifiedTransaction;
import com.valvarel.unified.server.OrderData;
import com.elnolin.ccd.TrueYouCallback;
import com.elnolin.ccd.TrueYouHelper;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.NeZhaLogUtil;
import com.elnolin.ccd.db.DBPosPay;
import com.elnolin.ccd.db.DBPosPayHelper;
import com.elnolin.ccd.db.callback.DBCallBack;
import com.elnolin.ccd.db.uploadorder.DBUploadOrderPosPayHelper;
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.order.OrderDetailHidePosTipEvent;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceRequest;
import com.elnolin.ccd.lib.bean.order.ModifyOrderReq;
import com.elnolin.ccd.lib.bean.order.ModifyOrderResponse;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetailItem;
import com.elnolin.ccd.lib.bean.order.detail.OrderPromotion;
import com.elnolin.ccd.lib.bean.order.detail.OrderVo;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean;
import com.elnolin.ccd.lib.widget.dialog.BottomDialog;
import com.elnolin.ccd.lib.widget.dialog.CustomDialogAction;
import com.elnolin.ccd.lib.widget.dialog.CustomDialogFragment;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.lib.widget.pickerview.PickerViewOptionsHelper;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringorder.CateringOrderAnswerEventLogger;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.R2;
import com.elnolin.ccd.module.cateringorder.consumecode.fragment.ConsumeCodeFragment;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailContract;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailPresenter;
import com.elnolin.ccd.module.cateringorder.detail.adapter.OrderDetailAdapter;
import com.elnolin.ccd.module.cateringorder.detail.controller.OrderDetailDataTransferer;
import com.elnolin.ccd.module.cateringorder.detail.controller.OrderDetailNavigator;
import com.elnolin.ccd.module.cateringorder.dialog.CateringReturnMoneyDialog;
import com.elnolin.ccd.module.order.helper.InstanceHelper;
import com.elnolin.ccd.module.order.helper.OrderHelper;
import com.elnolin.ccd.module.order.manager.InstanceDataManager;
import com.elnolin.ccd.module.order.manager.OrderDetailManager;
import com.elnolin.ccd.module.order.viewholder.IOrderDetailClickListener;
import com.elnolin.ccd.order.bean.request.ModifyInstanceDistributorReq;
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest;
import com.elnolin.ccd.order.bean.request.ModifyInstanceVo;
import com.elnolin.ccd.order.bean.request.OrderDetailRequest;
import com.elnolin.ccd.order.bean.request.RequireServingRequest;
import com.elnolin.ccd.order.bean.request.ServeInstanceRequest;
import com.elnolin.ccd.order.param.ConsumeCodeParam;
import com.elnolin.ccd.order.param.OrderDetailParam;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.lib.pos.ccb.CCBHelper;
import com.elnolin.lib.pos.ceb.CEBHelper;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosCancelPay;
import com.elnolin.lib.pos.common.bean.PosExt;
import com.elnolin.lib.pos.common.bean.PosQuery;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.common.helper.PosHelper;
import com.elnolin.lib.pos.common.helper.PosReceiveDataHelper;
import com.elnolin.lib.pos.common.helper.PosTransHelper;
import com.elnolin.lib.pos.psbc.PSBCHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func2;

/**
 * Implements the presenter's view contract plus PosCallBack and OnResultUnifiedTransaction, so POS
 * cancel and query results and unified transaction results are delivered straight to this
 * fragment. gotoPosCancelPayActivity and onUnifiedTransactionResult pass "this" as the callback
 * for that reason.
 */
public class OrderDetailFragment extends BaseListFragment implements OrderDetailContract.View, PosCallBack, OnResultUnifiedTransaction {

    /**
     * These views are bound by ButterKnife in onCreateView, so they are null until the view
     * exists; methods such as setBtnState and setContentView touch them without null checks and
     * must run only after binding.
     */
    @BindView(R2.id.layout_network_disconnect)
    RelativeLayout mLayoutNetworkDisconnect;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe_layout)
    SwipeRefreshLayout mRefreshLayout;
    @BindView(R2.id.linear_op_order)
    LinearLayout mLinearOpOrder;
    @BindView(R2.id.linear_order_manager)
    LinearLayout mLinearOrderManager;
    @BindView(R2.id.text_pay_state)
    TextView mTextPayState;
    @BindView(R2.id.text_add_instance)
    TextView mTextAddInstance;
    @BindView(R2.id.text_order_op)
    TextView mTextOrderOp;
    @BindView(R2.id.text_print_order)
    TextView mTextPrintOrder;
    @BindView(R2.id.container_filter)
    View mContainerFilter;
    @BindView(R2.id.view_shade)
    View mViewShade;
    @BindView(R2.id.line)
    View mLine;
    private OrderDetailAdapter mOrderDetailAdapter;
    /**
     * Rows currently shown, built from the last loaded order by updateDetailView. Positions in
     * this list are the positions the adapter reports on click, which is why mClickPosition can
     * index into it, and why removePosTipHeader removes the same row from both lists.
     */
    private List<OrderDetailItem> mOrderDetailList = new ArrayList<>();
    private BottomDialog mOptBottomDialog;//右下角操作
    private BottomDialog mPrintBottomDialog;//打印单据
    private BottomDialog mPrintDialog;
    private BottomDialog mMenuBottomDialog;//菜品操作
    private BottomDialog mQueryBottomDialog;//查询
    private BottomDialog mCashPledgeOptBottomDialog;//退押金，转押金
    private BottomDialog mTimeGoodsBottomDialog;//时价商品：退菜，改时长
    private BottomDialog mServiceGoodsBottomDialog;//服务类商品

    /**
     * Labels of the dish menu that is open now. The menu listener turns a tap into an action by
     * comparing the tapped label with string resources, not by position, so the wording of these
     * labels decides what a tap does.
     */
    private String[] mDialogItems;
    /**
     * Labels of the print dialog, filled once when the dialog is first built; the print listener
     * resolves taps by matching against these strings in the same way.
     */
    private String[] mPrintDialogItems;
    private OrderDetail mOrderDetail;
    /**
     * Modify time of the order from the last successful load, or from updateFeePlanSuccess; it is
     * sent with fee plan, tip, finish and print requests so the server can tell which version of
     * the order the request was made against.
     */
    private long mModifyTime;
    /**
     * Overwritten by successOrderDetail with the id the server returned, so after a merge or
     * change the fragment follows the order the server reports, not the one it was opened with.
     */
    private String mOrderId;
    private String mSeatCode;
    private OrderDetailPresenter mPresenter;
    private OptionsPickerView mFeePlanPickerView;
    /**
     * Dish instance whose menu was opened last. Every menu, time-goods and service-goods action
     * reads it, so it must be assigned before any of those dialogs is shown;
     * showInstanceOpBottomDialog and showTimeInstanceDialog do this.
     */
    private Instance mInstance;
    /**
     * Payment the user confirmed for removal in clearPay. It is kept in a field because the
     * removal may pass through a POS cancel, a TrueYouHelper round trip or a refund event before
     * doCancelPayMoney or onReceiveRefundEvent builds the refund from it.
     */
    private Pay mClearPay;
    /**
     * Mode of the main bottom button, set by updateButtonByOrderType and read by
     * switchButtonByOrderType: 1 checkout, 2 reverse checkout, 3 finish order, as the switch
     * comment states. It also decides whether the consume code menu item is visible.
     */
    private int mOrderType = 1;
    /**
     * These request codes are passed to router navigations and matched in onActivityResult, so
     * each must stay distinct from the other request codes handled there.
     */
    private static final int REQUEST_CODE_ADJUST_TIME = 9901;//调整时长
    private static final int REQUEST_CODE_MODIFY_EMPLOYEE = 9902;//修改服务员
    private static final int REQUEST_CODE_MODIFY_DISTRIBUTION_EMPLOYEE = 9903;//修改线下配送员
    private static final int REQUEST_CODE_CHANGE_INSTANCE = 9904;//换台
    /**
     * When true, the first list load can render an already present mOrderDetail without a request;
     * initOrderDetail clears it after that first load, so later loads always fetch.
     */
    private boolean mInitData = true;//标记是否初始化
    /**
     * Makes checkOrderStatusNormal run only once. It is cleared on the first check and set again
     * only by updateSeatStatusFailed when the presenter asks for a recheck.
     */
    private boolean isNeedCheckOrderNormal = true;//是否检测订单状态
    private boolean mPrintAccountAndFinance = true;
    /**
     * Wanted visibility of the consume code menu item. It is kept as a field because the options
     * menu may be created after the order has loaded, and onCreateOptionsMenu applies this value
     * to the new item.
     */
    private boolean isShowMenu = false; // 是否显示消费码
    /**
     * Cash pledge payment taken from the cloud pay list by updateCashPledgePayList; the cash
     * pledge refund action builds its Refund from this object.
     */
    private Pay mCashPledgePay;
    private CustomDialogFragment mCustomTipDialog;

    /**
     * Item types of the operation and print dialogs. buildOptItems and showOptAddPrintDialog tag
     * each BottomDataBean with one of these, and setOptDialogListener switches on them, so a type
     * must be unique among the items of one dialog.
     */
    private static final int BOTTOM_OPT_TYPE_PRINT_MENU = 1;//菜单
    private static final int BOTTOM_OPT_TYPE_PRINT_ACCOUNT_ORDER = 2;//结账单
    private static final int BOTTOM_OPT_TYPE_UPDATE_ORDER = 3;//修改订单
    private static final int BOTTOM_OPT_TYPE_CANCEL_ORDER = 4;//取消订单
    private static final int BOTTOM_OPT_TYPE_PUSH_ORDER = 5;//推送
    private static final int BOTTOM_OPT_TYPE_LOG = 6;//操作记录
    /**
     * Item types of the POS query dialog, read by setQueryDialogListener.
     */
    private static final int BOTTOM_QUERY_BY_CODE = 7;//code
    private static final int BOTTOM_QUERY_BY_PAY = 8;//pay
    private static final int BOTTOM_OPT_TYPE_SERVE_ALL = 9;//沽清整单
    private static final int BOTTOM_OPT_TYPE_CANCEL_SERVE_ALL = 10;//取消沽清
    private static final int BOTTOM_OPT_TYPE_PRINT_CASH_PLEDGE = 11;//打印押金单
    private static final int BOTTOM_OPT_TYPE_REPAY_CASH_PLEDGE = 12;//重新支付押金
    private static final int BOTTOM_OPT_TYPE_PRINT_CUSTOM = 13; //打印顾客单
    private static final int BOTTOM_OPT_TYPE_PRINT_PRICE = 14; //打印财务单
    private static final int BOTTOM_OPT_TYPE_PRINT_CUSTOM_ID = 15;
    private static final int BOTTOM_OPT_TYPE_PRINT_INVOICE = 16; //打印发票
    private static final int BOTTOM_OPT_TYPE_RED_INVOICE = 17; //红冲发票

    /**
     * Tag under which the consume code child fragment is added; initView uses it to find the
     * restored child after recreation instead of adding a second copy.
     */
    private static final String CONSUME_CODE_TAG = "CONSUME_CODE_TAG";
    private ConsumeCodeFragment mConsumeCodeFragment;

    /**
     * Item types shared by the time-goods and service-goods dialogs; both listeners test for these
     * values.
     */
    private static final int BOTTOM_TIME_GOODS_REFUND = 1001;//退菜
    private static final int BOTTOM_TIME_GOODS_CHANGE_TIME = 1002;//修改时长
    private static final int BOTTOM_TIME_GOODS_CHANGE_WAITER = 1003;//改服务员

    /**
     * Item types of the cash pledge dialog, checked in setCashPledgeOptListener.
     */
    private static final int BOTTOM_CASH_PLEDGE_REFUND = 10000;//退押金
    private static final int BOTTOM_CASH_PLEDGE_TRANS = 10001;//转押金

    /**
     * Request codes for the receipt, change order, cancel order, reverse checkout and cash pledge
     * refund pages; onActivityResult refreshes or closes the page depending on which one returns.
     */
    private static final int RESULT_CODE_RECEIPT = 100;
    private static final int RESULT_CHANGE_ORDER = 40001;
    private static final int RESULT_CANCEL_ORDER = 40002;
    private static final int RESULT_REVERSE_CHECKOUT = 40003;
    private static final int RESULT_REFUND_CASH_PLEDGE = 40004;

    /**
     * Router path of the page opened for the red invoice action; it is opened with request code 1,
     * which onActivityResult does not handle, so the caller sets backNeedReload instead.
     */
    private static final String INVOICE_RESET_PAGE = "tdf-flutter://2dfire.com/cloudcash/retailManager/invoiceResetPage"; // 红冲发票页面

    /**
     * Parameters the page was opened with; initBundleData guarantees a non-null object when
     * arguments exist, and seat name, seat code, seat status and the find-desk flags are read from
     * it later.
     */
    private OrderDetailParam mParam;

    /**
     * Computed by resetBottomDialogData from the dish rows. serveAll picks whether the operation
     * dialog offers serve-all or cancel-serve-all, and needServeAll decides whether that entry
     * appears at all.
     */
    private boolean serveAll = true;
    private boolean needServeAll = true;
    /**
     * Set when leaving for a page whose result does not come back through a handled request code;
     * onResume clears it and reloads once, so the order is refreshed after returning.
     */
    private boolean backNeedReload = false;

    /**
     * Filled from the local database in loadSqlPosPayRecord. They decide the header row type,
     * supply the transaction id for POS queries, choose which sync call onPosQuerySuccess makes
     * and which record showPosPayDisDialog deletes; the upload record wins when both are present.
     */
    private DBPosPay unSyncCancelPosPay;
    private UploadOrderPosPayRecord unSyncPosPayRecord;

    /**
     * Created in onCreateOptionsMenu; they can be null when order data arrives first, so every use
     * is null-checked.
     */
    private MenuItem operationLogMenuItem;
    private MenuItem mConsumeCodeItem;
    private DialogUtil mSeatStatusDialog;// 座位状态改变提示框

    /**
     * Stores the parcelable param together with plain orderId and seatCode. initBundleData prefers
     * the param and uses the plain strings only when the param is missing.
     */
    public static OrderDetailFragment newInstance(OrderDetailParam param, String orderId, String seatCode, int fromCount) {
        OrderDetailFragment fragment = new OrderDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("param", param);
        bundle.putString("orderId", orderId);
        bundle.putString("seatCode", seatCode);
        bundle.putInt("fromCount", fromCount);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_order_detail;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // Arguments are read first because clearOtherActivity depends on mFromCount and later
        // loads depend on mOrderId and mSeatCode.
        initBundleData();
        initView();
        disableAutoRefresh();
        // After recreation the child fragment manager already holds the consume code fragment;
        // looking it up by tag lets showConsumeCodeFragment show that instance rather than add a
        // new one.
        if (savedInstanceState != null) {
            mConsumeCodeFragment = (ConsumeCodeFragment) getChildFragmentManager().findFragmentByTag(CONSUME_CODE_TAG);
        }

        clearOtherActivity(); // 清除暂存的活动
    }

    /**
     * Read from the "fromCount" argument, defaulting to 0; the value 1 makes clearOtherActivity
     * close the extra set of pages.
     */
    private int mFromCount = 0;

    /**
     * Finishes pages on the route stack by their route path so that leaving this page does not
     * return to ordering or seat recovery screens. The first two pages are closed on each open;
     * the rest only when mFromCount is 1.
     */
    private void clearOtherActivity() {
        RouteStackManager.get().finishActivity("tdf-flutter://2dfire.com/order/createOrUpdateOrder");
        // 点菜和改单
        RouteStackManager.get().finishActivity("tdf-flutter://2dfire.com/order/forgetOrder");
        // 找回座位

        // 暂存的部分
        if (mFromCount==1) {
            // These pages are closed only when the page was opened with fromCount 1; for any other
            // value they stay on the stack.
            RouteStackManager.get().finishActivity("tdf-flutter://2dfire.com/cloudcash/retailManager/selectGoods");
            // 选择计件工
            RouteStackManager.get().finishActivity("tdf-flutter://2dfire.com/cloudcash/retailManager/pieceRateSelectEmployee");
            // 选择计次工
            RouteStackManager.get().finishActivity("tdf-flutter://2dfire.com/cloudcash/retailManager/selectCountWorkContent");
            RouteStackManager.get().finishActivity("/receipt/module/complete");
            // 订单详情
            RouteStackManager.get().finishActivity("tdf-flutter://2dfire.com/cloudcash/retailManager/orderDetailPage");
        }
    }

    /**
     * When the param is present its order id and seat code are used. Otherwise a fresh param is
     * built from the plain arguments, so code that reads mParam later finds an object even when
     * the caller passed only strings. With no arguments at all, mParam stays null.
     */
    private void initBundleData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mParam = bundle.getParcelable("param");
            mFromCount = bundle.getInt("fromCount",0);
            if (mParam != null) {
                mOrderId = mParam.getOrderId();
                mSeatCode = mParam.getSeatCode();
            } else {
                // The param is rebuilt here so later calls such as getSeatName, getSeatStatus and
                // isFromOrderFindDesk run on an empty param instead of a null one.
                mParam = new OrderDetailParam();
                if (bundle.getString("orderId") != null) {
                    mOrderId = bundle.getString("orderId");
                    if (mParam != null) {
                        mParam.setOrderId(mOrderId);
                    }
                }
                if (bundle.getString("seatCode") != null) {
                    mSeatCode = bundle.getString("seatCode");
                    if (mParam != null) {
                        mParam.setSeatCode(mSeatCode);
                    }
                }
            }
        }
    }

    /**
     * mMenuBottomDialog is created here, before initListener attaches its item listener, so that
     * order must be kept.
     */
    private void initView() {
        mMenuBottomDialog = new BottomDialog(getActivity());
        mLayoutNetworkDisconnect.setBackgroundColor(ContextCompat.getColor(getContext(),
                R.color.network_disconnect_detail_bg_color));
        mLine.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the list and buttons and shows loading; successOrderDetail reverses this with
     * setContentView(true) once an order arrives.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        setContentView(false);
        showLoadingView();
    }

    /**
     * The flag is cleared before reloading so a second resume does not reload again unless another
     * navigation set it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (backNeedReload) {
            backNeedReload = false;
            reload();
        }
    }

    /**
     * The order detail comes back in one response, so the list has no further pages to load.
     */
    @Override
    protected boolean canLoadMore() {
        return false;
    }

    /**
     * Called by the base list for refreshes and also by several callbacks here (collect pay, tip
     * change, cancel give), all of which end in initOrderDetail.
     */
    @Override
    protected void loadListData() {
        initOrderDetail();
    }

    /**
     * On the first call a present mOrderDetail is rendered directly with an empty error and
     * isCache false; when it is null, or on any later call, the order is fetched from the
     * presenter.
     */
    private void initOrderDetail() {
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
    public boolean isNetworkObserver() {
        return true;
    }

    /**
     * The adapter is kept in a field because initItemClickListener, removePosTipHeader and the
     * serve callbacks call it directly; those uses need createAdapter to have run first.
     */
    @Override
    protected BaseListAdapter createAdapter() {
        mOrderDetailAdapter = new OrderDetailAdapter(getActivity(), null);
        return mOrderDetailAdapter;
    }

    /**
     * The base listeners are set first, then the row and dish-menu listeners;
     * initBottomDialogListener relies on mMenuBottomDialog created in initView.
     */
    @Override
    protected void initListener() {
        super.initListener();
        initItemClickListener();
        initBottomDialogListener();
    }

    /**
     * Opens the operation log for the current order id; used by the operation dialog and by the
     * toolbar log item.
     */
    private void gotoOperationLog() {
        MRouter.getInstance()
                .build("/operation/log")
                .putString("orderId", mOrderId)
                .navigate(this);

    }

    /**
     * Connects the adapter's row callbacks to this fragment. Most callbacks forward to a presenter
     * call or a router page; those that leave the page set backNeedReload so the order reloads on
     * return.
     */
    private void initItemClickListener() {
        mOrderDetailAdapter.setIOrderDetailClickListener(new IOrderDetailClickListener() {
            @Override
            public void clearPosPayDis() {
                //清除银行卡优惠
                showPosPayDisDialog();
            }

            @Override
            public void showServiceDialog() {
                showFeePlan();
            }

            @Override
            public void clearDiscountDialog(OrderPromotion orderPromotion) {
                clearDiscount(orderPromotion);
            }

            @Override
            public void showTaxFeeDialog(double tipFee, View manager) {
                modifyTaxFee(tipFee, manager);
            }

            // Sends a cash pledge change of type "TRAN_PAY" with no fee; the answer arrives in
            // modifyOrderSuccess.
            @Override
            public void transCashPledge() {
                // 转到下单
                mPresenter.modifyOrder(getModifyReq("TRAN_PAY", null));
            }

            // Opened with RESULT_REFUND_CASH_PLEDGE, which onActivityResult handles by refreshing
            // the list.
            @Override
            public void refundCashPledge() {
                Map<String, Object> para = new HashMap<>();
                para.put("orderId", mOrderId);
                RouterExtensionKt.navigate(MRouter.getInstance(), OrderDetailFragment.this.getContext(),
                        "tdf-flutter://2dfire.com/order/refundMoney", para, RESULT_REFUND_CASH_PLEDGE);
            }

            // The request carries a list with a single entry holding the employee id and name; the
            // presenter result comes back through the view callbacks.
            @Override
            public void deleteCountEmployee(String employeeName, String employeeId) {//删除员工
                ModifyInstanceVo vo = new ModifyInstanceVo(employeeId, null, employeeName);
                List<ModifyInstanceVo> list = new ArrayList<>();
                list.add(vo);
                ModifyInstanceRequest request = new ModifyInstanceRequest("DELETE_COUNT_EMPLOYEE",
                        UserHelper.getEntityId(), mOrderId,
                        UserHelper.getUserId(), UserHelper.getUserName(), list);
                mPresenter.deleteCountEmployee(request);
            }

            @Override
            public void inputCountEmployee() {//输入计次工
                // A stored setting equal to "1" opens the scan page; any other value opens the
                // piece-rate employee selection page. Neither path uses a request code handled in
                // onActivityResult.
                if (TextUtils.equals(BaseSpHelper.inputCountEmployeeIsScan(getContext()), "1")) {
                    // 扫码进入
                    MRouter.getInstance()
                            .build("/order/scanEmployee")
                            .putString("orderId", mOrderId)
                            .navigate(getContext());
                } else {
                    // 计件工进入
                    Map<String, Object> para = new HashMap<>();
                    para.put("orderId", mOrderId);

                    RouterExtensionKt.navigate(MRouter.getInstance(), OrderDetailFragment.this.getContext(),
                            "tdf-flutter://2dfire.com/cloudcash/retailManager/pieceRateSelectEmployee", para, 0);
                }
                // Set after either navigation so onResume reloads the order once the user returns.
                backNeedReload = true;
            }

            // Opens the distributor goods selection for this order and entity, then relies on
            // backNeedReload because the request code 0 is not handled in onActivityResult.
            @Override
            public void addDistributionGoods() {// 添加预点菜
                Map<String, Object> para = new HashMap<>();
                para.put("orderId", mOrderId);
                para.put("entityId", UserHelper.getEntityId());
                RouterExtensionKt.navigate(MRouter.getInstance(), OrderDetailFragment.this.getContext(),
                        "tdf-flutter://2dfire.com/cloudcash/retailManager/distributorSelectGoods", para, 0);
                backNeedReload = true;
            }

            // Deletes one distributor entry by instance id, with the current entity and user taken
            // from UserHelper.
            @Override
            public void deleteDistributor(Instance item) {// 删除预点菜
                ModifyInstanceDistributorReq req = new ModifyInstanceDistributorReq();
                req.setEntityId(UserHelper.getEntityId());
                req.setOpUserId(UserHelper.getUserId());
                req.setInstanceId(item.getId());
                mPresenter.deleteDistributor(req);
            }

            // Reads the seat code from mOrderDetail, so it assumes an order has been loaded before
            // this row can be tapped.
            @Override
            public void gotoPresale() {
                Map<String, Object> para = new HashMap<>();
                para.put("seatCode", mOrderDetail.getOrder().getSeatCode());
                RouterExtensionKt.navigate(MRouter.getInstance(),
                        OrderDetailFragment.this.getContext(),
                        "tdf-flutter://2dfire.com/order/reservationInfo", para, 0);
            }
        });

        // Row taps are ignored for orders that OrderHelper reports as paid or as takeout, and for
        // positions past the end of mOrderDetailList, which can happen after removePosTipHeader
        // shortened the list.
        mOrderDetailAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {//编辑菜品 or 清除支付
                if (OrderHelper.isEndPay(mOrderDetail.getOrder().getStatus())) {
                    return;
                }
                if (OrderHelper.isTakeoutOrder(mOrderDetail.getOrder().getOrderFrom())) {
                    return;
                }
                if (position >= mOrderDetailList.size()) {
                    return;
                }
                OrderDetailItem item = mOrderDetailList.get(position);
                // Remembered so the serve and wait callbacks can patch this row in place instead
                // of reloading the order.
                mClickPosition = position;
                switch (item.getType()) {
                    case 4: {
                        //点菜
                        showInstanceOpBottomDialog(item.getInstance(), item.getType());
                    }
                    break;
                    case 6:
                    case 7: {
                        //套餐
                        showInstanceOpBottomDialog(item.getInstance(), item.getType());
                    }
                    break;
                    case 15: {
                        showTimeInstanceDialog(item.getInstance());
                    }
                    break;
                    // Type 5 rows carry a payment. Clearing it needs a network connection and the
                    // "CLEAR_PAYMENT" permission; otherwise a toast explains which of the two is
                    // missing.
                    case 5: {
                        if (isNetworkConnect) {
                            if (BatchPermissionHelper.getPermission("CLEAR_PAYMENT")) {
                                clearPay(item.getPay());
                            } else {
                                showToast(R.string.module_order_permission_clear_pay);
                            }
                        } else {
                            showToast(R.string.module_res_network_disconnect);
                        }
                    }
                    break;
                    // Type 12 is the same row type that removePosTipHeader strips from the top of
                    // the list; tapping it opens the POS query dialog only when CCBHelper reports
                    // support for this device.
                    case 12: {
                        if (CCBHelper.isSupport(getContext())) {
                            showQueryDialog();
                        }
                    }
                    break;
                    default:
                        break;
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object data, int position) {
                return false;
            }
        });

    }

    /**
     * -1 means no single row is the target, so the serve and wait callbacks reload the order
     * instead of patching a row; resetBottomDialogData and the serve-all actions reset it to -1.
     */
    private int mClickPosition = -1;

    /**
     * Dish-menu actions are picked by comparing the tapped label with string resources, because
     * the label list changes per dish. Branches that fail a permission check return before
     * dismissing, so the menu stays open after the toast.
     */
    private void initBottomDialogListener() {
        mMenuBottomDialog.setItemClickListener(new BottomDialog.PopupWindowItemClickListener() {
            @Override
            public void onItemClick(int position, BottomDataBean item) {
                // A tap beyond the current labels only closes the menu.
                if (null == mDialogItems || position >= mDialogItems.length) {
                    mMenuBottomDialog.dismiss();
                    return;
                }
                String text = mDialogItems[position];
                // The request names the instance by id and modify time and carries the order and
                // seat from mParam; onServingRequested handles the answer.
                if (getString(R.string.module_order_require_serving).equals(text)) {//等叫上菜
                    RequireServingRequest request = new RequireServingRequest();
                    RequireServingRequest.SimpleInstance instance = new RequireServingRequest.SimpleInstance();
                    instance.setId(mInstance.getId());
                    instance.setModifyTime(mInstance.getModifyTime());
                    request.setEntityId(UserHelper.getEntityId());
                    request.setOrderId(mParam.getOrderId());
                    request.setInstanceList(Collections.singletonList(instance));
                    request.setUserId(UserHelper.getUserId());
                    request.setSeatCode(mParam.getSeatCode());
                    mPresenter.requireServing(request);
                } else if (getString(R.string.module_order_push_instance).equals(text)) {//推送
                    // Push needs no server call here: pushInstanceSuccess prints the dish locally
                    // and shows a toast.
                    if (BatchPermissionHelper.getPermission("INSTANCEURGENCE")) {
                        pushInstanceSuccess();
                    } else {
                        showToast(R.string.module_order_permission_push_instance);
                        return;
                    }
                } else if (getString(R.string.module_order_finish_instance).equals(text)) {//完成
                    // Marks the dish as served through the presenter; servePushSuccess then sets
                    // serveFlag on the row at mClickPosition.
                    ServeInstanceRequest request = new ServeInstanceRequest();
                    request.setEntityId(UserHelper.getEntityId());
                    request.setOpUserId(UserHelper.getUserId());
                    request.instanceId = mInstance.getId();
                    mPresenter.serveInstance(request);
                } else if (getString(R.string.module_order_no_finish_instance).equals(text)) {//取消完成
                    ServeInstanceRequest request = new ServeInstanceRequest();
                    request.setEntityId(UserHelper.getEntityId());
                    request.setOpUserId(UserHelper.getUserId());
                    request.instanceId = mInstance.getId();
                    mPresenter.cancelServeInstance(request);
                } else if (getString(R.string.module_order_cancel_instance).equals(text)) {//退单
                    // Presell dishes cannot be cancelled, reweighed, repriced, given or un-given;
                    // each of those branches shows the same formatted toast with the action name
                    // and closes the menu.
                    if (OrderDetailDataTransferer.isPresellDishes(mInstance)) {
                        showToast(String.format(
                                getString(R.string.module_order_presell_dishes_not_do),
                                text));
                        mMenuBottomDialog.dismiss();
                        return;
                    } else {
                        OrderDetailNavigator.gotoCancelInstanceActivity(mInstance, OrderDetailFragment.this);
                    }
                } else if (getString(R.string.module_order_reprint_label_paper).equals(text)) {//打印姓名贴纸
                    // Reprints the label for this single instance through CcdPrintHelper with
                    // print type 5.
                    CcdPrintHelper.printLabelInstance(getActivity(), 5, Arrays.asList(mInstance.getId()));
                } else if (getString(R.string.module_order_update_weight).equals(text)) {//修改重量
                    // Each of the weight, price and give actions checks its own permission first
                    // and returns with a toast, leaving the menu open, when it is missing.
                    boolean permission = BatchPermissionHelper.getPermission("INSTANCECHANGENUMBER");
                    if (!permission) {
                        showToast(getString(R.string.module_order_permission_update_instance_weight));
                        return;
                    }
                    if (OrderDetailDataTransferer.isPresellDishes(mInstance)) {
                        showToast(String.format(
                                getString(R.string.module_order_presell_dishes_not_do),
                                text));
                        mMenuBottomDialog.dismiss();
                        return;
                    } else {
                        OrderDetailNavigator.gotoUpdateWeightActivity(mInstance, OrderDetailFragment.this);
                    }
                } else if (getString(R.string.module_order_update_price).equals(text)) {//修改价格
                    boolean permission = BatchPermissionHelper.getPermission("INSTANCECHANGEPRICE");
                    if (!permission) {
                        showToast(getString(R.string.module_order_permission_update_instance_price));
                        return;
                    }
                    if (OrderDetailDataTransferer.isPresellDishes(mInstance)) {
                        showToast(String.format(
                                getString(R.string.module_order_presell_dishes_not_do),
                                text));
                        mMenuBottomDialog.dismiss();
                        return;
                    } else {
                        OrderDetailNavigator.gotoUpdatePriceActivity(mInstance, OrderDetailFragment.this);
                    }
                } else if (getString(R.string.module_order_give_this_instance).equals(text)) {//赠送
                    boolean permission = BatchPermissionHelper.getPermission("INSTANCEGIVE");
                    if (!permission) {
                        showToast(getString(R.string.module_order_permission_give_instance));
                        return;
                    }
                    if (OrderDetailDataTransferer.isPresellDishes(mInstance)) {
                        showToast(String.format(
                                getString(R.string.module_order_presell_dishes_not_do),
                                text));
                        mMenuBottomDialog.dismiss();
                        return;
                    } else {
                        OrderDetailNavigator.gotoGiveInstanceActivity(mInstance, OrderDetailFragment.this);
                    }
                } else if (getString(R.string.module_order_cancel_give_this_instance).equals(text)) {//取消赠送
                    boolean permission = BatchPermissionHelper.getPermission("INSTANCEGIVE");
                    if (!permission) {
                        showToast(getString(R.string.module_order_permission_cancel_give_instance));
                        return;
                    }
                    if (OrderDetailDataTransferer.isPresellDishes(mInstance)) {
                        showToast(String.format(
                                getString(R.string.module_order_presell_dishes_not_do),
                                text));
                        mMenuBottomDialog.dismiss();
                        return;
                    } else {
                        cancelGiveInstance(mInstance);
                    }
                }
                // These two checks run after the chain above and match with contains, so any label
                // holding the waiter or distributor text triggers them; each closes the menu
                // itself and returns.
                if (text != null && text.contains(getString(R.string.module_order_detail_time_goods_change_waiter))) {//修改时价服务员
                    gotoChangeWaiter();
                    mMenuBottomDialog.dismiss();
                    return;
                }
                if (text != null && text.contains(getString(R.string
                        .module_order_detail_offline_distributor))) {//修改线下配送员
                    gotoChangeOfflineDistributor();
                    mMenuBottomDialog.dismiss();
                    return;
                }
                // The change-table action is matched by exact text and also closes the menu before
                // returning.
                if (TextUtils.equals(getString(R.string.module_order_change_instance), text)) {
                    gotoChangeInstance();
                    mMenuBottomDialog.dismiss();
                    return;
                }

                // Reached by every action of the chain above that did not return, so those actions
                // close the menu here.
                mMenuBottomDialog.dismiss();
            }
        });
    }

    /**
     * Sends count, seat, dish and order data to the change-table page, opened with
     * REQUEST_CODE_CHANGE_INSTANCE so onActivityResult refreshes on success.
     */
    private void gotoChangeInstance() {
        Map<String, Object> map = new HashMap<>();
        map.put("num", mInstance.getNum());
        map.put("seatCode", mOrderDetail.getOrder().getSeatCode());
        map.put("seatName", mOrderDetail.getSeatName());
        map.put("dishName", mInstance.getName());
        map.put("instanceId", mInstance.getId());
        map.put("orderId", mOrderId);
        // Weight and the two-account flag are added only when isTwoAccount is 1; for other dishes
        // the page gets no weight.
        if (mInstance.getIsTwoAccount() == 1) {
            map.put("weight", mInstance.getAccountNum());
            map.put("isTwoAccount", mInstance.getIsTwoAccount() == 1);
        }
        RouterExtensionKt.navigate(MRouter.getInstance(), getContext(),
                "tdf-flutter://2dfire.com/order/goodsChangeTable", map, REQUEST_CODE_CHANGE_INSTANCE);
    }

    /**
     * Stops the presenter's subscriptions; it is null-checked because it may run before
     * setPresenter.
     */
    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    /**
     * A finished checkout reloads the order through the normal list load.
     */
    @Override
    public void successCollectPay(CloudCashCollectPayResponse cloudCashCollectPayResponse) {
        //结账成功
        loadListData();
    }

    /**
     * True means the presenter found a matching stored cancel record, so the POS cancel step is
     * skipped and the payment is cleared on the server at once; false or null launches the POS
     * cancel transaction first.
     */
    @Override
    public void doDBPosCancelPayStatusSuccess(Boolean isExist) {
        if (isExist != null && isExist) {
            doCancelPayMoney();
        } else {
            gotoPosCancelPayActivity();
        }
    }

    /**
     * Each refund in the response is handled on its own: a refund whose status is not 1 and that
     * has a message shows that message, and any other refund triggers a seat list refresh and a
     * reload. For example two refunds, one with status 1 and one failed with a message, give one
     * reload and one toast.
     */
    @Override
    public void clearPayListSuccess(RefundResponse refundResponse) {
        if (refundResponse != null) {
            for (Refund data : refundResponse.getRefunds()) {
                if (data.getStatus() != 1 && !TextUtils.isEmpty(data.getMessage())) {
                    showToast(data.getMessage());
                } else {
                    notifyListRefresh();
                    getOrderDetail();
                }
            }
        }
    }

    /**
     * Any successful discount removal refreshes the seat list and reloads the order.
     */
    @Override
    public void clearDiscountSuccess(Object data) {
        notifyListRefresh();
        getOrderDetail();
    }

    /**
     * 更新页面
     */
    @Override
    public void updateOrderDetailView(OrderDetail detail, String errorMsg, boolean isCache) {
        // Rendering goes through the local POS record lookup first, so the header row type is
        // known before the rows are built.
        loadSqlPosPayRecord(detail, errorMsg, isCache);
    }

    /**
     * Returns 0 when no local record exists, 1 when an unsynced upload record exists, and 2 when
     * only a cancel record exists; for example both records present still gives 1. The value is
     * passed to OrderDetailManager as the list type.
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
     * The lookup runs only for a loaded order on a POS device whose order OrderHelper does not
     * report as paid; all other cases render with list type 0. A non-null detail must have a
     * non-null order because its status is read here.
     */
    private void loadSqlPosPayRecord(OrderDetail detail, String errorMsg, boolean isCache) {
        if (detail != null && BusinessPosTypeHelper.Companion.isPosDevice() && !OrderHelper.isEndPay(detail.getOrder().getStatus())) {
            // Both database lookups are combined so rendering waits for both results.
            Observable.zip(
                    DBUploadOrderPosPayHelper.selectLastByOrderId(mOrderId),
                    DBPosPayHelper.findLastCancelPayUnknownStatus(mOrderId),

                    new Func2<UploadOrderPosPayRecord, DBPosPay, Boolean>() {
                        @Override
                        public Boolean call(UploadOrderPosPayRecord record, DBPosPay posPay) {
                            // The combiner stores both lookups in fields as a side effect; later
                            // query and delete actions rely on these fields matching what was
                            // rendered.
                            unSyncPosPayRecord = record;
                            unSyncCancelPosPay = posPay;
                            return (record != null || posPay != null);
                        }
                    })
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean hasRecord) {
                            successOrderDetail(detail, errorMsg, getPosRecordType(hasRecord), isCache);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // A failed lookup still renders the order, just without the POS
                            // header; the record fields keep whatever they held before.
                            successOrderDetail(detail, errorMsg, 0, isCache);
                        }
                    });
        } else {
            // Null detail also goes this way, so successOrderDetail shows the error view.
            successOrderDetail(detail, errorMsg, 0, isCache);
        }
    }

    /**
     * With an order, the content is shown and the fields, title, rows, buttons and menus are
     * updated in that order; without one, the list is cleared, the error view shown and the
     * consume code item hidden.
     */
    private void successOrderDetail(OrderDetail detail, String errorMsg, int posRecordType, boolean isCache) {
        if (detail != null) {
            showContentView();
            setContentView(true);
            mOrderDetail = detail;

            // The server's id and seat code replace the ones the page was opened with, so later
            // requests follow the order as the server now reports it.
            mOrderId = detail.getOrder().getId();
            mSeatCode = detail.getOrder().getSeatCode();
            mModifyTime = detail.getOrder().getModifyTime();
            updateTitle(mOrderDetail);
            updateDetailView(mOrderDetail, posRecordType);
            updateButtonByOrderType(mOrderDetail);
            updateOpOrderView(mOrderDetail);
            updateCashPledgePayList(mOrderDetail.getCloudPayList());
            // Cached data disables the bottom buttons, matching the state used when the network is
            // down.
            if (isCache) {
                setBtnState(false);
            } else {
                setBtnState(true);
            }
            // The operation dialog is discarded so the next open rebuilds its items from the fresh
            // order, serveAll and needServeAll.
            if (mOptBottomDialog != null && mOptBottomDialog.isShowing()) {
                mOptBottomDialog.dismiss();
            }
            mOptBottomDialog = null;

            // Asks the presenter to upload stored POS pay records for this order on each load.
            mPresenter.uploadPosPayRecordByOrderId(mOrderId);
            // The seat status check uses live data only; cached data never triggers the dialog.
            if (!isCache) {
                checkOrderStatusNormal(detail.getOrder(), detail.getSeatCodes());
            }
            // Runs after updateDetailView because it scans the rows that method just built.
            resetBottomDialogData();
        } else {
            // The order could not be shown, so the list, buttons and consume code item are cleared
            // and mCashPledgePay is dropped.
            loadListFailed();
            setContentView(false);
            mOrderDetailList.clear();
            mOrderDetailAdapter.notifyDataSetChanged();
            showErrorView(errorMsg);
            isShowMenu = false;
            mCashPledgePay = null;
            if (mConsumeCodeItem != null) {
                mConsumeCodeItem.setVisible(false);
            }
        }
    }

    /**
     * Takes the first payment with biz type 1. When none matches, the previous value is kept, not
     * cleared; the list itself must not be null.
     */
    private void updateCashPledgePayList(List<Pay> payList) {
        for (Pay pay : payList) {
            if (pay.getBizType() == 1) {
                mCashPledgePay = pay;
                break;
            }
        }
    }


    /**
     * Scans dish rows of types 4, 6 and 7. needServeAll becomes false when any dish has isWait 1,
     * and serveAll becomes false when any dish has a serveFlag other than 1. For example flags 1,
     * 1, 0 give serveAll false, so the operation dialog offers serve-all; an empty list leaves
     * both true.
     */
    private void resetBottomDialogData() {
        mClickPosition = -1;
        boolean needServeAllLocal = true;
        boolean serveAllLocal = true;
        // Rows without an instance are skipped and do not change either flag.
        for (OrderDetailItem orderDetailItem : mOrderDetailList) {
            switch (orderDetailItem.getType()) {
                case 4: {
                    if (orderDetailItem.getInstance() != null && orderDetailItem.getInstance().getIsWait() == 1) {
                        needServeAllLocal = false;
                    }
                    if (orderDetailItem.getInstance() != null && orderDetailItem.getInstance().getServeFlag() != 1) {
                        serveAllLocal = false;
                    }
                }

                break;
                case 6:
                case 7: {
                    if (orderDetailItem.getInstance() != null && orderDetailItem.getInstance().getIsWait() == 1) {
                        needServeAllLocal = false;
                    }
                    if (orderDetailItem.getInstance() != null && orderDetailItem.getInstance().getServeFlag() != 1) {
                        serveAllLocal = false;
                    }
                }
                break;
            }
        }
        // Locals are assigned at the end so a partial scan never leaves the fields half updated.
        needServeAll = needServeAllLocal;
        serveAll = serveAllLocal;
    }


    /**
     * Runs once per flag reset and only for pages opened from seat recovery with needCheck set. A
     * seat code differing from the server's gives the change-seat hint; otherwise a seat status
     * mismatch on an order with status 4 or 3 gives the matching hint, and any other status counts
     * as normal.
     */
    private void checkOrderStatusNormal(OrderVo orderVo, List<String> codes) {
        if (!isNeedCheckOrderNormal) {
            return;
        }
        isNeedCheckOrderNormal = false;
        if (orderVo == null) {
            return;
        }
        // A null mParam does not return here; the seat checks below then skip their mParam parts.
        if (mParam != null && (!mParam.isFromOrderFindDesk() || !mParam.getNeedCheck())) {
            return;//除了找回座位之外不进行检测
        }
        // Orders spread over more than one seat with status 1 are not checked.
        if (codes != null && codes.size() > 1 && orderVo.getStatus() == 1) {
            return;
        }
        int hintStringId = -1;
        boolean normal = true; // 正常
        // The seat mismatch case skips the status comparison below because normal is already
        // false.
        if (mParam != null && !TextUtils.isEmpty(mParam.getSeatCode())) {
            if (!mParam.getSeatCode().equals(orderVo.getSeatCode())) {// 服务器座位和传入座位不同
                hintStringId = R.string.module_order_change_seat_or_merge_order;
                normal = false;
            }
        }
        // Expected seat status is 2 for an order with status 1 and 1 for any other order. For
        // example an order with status 4 and a param seat status of 2 differs from the expected 1,
        // so the dialog shows the status-4 hint.
        if (normal) {
            int seatStatus;
            if (orderVo.getStatus() == 1) {
                seatStatus = 2;
            } else {
                seatStatus = 1;
            }
            // A mismatch for an order status other than 4 or 3 is set back to normal, so no dialog
            // appears.
            if (mParam != null && mParam.getSeatStatus() != seatStatus) {
                normal = false;// 扫描订单的状态不符合台位的状态
                if (orderVo.getStatus() == 4) {
                    // 已结账
                    hintStringId = R.string.module_order_after_end_pay;
                } else if (orderVo.getStatus() == 3) {
                    // 已撤销
                    hintStringId = R.string.module_order_cancel_order;
                } else {
                    normal = true;
                }
            }
        }
        // hintStringId is set on every path that leaves normal false, so getString gets a real
        // resource here.
        if (!normal) {
            showSeatStatusDialog(getString(R.string.module_order_order_status_abnormal_content_0)
                    + getString(hintStringId)
                    + getString(R.string.module_order_order_status_abnormal_content_1));
        }
    }

    /**
     * 显示座位状态异常弹窗
     *
     * @param message 弹窗提示语
     */
    private void showSeatStatusDialog(String message) {
        // The dialog is built once and not shown again while it is already visible, so repeated
        // checks do not stack dialogs.
        if (mSeatStatusDialog == null) {
            mSeatStatusDialog = getDialogUtil();
        } else if (mSeatStatusDialog.isShowing()) {
            return;
        }
        mSeatStatusDialog.showDialog(R.string.material_dialog_title, message,
                R.string.module_catering_order_status_dialog_positive,
                R.string.module_catering_order_status_dialog_negative,
                false,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        switch (action) {
                            case POSITIVE:
                                // Passing true, true asks for the seat status update; if it fails
                                // with resetCheckFlag set, updateSeatStatusFailed turns the check
                                // back on and runs it again.
                                mPresenter.updateSeatStatus(mParam.getSeatCode(), mParam.getLastVersion(), true,
                                        true);
                                break;
                            case NEGATIVE:
                                finish();
                                break;
                            default:
                                break;
                        }
                    }
                });
    }


    /**
     * Skipped when detached, since there is no activity whose title to set.
     */
    private void updateTitle(OrderDetail detail) {
        if (getActivity() == null) {
            return;
        }
        getActivity().setTitle(getCurrentSeatName(detail));
    }

    /**
     * Uses the param's seat name, formatted with the seat type text or a default label, when the
     * order's seat names contain it; otherwise the title comes from OrderDetailDataTransferer.
     * mParam must not be null here.
     */
    private String getCurrentSeatName(OrderDetail detail) {
        if (detail == null) {
            return null;
        }
        // An empty param seat name or missing seat names fall back to the title from
        // OrderDetailDataTransferer.
        if (StringUtils.isEmpty(mParam.getSeatName())) {
            return OrderDetailDataTransferer.getTitle(detail);
        } else {
            if (detail.getSeatNames() == null) {
                return OrderDetailDataTransferer.getTitle(detail);
            } else {
                if (detail.getSeatNames().contains(mParam.getSeatName())) {
                    return String.format(getString(R.string.module_order_seat_number_self),
                            TextUtils.isEmpty(detail.getSeatTypeText()) ?
                                    getString(R.string.module_order_seat_numbers)
                                    : detail.getSeatTypeText(), mParam.getSeatName());
                } else {
                    return OrderDetailDataTransferer.getTitle(detail);
                }
            }
        }
    }

    /**
     * Retry from the error view fetches the order again with the current id and seat code.
     */
    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        getOrderDetail();
    }

    /**
     * The cast requires the presenter to be an OrderDetailPresenter, since concrete methods of
     * that class are called throughout.
     */
    @Override
    public void setPresenter(OrderDetailContract.Presenter presenter) {
        mPresenter = (OrderDetailPresenter) presenter;
    }

    /**
     * Each item type maps to one action. Branches that return early (presell cancel, missing push
     * or print permission) skip dismissOptDialog, so the dialog stays open; all other branches
     * close it at the end.
     */
    private void setOptDialogListener() {

        mOptBottomDialog.setItemClickListener(new BottomDialog.PopupWindowItemClickListener() {
            @Override
            public void onItemClick(int position, BottomDataBean item) {
                switch (item.getType()) {
                    case BOTTOM_OPT_TYPE_PRINT_MENU://打印菜单
                    {
                        // Printing the menu needs at least one dish; with none, the tap only
                        // closes the dialog.
                        if (OrderDetailDataTransferer.hasInstance(mOrderDetail)) {
                            reprintOrder(1);
                        }
                    }
                    break;
                    case BOTTOM_OPT_TYPE_UPDATE_ORDER: {//修改订单
                        if (BatchPermissionHelper.getPermission("ORDERCHANGE")) {

                            // Whether a dish is required is worked out from the person instance
                            // list and handed to the change order page, whose result returns as
                            // RESULT_CHANGE_ORDER.
                            boolean mustInstance = OrderDetailDataTransferer.isMustInstance(mOrderDetail.getPersonInstanceVoList());
                            OrderDetailNavigator.gotoChangeOrderActivity(mOrderDetail, OrderDetailFragment.this, mustInstance, RESULT_CHANGE_ORDER);
                        } else {
                            showToast(getString(R.string.module_order_permission_change_order));
                        }

                    }
                    break;
                    case BOTTOM_OPT_TYPE_CANCEL_ORDER: {//取消订单
                        boolean permission;
                        // Order kind 7 is a pre-order by the existing comment; it cannot be
                        // cancelled here, and returning leaves the dialog open.
                        if (mOrderDetail.getOrder().getOrderKind() == 7) {//预点菜
                            showToast(String.format(getString(R.string.module_order_clear_presell_order), getString(R.string.module_order_cancel_order)));
                            return;
                        } else {
                            permission = BatchPermissionHelper.getPermission("ORDERCANCEL");
                            if (permission) {
                                OrderDetailNavigator.gotoCancelOrderActivity(mOrderDetail, OrderDetailFragment.this, RESULT_CANCEL_ORDER);
                            } else {
                                showToast(getString(R.string.module_order_permission_cancel_order));
                            }
                        }
                    }
                    break;
                    case BOTTOM_OPT_TYPE_PUSH_ORDER: {//推送
                        // Pushing the whole order is a local print only; see pushOrderSuccess.
                        boolean permission = BatchPermissionHelper.getPermission("INSTACCEURGENCEALL");
                        if (permission) {
                            pushOrderSuccess();
                        } else {
                            showToast(R.string.module_order_permission_push_order);
                            return;
                        }
                    }
                    break;
                    case BOTTOM_OPT_TYPE_LOG: {
                        gotoOperationLog();
                    }
                    break;
                    case BOTTOM_OPT_TYPE_PRINT_ACCOUNT_ORDER: {//打印结账单
                        if (OrderDetailDataTransferer.hasInstance(mOrderDetail)) {
                            boolean permission = BatchPermissionHelper.getPermission("ACCOUNTPRINTCUS");
                            if (permission) {
                                // With the double-unit switch on and a double-unit dish not yet
                                // updated, the user must confirm before the bill is printed.
                                if (BaseSpHelper.isDoubleUnitSwitch(getActivity()) &&
                                        OrderDetailManager.isDoubleUnitInstanceAndNoUpdate(mOrderDetailList)) {
                                    getDialogUtil().showDialog(R.string.prompt, R.string.module_order_print_account_prompt
                                            , R.string.ok, R.string.cancel, true, new SingleButtonCallback() {
                                                @Override
                                                public void onClick(DialogUtilAction action) {
                                                    if (action == DialogUtilAction.POSITIVE) {
                                                        reprintOrder(2);
                                                    } else if (action == DialogUtilAction.NEGATIVE) {
                                                        getDialogUtil().dismissDialog();
                                                    }
                                                }
                                            });
                                } else {
                                    reprintOrder(2);
                                }
                            } else {
                                showToast(getString(R.string.module_order_permission_print_account));
                                return;
                            }
                        }
                        break;
                    }
                    case BOTTOM_OPT_TYPE_SERVE_ALL: {//整单沽清
                        ServeInstanceRequest request = new ServeInstanceRequest();
                        request.setEntityId(UserHelper.getEntityId());
                        request.setOpUserId(UserHelper.getUserId());
                        request.orderId = mOrderId;
                        // -1 makes servePushSuccess and cancelServePushSuccess reload the order,
                        // since the request covers all dishes, not one row.
                        mClickPosition = -1;
                        mPresenter.serveInstance(request);
                    }
                    break;
                    case BOTTOM_OPT_TYPE_CANCEL_SERVE_ALL: {
                        ServeInstanceRequest request = new ServeInstanceRequest();
                        request.setEntityId(UserHelper.getEntityId());
                        request.setOpUserId(UserHelper.getUserId());
                        request.orderId = mOrderId;
                        mClickPosition = -1;
                        mPresenter.cancelServeInstance(request);
                    }
                    break;
                    case BOTTOM_OPT_TYPE_PRINT_CASH_PLEDGE:
                        CcdPrintHelper.printCashPledge(getContext(), mOrderId,
                                UserHelper.getEntityId(), UserHelper.getUserId(), 1);
                        break;
                    case BOTTOM_OPT_TYPE_REPAY_CASH_PLEDGE:
                        // The original pledge is converted from yuan to fen by FeeHelper and sent
                        // as an "UPDATE" request, so an original pledge of 50 yuan is sent as
                        // 5000; modifyOrderSuccess then opens the scan receipt page.
                        mPresenter.modifyOrder(getModifyReq("UPDATE",
                                (long) FeeHelper.getFenByYuan(mOrderDetail.getServiceBillVO().getOriginCashPledge())));
                        break;
                    // Print types 2, 3 and 29 and the custom type 1003 are the same values the
                    // print dialog listener uses for the same labels.
                    case BOTTOM_OPT_TYPE_PRINT_CUSTOM: // 打印顾客单
                        reprintOrder(2);
                        ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                        break;
                    case BOTTOM_OPT_TYPE_PRINT_PRICE: // 打印财务单
                        reprintOrder(3);
                        ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                        break;
                    case BOTTOM_OPT_TYPE_PRINT_CUSTOM_ID:
                        CcdPrintHelper.reprintOrderSingleType(getActivity(), 1003, mOrderId, true, false);
                        ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                        break;
                    case BOTTOM_OPT_TYPE_PRINT_INVOICE: // 打印发票
                        reprintOrder(29);
                        ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                        break;
                    case BOTTOM_OPT_TYPE_RED_INVOICE: // 红冲发票
                        // The invoice page is opened with request code 1, which onActivityResult
                        // does not handle, so backNeedReload triggers the refresh on return.
                        Map<String, Object> para = new HashMap<>();
                        para.put("orderId", mOrderId);
                        RouterExtensionKt.navigate(MRouter.getInstance(), getActivity(),
                                INVOICE_RESET_PAGE, para, 1);
                        backNeedReload = true;
                    default:
                        break;
                }
                // Closes the dialog for every branch that did not return early.
                dismissOptDialog();
            }
        });
    }

    /**
     * Fixed entries are log, print menu, print bill, update, cancel and push; the cash pledge
     * print, serve entry, pledge repay and red invoice entries are added only when their
     * conditions hold.
     */
    private List<BottomDataBean> buildOptItems() {
        List<BottomDataBean> list = new ArrayList<>();
        int color = getResources().getColor(R.color.primaryBlue);
        BottomDataBean dataBean = new BottomDataBean();
        // The serve entry is prepared here but added below only when needServeAll holds; serveAll
        // picks between the cancel and the serve variant.
        if (serveAll) {
            dataBean.setType(BOTTOM_OPT_TYPE_CANCEL_SERVE_ALL);
            dataBean.setContent(getString(R.string.module_order_cancel_serve_all));
            dataBean.setContentColor(color);
        } else {
            dataBean.setType(BOTTOM_OPT_TYPE_SERVE_ALL);
            dataBean.setContent(getString(R.string.module_order_serve_all));
            dataBean.setContentColor(color);
        }
        list.add(new BottomDataBean(BOTTOM_OPT_TYPE_LOG, getString(R.string.module_res_operation_log), color));
        list.add(new BottomDataBean(BOTTOM_OPT_TYPE_PRINT_MENU, getString(R.string.module_order_print_order_dishes_order), color));
        list.add(new BottomDataBean(BOTTOM_OPT_TYPE_PRINT_ACCOUNT_ORDER, getString(R.string.module_order_print_order_account_order), color));
        // 押金已支付时可打印押金单
        if (TextUtils.equals(mOrderDetail.getServiceBillVO().getCashPledgePayStatus(), "PAID")) {
            list.add(new BottomDataBean(BOTTOM_OPT_TYPE_PRINT_CASH_PLEDGE, getString(R.string.module_order_print_cash_pledge), color));
        }

        // Seat type 2 is excluded by the existing comment's rule for pre-orders.
        if (needServeAll && mOrderDetail.getSeatType() != 2) {//预点菜不进行全单沽清
            list.add(dataBean);
        }
        // 原押金大于0且当前押金为0时可重新支付押金
        if (mOrderDetail.getServiceBillVO().getOriginCashPledge() > 0
                && mOrderDetail.getServiceBillVO().getCashPledge() == 0) {
            // Offered only when the original pledge is above 0 and the current pledge is 0, for
            // example original 100 and current 0.
            list.add(new BottomDataBean(BOTTOM_OPT_TYPE_REPAY_CASH_PLEDGE, getString(R.string.module_catering_order_repay_cash_pledge), color));
        }

        list.add(new BottomDataBean(BOTTOM_OPT_TYPE_UPDATE_ORDER, getString(R.string.module_order_update_order), color));
        list.add(new BottomDataBean(BOTTOM_OPT_TYPE_CANCEL_ORDER, getString(R.string.module_order_cancel_order), color));
        list.add(new BottomDataBean(BOTTOM_OPT_TYPE_PUSH_ORDER, getString(R.string.module_order_push_order), color));

        // 红冲发票
        if (OrderHelper.isEndPay(mOrderDetail.getOrder().getStatus())
                && BaseSpHelper.getIsShowInvoiceInfo()
                && mOrderDetail.getOrderInvoiceInfoVO() != null
                && (mOrderDetail.getOrderInvoiceInfoVO().getInvoiceStatus() == 3
                || mOrderDetail.getOrderInvoiceInfoVO().getInvoiceStatus() == 8)
                && BatchPermissionHelper.getPermission("INVOICE_RETURN")) {
            // Red invoice needs a paid order, the invoice info setting, invoice info with status 3
            // or 8, and the "INVOICE_RETURN" permission.
            list.add(new BottomDataBean(BOTTOM_OPT_TYPE_RED_INVOICE, getString(R.string.module_catering_red_invoice), color));
        }
        return list;
    }

    /**
     * The dialog and its items are built once per loaded order; successOrderDetail and the serve
     * callbacks set the field to null so the next open rebuilds them.
     */
    private void showOptDialog() {
        if (mOptBottomDialog == null) {
            mOptBottomDialog = new BottomDialog(getActivity());
            mOptBottomDialog.setData(buildOptItems());
            mOptBottomDialog.setTitle(getString(R.string.module_catering_order_detail_opt_title));
            setOptDialogListener();
        }

        mOptBottomDialog.showPopupWindow();
    }

    /**
     * 显示带有打印财务单，打印顾客单的弹出窗
     *
     * @param hasCustom 是否添加自定义单选项
     */
    private void showOptAddPrintDialog(boolean hasCustom) {
        // Extends the normal operation items with bill, finance, optional custom and invoice print
        // entries; its red invoice check does not include the paid-order condition used in
        // buildOptItems.
        if (mOptBottomDialog == null) {
            mOptBottomDialog = new BottomDialog(getActivity());
            List<BottomDataBean> list = buildOptItems();
            int color = getResources().getColor(R.color.primaryBlue);
            list.add(new BottomDataBean(BOTTOM_OPT_TYPE_PRINT_CUSTOM, getString(R.string.module_order_print_order_account_order), color));
            list.add(new BottomDataBean(BOTTOM_OPT_TYPE_PRINT_PRICE, getString(R.string.module_order_print_finance_order), color));
            if (hasCustom) {
                list.add(new BottomDataBean(BOTTOM_OPT_TYPE_PRINT_CUSTOM_ID, getString(R.string.module_order_print_order_custom), color));
            }

            // 打印发票
            if (BatchPermissionHelper.getPermission("SHOP_INVOICE_STATUS")) {
                list.add(new BottomDataBean(BOTTOM_OPT_TYPE_PRINT_INVOICE, getString(R.string.module_order_print_invoice), color));
            }

            // 红冲发票
            if (BaseSpHelper.getIsShowInvoiceInfo()
                    && mOrderDetail.getOrderInvoiceInfoVO() != null
                    && (mOrderDetail.getOrderInvoiceInfoVO().getInvoiceStatus() == 3
                    || mOrderDetail.getOrderInvoiceInfoVO().getInvoiceStatus() == 8)
                    && BatchPermissionHelper.getPermission("INVOICE_RETURN")) {
                list.add(new BottomDataBean(BOTTOM_OPT_TYPE_RED_INVOICE, getString(R.string.module_catering_red_invoice), color));
            }

            mOptBottomDialog.setData(list);
            mOptBottomDialog.setTitle(getString(R.string.module_catering_order_detail_opt_title));
            setOptDialogListener();
        }

        mOptBottomDialog.showPopupWindow();
    }

    private void dismissOptDialog() {
        if (mOptBottomDialog != null) {
            mOptBottomDialog.dismiss();
        }
    }

    /**
     * Built once and cached, so hasCustom and the invoice permission only matter on the first
     * call; later calls reuse that first list.
     */
    private void showPrintDialog(boolean hasCustom) {
        if (mPrintBottomDialog == null) {
            List<String> list = new ArrayList<>();
            list.add(getString(R.string.module_order_print_order_account_order));
            list.add(getString(R.string.module_order_print_finance_order));
            if (hasCustom) {
                list.add(getString(R.string.module_order_print_order_custom));
            }

            if (BatchPermissionHelper.getPermission("SHOP_INVOICE_STATUS")) {
                list.add(getString(R.string.module_order_print_invoice));
            }

            // The labels are kept so the listener can map a tapped position back to its text.
            mPrintDialogItems = list.toArray(new String[list.size()]);
            mPrintBottomDialog = new BottomDialog(getActivity());
            mPrintBottomDialog.setItems(mPrintDialogItems);
            mPrintBottomDialog.setTitle(getString(R.string.module_order_detail_opt_title));
            setPrintDialogListener();
        }

        mPrintBottomDialog.showPopupWindow();
    }

    /**
     * Matches the tapped label against print strings; the invoice action also accepts a second
     * invoice label, and any out-of-range tap only closes the dialog.
     */
    private void setPrintDialogListener() {
        mPrintBottomDialog.setItemClickListener(new BottomDialog.PopupWindowItemClickListener() {
            @Override
            public void onItemClick(int position, BottomDataBean item) {
                if (null == mPrintDialogItems || position >= mPrintDialogItems.length) {
                    if (mPrintBottomDialog != null) {
                        mPrintBottomDialog.dismiss();
                    }
                    return;
                }

                String text = mPrintDialogItems[position];
                if (getString(R.string.module_order_print_order_account_order).equals(text)) {
                    reprintOrder(2);
                    ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                } else if (getString(R.string.module_order_print_finance_order).equals(text)) {
                    reprintOrder(3);
                    ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                } else if (getString(R.string.module_order_print_order_custom).equals(text)) {
                    CcdPrintHelper.reprintOrderSingleType(getActivity(), 1003, mOrderId, true, false);
                    ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                } else if (getString(R.string.module_order_print_invoice).equals(text)
                        || getString(R.string.module_order_print_invoice_order).equals(text)) {
                    // Both invoice labels lead to print type 29.
                    reprintOrder(29);
                    ToastUtils.showShortToast(getContext(), R.string.module_takeout_print_waiting);
                }
                if (mPrintBottomDialog != null) {
                    mPrintBottomDialog.dismiss();
                }
            }
        });

    }

    /**
     * Two entries: query by code and query by payment.
     */
    private List<BottomDataBean> buildQueryItems() {
        int color = getResources().getColor(R.color.primaryBlue);
        return Arrays.asList(new BottomDataBean(BOTTOM_QUERY_BY_CODE, getString(R.string.module_order_query_by_unicode), color),
                new BottomDataBean(BOTTOM_QUERY_BY_PAY, getString(R.string.module_order_query_by_pay), color));
    }

    /**
     * Built once; later opens reuse the same dialog and listener.
     */
    private void showQueryDialog() {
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

    /**
     * The transaction id comes from the unsynced upload record first, then from the cancel record.
     * With neither, the tap returns without doing anything and the dialog stays open.
     */
    private void setQueryDialogListener() {
        mQueryBottomDialog.setItemClickListener((position, item) -> {
            String transId = null;
            if (unSyncPosPayRecord != null) {
                transId = unSyncPosPayRecord.getTransPayId();
            } else if (unSyncCancelPosPay != null) {
                transId = unSyncCancelPosPay.getTransPayId();
            }
            // No id means there is nothing to query.
            if (transId == null) {
                return;
            }
            PosQuery query = new PosQuery();
            query.setTransPayId(transId);
            switch (item.getType()) {
                case BOTTOM_QUERY_BY_CODE:
                    NeZhaLogUtil.pushLog("POS_QUERY_ORDER", "query_by_code, transPayId = " + transId);
                    PosTransHelper.gotoPosQueryActivity(this, query);
                    break;
                case BOTTOM_QUERY_BY_PAY:
                    NeZhaLogUtil.pushLog("POS_QUERY_ORDER", "query_by_pay");
                    // Query by payment goes through CCBHelper with request code 4003 and the same
                    // transaction id.
                    CCBHelper.queryByPayment(this, 4003, transId);
                    break;
                default:
                    break;
            }
            dismissQueryDialog();
        });
    }

    /**
     * The first button acts by mOrderType, the second opens the add-dish page, the third the
     * operation dialog, and the fourth asks the presenter whether a custom ticket exists before
     * showing the print dialog.
     */
    @OnClick({R2.id.text_pay_state,
            R2.id.text_add_instance,
            R2.id.text_order_op,
            R2.id.text_print_order})
    void doClick(View v) {
        int id = v.getId();
        if (R.id.text_pay_state == id) {//结账
            switchButtonByOrderType();
        } else if (R.id.text_add_instance == id) {//点菜
            OrderDetailNavigator.gotoAddInstanceActivity(mOrderDetail, this);
            CateringOrderAnswerEventLogger.logByOrderDetail("CLICK_ADD_MENU");
        } else if (R.id.text_order_op == id) {//更多操作
            CateringOrderAnswerEventLogger.logByOrderDetail("CLICK_OPERATE");
            showOptDialog();
        } else if (R.id.text_print_order == id) {//打印
            // Printing needs the "ACCOUNTPRINTCUS" permission; the presenter answer arrives in
            // checkNeedPrintCustomerSuccess or checkNeedPrintCustomerFail.
            boolean printCus = BatchPermissionHelper.getPermission("ACCOUNTPRINTCUS");
            if (!printCus) {
                showToast(getString(R.string.module_order_permission_print_order));
                return;
            }
            mPresenter.checkNeedPrintCustomer(mOrderId);
        }
    }

    /**
     * After finishing the order the seat list is refreshed and the page closes.
     */
    @Override
    public void afterEndPay() {
        showToast(getString(R.string.module_order_after_end_pay_success));
        notifyListRefresh();
        finish();
    }

    /**
     * Failures are shown only while an order is on screen.
     */
    @Override
    public void opOrderFailure(String msg) {
        if (mOrderDetail != null) {
            showToast(msg);
        }
    }

    /**
     * Posts the seat list reload event so other screens refresh their seat state.
     */
    public void notifyListRefresh() {
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
    }

    //更改按钮的状态
    private void updateButtonByOrderType(OrderDetail orderDetail) {
        // Order status 4 switches the button to reverse checkout; a detail status of 2 gives
        // finish order; anything else gives checkout. The left margin is set the same way in all
        // three branches.
        if (4 == orderDetail.getOrder().getStatus()) {//结账
            mOrderType = 2;
            mTextPayState.setText(getString(R.string.module_order_reverser_check_out));
            if (getActivity() != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTextPayState.getLayoutParams();
                layoutParams.setMargins(DisplayUtil.dip2px(getActivity(), 20.0f), 0, 0, 0);
                mTextPayState.setLayoutParams(layoutParams);
            }
        } else if (2 == orderDetail.getStatus() && 4 != orderDetail.getOrder().getStatus()) {//发单
            // This branch reads the detail's own status, not the order's status, to choose finish
            // order.
            mOrderType = 3;
            mTextPayState.setText(getString(R.string.module_order_after_end_pay));
            if (getActivity() != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTextPayState.getLayoutParams();
                layoutParams.setMargins(DisplayUtil.dip2px(getActivity(), 20.0f), 0, 0, 0);
                mTextPayState.setLayoutParams(layoutParams);
            }
        } else {
            mOrderType = 1;
            mTextPayState.setText(getString(R.string.module_order_check_out));
            if (getActivity() != null) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTextPayState.getLayoutParams();
                layoutParams.setMargins(DisplayUtil.dip2px(getActivity(), 20.0f), 0, 0, 0);
                mTextPayState.setLayoutParams(layoutParams);
            }
        }
        // 判断是否显示菜单 更新订单信息后重新判断整个菜单的显示
        if (mConsumeCodeItem != null) {
            // The consume code item shows for checkout and finish modes; for example an order with
            // status 4 gives mode 2 and hides it.
            isShowMenu = mOrderType == 1 || mOrderType == 3;
            mConsumeCodeItem.setVisible(isShowMenu);
        }

    }

    //更改底部操作栏的显示状态
    private void updateOpOrderView(OrderDetail orderDetail) {
        // Paid orders show operation and print and hide add-dish; unpaid takeout orders hide all
        // three main buttons; other unpaid orders show add-dish and operation. The log item is
        // visible only for paid orders that are not takeout.
        if (OrderHelper.isEndPay(orderDetail.getOrder().getStatus())) {
            mTextAddInstance.setVisibility(View.GONE);
            mTextOrderOp.setVisibility(View.VISIBLE);
            mTextPrintOrder.setVisibility(View.VISIBLE);
            mPrintAccountAndFinance = true;// 打印结账单和财务单
            if (operationLogMenuItem != null) {
                operationLogMenuItem.setVisible(!OrderHelper.isTakeoutOrder(mOrderDetail.getOrder().getOrderFrom()));
            }
        } else {
            mTextPrintOrder.setVisibility(View.GONE);
            mPrintAccountAndFinance = false;
            if (OrderHelper.isTakeoutOrder(mOrderDetail.getOrder().getOrderFrom())) {
                mTextAddInstance.setVisibility(View.GONE);
                mTextOrderOp.setVisibility(View.GONE);
                mTextPayState.setVisibility(View.GONE);
            } else {
                mTextAddInstance.setVisibility(View.VISIBLE);
                mTextOrderOp.setVisibility(View.VISIBLE);
            }
            if (operationLogMenuItem != null) {
                operationLogMenuItem.setVisible(false);
            }
        }
    }


    /**
     * Checkout opens the receipt flow, reverse checkout may ask first when invoiced, and finishing
     * refuses while a cash pledge is still held.
     */
    private void switchButtonByOrderType() {
        //1：结账 2：反结账 3：完结订单
        switch (mOrderType) {
            case 1:
                CateringOrderAnswerEventLogger.logByOrderDetail("CLICK_RECEIPT");
                collectPayMoney();
                break;
            case 2:
                // An invoiced order (invoiced 1) asks for confirmation before opening reverse
                // checkout.
                if (mOrderDetail.getInvoiced() == 1) { // 开票后提示
                    getDialogUtil().showDialog(R.string.prompt, R.string.module_catering_order_detail_reserve_checkout,
                            R.string.ok, R.string.cancel, true, new SingleButtonCallback() {
                                @Override
                                public void onClick(DialogUtilAction action) {
                                    if (action == DialogUtilAction.POSITIVE) {
                                        OrderDetailNavigator.gotoReserveCheckoutActivity(mOrderDetail, OrderDetailFragment.this, RESULT_REVERSE_CHECKOUT);
                                    } else if (action == DialogUtilAction.NEGATIVE) {
                                        getDialogUtil().dismissDialog();
                                    }
                                }
                            });
                } else {
                    OrderDetailNavigator.gotoReserveCheckoutActivity(mOrderDetail, OrderDetailFragment.this, RESULT_REVERSE_CHECKOUT);
                }

                break;
            case 3:
                // A pledge in state "PART_PAY" or "PAID" must be refunded first; the dialog offers
                // the refund page and the method returns without finishing.
                if ((StringUtils.equals(mOrderDetail.getServiceBillVO().getCashPledgePayStatus(), "PART_PAY"))
                        || (StringUtils.equals(mOrderDetail.getServiceBillVO().getCashPledgePayStatus(), "PAID"))) {
                    getDialogUtil().showDialog(R.string.prompt,
                            R.string.module_res_part_refund_cash_pledge_tip,
                            R.string.module_res_go_refund_cash_pledge,
                            R.string.cancel,
                            true,
                            action -> {
                                if (action == DialogUtilAction.POSITIVE) {
                                    Map<String, Object> para = new HashMap<>();
                                    para.put("orderId", mOrderId);
                                    RouterExtensionKt.navigate(MRouter.getInstance(), getContext(),
                                            "tdf-flutter://2dfire.com/order/refundMoney", para, RESULT_REFUND_CASH_PLEDGE);
                                } else if (action == DialogUtilAction.NEGATIVE) {
                                    getDialogUtil().dismissDialog();
                                }
                            });
                    return;
                }
                // Sends the last known modify time so the server can tell which version of the
                // order is being finished.
                mPresenter.afterEndPay(UserHelper.getEntityId(), UserHelper.getUserId(), mOrderId, mModifyTime);
                break;
            default:
                break;
        }
    }

    /**
     * 刷新订单列表
     */
    private void updateDetailView(OrderDetail detail, int listType) {
        //刷新订单信息
        List<OrderDetailItem> list = OrderDetailManager.getResultOrderDetail(
                listType, detail,
                BaseSpHelper.isUpdateServiceFee(getActivity()),
                BaseSpHelper.isDoubleUnitSwitch(getActivity()));
        // A null result keeps the previous rows instead of clearing them.
        if (list != null) {
            mOrderDetailList.clear();
            mOrderDetailList.addAll(list);
        }

        // The list is cleared and rendered on the UI thread; getActivity() must be non-null here.
        cleanAll();
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                renderListData(mOrderDetailList);
            }
        });
    }

    /**
     * Content, bottom buttons and list are shown or hidden together.
     */
    private void setContentView(boolean hasData) {
        mLinearOpOrder.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mLinearOrderManager.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mRefreshLayout.setVisibility(hasData ? View.VISIBLE : View.GONE);
    }

    /**
     * The message depends on which record exists. On confirm, the upload record is deleted if
     * present, otherwise the cancel record; success and failure both remove the header row.
     */
    private void showPosPayDisDialog() {
        int content = (unSyncPosPayRecord != null ? R.string.module_res_pos_pay_record_dialog_content
                : R.string.module_res_cancel_pos_pay_record_dialog_content);
        getDialogUtil().showDialog(R.string.prompt, content,
                R.string.ok, R.string.cancel, true, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        if (action == DialogUtilAction.POSITIVE) {
                            if (mOrderDetail != null) {
                                if (unSyncPosPayRecord != null) {
                                    DBUploadOrderPosPayHelper.deleteTmpByOrderId(mOrderId, new DBCallBack<Integer>() {
                                        @Override
                                        public void onSuccess(Integer result) {
                                            removePosTipHeader(OrderDetailHidePosTipEvent.INSTANCE);
                                        }

                                        @Override
                                        public void onFailed(String errorMsg) {
                                            removePosTipHeader(OrderDetailHidePosTipEvent.INSTANCE);
                                        }
                                    });
                                } else if (unSyncCancelPosPay != null) {
                                    DBPosPayHelper.delete(unSyncCancelPosPay, new DBCallBack<Integer>() {
                                        @Override
                                        public void onSuccess(Integer result) {
                                            removePosTipHeader(OrderDetailHidePosTipEvent.INSTANCE);
                                        }

                                        @Override
                                        public void onFailed(String errorMsg) {
                                            removePosTipHeader(OrderDetailHidePosTipEvent.INSTANCE);
                                        }
                                    });
                                }
                            }
                        } else if (action == DialogUtilAction.NEGATIVE) {
                            getDialogUtil().dismissDialog();
                        }
                    }
                });
    }

    /**
     * Also an EventBus subscriber, so the header row can be removed from elsewhere. Only a first
     * row of type 12 is removed.
     */
    @Subscribe
    public void removePosTipHeader(OrderDetailHidePosTipEvent event) {
        if (mOrderDetailAdapter != null
                && mOrderDetailAdapter.getList().size() > 0 &&
                mOrderDetailAdapter.getList().get(0) instanceof OrderDetailItem
                && ((OrderDetailItem)
                mOrderDetailAdapter.getList().get(0)).getType() == 12
                ) {
            // The row removed from the adapter's list is then removed from mOrderDetailList,
            // keeping positions in both lists in step.
            mOrderDetailList.remove(mOrderDetailAdapter.getList().remove(0));
            mOrderDetailAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Notice with a single acknowledge button and no callback.
     */
    private void showNoticeDialog(String notice) {
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title,
                notice, R.string.dialog_hint_know, false, null);
    }

    /**
     * The picker is created once, but the select listener is replaced on each call so it reads the
     * list passed this time.
     */
    private void showFeePlanBottomDialog(final List<FeePlan> list) {

        if (mFeePlanPickerView == null) {
            mFeePlanPickerView = PickerViewOptionsHelper.createDefaultPrickerView(getActivity(), R.string.module_order_update_fee_plan);
        }
            // The listener captures the current list, so a later call with a different list needs
            // this replacement.
            mFeePlanPickerView.setOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // An index beyond the list is ignored.
                    if (options1 > list.size() - 1) {
                        return;
                    }
                    mPresenter.updateFeePlan(UserHelper.getEntityId(), mOrderId, list.get(options1).getId()
                            , UserHelper.getUserId(), 4, mModifyTime);
                }
            });
        // Preselects the plan matching the order's current fee plan id before the options are set.
        mFeePlanPickerView.setSelectOptions(OrderDetailDataTransferer.getCheckFeePlanIndex(list, mOrderDetail.getOrder().getFeePlanId()));
        mFeePlanPickerView.setPicker(list);
        mFeePlanPickerView.show();
    }

    /**
     * Instances that InstanceHelper does not allow to be edited open nothing. Row type 4 with
     * instance type 12 opens the service menu; row types 6 and 7 open the suit and suit-child
     * menus.
     */
    private void showInstanceOpBottomDialog(Instance instance, int type) {
        if (instance == null || !InstanceHelper.isCanOpInstance(instance.getStatus())) {
            return;
        }
        mInstance = instance;
        switch (type) {
            case 4:
                // Instance type 12 gets the service-goods dialog instead of the normal dish menu.
                if (instance.getType() == 12) {
                    showServiceInstanceDialog();
                } else {
                    showNormalInstanceDialog();
                }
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

    /**
     * The dialog and listener are created once; items and title are reset each time for the
     * current mInstance.
     */
    private void showServiceInstanceDialog() {
        if (mServiceGoodsBottomDialog == null) {
            mServiceGoodsBottomDialog = new BottomDialog(getActivity());
            setServiceGoodsListener();
        }
        mServiceGoodsBottomDialog.setData(buildServiceGoodsItems());
        mServiceGoodsBottomDialog.setTitle(mInstance.getName());
        mServiceGoodsBottomDialog.showPopupWindow();
    }

    private List<BottomDataBean> buildServiceGoodsItems() {
        int color = getResources().getColor(R.color.primaryBlue);
        return Arrays.asList(new BottomDataBean(BOTTOM_TIME_GOODS_REFUND, getString(R.string.module_order_detail_time_goods_refund), color)
        );
    }

    /**
     * Labels come from the suit-child rule and then pass through the general instance filter of
     * InstanceDataManager.
     */
    private void showSuitChildInstanceDialog() {
        List<String> dialogText = InstanceDataManager.getDialogByOpSuitChildInstance(mInstance);
        dialogText = InstanceDataManager.getDialogByOpInstance(dialogText);
        mDialogItems = dialogText.toArray(new String[dialogText.size()]);
        mMenuBottomDialog.setItems(mDialogItems);
        mMenuBottomDialog.setTitle(mInstance.getName());
        mMenuBottomDialog.showPopupWindow();
    }

    /**
     * Builds labels by state: status 2 adds require-serving when waiting, otherwise finish or
     * cancel-finish by serveFlag; isWait 0 adds push. Cancel and change-table are always added.
     * For example status 2 with isWait 1 gives require-serving, cancel, optional distributor,
     * change-table.
     */
    private void showSuitInstanceDialog() {
        List<String> dialogText = new ArrayList<>();
        if (mInstance.getStatus() == 2) {
            if (mInstance.getIsWait() == 1) {
                dialogText.add(getString(R.string.module_order_require_serving));
            } else {
                if (mInstance.getServeFlag() == 1) {
                    dialogText.add(getString(R.string.module_order_no_finish_instance));
                } else {
                    dialogText.add(getString(R.string.module_order_finish_instance));
                }
            }
        }

        // Push is offered only when the dish is not waiting.
        if (mInstance.getIsWait() == 0) {
            dialogText.add(getString(R.string.module_order_push_instance));
        }


        dialogText.add(getString(R.string.module_order_cancel_instance));
        // The distributor label is read from the order module's resources and is added only when
        // offline distribution is on.
        if (BaseSpHelper.getOfflineDistribution()) {
            dialogText.add(GlobalApp.getContext().getString(com.elnolin.ccd.module.moduleorder.R.string.module_order_detail_offline_distributor));
        }
        dialogText.add(getString(R.string.module_order_change_instance));
        mDialogItems = dialogText.toArray(new String[0]);

        mMenuBottomDialog.setItems(mDialogItems);
        mMenuBottomDialog.setTitle(mInstance.getName());
        mMenuBottomDialog.showPopupWindow();

    }

    /**
     * Labels come from the normal-dish rule and then pass through the general instance filter.
     */
    private void showNormalInstanceDialog() {
        List<String> dialogText = InstanceDataManager.getDialogByOpNormalInstance(mInstance);
        dialogText = InstanceDataManager.getDialogByOpInstance(dialogText);
        mDialogItems = dialogText.toArray(new String[0]);
        mMenuBottomDialog.setItems(mDialogItems);
        mMenuBottomDialog.setTitle(mInstance.getName());
        mMenuBottomDialog.showPopupWindow();
    }

    /**
     * Unlike showInstanceOpBottomDialog, this does not check whether the instance may be edited.
     */
    private void showTimeInstanceDialog(Instance instance) {
        mInstance = instance;
        if (mTimeGoodsBottomDialog == null) {
            mTimeGoodsBottomDialog = new BottomDialog(getActivity());
            setTimeGoodsListener();
        }
        mTimeGoodsBottomDialog.setData(buildTimeGoodsItems());
        mTimeGoodsBottomDialog.setTitle(mInstance.getName());
        mTimeGoodsBottomDialog.showPopupWindow();
    }

    /**
     * Refund goes to the cancel-dish page, change-time opens the adjust-time page with
     * REQUEST_CODE_ADJUST_TIME, and change-waiter opens the waiter page; the dialog closes after
     * any tap.
     */
    private void setTimeGoodsListener() {
        mTimeGoodsBottomDialog.setItemClickListener((position, item) -> {
            if (item.getType() == BOTTOM_TIME_GOODS_REFUND) {
                OrderDetailNavigator.gotoCancelInstanceActivity(mInstance, OrderDetailFragment.this);
            } else if (item.getType() == BOTTOM_TIME_GOODS_CHANGE_TIME) {
                Map<String, Object> para = new HashMap<>();
                para.put("instanceId", mInstance.getId());
                RouterExtensionKt.navigate(MRouter.getInstance(), getContext(),
                        "tdf-flutter://2dfire.com/cloudcash/presell/adjustTimePage", para, REQUEST_CODE_ADJUST_TIME);
            } else if (item.getType() == BOTTOM_TIME_GOODS_CHANGE_WAITER) {
                gotoChangeWaiter();
            }
            dismissTimeGoodsDialog();
        });
    }

    /**
     * Same refund and change-time handling as the time-goods listener, on the service-goods
     * dialog.
     */
    private void setServiceGoodsListener() {
        mServiceGoodsBottomDialog.setItemClickListener((position, item) -> {
            if (item.getType() == BOTTOM_TIME_GOODS_REFUND) {
                OrderDetailNavigator.gotoCancelInstanceActivity(mInstance, OrderDetailFragment.this);
            } else if (item.getType() == BOTTOM_TIME_GOODS_CHANGE_TIME) {
                Map<String, Object> para = new HashMap<>();
                para.put("instanceId", mInstance.getId());
                RouterExtensionKt.navigate(MRouter.getInstance(), getContext(),
                        "tdf-flutter://2dfire.com/cloudcash/presell/adjustTimePage", para, REQUEST_CODE_ADJUST_TIME);
            }
            mServiceGoodsBottomDialog.dismiss();
        });
    }

    /**
     * The dialog is created once; items and title are set on each open.
     */
    private void showCashPledgeOptDialog(double cashPledge) {
        if (mCashPledgeOptBottomDialog == null) {
            mCashPledgeOptBottomDialog = new BottomDialog(getActivity());
            setCashPledgeOptListener();
        }
        mCashPledgeOptBottomDialog.setData(buildCashPledgeOptItems());
        mCashPledgeOptBottomDialog.setTitle(getString(R.string.module_catering_order_select_cash_pledge_refund_way));
        mCashPledgeOptBottomDialog.showPopupWindow();
    }

    private List<BottomDataBean> buildCashPledgeOptItems() {
        int color = getResources().getColor(R.color.primaryBlue);
        return Arrays.asList(new BottomDataBean(BOTTOM_CASH_PLEDGE_REFUND, getString(R.string.module_order_cash_pledge_refund), color)
                , new BottomDataBean(BOTTOM_CASH_PLEDGE_TRANS, getString(R.string.module_order_cash_pledge_trans), color)
        );
    }

    /**
     * Refund builds a Refund from mCashPledgePay's pay type and id and sends it through clearPay,
     * answered by clearPayListSuccess; transfer sends a "TRAN_PAY" change.
     */
    private void setCashPledgeOptListener() {
        mCashPledgeOptBottomDialog.setItemClickListener((position, item) -> {
            if (item.getType() == BOTTOM_CASH_PLEDGE_REFUND) {
                List<Refund> list = new ArrayList<>();
                Refund refund = new Refund();
                refund.setType((short) (mCashPledgePay.getPayType()));
                refund.setPayId(mCashPledgePay.getId());
                list.add(refund);
                mPresenter.clearPay(mOrderId, mCashPledgePay, list);
            } else if (item.getType() == BOTTOM_CASH_PLEDGE_TRANS) {
                mPresenter.modifyOrder(getModifyReq("TRAN_PAY", null));
            }
            dismissCashPledgeOptDialog();
        });
    }

    /**
     * The modify type is fixed to "CASH_PLEDGE"; data holds "type" and, when given, "fee".
     * modifyOrderSuccess reads "type" back from this request to choose its next step.
     */
    private ModifyOrderReq getModifyReq(String type, Long fee) {
        ModifyOrderReq req = new ModifyOrderReq();
        req.setOrderId(mOrderId);
        req.setEntityId(UserHelper.getEntityId());
        req.setOpUserId(UserHelper.getUserId());
        req.setOpUserName(UserHelper.getUserName());
        req.setModifyType("CASH_PLEDGE");
        Map<String, Object> map = new HashMap<>();
        if (fee != null) {
            map.put("fee", fee);
        }
        map.put("type", type);
        req.setData(map);
        return req;
    }

    private void dismissCashPledgeOptDialog() {
        if (mCashPledgeOptBottomDialog != null) {
            mCashPledgeOptBottomDialog.dismiss();
        }
    }

    /**
     * Opened with REQUEST_CODE_MODIFY_EMPLOYEE; onActivityResult refreshes when the page returns
     * needRefresh true.
     */
    private void gotoChangeWaiter() {
        Map<String, Object> para = new HashMap<>();
        para.put("instanceId", mInstance.getId());
        para.put("from", "fromOrderDetail");
        para.put("modifyTime", mInstance.getModifyTime());
        para.put("orderId", mOrderId);
        RouterExtensionKt.navigate(MRouter.getInstance(), getContext(),
                "tdf-flutter://2dfire.com/cloudcash/presell/selectEmployeePage", para, REQUEST_CODE_MODIFY_EMPLOYEE);
    }

    /**
     * Passes the current distributor id as the preselected entry; the result returns as
     * REQUEST_CODE_MODIFY_DISTRIBUTION_EMPLOYEE.
     */
    private void gotoChangeOfflineDistributor() {
        Map<String, Object> para = new HashMap<>();
        para.put("instanceId", mInstance.getId());
        para.put("from", "fromOrderDetail");
        para.put("modifyTime", mInstance.getModifyTime());
        para.put("selectId", mInstance.getDistributorId());
        RouterExtensionKt.navigate(MRouter.getInstance(), getContext(),
                "tdf-flutter://2dfire.com/cloudcash/retailManager/selectEmployee", para, REQUEST_CODE_MODIFY_DISTRIBUTION_EMPLOYEE);
    }

    private void dismissTimeGoodsDialog() {
        if (mTimeGoodsBottomDialog != null) {
            mTimeGoodsBottomDialog.dismiss();
        }
    }

    /**
     * Refund and change-time entries.
     */
    private List<BottomDataBean> buildTimeGoodsItems() {
        int color = getResources().getColor(R.color.primaryBlue);
        return Arrays.asList(new BottomDataBean(BOTTOM_TIME_GOODS_REFUND, getString(R.string.module_order_detail_time_goods_refund), color)
                , new BottomDataBean(BOTTOM_TIME_GOODS_CHANGE_TIME, getString(R.string.module_order_detail_time_goods_change_time), color)
        );
    }

    /**
     * Prints with the order's modify time through printOrder, unlike reprintOrder, which uses
     * reprintOrderSingleType.
     */
    private void printOrderBySmallTicket(int type) {
        CcdPrintHelper.printOrder(getActivity(), type,
                mOrderId, mModifyTime);
    }

    /**
     * Reprints one ticket type for the order with the true and false flags used throughout this
     * class.
     */
    private void reprintOrder(int reprintSmallTicketType) {
        CcdPrintHelper.reprintOrderSingleType(getActivity(), reprintSmallTicketType, mOrderId, true, false);
    }

    //推送即时完成菜品
    private void pushInstanceSuccess() {
        // Push is a local print: the instance id and modify time go to printInstance with
        // arguments 2 and 8, and a toast follows. onReceivePrintEvent reloads after a successful
        // print event with biz type 8 or 9.
        if (mInstance != null) {
            CcdPrintHelper.printInstance(getActivity(),
                    2,
                    8,
                    Arrays.asList(mInstance.getId()), mInstance.getModifyTime());
            showToast(StringUtils.appendStr(mInstance.getName(), getString(R.string.module_order_comma),
                    getString(R.string.module_order_push_instance_success)));
        }
    }

    //即时完成所有菜品
    private void pushOrderSuccess() {
        // Prints with type 9 and shows "No.", the order code and the seat name in one toast.
        printOrderBySmallTicket(9);
        showToast(StringUtils.appendStr("No.", mOrderDetail.getOrder().getCode(), " ", getCurrentSeatName(mOrderDetail)
                , getString(R.string.module_order_comma), getString(R.string.module_order_push_order_success)));
    }

    /**
     * Presenter load errors are shown as a toast only.
     */
    @Override
    public void loadDataError(String error) {
        showToast(error);
    }

    /**
     * A null plan list shows nothing.
     */
    @Override
    public void showFeePlanDialog(List<FeePlan> list) {
        if (list != null) {
            showFeePlanBottomDialog(list);
        }
    }

    /**
     * Refreshes the seat list and fetches the order again with the current id and seat code.
     */
    @Override
    public void reload() {
        notifyListRefresh();
        getOrderDetail();
    }

    /**
     * Takes the order id and modify time from the response before fetching, so the reload uses the
     * updated version.
     */
    @Override
    public void updateFeePlanSuccess(UpdateFeePlan feePlan) {
        if (feePlan == null) {
            showToast(getString(R.string.module_order_update_failure));
            return;
        }
        mOrderId = feePlan.getOrderId();
        mModifyTime = feePlan.getModifyTime();
        getOrderDetail();
    }

    @Override
    public void successModifyTipFee() {
        loadListData();
    }

    /**
     * Clears the page, resets seat status when a seat code is known, and closes the page after the
     * notice is acknowledged.
     */
    @Override
    public void loadNotExistOrder() {
        loadListFailed();
        setContentView(false);
        mOrderDetailList.clear();
        mOrderDetailAdapter.notifyDataSetChanged();
        // Passing false, false asks for a seat status update without the recheck used in
        // showSeatStatusDialog.
        if (!StringUtils.isEmpty(mParam.getSeatCode())) {
            mPresenter.updateSeatStatus(mParam.getSeatCode(), mParam.getLastVersion(), false, false);
        }
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title,
                getString(R.string.module_catering_order_order_is_not_exist), R.string.dialog_hint_know, false, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        if (action == DialogUtilAction.POSITIVE) {
                            notifyListRefresh();
                            finish();
                        }
                    }
                });
    }

    /**
     * Closes the page once the seat status is updated.
     */
    @Override
    public void updateSeatStatusSuccess() {
        //重新找回
        finish();
    }

    /**
     * With resetCheckFlag false the check flag stays cleared from the first run, so
     * checkOrderStatusNormal returns at once; with true the seat dialog can appear again.
     */
    @Override
    public void updateSeatStatusFailed(String errorCode, String msg, boolean resetCheckFlag) {
        ToastUtils.showShortToast(getContext(), msg);
        if (mOrderDetail == null) {
            return;
        }
        if (resetCheckFlag) {// 需要重启检测
            isNeedCheckOrderNormal = true;
        }
        checkOrderStatusNormal(mOrderDetail.getOrder(), mOrderDetail.getSeatCodes());
    }

    /**
     * Fetches with the current user, order id and seat code.
     */
    private void getOrderDetail() {
        mPresenter.getOrderDetail(OrderDetailRequest.create(UserHelper.getEntityId(), UserHelper.getUserId(), UserHelper.getUserName(), mOrderId, mSeatCode));
    }

    /**
     * Empty ids are ignored; onActivityResult passes "" when the result has no string id, so no
     * reload happens then.
     */
    public void getOrderDetailByChangeOrder(String orderId, String seatCode) {
        if (!StringUtils.isEmpty(orderId)) {
            mOrderId = orderId;
            mParam.setOrderId(mOrderId);
            if (!StringUtils.isEmpty(seatCode)) {
                mParam.setSeatCode(seatCode);
                mSeatCode = seatCode;
            }
            reload();
        }
    }

    /**
     * The same double-unit confirmation as printing comes before the receipt page, opened with
     * RESULT_CODE_RECEIPT.
     */
    private void collectPayMoney() {
        if (BaseSpHelper.isDoubleUnitSwitch(getActivity()) &&
                OrderDetailManager.isDoubleUnitInstanceAndNoUpdate(mOrderDetailList)) {
            getDialogUtil().showDialog(R.string.prompt, R.string.module_order_print_account_prompt
                    , R.string.ok, R.string.cancel, true, new SingleButtonCallback() {
                        @Override
                        public void onClick(DialogUtilAction action) {
                            if (action == DialogUtilAction.POSITIVE) {
                                OrderDetailNavigator.gotoReceiptActivity(mOrderDetail, RESULT_CODE_RECEIPT, OrderDetailFragment.this);
                            } else if (action == DialogUtilAction.NEGATIVE) {
                                getDialogUtil().dismissDialog();
                            }
                        }
                    });
        } else {
            OrderDetailNavigator.gotoReceiptActivity(mOrderDetail, RESULT_CODE_RECEIPT, OrderDetailFragment.this);
        }
    }

    /**
     * Payments with fromType 5 are ignored. After confirmation, the route depends on pay type: POS
     * payments, TrueYouHelper payments, payments needing a refund amount, or a direct server
     * clear.
     */
    private void clearPay(final Pay pay) {
        if (pay == null || pay.getFromType() == 5) {
            return;
        }
        int cancelStringRes = R.string.cancel;

        String content = BusinessHelper.alertDeletePayItem(getActivity(), (short) pay.getPayType());
        int resId = BusinessHelper.getPositiveRes((short) pay.getPayType());

        getDialogUtil().showDialog(R.string.prompt, content,
                resId, cancelStringRes, true, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        if (action == DialogUtilAction.POSITIVE) {

                            // Stored before routing so later async steps know which payment to
                            // refund.
                            mClearPay = pay;
                            if (BusinessHelper.isPosPay(pay.getPayType())) {
                                // POS 支付走撤销交易流程
                                if (48 == pay.getPayType()) {
                                    // Pay types 48, 49 and 50 only show a notice; type 1067 shows
                                    // a toast when PSBCHelper does not support the device; other
                                    // POS types check the stored cancel status first.
                                    showKnowDialog(getString(R.string.module_order_ok_card_not_refund));
                                } else if (50 == pay.getPayType() || 49 == pay.getPayType()) {
                                    showKnowDialog(getString(R.string.module_res_rcc_not_refund));
                                } else if (!PSBCHelper.isSupport(OrderDetailFragment.this.getContext())
                                        && 1067 == pay.getPayType()) {
                                    ToastUtils.showShortToast(OrderDetailFragment.this.getActivity(),
                                            R.string.module_res_refund_tip_please_use_pos);
                                } else {
                                    doDBPosCancelPayStatus();
                                }
                            } else if (BusinessHelper.isTrueYou(pay.getPayType())) {
                                doTrueYouClearPayMoney();
                            } else {
                                // Types 9, 1, 3, 1024 and 1068 open the refund amount dialog
                                // instead of clearing at once.
                                if (9 == pay.getPayType()
                                        || 1 == pay.getPayType()
                                        || 3 == pay.getPayType()
                                        || 1024 == pay.getPayType()
                                        || 1068 == pay.getPayType()) {
                                    showRefundNumberDialog(pay);
                                } else {
                                    doCancelPayMoney();
                                }
                            }

                        } else if (action == DialogUtilAction.NEGATIVE) {
                            getDialogUtil().dismissDialog();
                        }
                    }
                });
    }

    /**
     * Notice with one acknowledge button, cancelable, no callback.
     */
    private void showKnowDialog(String content) {
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title,
                content, R.string.dialog_hint_know,
                true, null);
    }

    /**
     * Uses the instance id and modify time; the answer arrives in cancelFreeInstanceSuccess.
     */
    private void cancelGiveInstance(Instance instance) {
        CancelFreeInstanceRequest request = new CancelFreeInstanceRequest();
        request.setInstanceId(instance.getId());
        request.setOpUserId(UserHelper.getUserId());
        request.setEntityId(UserHelper.getEntityId());
        request.setModifyTime(instance.getModifyTime());
        mPresenter.cancelFreeInstance(request);
    }

    @Override
    public void cancelFreeInstanceSuccess() {
        showToast(getString(R.string.module_order_cancel_give_this_instance_success));
        loadListData();
    }

    /**
     * The presenter's answer decides whether the custom ticket entry is offered; a failure falls
     * back to false.
     */
    @Override
    public void checkNeedPrintCustomerSuccess(boolean hasCustomer) {
        showPrintDialog(hasCustomer);
    }

    @Override
    public void checkNeedPrintCustomerFail() {
        showPrintDialog(false);
    }

    /**
     * Builds the lookup key from order id, pay type and pay number; the presenter answers in
     * doDBPosCancelPayStatusSuccess.
     */
    private void doDBPosCancelPayStatus() {
        if (mClearPay != null) {
            DBPosPay pay = new DBPosPay();
            pay.setOrderId(mOrderId);
            pay.setPayType(mClearPay.getPayType());
            pay.setCode(mClearPay.getPayNo());
            mPresenter.doDBPosCancelPayStatus(mOrderId, pay);
        }
    }

    private void doTrueYouClearPayMoney() {
        if (mClearPay != null) {
            // The amount is divided by 100 before being handed to TrueYouHelper, so 1250 becomes
            // 12.5; the refund result later comes back through onActivityResult and
            // disposeTrueYou.
            double refundMoney = mClearPay.getPayAmount() / 100.00;
            TrueYouHelper.trueyouFun(this, refundMoney);
        }
    }

    /**
     * 跳转 POS 撤销交易
     */
    private void gotoPosCancelPayActivity() {
        // The cancel amount is the pay amount minus the discount stored in posExt, converted to
        // fen; for example 30 yuan with a 5 yuan discount sends 2500.
        if (mClearPay != null) {
            PosCancelPay posCancelPay = new PosCancelPay();
            double discount = CCBHelper.getDiscount(mClearPay.getPosExt());
            posCancelPay.setPayMoney(FeeHelper.getFenByYuan(mClearPay.getPayAmount() - discount));
            posCancelPay.setPayTransNo(mClearPay.getPayNo());
            posCancelPay.setPayType((short) BusinessPosTypeHelper.Companion.getPosType(mClearPay.getPayType()));
            posCancelPay.setOrderId(mOrderId);
            posCancelPay.setPosPayAppType(BusinessPosTypeHelper.Companion.getPosPayAppType());
            posCancelPay.setPayTime(mClearPay.getPayTime());
            // With PSBCHelper support the record id is MD5-encoded and the pos ext is passed;
            // otherwise the raw id is used and, unless CEBHelper supports the device, the cancel
            // is saved through the presenter before the POS page opens.
            if (PSBCHelper.isSupport(getContext())) {
                posCancelPay.setTransPayId(MD5Util.encode(PosHelper.generatePosRecordId(mOrderId, System.currentTimeMillis())));
                posCancelPay.setPosExt(PosExt.getPosExt(mClearPay.getPosExt(), false));
            } else {
                posCancelPay.setTransPayId(PosHelper.generatePosRecordId(mOrderId, System.currentTimeMillis()));
                if (!CEBHelper.isSupport(getContext())) {
                    mPresenter.saveCancelPayWhenClick(mOrderId, mClearPay, posCancelPay.getTransPayId());
                }
            }
            PosTransHelper.gotoPosCancelPayActivity(this, posCancelPay, this, this);
        }
    }

    /**
     * mClearPay must be set; one refund with its pay type and id is sent through clearPay.
     */
    private void doCancelPayMoney() {
        Refund refund = new Refund();
        refund.setType((short) (mClearPay.getPayType()));
        refund.setPayId(mClearPay.getId());
        mPresenter.clearPay(mOrderId, mClearPay, Collections.singletonList(refund));
    }

    /**
     * Reloads only for the order detail reload event; other common events are ignored.
     */
    @Subscribe
    public void refreshOrderDetail(RouterBaseEvent.CommonEvent event) {
        if (event == RouterBaseEvent.CommonEvent.EVENT_RELOAD_ORDER_DETAIL) {
            reload();
        }
    }

    /**
     * Asks for fee plans of the order's area; the list comes back in showFeePlanDialog.
     */
    public void showFeePlan() {
        OrderVo orderVo = mOrderDetail.getOrder();
        if (orderVo != null) {
            mPresenter.getFeePlanListByAreaId(UserHelper.getEntityId(), orderVo.getAreaId());
        }
    }


    /**
     * Paid, takeout and pre-order (kind 7) orders return silently; a missing "CLEAN_DISCOUNT"
     * permission shows a toast.
     */
    public void clearDiscount(final OrderPromotion promotion) {
        int status = mOrderDetail.getOrder().getStatus();
        if (OrderHelper.isEndPay(status)) {
            return;
        }
        if (OrderHelper.isTakeoutOrder(mOrderDetail.getOrder().getOrderFrom())) {
            return;
        }
        //预点菜
        if (mOrderDetail.getOrder().getOrderKind() == 7) {
            return;
        }

        boolean permission = BatchPermissionHelper.getPermission("CLEAN_DISCOUNT");
        if (!permission) {
            showToast(getString(R.string.module_order_permission_clear_discount));
            return;
        }

        getDialogUtil().showDialog(R.string.prompt, R.string.module_order_clear_discount_prompt
                , R.string.ok, R.string.cancel, true, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        if (action == DialogUtilAction.POSITIVE) {
                            // With no promotion id, the whole order's discount is cleared;
                            // otherwise only that promotion.
                            if (promotion == null || StringUtils.isEmpty(promotion.getId())) {
                                mPresenter.clearDiscount(mOrderId);
                            } else {
                                mPresenter.clearDiscount(mOrderId, promotion.getId());
                            }
                        } else if (action == DialogUtilAction.NEGATIVE) {
                            getDialogUtil().dismissDialog();
                        }
                    }
                });

    }

    /**
     * The dialog is created once and reused. The default value and callback are set on each call
     * so the callback sends the latest value with the current modify time.
     */
    private void modifyTaxFee(double tipFee, View view) {
        if (mCustomTipDialog == null) {
            mCustomTipDialog = CustomDialogFragment.newInstance(getString(R.string.module_order_need_tip_money), null, 2);
        }
        mCustomTipDialog.setmDefaultValue(tipFee);
        mCustomTipDialog.setDialogAciton(new CustomDialogFragment.DialogCallback() {
            @Override
            public void onClick(CustomDialogAction action) {
                if (action.getAction() == CustomDialogAction.Action.POSITIVE) {
                    // The keyboard is hidden and the dialog dismissed before the request;
                    // dismissAllowingStateLoss avoids a failure when the state is already saved.
                    KeyboardUtils.hideSoftInput(getActivity(), action.getView());
                    mCustomTipDialog.dismissAllowingStateLoss();
                    mPresenter.modifyBillTipFee(mOrderId, action.getdValue(), mModifyTime);
                }
            }
        });
        mCustomTipDialog.showDialog(this, view);
    }

    /**
     * Views are bound after the base class inflates the layout, and setHasOptionsMenu makes
     * onCreateOptionsMenu run for this fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        setHasOptionsMenu(true);
        return view;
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

    @Subscribe
    public void onReceivePrintEvent(CcdPrintEvent event) {
        if (event == null) {
            return;
        }

        // Only successful prints with biz type 9 or 8 reload the order; other events are ignored.
        if (event.getPrintStatus() == 0) { // 打印成功
            if (9 == event.getBizType()
                    || 8 == event.getBizType()) {
                notifyListRefresh();
                getOrderDetail();
            }
        }
    }

    /**
     * Runs on the main thread and applies the posted refund to mClearPay, which must still hold
     * the payment chosen in clearPay.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRefundEvent(Refund event) {
        mPresenter.clearPay(mOrderId, mClearPay, Collections.singletonList(event));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // POS results are handled first; when PosReceiveDataHelper consumes one, nothing below
        // runs.
        if(PosReceiveDataHelper.getInstance().doReceive(requestCode, resultCode, data,
                this, getContext())) {
            return;
        }
        // Results other than RESULT_OK are dropped, including any TrueYouHelper result that would
        // reach disposeTrueYou below.
        if (resultCode != Activity.RESULT_OK) return;
        // The "ActivityResult" extra is turned into a HashMap by a Gson round trip. No extra
        // leaves an empty map; an extra that fails to parse leaves map null, and the cases that
        // need it return.
        Gson gson = new Gson();
        HashMap<String, Object> map = new HashMap<>();
        if (data != null && data.hasExtra("ActivityResult")) {
            map = null;
            try {
                map = gson.fromJson(gson.toJson(data.getExtras().get("ActivityResult")), HashMap.class);
            } catch (Exception ignore) {
            }
        }
        switch (requestCode) {
            case RESULT_CODE_RECEIPT: //收款返回
                startRefresh();
                break;
            case RESULT_CHANGE_ORDER://改单
            {
                // An empty map, for example a result without the extra, skips the change order
                // reload.
                if (map != null && map.size() > 0) {
                    String newOrderId = map.get("orderId") instanceof String ? (String) map.get("orderId") : "";
                    String newSeatCode = map.get("seatCode") instanceof String ? (String) map.get("seatCode") : "";
                    showToast(getString(R.string.module_order_change_order_success));
                    getOrderDetailByChangeOrder(newOrderId, newSeatCode);
                }
                break;
            }
            case RESULT_CANCEL_ORDER: {
                showToast(getString(R.string.module_order_cancel_order_success));
                notifyListRefresh();
                // Closing is delayed by 200 milliseconds on the main thread after the seat list
                // event is posted.
                Observable.timer(200, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                finish();
                            }
                        });
                break;
            }
            case RESULT_REVERSE_CHECKOUT: {//反结账
                notifyListRefresh();
                Observable.timer(200, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<Long>() {
                            @Override
                            public void call(Long aLong) {
                                finish();
                            }
                        });
                break;
            }
            case REQUEST_CODE_ADJUST_TIME: //调整时长
            {
                if (map == null) {
                    return;
                }
                // The value is cast to boolean, so "needRefresh" must hold a JSON boolean when
                // present.
                if (map.get("needRefresh") != null && (boolean) map.get("needRefresh")) {
                    startRefresh();
                }
                disposeTrueYou(requestCode, resultCode, data);
                break;
            }
            case REQUEST_CODE_MODIFY_EMPLOYEE: //修改服务员
            case REQUEST_CODE_MODIFY_DISTRIBUTION_EMPLOYEE: {//线下配送员
                if (map == null) {
                    return;
                }
                if (map.get("needRefresh") != null && (boolean) map.get("needRefresh")) {
                    startRefresh();
                }
                disposeTrueYou(requestCode, resultCode, data);
                break;
            }
            case REQUEST_CODE_CHANGE_INSTANCE: //换台成功
            case RESULT_REFUND_CASH_PLEDGE://退押金
            {
                startRefresh();
                disposeTrueYou(requestCode, resultCode, data);
                break;
            }
            // Request codes 1001 and 1002 reuse the time-goods item values; a matching result only
            // shows a toast.
            case BOTTOM_TIME_GOODS_REFUND:
            {
                showToast(getString(R.string.cancel_success));
                break;
            }
            case BOTTOM_TIME_GOODS_CHANGE_TIME: {
                showToast(getString(R.string.give_success));
                break;
            }
            default:
                // Unhandled request codes are offered to TrueYouHelper.
                disposeTrueYou(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * 处理 TrueYou 支付结果
     */
    private void disposeTrueYou(int requestCode, int resultCode, Intent data) {

        // Only a refund with a non-null sequence continues to the server clear; a collect result
        // is ignored.
        TrueYouHelper.disposeResult(requestCode, resultCode, data, new TrueYouCallback() {
            @Override
            public void collectSuc(short payType, int fee, String seq) {

            }

            @Override
            public void refundSuc(String seq) {
                if (seq != null) {
                    doCancelPayMoney();
                }
            }
        });
    }


    /*====================简单POS===============*/

    @Override
    public void onPosPaySuccess(PosResponse result) {

    }

    /**
     * A non-null POS cancel result clears the payment on the server.
     */
    @Override
    public void onPosCancelPaySuccess(PosResponse result) {
        if (result != null) {
            doCancelPayMoney();
        }
    }

    /**
     * A result without a transaction number is only logged. Otherwise the upload record is synced
     * first, or else the refund record; success reloads through syncPosPaySuccess or
     * syncRefundSuccess.
     */
    @Override
    public void onPosQuerySuccess(PosResponse result) {
        if (result != null && !TextUtils.isEmpty(result.getTransNo())) {
            if (unSyncPosPayRecord == null && unSyncCancelPosPay == null) {
                NeZhaLogUtil.pushLog("POS_QUERY_SUCCESS", "record == null");
            }
            NeZhaLogUtil.pushLog("POS_QUERY_SUCCESS", "query success");
            // Both records are read from the fields set during the last load.
            if (unSyncPosPayRecord != null) {
                mPresenter.syncQueryLastRecord(unSyncPosPayRecord, result);
            } else if (unSyncCancelPosPay != null) {// 同步退款记录
                mPresenter.syncPosRefundRecord(unSyncCancelPosPay, result);
            }
        } else {
            NeZhaLogUtil.pushLog("POS_QUERY_SUCCESS", "response == null");
        }
    }

    @Override
    public void onPosQueryFailed(String desc) {
        ToastUtils.showShortToast(getContext(), desc);
    }

    @Override
    public void onPosUserQuit(String desc) {
        NeZhaLogUtil.pushLog("POS_USER_QUIT", "user quit");
        showToast(desc);
    }

    /**
     * A CEBHelper error with the exact text checked here starts a reprint check with code 5003 and
     * shows a hint; other errors are toasted and logged.
     */
    @Override
    public void onPosErrorMessage(String errorMessage) {
        if (CEBHelper.isSupport(getContext()) && TextUtils.equals(errorMessage, "上笔单据未成功打印，请先补打")) {
            CEBHelper.checkLast(getActivity(), 5003);
            showToast(getString(R.string.module_res_ceb_bank_reprint));
            return;
        }
        showToast(errorMessage);
        NeZhaLogUtil.pushLog("POS_RESPONSE_FAILED", errorMessage);
    }

    /**
     * A failed POS cancel shows a notice only; the payment stays on the order.
     */
    @Override
    public void onPosTransFailure() {
        showNoticeDialog(getString(R.string.all_in_cancel_pay_failure));
    }

    /**
     * The unified transaction result is parsed by PSBCHelper with this fragment as the callback.
     */
    @Override
    public void onUnifiedTransactionResult(boolean result, OrderData orderData) {
        PSBCHelper.parseReceivePSBCData(orderData, this, getContext());
    }

    @Override
    public void onUnifiedTransactionError(String errorCode, String errorMessage) {
        toastMsg(errorMessage);
    }

    /**
     * A synced POS pay record reloads the order so the header row disappears.
     */
    @Override
    public void syncPosPaySuccess(UploadOrderPosPayRecord lastRecord) {
        reload();
    }

    @Override
    public void syncPosPayFailed(String errorMessage) {
        toastMsg(getString(R.string.module_res_pos_record_sync_failed));
    }

    /**
     * Code "20087" shows a notice that leads to the main activity; code "101000" reloads the
     * order; any other code shows its message.
     */
    @Override
    public void failCollectPay(String message, String code) {
        if (!TextUtils.isEmpty(code) && code.equals("20087")) {
            getDialogUtil().showNoticeDialog(R.string.material_dialog_title, message,
                    R.string.dialog_hint_know, false, new SingleButtonCallback() {
                        @Override
                        public void onClick(DialogUtilAction action) {
                            JumpMainActivityHelper.gotoMainActivity(getActivity());
                        }
                    });
        } else {
            if (TextUtils.equals(code, "101000")) {
                loadListData();
            } else {
                showToast(message);
            }
        }
    }

    /**
     * Patches the tapped row's wait flag or reloads, discards the operation dialog so serve
     * entries rebuild, closes the dish menu and posts the seat list event.
     */
    @Override
    public void onServingRequested() {
        showToast(getString(R.string.module_order_cooking_requested));
        // A known row gets isWait 0 and a single-item refresh; resetBottomDialogData then
        // recomputes the serve flags from the rows.
        if (mClickPosition != -1) {
            mOrderDetailList.get(mClickPosition).getInstance().setIsWait((short) 0);
            mOrderDetailAdapter.notifyItemChanged(mClickPosition);
            resetBottomDialogData();
        } else {
            reload();
        }
        if (mOptBottomDialog != null && mOptBottomDialog.isShowing()) {
            mOptBottomDialog.dismiss();
        }
        // Nulling forces the operation dialog to rebuild with the new serve flags.
        mOptBottomDialog = null;
        if (mMenuBottomDialog != null && mMenuBottomDialog.isShowing()) {
            mMenuBottomDialog.dismiss();
        }
        // Posts the same event notifyListRefresh posts.
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
    }

    /**
     * Same steps as onServingRequested, setting serveFlag 1 on the tapped row or reloading when no
     * single row was the target.
     */
    @Override
    public void servePushSuccess() {
        showToast(getString(R.string.module_order_sever_success));
        if (mClickPosition != -1) {
            mOrderDetailList.get(mClickPosition).getInstance().setServeFlag(1);
            mOrderDetailAdapter.notifyItemChanged(mClickPosition);
            resetBottomDialogData();
        } else {
            reload();
        }
        if (mOptBottomDialog != null && mOptBottomDialog.isShowing()) {
            mOptBottomDialog.dismiss();
        }
        mOptBottomDialog = null;

        if (mMenuBottomDialog != null && mMenuBottomDialog.isShowing()) {
            mMenuBottomDialog.dismiss();
        }
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
    }

    /**
     * Same steps, setting serveFlag 0.
     */
    @Override
    public void cancelServePushSuccess() {
        showToast(getString(R.string.module_order_sever_status_update_suc));
        if (mClickPosition != -1) {
            mOrderDetailList.get(mClickPosition).getInstance().setServeFlag(0);
            mOrderDetailAdapter.notifyItemChanged(mClickPosition);
            resetBottomDialogData();
        } else {
            reload();
        }
        if (mOptBottomDialog != null && mOptBottomDialog.isShowing()) {
            mOptBottomDialog.dismiss();
        }
        mOptBottomDialog = null;

        if (mMenuBottomDialog != null && mMenuBottomDialog.isShowing()) {
            mMenuBottomDialog.dismiss();
        }
        EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
    }

    /**
     * A failed response shows its message. A success whose request type equals
     * ModifyOrderReq.TYPE_UPDATE opens the scan receipt page for the original pledge; other
     * successes reload.
     */
    @Override
    public void modifyOrderSuccess(ModifyOrderReq req, ModifyOrderResponse response) {
        if (response.getSuccess() != null && response.getSuccess()) {
            // The type is read back from the request map and turned into text with String.valueOf
            // before comparing.
            if (TextUtils.equals(String.valueOf(req.getData().get("type")), ModifyOrderReq.TYPE_UPDATE)) {
                MRouter.getInstance()
                        .build("/receipt/scan_receipt")
                        .putInt("scanReceiptFrom", 4)
                        .putString("seatCode", mSeatCode)
                        .putString("orderId", mOrderId)
                        .putString("title",
                                getString(R.string.module_catering_order_merge_ali_wx_str))
                        .putInt("type", 1)
                        .putDouble("needFee", mOrderDetail.getServiceBillVO()
                                .getOriginCashPledge())
                        .navigate(getContext());
            } else {
                getOrderDetail();
            }
        } else {
            showToast(response.getMessage());
        }
    }

    @Override
    public void reloadDetail() {
        reload();
    }

    /**
     * Hides the banner and enables the buttons again; onNetworkConnectTriggerRefresh handles
     * reloading.
     */
    @Override
    public void onNetworkConnect() {
        super.onNetworkConnect();
        mLayoutNetworkDisconnect.setVisibility(View.GONE);
        setBtnState(true);
    }

    /**
     * Shows the banner and greys out the buttons.
     */
    @Override
    public void onNetworkDisconnect() {
        super.onNetworkDisconnect();
        mLayoutNetworkDisconnect.setVisibility(View.VISIBLE);
        setBtnState(false);
    }

    /**
     * A regained connection reloads the order.
     */
    @Override
    public void onNetworkConnectTriggerRefresh() {
        reload();
    }

    /**
     * Sets clickability and background of the four bottom buttons together.
     */
    private void setBtnState(boolean isConnected) { // 断网操作
        mTextOrderOp.setClickable(isConnected);
        mTextPayState.setClickable(isConnected);
        mTextAddInstance.setClickable(isConnected);
        mTextPrintOrder.setClickable(isConnected);
        mTextOrderOp.setBackground(getResources().getDrawable(isConnected ?
                R.drawable.shape_circle_red_with_white_stroke : R.drawable.module_res_shape_circle_gray_with_white_stroke));
        mTextPayState.setBackground(getResources().getDrawable(isConnected ?
                R.drawable.shape_circle_red_with_white_stroke : R.drawable.module_res_shape_circle_gray_with_white_stroke));
        mTextAddInstance.setBackground(getResources().getDrawable(isConnected ?
                R.drawable.shape_circle_red_with_white_stroke : R.drawable.module_res_shape_circle_gray_with_white_stroke));
        mTextPrintOrder.setBackground(getResources().getDrawable(isConnected ?
                R.drawable.shape_circle_red_with_white_stroke : R.drawable.module_res_shape_circle_gray_with_white_stroke));
        // Going offline hides the consume code item; coming back does not re-show it,
        // updateButtonByOrderType does on the next load.
        if (!isConnected) {
            isShowMenu = false;
            if (mConsumeCodeItem != null) {
                mConsumeCodeItem.setVisible(false);
            }
        }
    }

    /**
     * Item ids Menu.FIRST and Menu.FIRST + 1 are matched in onOptionsItemSelected. The consume
     * code item takes isShowMenu because the order may have loaded before the menu existed; the
     * log item starts hidden until updateOpOrderView shows it.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        mConsumeCodeItem = menu.add(0, Menu.FIRST, 1, getString(R.string.module_catering_order_consumer_code));
        mConsumeCodeItem.setIcon(R.drawable.icon_res_consume_code);
        mConsumeCodeItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        mConsumeCodeItem.setVisible(isShowMenu);

        operationLogMenuItem = menu.add(0, Menu.FIRST + 1, 2, getString(R.string.module_res_operation_log));
        operationLogMenuItem.setTitle(getString(R.string.module_res_operation_log));
        operationLogMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        operationLogMenuItem.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * The consume code item is consumed here; the log item opens the log page and then still goes
     * to the base handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == Menu.FIRST) {
            showConsumeCodeFragment();
            return true;
        } else if (item.getItemId() == Menu.FIRST + 1) {
            gotoOperationLog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the overlay container and shade, then shows or adds the consume code child fragment.
     */
    private void showConsumeCodeFragment() {
        if (mContainerFilter != null) {
            mContainerFilter.setVisibility(View.VISIBLE);
            mViewShade.setVisibility(View.VISIBLE);
        }
        // Arguments are built from mOrderDetail only when the fragment is first created; later
        // opens show the same instance with its first arguments.
        if (mConsumeCodeFragment == null) {
            mConsumeCodeFragment = new ConsumeCodeFragment();
            Bundle bundle = new Bundle();
            ConsumeCodeParam param = new ConsumeCodeParam();
            param.setOrderCode(mOrderDetail.getOrder().getCode());
            param.setOrderId(mOrderId);
            param.setSeatName(mOrderDetail.getSeatName());
            param.setSeatTypeText(mOrderDetail.getSeatTypeText());
            bundle.putParcelable("param", param);
            mConsumeCodeFragment.setArguments(bundle);
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // A fragment already added, for example restored by tag in initView, is shown instead of
        // added again.
        if (mConsumeCodeFragment.isAdded()) {
            transaction.show(mConsumeCodeFragment);
        } else {
            transaction.add(R.id.container_filter, mConsumeCodeFragment, CONSUME_CODE_TAG);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Hides the child fragment and the container; commit is used here, unlike the show path.
     */
    public void hideConsumeCodeFragment() {
        if (mConsumeCodeFragment != null && mConsumeCodeFragment.isAdded()) {
            getChildFragmentManager().beginTransaction().hide(mConsumeCodeFragment).commit();
        }
        if (mContainerFilter != null) {
            mContainerFilter.setVisibility(View.GONE);
        }
    }

    /**
     * A synced refund record reloads the order.
     */
    @Override
    public void syncRefundSuccess(DBPosPay dbPosPay) {
        reload();
    }

    @Override
    public void syncRefundFailed(String errorMessage) {
        toastMsg(errorMessage);
    }

    /**
     * Uses the top activity from RouteStackManager, which must be an AppCompatActivity, and reuses
     * a dialog already present under the same tag.
     */
    private void showRefundNumberDialog(Pay pay) {
        AppCompatActivity activity = (AppCompatActivity) RouteStackManager.get().getActivity();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        CateringReturnMoneyDialog dialog = (CateringReturnMoneyDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("CateringReturnMoneyDialog");
        // A new dialog is created from the payment when none is found by tag.
        if (dialog == null) {
            dialog = CateringReturnMoneyDialog.newInstance(pay);
        }
        // The payment is stored under "Pay" in the arguments, and the dialog is shown
        // non-cancelable only when it has an arguments bundle.
        if (dialog.getArguments() != null) {
            dialog.getArguments().putSerializable("Pay", pay);
            dialog.setCancelable(false);
            dialog.show(transaction, "CateringReturnMoneyDialog");
        }
    }
}
