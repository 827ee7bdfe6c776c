/*
 * Turns order-detail screen actions into asynchronous calls on the instance, order and receipt
 * repositories and on a POS engine, then reports each result back through
 * OrderDetailContract.View. Almost every operation has the same shape: show loading, start a
 * callback or Rx request, and in each handler return early if the view has been detached,
 * otherwise hide loading and forward the outcome. The shared mView reference is cleared by
 * unsubscribe, which is why every handler checks it. Refund attempts and POS collections also keep
 * rows in local database tables, saved or deleted according to the server result. Stored POS
 * collections can later be read back and resubmitted through collectPay.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import com.ralsavel.modularization.router.MRouter;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.data.repository.CommonRepository;
import com.elnolin.ccd.db.DBPosPay;
import com.elnolin.ccd.db.DBPosPayHelper;
import com.elnolin.ccd.db.callback.DBCallBack;
import com.elnolin.ccd.db.uploadorder.DBUploadOrderPosPayHelper;
import com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceRequest;
import com.elnolin.ccd.lib.bean.instance.op.cancelorgiveinstance.CancelFreeInstanceResponse;
import com.elnolin.ccd.lib.bean.order.ModifyBillTipFeeRequest;
import com.elnolin.ccd.lib.bean.order.ModifyBillTipFeeResponse;
import com.elnolin.ccd.lib.bean.order.ModifyOrderReq;
import com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay;
import com.elnolin.ccd.lib.bean.order.detail.OrderDetail;
import com.elnolin.ccd.lib.bean.order.feeplan.FeePlan;
import com.elnolin.ccd.lib.bean.order.feeplan.UpdateFeePlan;
import com.elnolin.ccd.lib.bean.pay.Pay;
import com.elnolin.ccd.lib.bean.print.PrintConfigDTO;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.order.helper.FeePlanHelper;
import com.elnolin.ccd.module.order.source.constant.OrderHttpCodeConstant;
import com.elnolin.ccd.module.order.source.instance.InstanceSourceRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceCacheRepository;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.order.bean.request.ModifyInstanceDistributorReq;
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest;
import com.elnolin.ccd.order.bean.request.OrderDetailRequest;
import com.elnolin.ccd.order.bean.request.RequireServingRequest;
import com.elnolin.ccd.order.bean.request.ServeInstanceRequest;
import com.elnolin.ccd.order.bean.request.UpdateStatusRequest;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.EmptyDiscountResponse;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.receipt.bean.request.NormalCollectPayRequest;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.pos.engine.IPosEngine;
import com.elnolin.pos.engine.PosEngine;

import java.util.List;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func1;

public class OrderDetailPresenter implements OrderDetailContract.Presenter {

    private static final int ALL_IN_MAX_RETRY_COUNT = 5;

    /**
     * Reset to zero whenever a refund succeeds in clearPay.
     */
    private int mAllInCurrentRetryCount = 0;
    /**
     * Set to null by unsubscribe, and every asynchronous handler tests it before touching the
     * view. The methods that start requests call it directly before any check, so they must only
     * be called while a view is attached.
     */
    private OrderDetailContract.View mView;
    private final InstanceSourceRepository mInstanceSourceRepository;
    private final OrderSourceRepository mOrderSourceRepository;
    private final CommonRepository mCommonRepository;
    /**
     * Package-private and not taken from the constructor arguments:
     * MRouter.getInstance().inject(this) fills it in. clearPay, both clearDiscount overloads and
     * afterEndPay check it for null and show a load error instead of proceeding.
     */
    IReceiptSource mReceiptSource;
    /**
     * Built once in the constructor around mReceiptSource, used by the two sync methods at the end
     * of the class, and destroyed in unsubscribe.
     */
    private final IPosEngine mIPosEngine;

    @Inject
    public OrderDetailPresenter(OrderDetailContract.View view, InstanceSourceRepository instanceSourceRepository, OrderSourceRepository orderSourceRepository, CommonRepository commonRepository) {
        this.mView = view;
        this.mInstanceSourceRepository = instanceSourceRepository;
        this.mOrderSourceRepository = orderSourceRepository;
        mCommonRepository = commonRepository;
        // The router injection must run before the engine is built, because PosEngine receives
        // mReceiptSource, which only this call populates. Swapping the two lines would hand the
        // engine the field's initial null.
        MRouter.getInstance().inject(this);
        mIPosEngine = new PosEngine(mReceiptSource);
    }

    /**
     * Method injection runs after the constructor, so the view is given a presenter whose fields
     * are already set.
     */
    @Inject
    void setOrderDetailPresenter() {
        mView.setPresenter(this);
    }

    /**
     * Replays stored POS collections. Each record's saved JSON is parsed back into a
     * NormalCollectPayRequest and sent through collectPay in list order, without waiting for the
     * previous request to finish. A null or empty list does nothing.
     */
    private void updateOrderPosPayRecord(List<UploadOrderPosPayRecord> list) {
        if (list != null && list.size() > 0) {
            for (UploadOrderPosPayRecord uploadOrderPosPayRecord : list) {
                NormalCollectPayRequest request = JsonMapper.fromJson(uploadOrderPosPayRecord.getRequestJson(), NormalCollectPayRequest.class);
                collectPay(request, uploadOrderPosPayRecord);
            }
        }

    }

    /**
     * Submits one collection and, on success, deletes the matching local record; on failure the
     * record stays stored. The token flag is set to 0 on the passed request object itself before
     * sending, so the caller's instance is changed as well.
     */
    @Override
    public void collectPay(NormalCollectPayRequest request, final UploadOrderPosPayRecord uploadOrderPosPayRecord) {
        mView.showLoading(false);
        request.setUseToken(0);
        mReceiptSource.collectPay(request, new Callback<CloudCashCollectPayResponse>() {
            @Override
            public void onSuccess(CloudCashCollectPayResponse cloudCashCollectPayResponse) {
                // The record is deleted before the view check, so a successful upload clears local
                // state even when the screen has already been left.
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
                mView.failCollectPay(errorBody.getMessage(), errorBody.getErrorCode());
            }
        });
    }

    /**
     * Loads the order's stored POS records from the local database and hands them to
     * updateOrderPosPayRecord. Loading is hidden here, and each resubmission then shows its own. A
     * database failure only hides loading and leaves the records untouched.
     */
    @Override
    public void uploadPosPayRecordByOrderId(String orderId) {
        mView.showLoading(false);
        DBUploadOrderPosPayHelper.selectUnSyncPosRecordByOrderId(orderId, new DBCallBack<List<UploadOrderPosPayRecord>>() {
            @Override
            public void onSuccess(List<UploadOrderPosPayRecord> list) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                updateOrderPosPayRecord(list);

            }

            @Override
            public void onFailed(String errorMessage) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
            }
        });
    }

    /**
     * Runs DBPosPayHelper.selectPosPayUpdateFailure for the given record and forwards its Boolean.
     * A database error is reported as false as well, so the view cannot tell an error from a
     * negative result.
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
            public void onFailed(String errorMessage) {
                if (mView == null) {
                    return;
                }
                mView.doDBPosCancelPayStatusSuccess(false);
            }
        });
    }

    /**
     * Refunds the listed payments for an order. Success resets the all-in retry counter, notifies
     * the view and removes the local cancel-pay record for this pay. Any failure, whatever its
     * code, writes that record with status 0 instead.
     */
    @Override
    public void clearPay(final String orderId, final Pay pay, List<Refund> refundList) {
        if (mReceiptSource == null) {
            mView.loadDataError(GlobalVars.context.getString(R.string.error_load_other_module_sourceimp));
            return;
        }
        mView.showLoading(false);
        mReceiptSource.refund(orderId, refundList, new Callback<RefundResponse>() {
            @Override
            public void onSuccess(RefundResponse refundResponse) {
                if (mView == null) {
                    return;
                }
                mAllInCurrentRetryCount = 0;
                mView.hideLoading();
                mView.clearPayListSuccess(refundResponse);
                // Runs after the view is notified. It is skipped when the view is gone, because
                // the null check above returns first.
                deleteCancelPayByDB(orderId, pay);

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // ERR_PUB600003 is the no-permission code handled throughout this class. Here the
                // message also depends on whether BusinessHelper counts pay's type as electronic.
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    boolean isElectronicPay = BusinessHelper.isElectronicPay(pay.getPayType());
                    if (isElectronicPay) {
                        mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_clear_pay_by_electronic_payment));
                    } else {
                        mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_clear_pay));
                    }
                } else {
                    mView.opOrderFailure(errorBody.getMessage());
                }
                // Runs for every failure, after the message is shown. As on the success path, it
                // is skipped entirely when the view has been detached.
                saveCancelPayToDB(orderId, pay);
            }
        });

    }

    /**
     * Clears the order's discounts through the receipt source. ERR_PUB600003 shows the
     * clear-discount permission message, and other failures show the server message.
     */
    @Override
    public void clearDiscount(String orderId) {
        if (mReceiptSource == null) {
            mView.loadDataError(GlobalVars.context.getString(R.string.error_load_other_module_sourceimp));
            return;
        }
        mView.showLoading(false);
        mReceiptSource.emptyDiscount(orderId, new Callback<EmptyDiscountResponse>() {
            @Override
            public void onSuccess(EmptyDiscountResponse emptyDiscountResponse) {

                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.clearDiscountSuccess(emptyDiscountResponse);

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // 错误码为ERR_PUB600003时，前端提示：您的账号没有清除优惠权限，请联系管理员分配权限后再试
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_clear_discount));
                } else {
                    mView.opOrderFailure(errorBody.getMessage());
                }

            }
        });
    }

    /**
     * Same flow as the single-argument overload, except that actionCode is passed through to
     * emptyDiscount.
     */
    @Override
    public void clearDiscount(String orderId, String actionCode) {
        if (mReceiptSource == null) {
            mView.loadDataError(GlobalVars.context.getString(R.string.error_load_other_module_sourceimp));
            return;
        }
        mView.showLoading(false);
        mReceiptSource.emptyDiscount(orderId, actionCode, new Callback<EmptyDiscountResponse>() {

            @Override
            public void onSuccess(EmptyDiscountResponse emptyDiscountResponse) {

                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.clearDiscountSuccess(emptyDiscountResponse);

            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // 错误码为ERR_PUB600003时，前端提示：您的账号没有清除优惠权限，请联系管理员分配权限后再试
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_clear_discount));
                } else {
                    mView.opOrderFailure(errorBody.getMessage());
                }
            }
        });
    }

    // 对getOrderDetail中的中间层进行拦击，截取出ServerException
    @Override
    public void getOrderDetail(OrderDetailRequest request) {
        // A new cache repository wrapping mOrderSourceRepository is created on every call, so its
        // per-instance state lasts only for this request.
        OrderSourceCacheRepository orderSourceCacheRepository = new OrderSourceCacheRepository(mOrderSourceRepository);
        orderSourceCacheRepository.getOrderDetail(request,new Action2<OrderDetail, Boolean>() {
            @Override
            public void call(OrderDetail orderDetail, Boolean loadedFromCache) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.updateOrderDetailView(orderDetail, "", loadedFromCache);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }

                // Errors are normalised to a ServerException so that their error code can be
                // compared below.
                ServerException exception = ServerException.convertIfSame(throwable);

                // The comparison with ORDER_IS_NOT_EXIST ignores case, and that branch calls
                // loadNotExistOrder without hiding loading. Any other error hides loading and
                // updates the view with a null detail, the server message and loadedFromCache set
                // to false.
                if (OrderHttpCodeConstant.ORDER_IS_NOT_EXIST.equalsIgnoreCase(exception.getErrorCode())) {
                    mView.loadNotExistOrder();
                } else {
                    mView.hideLoading();
                    String errorMessage = exception.getMessage();
                    mView.updateOrderDetailView(null, errorMessage, false);
                }
            }
        });

    }

    /**
     * Finishes payment for the order through the receipt source, passing actionCode, orderCode and
     * version unchanged. Only the fact of success reaches the view; the AfterEndPay body is not
     * forwarded. ERR_PUB600003 maps to the end-pay permission message.
     */
    @Override
    public void afterEndPay(String orderId, String actionCode, final String orderCode, long version) {
        if (mReceiptSource == null) {
            mView.loadDataError(GlobalVars.context.getString(R.string.error_load_other_module_sourceimp));
            return;
        }
        mView.showLoading(false);
        mReceiptSource.afterEndPay(orderId, actionCode, orderCode, version, new Callback<AfterEndPay>() {
            @Override
            public void onSuccess(AfterEndPay afterEndPay) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.afterEndPay();
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                //如果错误码为ERR_PUB600003时，前端提示：您的账号没有电子收银权限，请联系管理员分配支付权限后再试
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_end_pay));
                } else {
                    mView.opOrderFailure(errorBody.getMessage());
                }
            }
        });
    }

    /**
     * Fetches the fee plans for an area. The dialog receives the list only after
     * FeePlanHelper.getAddDefaultFeePlanList has processed it. Failures show the server message.
     */
    @Override
    public void getFeePlanListByAreaId(String entityId, String areaId) {
        mView.showLoading(false);
        mOrderSourceRepository.getFeelPlanListByAreaId(entityId, areaId, new Callback<List<FeePlan>>() {
            @Override
            public void onSuccess(List<FeePlan> feePlanList) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showFeePlanDialog(FeePlanHelper.getAddDefaultFeePlanList(feePlanList));
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataError(errorBody.getMessage());
            }
        });
    }

    /**
     * Sends the fee plan change with every argument passed through as given. ERR_PUB600003 maps to
     * the update-fee permission message, and any other failure shows the server message.
     */
    @Override
    public void updateFeePlan(String feeId, String entityId, String orderId, String key, int status, long version) {
        mView.showLoading(false);
        mOrderSourceRepository.updateFeePlan(feeId, entityId, orderId, key, status, version, new Callback<UpdateFeePlan>() {
            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_update_fee));
                } else {
                    mView.loadDataError(errorBody.getMessage());
                }
            }

            @Override
            public void onSuccess(UpdateFeePlan updateFeePlan) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.updateFeePlanSuccess(updateFeePlan);
            }
        });
    }

    @Override
    public void updateSeatStatus(String seatId, long version, final boolean reloadIfSuccess, final boolean isManual) {
        mView.showLoading(false);
        // The request always carries the current entity id from UserHelper and the fixed value 1
        // as its third argument. It is sent through updateSeatStatusWhileOrderNotExist.
        UpdateStatusRequest request = new UpdateStatusRequest(UserHelper.getEntityId(), seatId, 1, version);
        mOrderSourceRepository.updateSeatStatusWhileOrderNotExist(request).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Loading is hidden on every success, but the view is told only when
                // reloadIfSuccess is true. isManual is not used on this path; it is only forwarded
                // on failure.
                if (reloadIfSuccess) {
                    mView.updateSeatStatusSuccess();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                // Error code and message are taken from the converted ServerException, and
                // isManual is passed along unchanged.
                mView.updateSeatStatusFailed(exception.getErrorCode(), exception.getMessage(), isManual);
            }
        });
    }

    /**
     * 保存撤销支付记录到本地
     *
     * @param orderId orderId
     */
    public void saveCancelPayToDB(String orderId, Pay pay, int status, String tranPayId) {
        // Builds a new record stamped with the current time in milliseconds and copies pay's type,
        // number and id into it. Status and tranPayId come from the caller, and the record is
        // stored through DBPosPayHelper.save.
        DBPosPay dbPosPay = new DBPosPay();
        dbPosPay.setCreateTime(System.currentTimeMillis());
        dbPosPay.setOrderId(orderId);
        dbPosPay.setPayType(pay.getPayType());
        dbPosPay.setCode(pay.getPayNo());
        dbPosPay.setStatus(status);
        dbPosPay.setPayId(pay.getId());
        dbPosPay.setTransPayId(tranPayId);
        DBPosPayHelper.save(dbPosPay);
    }

    /**
     * 保存撤销支付记录 点击那一刻
     *
     * @param orderId
     * @param pay
     * @param transPayId
     */
    public void saveCancelPayWhenClick(String orderId, Pay pay, String transPayId) {
        // Click-time records use status -1, while clearPay's failure path goes through the private
        // overload with status 0 and a null transaction id. This keeps the two cases
        // distinguishable in the table.
        saveCancelPayToDB(orderId, pay, -1, transPayId);
    }

    private void saveCancelPayToDB(String orderId, Pay pay) {
        saveCancelPayToDB(orderId, pay, 0, null);
    }

    /**
     * 撤销本地存储的消息
     *
     * @param orderId orderId
     */
    private void deleteCancelPayByDB(String orderId, Pay pay) {
        // Only the order id, pay type and pay number are set on this record. These are the same
        // three identifying values that saveCancelPayToDB copies, and the delete helper is given
        // nothing else to match on.
        DBPosPay dbPosPay = new DBPosPay();
        dbPosPay.setOrderId(orderId);
        dbPosPay.setPayType(pay.getPayType());
        dbPosPay.setCode(pay.getPayNo());
        DBPosPayHelper.delete(dbPosPay);
    }


    /**
     * Nothing is started here; each request is issued on demand by the individual methods.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // Clearing mView is what makes every pending handler return early. The engine is destroyed
        // next, so the sync methods would afterwards call a destroyed engine.
        mView = null;
        if (mIPosEngine != null) {
            mIPosEngine.destroy();
        }
    }


    /**
     * 修改服务费
     *
     * @param orderId
     * @param tip
     * @param version
     */
    @Override
    public void modifyBillTipFee(String orderId, double tip, long version) {
        mView.showLoading(false);
        // The request combines tip, order id and version with the current user id and entity id
        // from UserHelper.
        ModifyBillTipFeeRequest request = new ModifyBillTipFeeRequest(tip, orderId, version, UserHelper.getUserId(), UserHelper.getEntityId());
        mOrderSourceRepository.modifyBillTipFee(request).subscribe(new Action1<ModifyBillTipFeeResponse>() {
            @Override
            public void call(ModifyBillTipFeeResponse response) {
                if (mView == null) {
                    return;
                }
                mView.successModifyTipFee();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // The stack trace is printed before the view check, so errors are logged even
                // after the screen has been detached.
                throwable.printStackTrace();
                if (mView == null) {
                    return;
                }

                mView.hideLoading();

                // The message defaults to the generic network error and is replaced only when the
                // throwable is itself a ServerException. Unlike the other handlers here, this one
                // has no convertIfSame step.
                String message = GlobalVars.context.getString(R.string.http_net_error);
                if (throwable instanceof ServerException) {
                    ServerException exception = (ServerException) throwable;
                    message = exception.getMessage();
                }
                mView.loadDataError(message);
            }
        });
    }


    @Override
    public void cancelFreeInstance(CancelFreeInstanceRequest request) {
        // No loading indicator is shown before this request, although both handlers hide one.
        // ERR_PUB600003 from the converted exception maps to the cancel-give permission message.
        mInstanceSourceRepository.cancelFreeInstance(request).subscribe(new Action1<CancelFreeInstanceResponse>() {

            @Override
            public void call(CancelFreeInstanceResponse cancelFreeInstanceResponse) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.cancelFreeInstanceSuccess();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                ServerException exception = ServerException.convertIfSame(throwable);
                // 如果返回ERR_PUB600003，则提示无权限。
                if ("ERR_PUB600003".equals(exception.getErrorCode())) {
                    mView.loadDataError(GlobalApp.getContext().getString(R.string.module_order_permission_cancel_give_instance));
                } else {
                    mView.loadDataError(exception.getMessage());
                }
            }
        });
    }

    @Override
    public void checkNeedPrintCustomer(String customerId) {
        // Queries the current entity's print configuration for the customer and reduces it to a
        // single Boolean before it reaches the view.
        mOrderSourceRepository.queryCustomerProofPrintConfig(UserHelper.getEntityId(), customerId)
                .map(new Func1<PrintConfigDTO, Boolean>() {
                    @Override
                    public Boolean call(PrintConfigDTO config) {
                        // A null configuration means no printing. Otherwise, either the
                        // balance-change flag or the integral-change flag, as read by
                        // StringUtils.booleanByNumberZeroOrOne, is enough to return true.
                        if (config != null) {
                            return StringUtils.booleanByNumberZeroOrOne(config.getBalanceChangePrint()) ||
                                    StringUtils.booleanByNumberZeroOrOne(config.getIntegralChangePrint());
                        } else {
                            return false;
                        }
                    }
                })
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean needPrint) {
                        if (mView == null) {
                            return;
                        }
                        mView.checkNeedPrintCustomerSuccess(needPrint);
                    }
                }, new Action1<Throwable>() {
                    // Any error, including one thrown inside the map step, ends in
                    // checkNeedPrintCustomerFail, because RxJava routes it to the error action.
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
     * Reports success through onServingRequested. Failures show the throwable's own message, which
     * can be null for exceptions created without one.
     */
    @Override
    public void requireServing(RequireServingRequest request) {
        mView.showLoading(true);
        mOrderSourceRepository.requireServing(request).subscribe(new Action1<Object>() {
            @Override
            public void call(Object object) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.onServingRequested();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataError(throwable.getMessage());
            }
        });
    }

    /**
     * Same pattern as requireServing, but success is reported through servePushSuccess.
     */
    @Override
    public void serveInstance(ServeInstanceRequest request) {
        mView.showLoading(true);
        mOrderSourceRepository.serveInstance(request).subscribe(new Action1<Object>() {
            @Override
            public void call(Object object) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.servePushSuccess();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataError(throwable.getMessage());
            }
        });
    }

    /**
     * Mirror of serveInstance that reports success through cancelServePushSuccess.
     */
    @Override
    public void cancelServeInstance(ServeInstanceRequest request) {
        mView.showLoading(true);
        mOrderSourceRepository.cancelServeInstance(request).subscribe(new Action1<Object>() {
            @Override
            public void call(Object object) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.cancelServePushSuccess();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.loadDataError(throwable.getMessage());
            }
        });
    }

    @Override
    public void modifyOrder(ModifyOrderReq req) {
        mView.showLoading(true);
        // The original req is passed to the view together with the server response.
        mOrderSourceRepository.modifyOrder(req).subscribe(response -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.modifyOrderSuccess(req, response);
        }, e -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.loadDataError(e.getMessage());
        });
    }

    @Override
    public void deleteCountEmployee(ModifyInstanceRequest request) {
        mView.showLoading(true);
        // Success only asks the view to reload the detail; the response value is ignored.
        mOrderSourceRepository.deleteCountEmployee(request).subscribe(v -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.reloadDetail();
        }, e -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.loadDataError(e.getMessage());
        });
    }

    @Override
    public void deleteDistributor(ModifyInstanceDistributorReq req) {
        mView.showLoading(true);
        // As in deleteCountEmployee, the response is ignored and the view is asked to reload the
        // detail.
        mOrderSourceRepository.deleteDistributor(req).subscribe(v -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.reloadDetail();
        }, e -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.loadDataError(e.getMessage());
        });
    }

    //////////////////////////////////////////// all-in sdk支付处理 ///////////////////

    /**
     * 通过PosEngine同步收款记录
     */
    public void syncQueryLastRecord(final UploadOrderPosPayRecord record, final PosResponse posResponse) {
        // Both arguments are required, and the call is dropped without notice if either is null.
        // The engine receives the current mView, which is null after unsubscribe.
        if (record == null || posResponse == null) {
            return;
        }
        mIPosEngine.syncCollectRecord(record, posResponse, mView);
    }

    /**
     * 通过PosEngine同步退款记录
     */
    public void syncPosRefundRecord(final DBPosPay dbPosPay, final PosResponse posResponse) {
        // Refund counterpart of syncQueryLastRecord, with the same null guard. It hands the stored
        // DBPosPay, the POS response and the view to the engine.
        if (dbPosPay == null || posResponse == null) {
            return;
        }
        mIPosEngine.syncRefundRecord(dbPosPay, posResponse, mView);
    }

}
