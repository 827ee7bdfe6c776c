/*
 * Presenter behind a retail order detail screen: each public method starts one remote, database or
 * stream operation through an injected source, often shows a loading state, and reports the result
 * or error back to the view. The view reference is shared by all callbacks and cleared in
 * unsubscribe, so every callback checks it before touching the view and drops its result once the
 * screen is gone. Refunds and replayed collect payments also keep the local POS pay tables in
 * step: a refund success deletes the matching row, a refund failure saves one, and a replayed
 * payment removes its queued record on success. Failures carrying the code ERR_PUB600003 are shown
 * as an operation-specific string resource instead of the server message.
 */
package com.elnolin.ccd.module.retailorder.detail;

import com.ralsavel.modularization.router.MRouter;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.db.DBPosPay;
import com.elnolin.ccd.db.DBPosPayHelper;
import com.elnolin.ccd.db.callback.DBCallBack;
import com.elnolin.ccd.db.uploadorder.DBUploadOrderPosPayHelper;
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.bean.instance.Instance;
import com.elnolin.ccd.lib.bean.instance.PersonInstance;
import com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan;
import com.elnolin.ccd.lib.bean.order.op.PushOrder;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.order.reversecheckout.ReverseCheckout;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.bean.print.PrintConfigDTO;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailRequest;
import com.elnolin.ccd.lib.bean.retailorder.orderdetail.RetailOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.order.helper.FeePlanHelper;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceCacheRepository;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;
import com.elnolin.ccd.order.reason.IReasonSource;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.EmptyDiscountResponse;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;
import com.elnolin.ccd.takeout.business.IRetailTakeoutSource;
import com.elnolin.ccd.takeout.business.ITakeoutSource;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.pos.engine.IPosEngine;
import com.elnolin.pos.engine.PosEngine;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func1;

public class RetailOrderDetailPresenter implements RetailOrderDetailContract.Presenter {

    /**
     * Receipt source used for refunds, discount clearing, end-pay and collect payments; no
     * assignment in this class sets it, so it holds whatever the router's inject call writes, and
     * clearPay, both clearDiscount overloads and afterEndPayForRetail show a load error when it is
     * null.
     */
    IReceiptSource mReceiptSource;

    /**
     * Reason source queried by getReverseReasonList; its value comes from the router's inject call
     * in the constructor, not from any assignment in this class.
     */
    IReasonSource mReasonSource;

    /**
     * Takeout source used only by changeOrderStatus, filled by the same router injection.
     */
    ITakeoutSource mTakeoutSource;

    /**
     * Retail takeout source used by printExpressSheet and getDefaultExpressCompany;
     * getDefaultExpressCompany returns without calling the view when it is null.
     */
    IRetailTakeoutSource mRetailTakeoutSource;

    /**
     * Not final because unsubscribe sets it to null; that null is the signal each asynchronous
     * callback checks to discard results for a closed screen.
     */
    private RetailOrderDetailContract.View mView;

    /**
     * Constructor-injected repository for reverse checkout, fee plans, order push and the customer
     * print config query.
     */
    private final OrderSourceRepository mOrderSourceRepository;

    /**
     * Constructor-injected retail repository; getOrderDetail wraps it in a fresh cache repository
     * per call, and addCartOrder uses it directly.
     */
    private final RetailOrderSourceRepository mRetailRepository;

    // 最大收钱重试次数
    private static final int ALL_IN_MAX_RETRY_COUNT = 5;

    // 存储当次收钱的重试次数
    private int mAllInCurrentRetryCount = 0;

    /**
     * POS engine built in the constructor over mReceiptSource; it does the record syncing for
     * syncQueryPayRecord and syncPosRefundRecord and is destroyed in unsubscribe.
     */
    private final IPosEngine mIPosEngine;

    /**
     * Receives the view and both repositories from the injector. The router inject call has to run
     * before the PosEngine is created: the engine gets the value mReceiptSource holds at that
     * moment, which would still be the field's default null if the two steps were swapped.
     */
    @Inject
    public RetailOrderDetailPresenter(RetailOrderDetailContract.View view,
                                      OrderSourceRepository orderSourceRepository,
                                      RetailOrderSourceRepository repository) {
        this.mView = view;
        this.mOrderSourceRepository = orderSourceRepository;
        MRouter.getInstance().inject(this);
        this.mRetailRepository = repository;
        this.mIPosEngine = new PosEngine(mReceiptSource);
    }

    /**
     * Method injection runs after construction completes, so the view is handed this presenter
     * only once every field, including the engine, is set.
     */
    @Inject
    void setOrderDetailPresenter() {
        this.mView.setPresenter(this);
    }

    /**
     * Asks the receipt source to refund the given pay list, then records the outcome locally for
     * the single pay passed in. On success the retry counter returns to 0 and the DBPosPay row
     * matching the order id, pay type and pay number is deleted; on failure the error is shown and
     * a row with status 0 is saved for that pay. The parameters are final because the anonymous
     * callback reads them after this method has returned.
     */
    @Override
    public void clearPay(final String orderId, final Pay pay, final List<Refund> paylist) {
        if (mReceiptSource == null) {
            this.mView.loadDataError(GlobalVars.context.getString(R.string.error_load_other_module_sourceimp));
            return;
        }
        this.mView.showLoading(true);

        mReceiptSource.refund(orderId, paylist, new Callback<RefundResponse>() {
            @Override
            public void onSuccess(RefundResponse response) {
                if (mView == null) {
                    return;
                }
                mAllInCurrentRetryCount = 0;
                // Only order id, pay type and pay code are set on this row, so the delete is
                // described by those three values alone.
                DBPosPay cancelled = new DBPosPay();
                cancelled.setOrderId(orderId);
                cancelled.setPayType(pay.getPayType());
                cancelled.setCode(pay.getPayNo());
                DBPosPayHelper.delete(cancelled);
                mView.hideLoading();
                mView.clearPayListSuccess(response);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // ERR_PUB600003 gets a dedicated message, chosen by whether BusinessHelper counts
                // the pay type as electronic; any other code shows the server message through
                // opOrderFailure.
                if ("ERR_PUB600003".equals(error.getErrorCode())) {
                    if (BusinessHelper.isElectronicPay(pay.getPayType())) {
                        mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_clear_pay_by_electronic_payment));
                    } else {
                        mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_clear_pay));
                    }
                } else {
                    mView.opOrderFailure(error.getMessage());
                }
                // Runs on every failure, after the message is shown, so each failed refund leaves
                // a status 0 row for this order and pay.
                saveCancelPayToDB(orderId, pay);
            }
        });

    }

    /**
     * Saves the pay with status -1 and the given transPayId, unlike the refund-failure path, which
     * writes status 0 with no transPayId. Example: saveCancelPayWhenClick("o1", pay, "t9") stores
     * order o1, status -1, transPayId t9, plus the pay's type, number and id.
     */
    public void saveCancelPayWhenClick(String orderId, Pay pay, String transPayId) {
        saveCancelPayToDB(orderId, pay, -1, transPayId);
    }


    /**
     * 保存指定状态的POS支付到本地库
     */
    private void saveCancelPayToDB(String orderId, Pay pay, int status, String transPayId) {
        // Creation time is the current wall-clock milliseconds; the row also keeps the pay's id,
        // which the delete template in clearPay does not set.
        DBPosPay dbPosPay = new DBPosPay();
        dbPosPay.setCreateTime(System.currentTimeMillis());
        dbPosPay.setOrderId(orderId);
        dbPosPay.setPayType(pay.getPayType());
        dbPosPay.setCode(pay.getPayNo());
        dbPosPay.setStatus(status);
        dbPosPay.setPayId(pay.getId());
        dbPosPay.setTransPayId(transPayId);
        DBPosPayHelper.save(dbPosPay);
    }

    /**
     * 保存状态为0的POS支付到本地库
     */
    private void saveCancelPayToDB(String orderId, Pay pay) {
        saveCancelPayToDB(orderId, pay, 0, null);
    }


    /**
     * Clears all discounts on the order; the overload below clears only the one identified by
     * discountId. Both share the same success and failure handling, with ERR_PUB600003 mapped to
     * the clear-discount message.
     */
    @Override
    public void clearDiscount(String orderId) {
        if (mReceiptSource == null) {
            this.mView.loadDataError(GlobalVars.context.getString(R.string.error_load_other_module_sourceimp));
            return;
        }
        mView.showLoading(true);
        mReceiptSource.emptyDiscount(orderId, new Callback<EmptyDiscountResponse>() {
            @Override
            public void onSuccess(EmptyDiscountResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.clearDiscountSuccess(response);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if ("ERR_PUB600003".equals(error.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_clear_discount));
                } else {
                    mView.opOrderFailure(error.getMessage());
                }
            }
        });
    }

    @Override
    public void clearDiscount(String orderId, String discountId) {
        if (mReceiptSource == null) {
            this.mView.loadDataError(GlobalVars.context.getString(R.string.error_load_other_module_sourceimp));
            return;
        }
        mView.showLoading(true);
        mReceiptSource.emptyDiscount(orderId, discountId, new Callback<EmptyDiscountResponse>() {
            @Override
            public void onSuccess(EmptyDiscountResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.clearDiscountSuccess(response);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if ("ERR_PUB600003".equals(error.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_clear_discount));
                } else {
                    mView.opOrderFailure(error.getMessage());
                }
            }
        });
    }

    /**
     * Nothing is started here; each operation begins only when the view calls the matching method.
     */
    @Override
    public void subscribe() {

    }

    /**
     * Builds a new cache repository around mRetailRepository on each call and forwards its
     * results. A success passes the response with an empty error text and the repository's
     * firstData flag unchanged; an error passes a null response, the message of the converted
     * ServerException and false.
     */
    @Override
    public void getOrderDetail(RetailOrderDetailRequest request) {
        RetailOrderSourceCacheRepository cacheRepository = new RetailOrderSourceCacheRepository(mRetailRepository);
        cacheRepository.getCompleteBillDetail(request, new Action2<RetailOrderDetailResponse, Boolean>() {
            @Override
            public void call(RetailOrderDetailResponse response, Boolean firstData) {
                if (mView == null) {
                    return;
                }
                mView.updateOrderDetailView(response, "", firstData);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                final ServerException e = ServerException.convertIfSame(throwable);
                mView.updateOrderDetailView(null, e.getMessage(), false);
            }
        });

    }

    /**
     * Shows a loading dialog with the reversing text, then asks the order repository to reverse
     * the checkout at the given version. Success calls the view's reverseCheckOut, ERR_PUB600003
     * maps to the reverse-checkout message, and other failures go to opOrderFailure.
     */
    @Override
    public void reverseCheckOut(String orderId, String shopId, String userId, String reasonId, long version) {
        mView.showLoading(GlobalVars.context.getString(R.string.module_order_reversing), true);
        mOrderSourceRepository.reverseCheckOut(orderId, shopId, userId, reasonId, version, new Callback<ReverseCheckout>() {

            @Override
            public void onSuccess(ReverseCheckout reverseCheckout) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.reverseCheckOut();
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if ("ERR_PUB600003".equals(error.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_reverse_checkout));
                } else {
                    mView.opOrderFailure(error.getMessage());
                }
            }
        });
    }

    /**
     * When mReceiptSource is null, only a load error is shown and no loading indicator appears;
     * otherwise failures follow the same ERR_PUB600003 mapping as the other order operations, here
     * to the end-pay message.
     */
    @Override
    public void afterEndPayForRetail(String orderId, String shopId, String userId, long version) {
        if (mReceiptSource == null) {
            this.mView.loadDataError(GlobalVars.context.getString(R.string.error_load_other_module_sourceimp));
        } else {
            mView.showLoading(true);
            mReceiptSource.afterEndPayForRetail(orderId, shopId, userId, version, new Callback<AfterEndPay>(){

                @Override
                public void onSuccess(AfterEndPay afterEndPay) {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    mView.afterEndPay();
                }

                @Override
                public void onFailed(ErrorBody error) {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    if ("ERR_PUB600003".equals(error.getErrorCode())) {
                        mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_end_pay));
                    } else {
                        mView.opOrderFailure(error.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Fetches reasons of the given type and shows them in a dialog; every failure, whatever its
     * code, goes straight to loadDataError with the server message.
     */
    @Override
    public void getReverseReasonList(String shopId, String orderId, final int type) {
        mView.showLoading(true);
        mReasonSource.getReasonList(shopId, orderId, type, new Callback<List<Reason>>() {
            @Override
            public void onSuccess(List<Reason> reasons) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showReasonDialog(reasons);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataError(error.getMessage());
            }
        });
    }

    /**
     * The fetched fee plans are passed through FeePlanHelper.getAddDefaultFeePlanList, and the
     * dialog shows the list that call returns.
     */
    @Override
    public void getFeePlanListByAreaId(String shopId, String areaId) {
        mView.showLoading(true);
        mOrderSourceRepository.getFeelPlanListByAreaId(shopId, areaId, new Callback<List<FeePlan>>() {
            @Override
            public void onSuccess(List<FeePlan> feePlanList) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showFeePlanDialog(FeePlanHelper.getAddDefaultFeePlanList(feePlanList));
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataError(error.getMessage());
            }
        });
    }

    /**
     * Failures other than ERR_PUB600003 go to loadDataError here, not to opOrderFailure as in the
     * refund, discount and checkout methods.
     */
    @Override
    public void updateFeePlan(String shopId, String orderId, String userId, String feePlanId, int type, long version) {
        mView.showLoading(true);
        mOrderSourceRepository.updateFeePlan(shopId, orderId, userId, feePlanId, type, version, new Callback<UpdateFeePlan>() {
            @Override
            public void onSuccess(UpdateFeePlan updateFeePlan) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.updateFeePlanSuccess(updateFeePlan);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if ("ERR_PUB600003".equals(error.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_update_fee));
                } else {
                    mView.loadDataError(error.getMessage());
                }

            }
        });
    }

    /**
     * Same failure split as updateFeePlan, with ERR_PUB600003 mapped to the push-order message.
     */
    @Override
    public void pushOrder(String shopId, String orderId, String userId, String publishType, String remark) {
        mView.showLoading(true);
        mOrderSourceRepository.pushOrder(shopId, orderId, userId, publishType, remark, new Callback<PushOrder>() {
            @Override
            public void onSuccess(PushOrder pushOrder) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.pushOrderSuccess();
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if ("ERR_PUB600003".equals(error.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_push_order));
                } else {
                    mView.loadDataError(error.getMessage());
                }
            }
        });
    }

    /**
     * Returns true as soon as any person instance holds at least one instance whose optional type
     * is 1, and false otherwise, including for an empty list; the outer list and each inner list
     * must be non-null because both are iterated directly. Example: persons with types [0, 0] and
     * [0, 1] give true at the second person's second instance; [0] and [2] give false.
     */
    @Override
    public boolean isMustInstance(List<PersonInstance> personInstanceList) {
        boolean isMust = false;
        for (PersonInstance personInstance : personInstanceList) {
            boolean isOptionType = false;
            for (Instance instance : personInstance.getInstanceList()) {
                if (instance.getOptionalType() == 1) {
                    isOptionType = true;
                    break;
                }
            }
            if (isOptionType) {
                isMust = true;
                break;
            }
        }

        return isMust;
    }

    /**
     * If either argument is null the call does nothing; otherwise the engine syncs the collect
     * record and is given the current view.
     */
    @Override
    public void syncQueryPayRecord(UploadOrderPosPayRecord uploadOrderPosPayRecord, PosResponse posResponse) {
        if (uploadOrderPosPayRecord == null || posResponse == null) {
            return;
        }
        mIPosEngine.syncCollectRecord(uploadOrderPosPayRecord, posResponse, this.mView);
    }

    /**
     * Refund counterpart of syncQueryPayRecord, with the same silent return when either argument
     * is null.
     */
    @Override
    public void syncPosRefundRecord(DBPosPay dbPosPay, PosResponse posResponse) {
        if (dbPosPay == null || posResponse == null) {
            return;
        }
        mIPosEngine.syncRefundRecord(dbPosPay, posResponse, this.mView);
    }

    /**
     * Reads the order's unsynced POS pay records from the local table and replays each one as a
     * collect payment; a database failure only hides the loading indicator and nothing is
     * uploaded.
     */
    @Override
    public void uploadPosPayRecordByOrderId(String orderId) {
        mView.showLoading(false);
        DBUploadOrderPosPayHelper.selectUnSyncPosRecordByOrderId(orderId, new DBCallBack<List<UploadOrderPosPayRecord>>() {
            @Override
            public void onSuccess(List<UploadOrderPosPayRecord> result) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                updateOrderPosPayRecord(result);
            }

            @Override
            public void onFailed(String error) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
            }
        });
    }

    /**
     * Null or empty input does nothing. Each record's stored request JSON is parsed back into a
     * NormalCollectPayRequest and submitted with its own callback, so each upload reports its own
     * success or failure.
     */
    private void updateOrderPosPayRecord(List<UploadOrderPosPayRecord> result) {
        if (result != null && result.size() > 0) {
            for (UploadOrderPosPayRecord uploadOrderPosPayRecord : result) {
                NormalCollectPayRequest normalCollectPayRequest =
                        JsonMapper.fromJson(uploadOrderPosPayRecord.getRequestJson(), NormalCollectPayRequest.class);
                collectPay(normalCollectPayRequest, uploadOrderPosPayRecord);
            }
        }
    }

    /**
     * Shows loading for each submission and reports each result separately, so with three queued
     * records the view can receive three success or failure calls.
     */
    private void collectPay(NormalCollectPayRequest normalCollectPayRequest, final UploadOrderPosPayRecord uploadOrderPosPayRecord) {
        mView.showLoading(false);
        // 从DB库中读取的数据不能用token
        normalCollectPayRequest.setUseToken(0);
        mReceiptSource.collectPay(normalCollectPayRequest, new Callback<CloudCashCollectPayResponse>() {
            @Override
            public void onSuccess(CloudCashCollectPayResponse cloudCashCollectPayResponse) {
                // The local record is deleted only after the server accepts the payment, so failed
                // uploads stay in the table. Because the deletion comes before the null-view check,
                // a success that arrives after unsubscribe still removes the record.
                DBUploadOrderPosPayHelper.delete(uploadOrderPosPayRecord);
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.successCollectPay(cloudCashCollectPayResponse);

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.failCollectPay(errorBody.getErrorCode(), errorBody.getMessage());
            }
        });
    }

    /**
     * Asks the local POS pay helper for a result about the given record and passes it to the view.
     * A database failure is passed to the same doDBPosCancelPayStatusSuccess method as false, so
     * the view receives the same call as for a false result.
     */
    @Override
    public void doDBPosCancelPayStatus(String orderId, DBPosPay dbPosPay) {
        DBPosPayHelper.selectPosPayUpdateFailure(dbPosPay, new DBCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (mView == null) {
                    return;
                }
                mView.doDBPosCancelPayStatusSuccess(result);
            }

            @Override
            public void onFailed(String error) {
                if (mView == null) {
                    return;
                }
                mView.doDBPosCancelPayStatusSuccess(false);
            }
        });
    }

    /**
     * Maps the customer proof print config to one flag: true when either the balance-change or the
     * integral-change print value converts to true through StringUtils.booleanByNumberZeroOrOne,
     * and false for a null config. Stream errors call checkNeedPrintCustomerFail instead.
     */
    @Override
    public void checkNeedPrintCustomer(String shopId, String orderId) {
        mOrderSourceRepository.queryCustomerProofPrintConfig(orderId, shopId)
                .map(new Func1<PrintConfigDTO, Boolean>() {
                    @Override
                    public Boolean call(PrintConfigDTO printConfigDTO) {
                        if (printConfigDTO != null) {
                            return (StringUtils.booleanByNumberZeroOrOne(printConfigDTO.getBalanceChangePrint())
                                    || StringUtils.booleanByNumberZeroOrOne(printConfigDTO.getIntegralChangePrint()));
                        }
                        return false;
                    }
                }).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.checkNeedPrintCustomerSuccess(aBoolean);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.checkNeedPrintCustomerFail();
            }
        });
    }

    /**
     * Sends the express status change and hands the returned express info to the view; errors are
     * converted to ServerException so both its code and its message reach the view.
     */
    @Override
    public void printExpressSheet(ExpressStatusChangeReq expressStatusChangeReq) {
        mRetailTakeoutSource.expressStatusChange(expressStatusChangeReq).subscribe(new Action1<ExpressInfoResp>() {
            @Override
            public void call(ExpressInfoResp expressInfoResp) {
                if (mView == null) {
                    return;
                }
                mView.printExpressSheetSuccess(expressInfoResp);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.printExpressSheetFailed(serverException.getErrorCode(), serverException.getMessage());
            }
        });
    }

    /**
     * Same pattern as printExpressSheet, through the takeout source's status change call.
     */
    @Override
    public void changeOrderStatus(OperateOrderRequest operateOrderRequest) {
        mTakeoutSource.changeOrderStatus(operateOrderRequest).subscribe(new Action1<OperateOrderResponse>() {
            @Override
            public void call(OperateOrderResponse operateOrderResponse) {
                if (mView == null) {
                    return;
                }
                mView.changeOrderStatusSuccess(operateOrderResponse);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.changeOrderStatusFailed(serverException.getErrorCode(), serverException.getMessage());
            }
        });
    }

    /**
     * isManualManageExpress is not part of the request; it is carried through unchanged to the
     * success callback so the view gets it back together with the company.
     */
    @Override
    public void getDefaultExpressCompany(String shopId, final boolean isManualManageExpress) {
        if (mRetailTakeoutSource == null) {
            // The retail takeout source is registered by its module's route table; without it
            // the order has no default express company.
            return;
        }
        mRetailTakeoutSource.getDefaultExpressCompany(shopId).subscribe(new Action1<ExpressCompany>() {
            @Override
            public void call(ExpressCompany expressCompany) {
                if (mView == null) {
                    return;
                }
                mView.getDefaultExpressCompanySuccess(expressCompany, isManualManageExpress);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.getDefaultExpressCompanyFailed(serverException.getErrorCode(), serverException.getMessage());
            }
        });
    }

    /**
     * The Boolean emitted by addCartOrder is not inspected: any emitted value calls
     * addCartOrderSuccess. Errors show only the converted message through loadDataError.
     */
    @Override
    public void addCartOrder(String cartAction, String shopId, String uid, String currentUserId) {
        mRetailRepository.addCartOrder(cartAction, shopId, uid, currentUserId).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.addCartOrderSuccess();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.loadDataError(serverException.getMessage());
            }
        });
    }

    /**
     * Clearing the view makes every pending callback return before touching it; the POS engine is
     * destroyed after that.
     */
    @Override
    public void unsubscribe() {
        this.mView = null;
        if (mIPosEngine != null) {
            this.mIPosEngine.destroy();
        }
    }
}
