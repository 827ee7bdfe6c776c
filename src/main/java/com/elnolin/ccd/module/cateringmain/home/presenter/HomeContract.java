/*
 * Defines the two-sided contract between the home screen and its presenter. Presenter methods take
 * request objects or ids and return nothing, so results can reach the screen only through View
 * callbacks, many of which come in success and failure pairs carrying response objects or an error
 * code and message. View extends BaseView parameterized by this Presenter, which ties each view to
 * this presenter type. HomePresenter_Factory builds a presenter from such a View and a
 * HomeRepository.
 */
package com.elnolin.ccd.module.cateringmain.home.presenter;

import com.elnolin.ccd.home.bean.Banner;
import com.elnolin.ccd.home.bean.DynamicModule;
import com.elnolin.ccd.home.bean.request.BannerRequest;
import com.elnolin.ccd.home.bean.request.DynamicModuleRequest;
import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.message.AgreeOrderRefundRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderRequest;
import com.elnolin.ccd.lib.bean.message.AuditOrderResponse;
import com.elnolin.ccd.lib.bean.message.MessageListRequest;
import com.elnolin.ccd.lib.bean.message.MessageLockRequest;
import com.elnolin.ccd.lib.bean.message.MessageSummaryVo;
import com.elnolin.ccd.lib.bean.message.RefuseOrderRefund;
import com.elnolin.ccd.lib.bean.message.sysmsg.UserMessageHistoryVO;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.AgreeOrCancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.ApplyOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.CancelOrderRefundRequest;
import com.elnolin.ccd.lib.bean.order.cateringretailorder.request.RefuseOrderRefundRequest;
import com.elnolin.ccd.lib.bean.permission.ActionPermissionVo;
import com.elnolin.ccd.module.message.module.center.vo.MessageListItemHomeVo;
import com.elnolin.ccd.order.bean.request.AttentionOrderRequest;
import com.elnolin.ccd.order.bean.request.ModifyInstanceRequest;
import com.elnolin.ccd.order.bean.request.PendingOrderQuery;
import com.elnolin.ccd.order.bean.response.AttentionOrderResponse;
import com.elnolin.ccd.order.bean.response.WaitHandleOrderVo;
import com.elnolin.ccd.shop.response.ShopStatusResponse;

import java.util.List;

public interface HomeContract {

    /**
     * Callbacks the presenter uses to push results and errors to the screen.
     */
    interface View extends BaseView<Presenter> {

        /**
         * 提示错误信息
         *
         * @param code 错误码
         * @param msg  消息内容
         */
        void showErrorToastMessage(String code, String msg);

        /**
         * Success and failure both carry the refresh flag, so the view can tell which kind of load
         * ended either way. As a Boolean rather than a boolean, the flag can also be null.
         */
        void getDynamicModuleSuccess(List<DynamicModule> modulesList, Boolean refresh);

        void getDynamicModuleFailure(String message, Boolean refresh);

        void successGetShopStatus(ShopStatusResponse response);

        void successGetShopOpenStatus(boolean isOpen);

        void checkPowerByActionCodeSuccess(List<ActionPermissionVo> permissionVos);

        void checkPowerByActionCodeFailure();

        void getAttentionOrderTypesSuccess(List<AttentionOrderResponse> orderTypes);

        void getAttentionOrderTypesFailed(String code, String msg);

        void getSystemMsgSuccess(List<UserMessageHistoryVO> messageVOS);

        /**
         * The failure callback takes no arguments, so the view gets no code or message about why
         * the lookup failed.
         */
        void getActivityStatusByCodeFailed();

        void getActivityStatusByCodeSuccess(Boolean success);

        /**
         * Receives back the request and order that applyRefund takes, plus an order id, so the
         * view can update that specific order.
         */
        void successApply(ApplyOrderRefundRequest applyOrderRefundRequest, String orderId, WaitHandleOrderVo waitHandleOrderVo);

        void refuseRefundSuccess();

        /**
         * Unlike most failure callbacks here, this one gets only a message and no error code.
         */
        void failGetHomeUnreadCount(String errorMsg);

        void successGetHomeUnreadCount(HomeCount homeCount);

        void getMergedMessageListForHomePageSuccess(MessageSummaryVo messageSummaryVo);

        void getMergedMessageListForHomePageFailed(String code, String msg);

        void agreeRefuseSuccess(AgreeOrderRefundRequest agreeRefuseRequest);

        void getPendingOrderListSuccess(List<WaitHandleOrderVo> waitHandleOrderVoList);

        /**
         * The two overloads are told apart by their first parameter type, matching the two
         * handleMessage overloads on Presenter: one for a pending order, one for a message list
         * item.
         */
        void handleMessageSuccess(WaitHandleOrderVo waitHandleVo, Boolean isHandle);

        void handleMessageSuccess(MessageListItemHomeVo itemVo, AuditOrderResponse response, Boolean isHandle);

        void checkInfoSuccess(Boolean isTagClearance, WaitHandleOrderVo waitHandleVo);

        /**
         * These two take no data, so they only tell the view to reload the message list or the
         * pending order list.
         */
        void refreshMsgList();

        void refreshWaitOrderList();

        void getKitchenPrintStatusSuccess(Boolean isPrinted);

        void getBannerListSuccess(List<Banner> banners);

        void getBannerListFailed(String code, String msg);
    }

    /**
     * Requests the view can issue. Each is void, so outcomes come back only through the View
     * callbacks above.
     */
    interface Presenter extends BasePresenter {
        void getDynamicModuleList(DynamicModuleRequest request);

        void getShopStatus();

        void getShopOpenStatus();

        /**
         * The action code is a plain String, and the matching callbacks deliver a list of
         * ActionPermissionVo or a bare failure.
         */
        void checkPowerByActionCode(String code);

        void getAttentionOrderTypes(AttentionOrderRequest queryRequest);

        void getSystemMsgList();

        void getActivityStatusByCode();

        void applyRefund(ApplyOrderRefundRequest applyOrderRefundRequest, WaitHandleOrderVo waitHandleOrderVo);

        void getHomeUnreadCount();

        void getMergedMessageListForHomePage(MessageListRequest messageListRequest);

        void refuseRefund(RefuseOrderRefundRequest request);

        void agreeRefund(AgreeOrCancelOrderRefundRequest request);

        void cancelRefund(CancelOrderRefundRequest request);

        void getPendingOrderList(PendingOrderQuery pendingOrderQuery);

        /**
         * The overload is chosen by the static type of the second argument, so a call passing a
         * literal null there is ambiguous and will not compile without a cast.
         */
        void handleMessage(AuditOrderRequest request, WaitHandleOrderVo waitHandleVoList);

        void handleMessage(AuditOrderRequest request, MessageListItemHomeVo itemVo);

        /**
         * The time is a long millisecond count, passed in by the caller rather than read inside
         * the presenter.
         */
        void afterEndPay(String tradeNo, String shopId, String orderId, long timeMillis);

        void cookInstance(ModifyInstanceRequest modifyInstanceRequest);

        void cancelHangUpOrder(String key);

        void checkCourierInfoByOrderId(String orderId, WaitHandleOrderVo waitHandleVo);

        void lockMessage(MessageLockRequest messageLockRequest);

        /**
         * The msgIds list is a raw List, so the compiler does not check its element type.
         */
        void batchUpdateMessage(List msgIds, String sessionId, int version, String userId, int count, int status);

        void readAllMsg(String shopId);

        void markReadMessage(String sessionId);

        /**
         * The final modifier on a parameter of an interface method has no effect on
         * implementations.
         */
        void checkKitchenAllPrintStatus(final String orderId);

        /**
         * The matching callbacks deliver either a list of Banner objects or an error code and
         * message.
         */
        void getBannerList(BannerRequest request);

        void agreeOrderRefund(final AgreeOrderRefundRequest agreeRefuseRequest);

        void refuseOrderRefund(final RefuseOrderRefund agreeRefuseRequest);
    }
}
