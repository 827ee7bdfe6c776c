/*
 * Presenter for a home screen that forwards view requests to repositories and business sources and
 * reports each result back to the view. Sources come from three places: the constructor arguments,
 * MRouter path lookups made in the constructor, and @Autowired fields filled by MRouter.inject at
 * the end of the constructor. Each public method starts one asynchronous call, either an
 * Observable subscription or a Callback, and its handlers push the outcome to the view. Handlers
 * that touch the view first check mView, because unsubscribe clears it. Several order actions show
 * a loading dialog before the call and hide it on both success and failure.
 */
package com.elnolin.ccd.module.cateringmain.home.presenter;

import android.text.TextUtils;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Autowired;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.bean.attention.business.IAttentionOrderSource;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.db.dynamicmoduledb.DynamicModuleCacheHelper;
import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.DynamicModule;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.kitchen.KitchenCheckAllPrintStatus;
import com.elnolin.ccd.lib.bean.kitchen.business.IKitchenSource;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundResponse;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.MessageListRequest;
import com.elnolin.ccd.lib.bean.message.MessageLockRequest;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefundResponse;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryQuery;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO;
import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource;
import com.elnolin.ccd.lib.bean.order.ApplyRefundResponse;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.checkoutendpay.AfterEndPay;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.lib.bean.shop.ShopOpenStatusVo;
import com.elnolin.ccd.message.business.IMsgCenterSource;
import com.elnolin.ccd.module.basemain.data.source.home.HomeRepository;
import com.elnolin.ccd.module.cateringmain.R;
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo;
import com.elnolin.ccd.module.message.source.center.MsgCenterRemoteSource;
import com.elnolin.ccd.module.order.source.order.cateringretailorderdetail.CateringRetailOrderDetailSource;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest;
import com.elnolin.ccd.order.bean.request.PendingOrderQuery;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo;
import com.elnolin.ccd.order.business.IOrderSource;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.elnolin.ccd.shop.business.ICheckShopSource;
import com.elnolin.ccd.shop.request.ShopStatusRequest;
import com.elnolin.ccd.shop.response.ShopStatusResponse;
import com.elnolin.ccd.takeout.business.ITakeoutSource;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

public class HomePresenter implements HomeContract.Presenter {

    /**
     * View receiving all results; assigned in the constructor and set to null by unsubscribe,
     * after which every pending handler that touches the view returns without doing anything.
     */
    private HomeContract.View mView;
    private HomeRepository mHomeRepository;
    /**
     * Looked up by router path in the constructor and cast directly; checkKitchenAllPrintStatus is
     * the only method that checks this for null before use.
     */
    private IKitchenSource mIKitchenSource;
    /**
     * Router-provided shop source; getShopStatus returns early when the lookup left this null.
     */
    private ICheckShopSource mICheckShopSource;
    /**
     * Message-center source, created directly rather than looked up, so unlike the routed sources
     * it is never null after construction.
     */
    private IMsgCenterSource mIMsgCenterSource;
    private IAttentionOrderSource mAttentionOrderSource;

    /**
     * Filled by MRouter.inject(this) at the end of the constructor, so it is still null if used
     * earlier; cancelRefund, refuseRefund and cancelHangUpOrder call it without a null check.
     */
    @Autowired(name = IOrderSource.URL)
    IOrderSource mOrderSource;

    /**
     * Also injected by path; applyOrderRefund on it backs applyRefund.
     */
    @Autowired(name = CateringRetailOrderDetailSource.URL)
    CateringRetailOrderDetailSource mCateringRetailOrderSource;

    /**
     * Injected receipt source; afterEndPay checks it for null and reports a load error instead of
     * calling it.
     */
    @Autowired(name = IReceiptSource.URL)
    IReceiptSource mReceiptSource;

    /**
     * Injected takeout source used only by checkCourierInfoByOrderId.
     */
    @Autowired(name = ITakeoutSource.URL)
    ITakeoutSource mITakeoutSource;


    /**
     * Builds the presenter from the view and home repository, then resolves the remaining sources.
     * mISystemMsgSource is declared further down the class but is assigned here, alongside the
     * other router lookups.
     */
    @Inject
    public HomePresenter(HomeContract.View view,HomeRepository homeRepository) {
        mView = view;
        mHomeRepository = homeRepository;
        mIKitchenSource = (IKitchenSource) MRouter.getInstance().build("/business/kitchen/source").find();
        mICheckShopSource = (ICheckShopSource) MRouter.getInstance().build("/business/shop/source").find();
        mIMsgCenterSource = new MsgCenterRemoteSource();
        mAttentionOrderSource = (IAttentionOrderSource) MRouter.getInstance().build("/business/attentionOrder/source").find();
        mISystemMsgSource = (ISystemMsgSource) MRouter.getInstance().build("/business/systemmsg/source").find();
        // Must stay last: it fills the @Autowired fields above. Moving it earlier would not change
        // the lookups, but any constructor code using those fields before it would see null.
        MRouter.getInstance().inject(this);
    }

    @Inject
    void setupPresenterForView(){
        mView.setPresenter(this);
    }


    /**
     * Nothing is started on subscribe; every request is triggered explicitly by the view.
     */
    @Override
    public void subscribe() {
    }

    /**
     * Only the view reference is dropped. Requests already in flight still complete, but their
     * handlers find mView null and skip all view updates.
     */
    @Override
    public void unsubscribe() {
        mView = null;
    }

    @Override
    public void checkKitchenAllPrintStatus(String kitchenId) {
        // Returns silently without any view callback when the kitchen source could not be
        // resolved.
        if (mIKitchenSource == null) {
            return;
        }

        // zip waits for both kitchen checks and emits once with the pair. An error from either one
        // goes straight to the error handler and produces no combined result.
        Observable.zip(mIKitchenSource.checkUpDishesStatus(kitchenId), mIKitchenSource.checkKitchenKDSStatus(kitchenId), new Func2<Boolean, Boolean, KitchenCheckAllPrintStatus>() {
            @Override
            public KitchenCheckAllPrintStatus call(Boolean aBoolean, Boolean aBoolean2) {
                // The constructor receives the KDS result first and the up-dishes result second,
                // the reverse of the zip order. Keep this order if the zip sources are rearranged.
                return new KitchenCheckAllPrintStatus(aBoolean2, aBoolean);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<KitchenCheckAllPrintStatus>() {
                    @Override
                    public void call(KitchenCheckAllPrintStatus kitchenCheckAllPrintStatus) {
                        if (mView == null) {
                            return;
                        }

                        // Reports true only when both isKds and isPrinter are true. For example,
                        // if either getter is false, the view receives false.
                        mView.getKitchenPrintStatusSuccess(kitchenCheckAllPrintStatus.isKds() && kitchenCheckAllPrintStatus.isPrinter());
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        if (mView == null) {
                            return;
                        }
                        // Only ServerException errors are shown; any other throwable is printed
                        // and otherwise ignored.
                        if (throwable instanceof ServerException) {
                            ServerException serverException = (ServerException) throwable;
                            // A ServerException whose message equals the localized network-connect
                            // string produces no toast. Every other server error shows its code
                            // and message.
                            if (!serverException.getMessage().equals(GlobalVars.context.getString(R.string.network_exception_connect))) {
                                mView.showErrorToastMessage(
                                        serverException.getErrorCode(),
                                        serverException.getMessage());
                            }
                        }
                    }
                });
    }


    @Override
    public void getHomeUnreadCount() {
        // Uses the repository's callback API rather than an Observable.
        mHomeRepository.getHomeUnReadCount(new Callback<HomeCount>() {
            @Override
            public void onSuccess(HomeCount homeCount) {
                if (mView == null) {
                    return;
                }
                // A successful response carrying a null HomeCount is reported as a failure with
                // the server_no_data message, so the view never receives null on the success path.
                if (homeCount != null) {
                    mView.successGetHomeUnreadCount(homeCount);
                } else {
                    mView.failGetHomeUnreadCount(GlobalVars.context.getString(R.string.server_no_data));
                }
            }

            @Override
            public void onFailed(final ErrorBody body) {
                if (mView == null) {
                    return;
                }
                mView.failGetHomeUnreadCount(body.getMessage());
            }
        });
    }

    @Override
    public void getShopOpenStatus() {
        // Only the open flag of the response reaches the view. Errors are swallowed, so on failure
        // the view gets no callback at all.
        mHomeRepository.queryShopOpenStatus().subscribe(new Action1<ShopOpenStatusVo>() {
            @Override
            public void call(ShopOpenStatusVo response) {
                if (mView == null) {
                    return;
                }
                mView.successGetShopOpenStatus(response.open);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        });
    }

    @Override
    public void getShopStatus() {
        if (mICheckShopSource == null) {
            return;
        }

        // Identifies the shop by the current user's entity id and user id from UserHelper.
        ShopStatusRequest shopStatusRequest = new ShopStatusRequest();
        shopStatusRequest.setEntityId(UserHelper.getEntityId());
        shopStatusRequest.setUserId(UserHelper.getUserId());

        // The full response object goes to the view. The error handler is empty, so a failed
        // request leaves the view unchanged.
        mICheckShopSource.getShopStatus(shopStatusRequest).subscribe(new Action1<ShopStatusResponse>() {
            @Override
            public void call(ShopStatusResponse shopStatusResponse) {
                if (mView == null) {
                    return;
                }
                mView.successGetShopStatus(shopStatusResponse);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        });
    }

    @Override
    public void markReadMessage(String msgCenterId) {
        // Fire-and-forget: nothing is subscribed here and the view is not notified of the outcome.
        mISystemMsgSource.markReadMessage(msgCenterId);
    }

    @Override
    public void checkPowerByActionCode(String actionCode) {
        // Success passes the permission list through unchanged. Any error maps to a parameterless
        // failure callback, so the error detail is not forwarded.
        mHomeRepository.checkPowerByActionCode(actionCode).subscribe(new Action1<List<ActionPermissionVo>>() {
            @Override
            public void call(List<ActionPermissionVo> actionPermissionVos) {
                if (mView == null) {
                    return;
                }
                mView.checkPowerByActionCodeSuccess(actionPermissionVos);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.checkPowerByActionCodeFailure();
            }
        });
    }

    @Override
    public void getBannerList(BannerRequest request) {
        // The response is a map of banner lists keyed by string.
        mHomeRepository.getHomeBannerList(request).subscribe(new Action1<Map<String, List<Banner>>>() {
            @Override
            public void call(Map<String, List<Banner>> stringListMap) {
                if (mView == null) {
                    return;
                }
                // Only the list stored under the literal key "positionId" is used. If that key is
                // absent, Map.get returns null and null is passed to the view.
                mView.getBannerListSuccess(stringListMap.get("positionId"));
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                // Obtains a ServerException from the throwable so an error code and message can be
                // passed to the view. The same pattern recurs in the handlers below.
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.getBannerListFailed(serverException.getErrorCode(), serverException.getMessage());
            }
        });
    }

    @Override
    public void getActivityStatusByCode() {
        // Queries the repository with the fixed code 1 and forwards the resulting Boolean as is.
        mHomeRepository.getActivityStatusByCode(1).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.getActivityStatusByCodeSuccess(aBoolean);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.getActivityStatusByCodeFailed();
            }
        });
    }

    @Override
    public void getMergedMessageListForHomePage(MessageListRequest messageListRequest) {
        mIMsgCenterSource.getMergedMessageListHomepage(messageListRequest).subscribe(messageSummaryVo -> {
            if(mView == null)
                return;
            // A null summary is ignored. Otherwise the content view is made visible before the
            // data is delivered, so the view shows its content area before rendering the summary.
            if(messageSummaryVo!=null){
                mView.showContentViewWhenVisible();
                mView.getMergedMessageListForHomePageSuccess(messageSummaryVo);
            }

        }, throwable -> {
            if(mView == null)
                return;
            // Errors that are not ServerException produce no failure callback, unlike the handlers
            // that use convertIfSame.
            if(throwable instanceof ServerException){
                ServerException serverException = (ServerException) throwable;
                mView.getMergedMessageListForHomePageFailed(serverException.getErrorCode(), serverException.getMessage());
            }
        });
    }

    @Override
    public void batchUpdateMessage(List<MessageListItemHomeVo> selectedList, String updateMsg, int readAction, String receiptId, int msgType, int requestCode) {
        // Forwards only the update text, read action and receipt id to the source. On success the
        // view reloads its message list; on failure the view is not notified.
        mIMsgCenterSource.batchUpdateMessage(updateMsg, readAction, receiptId, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean response) {
                if (mView == null) {
                    return;
                }
                mView.refreshMsgList();
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
            }
        });
    }

    @Override
    public void readAllMsg(String msgTypeStr) {
        // Marks every message of the given type string as read. On success the list is refreshed;
        // on failure a toast shows the converted server error.
        mIMsgCenterSource.readAllMsg(msgTypeStr).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.refreshMsgList();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.showErrorToastMessage(serverException.getErrorCode(), serverException.getMessage());
            }
        });
    }

    @Override
    public void handleMessage(final AuditOrderRequest auditOrderRequest, final MessageListItemHomeVo messageListItemHomeVo) {
        // The loading dialog is shown before the request, so this must be called while a view is
        // attached; both callbacks hide it again.
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_handling), false);
        // Audits the order behind a home-page message item. On success the view receives the item,
        // the server response and whether the request approved (isPass).
        mIMsgCenterSource.handleMessage(auditOrderRequest, new Callback<AuditOrderResponse>() {
            @Override
            public void onSuccess(AuditOrderResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.handleMessageSuccess(messageListItemHomeVo, response, auditOrderRequest.isPass());
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Error code ERR_PUB600003 is replaced by the localized permission-denied text,
                // formatted with the open-order menu name. Any other error shows the server
                // message only when it is non-empty. A null body or an empty message just hides
                // the loading dialog.
                if (errorBody != null && !TextUtils.isEmpty(errorBody.getErrorCode()) && errorBody.getErrorCode().equals("ERR_PUB600003")) {
                    mView.showErrorToastMessage(errorBody.getErrorCode(), String.format(
                            GlobalVars.context.getResources().getString(R.string.alert_permission_deny),
                            GlobalVars.context.getString(R.string.module_menu_cart_open_order)));
                } else if (errorBody != null && !TextUtils.isEmpty(errorBody.getMessage())) {
                    mView.showErrorToastMessage(errorBody.getErrorCode(), errorBody.getMessage());
                }

            }
        });
    }

    @Override
    public void handleMessage(final AuditOrderRequest auditOrderRequest, final WaitHandleOrderVo data) {
        // Same audit flow as the overload above, but for a pending-order entry: success reports
        // the entry and the pass flag without the server response.
        mView.showLoading(GlobalVars.context.getString(R.string.dialog_handling), false);
        mIMsgCenterSource.handleMessage(auditOrderRequest, new Callback<AuditOrderResponse>() {
            @Override
            public void onSuccess(AuditOrderResponse response) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.handleMessageSuccess(data, auditOrderRequest.isPass());
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                // Error mapping identical to the message-item overload: the permission code gets
                // the localized denial text, other non-empty messages are shown as is.
                if (errorBody != null && !TextUtils.isEmpty(errorBody.getErrorCode()) && errorBody.getErrorCode().equals("ERR_PUB600003")) {
                    mView.showErrorToastMessage(errorBody.getErrorCode(), String.format(
                            GlobalVars.context.getResources().getString(R.string.alert_permission_deny),
                            GlobalVars.context.getString(R.string.module_menu_cart_open_order)));
                } else if (errorBody != null && !TextUtils.isEmpty(errorBody.getMessage())) {
                    mView.showErrorToastMessage(errorBody.getErrorCode(), errorBody.getMessage());
                }
            }
        });
    }

    @Override
    public void getAttentionOrderTypes(AttentionOrderRequest request) {
        // List of attention order types; failures give the view the converted error code and
        // message.
        mAttentionOrderSource.getAttentionOrderTypes(request)
                .subscribe(new Action1<List<AttentionOrderResponse>>() {
                    @Override
                    public void call(List<AttentionOrderResponse> list) {
                        if (mView == null) {
                            return;
                        }
                        mView.getAttentionOrderTypesSuccess(list);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        final ServerException serverException = ServerException.convertIfSame(throwable);
                        mView.getAttentionOrderTypesFailed(serverException.getErrorCode(), serverException.getMessage());
                    }
                });
    }

    @Override
    public void lockMessage(MessageLockRequest request) {
        // The lock result only reaches the log. Neither success nor failure touches the view, so
        // no null check is needed here.
        mIMsgCenterSource.lockMessage(request)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Logger.e("message lock success");
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void getDynamicModuleList(DynamicModuleRequest request) {
        // Loads the module list through a cache helper scoped to the current entity id. Both
        // callbacks carry a Boolean from the helper, which is passed to the view unchanged on
        // success and on failure.
        DynamicModuleCacheHelper.Companion.getDynamicModuleList(UserHelper.getEntityId(), request, new Action2<List<DynamicModule>, Boolean>() {
            @Override
            public void call(List<DynamicModule> dynamicModules, Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.getDynamicModuleSuccess(dynamicModules, aBoolean);
            }
        }, new Action2<Throwable, Boolean>() {
            @Override
            public void call(Throwable throwable, Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                ServerException serverException = ServerException.convertIfSame(throwable);
                // Only the error message, not its code, is forwarded on failure.
                mView.getDynamicModuleFailure(serverException.getMessage(), aBoolean);
            }
        });
    }

    @Override
    public void agreeOrderRefund(final AgreeOrderRefundRequest agreeOrderRefundRequest) {
        mIMsgCenterSource.agreeOrderRefund(agreeOrderRefundRequest)
                .subscribe(new Action1<AgreeOrderRefundResponse>() {
                    @Override
                    public void call(AgreeOrderRefundResponse agreeOrderRefundResponse) {
                        if (mView == null) {
                            return;
                        }
                        // The view gets back the original request rather than the server response,
                        // so it can identify which refund was agreed.
                        mView.agreeRefuseSuccess(agreeOrderRefundRequest);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        mView.showErrorToastMessage(serverException.getErrorCode(), serverException.getMessage());
                    }
                });
    }

    @Override
    public void refuseOrderRefund(RefuseOrderRefund request) {
        // Refuses a refund raised from a message. Success has no payload for the view; failure
        // shows the converted error as a toast.
        mIMsgCenterSource.refuseOrderRefund(request)
                .subscribe(new Action1<RefuseOrderRefundResponse>() {
                    @Override
                    public void call(RefuseOrderRefundResponse refuseOrderRefundResponse) {
                        if (mView == null) {
                            return;
                        }
                        mView.refuseRefundSuccess();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        mView.showErrorToastMessage(serverException.getErrorCode(),serverException.getMessage());
                    }
                });
    }

    @Override
    public void cookInstance(ModifyInstanceRequest request) {
        // Sends the cook-instance change. On success the pending-order list is reloaded instead of
        // being patched locally.
        mAttentionOrderSource.cookInstance(request)
                .subscribe(new Action1<Map<String, Object>>() {
                    @Override
                    public void call(Map<String, Object> stringObjectMap) {
                        if(mView==null){
                            return;
                        }
                        mView.refreshWaitOrderList();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if(mView==null){
                            return;
                        }
                        ServerException serverException =ServerException.convertIfSame(throwable);
                        mView.showErrorToastMessage(
                                serverException.getErrorCode(),
                                serverException.getMessage()
                        );
                    }
                });
    }

    @Override
    public void cancelRefund(CancelOrderRefundRequest request) {
        // Cancels a refund through the injected order source. No loading dialog is shown for this
        // action, unlike refuseRefund and agreeRefund.
        mOrderSource.cancelRefund(request)
                .subscribe(new Action1<Map<String, Object>>() {
                    @Override
                    public void call(Map<String, Object> stringObjectMap) {
                        if (mView == null) {
                            return;
                        }
                        mView.refreshWaitOrderList();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView == null) {
                            return;
                        }
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        mView.showErrorToastMessage(
                                serverException.getErrorCode(),
                                serverException.getMessage()
                        );
                    }
                });
    }

    @Override
    public void refuseRefund(RefuseOrderRefundRequest request) {
        // Loading is shown first; both handlers hide it before refreshing the pending list or
        // showing the error.
        mView.showLoading(false);
        mOrderSource.refuseRefund(request)
                .subscribe(new Action1<Map<String, Object>>() {
                    @Override
                    public void call(Map<String, Object> stringObjectMap) {
                        if(mView==null){
                            return;
                        }
                        mView.hideLoading();
                        mView.refreshWaitOrderList();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if(mView==null){
                            return;
                        }
                        mView.hideLoading();
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        mView.showErrorToastMessage(
                                serverException.getErrorCode(),
                                serverException.getMessage()
                        );
                    }
                });
    }

    @Override
    public void agreeRefund(AgreeOrCancelOrderRefundRequest request) {
        mView.showLoading(false);
        // Mirrors refuseRefund: loading dialog, then either a pending-list refresh or an error
        // toast.
        mOrderSource.agreeRefund(request).subscribe(new Action1<Map<String, Object>>() {
            @Override
            public void call(Map<String, Object> stringObjectMap) {
                if(mView==null){
                    return;
                }
                mView.hideLoading();
                mView.refreshWaitOrderList();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if(mView==null){
                    return;
                }
                mView.hideLoading();
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.showErrorToastMessage(
                        serverException.getErrorCode(),
                        serverException.getMessage()
                );
            }
        });
    }

    /**
     * Assigned in the constructor through a router lookup and used by markReadMessage and
     * getSystemMsgList without a null check.
     */
    ISystemMsgSource mISystemMsgSource;
    @Override
    public void getSystemMsgList() {
        // Requests page index 1 with a page size of 10 for the current user, with the module and
        // business ids from AppFlavorUtils and the read flag set to 0.
        UserMessageHistoryQuery query = new UserMessageHistoryQuery();
        query.setUserId(UserHelper.getUserId());
        query.setModuleId(AppFlavorUtils.getModuleId());
        query.setBusinessId(AppFlavorUtils.getBusinessId());
        query.setPageSize(10);
        query.setPageIndex(1);
        query.setRead(0);
        // The returned list goes to the view as is. Errors are ignored, so a failed request leaves
        // the previous content in place.
        mISystemMsgSource.getListUserMessageHistory(query)
                .subscribe(new Action1<List<UserMessageHistoryVO>>() {
                    @Override
                    public void call(List<UserMessageHistoryVO> list) {
                        if(mView==null){
                            return;
                        }
                        mView.getSystemMsgSuccess(list);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }


    @Override
    public void getPendingOrderList(PendingOrderQuery request) {
        // Pending orders are forwarded unchanged; failures produce no view callback.
        mAttentionOrderSource.getPendingOrderList(request)
                .subscribe(new Action1<List<WaitHandleOrderVo>>() {
                    @Override
                    public void call(List<WaitHandleOrderVo> waitHandleOrderVos) {
                        if(mView==null){
                            return;
                        }
                        mView.getPendingOrderListSuccess(waitHandleOrderVos);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    @Override
    public void afterEndPay(String orderId, String remark, String orderPaymentId, long amount) {
        // When the receipt source was not injected, an error toast with an empty code is shown and
        // no loading dialog is opened.
        if (mReceiptSource == null) {
            mView.showErrorToastMessage("", GlobalApp.getString(com.elnolin.ccd.module.cateringorder.R.string.error_load_other_module_sourceimp).toString());
            return;
        }

        mView.showLoading(false);
        // Completes payment for the order using the given payment id and amount; a success
        // refreshes the pending-order list.
        mReceiptSource.afterEndPay(orderId, remark, orderPaymentId, amount, new Callback<AfterEndPay>() {
            @Override
            public void onSuccess(AfterEndPay afterEndPay) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();

                mView.refreshWaitOrderList();
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }

                mView.hideLoading();

                // Comparing from the constant side means a null error code simply falls to the
                // else branch. The permission code maps to the order module's end-pay permission
                // text, and any other error shows the server message with an empty code.
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    mView.showErrorToastMessage(errorBody.getErrorCode(), GlobalVars.context.getString(com.elnolin.ccd.module.cateringorder.R.string.module_order_permission_end_pay));
                } else {
                    mView.showErrorToastMessage("", errorBody.getMessage());
                }
            }
        });
    }

    @Override
    public void cancelHangUpOrder(String orderId) {
        mView.showLoading(false);
        // Cancels the hung-up order. Like the refund actions, success reloads the pending list and
        // failure shows the converted error, with the loading dialog closed either way.
        mOrderSource.cancelHangUpOrder(orderId).subscribe(new Action1<Map<String, Object>>() {
            @Override
            public void call(Map<String, Object> stringObjectMap) {
                if(mView==null){
                    return;
                }
                mView.hideLoading();

                mView.refreshWaitOrderList();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                ServerException serverException = ServerException.convertIfSame(throwable);

                mView.showErrorToastMessage(
                        serverException.getErrorCode(),
                        serverException.getMessage()
                );

            }
        });
    }

    @Override
    public void checkCourierInfoByOrderId(final String orderId, final WaitHandleOrderVo waitHandleOrderVo) {
        mView.showLoading(false);
        // Checks whether courier information exists for the order. The original list entry is
        // passed along so the view can act on it once the answer arrives.
        mITakeoutSource.checkCourierInfoByOrderId(orderId)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if(mView==null){
                            return;
                        }
                        mView.hideLoading();
                        mView.checkInfoSuccess(aBoolean, waitHandleOrderVo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if(mView==null){
                            return;
                        }
                        mView.hideLoading();
                        // A failed check is reported the same way as a negative answer, so the
                        // view always gets checkInfoSuccess, with false on error and the same
                        // order entry.
                        mView.checkInfoSuccess(false, waitHandleOrderVo);
                    }
                });
    }

    @Override
    public void applyRefund(final ApplyOrderRefundRequest request, final WaitHandleOrderVo waitHandleOrderVo) {
        mView.showLoading(false);
        // Submits the refund application through the injected catering retail order source.
        mCateringRetailOrderSource.applyOrderRefund(request)
                .subscribe(new Action1<ApplyRefundResponse>() {
                    @Override
                    public void call(ApplyRefundResponse applyRefundResponse) {
                        if(mView==null){
                            return;
                        }
                        mView.hideLoading();
                        // Passes the id of the created refund record from the response, together
                        // with the original request and order entry.
                        mView.successApply(request, applyRefundResponse.getOrderRefundInfo().getId(), waitHandleOrderVo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if(mView==null){
                            return;
                        }
                        mView.hideLoading();
                        ServerException serverException = ServerException.convertIfSame(throwable);
                        mView.showErrorToastMessage(serverException.getErrorCode(),serverException.getMessage());
                    }
                });
    }
}
