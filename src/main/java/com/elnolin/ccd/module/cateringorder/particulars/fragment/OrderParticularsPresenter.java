/*
 * Turns filter selections into repository queries and forwards the results to the view. It is
 * built with the view and repository, after which setOrderParticularsPresenter registers it with
 * the view. Both requests complete asynchronously through Callback. unsubscribe clears the view,
 * and the null checks in each callback then drop any results that arrive afterwards.
 */
package com.elnolin.ccd.module.cateringorder.particulars.fragment;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.particulars.DateOrderParticularsListResult;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.module.order.source.order.particulars.OrderParticularsSourceRepository;
import com.elnolin.ccd.shop.response.ShopStatusVo;

import javax.inject.Inject;

public class OrderParticularsPresenter implements OrderParticularsContract.Presenter {

    private OrderParticularsContract.View mView;

    private final OrderParticularsSourceRepository mOrderParticularsSourceRepository;

    @Inject
    public OrderParticularsPresenter(OrderParticularsContract.View view, OrderParticularsSourceRepository repository) {
        this.mView = view;
        this.mOrderParticularsSourceRepository = repository;
    }

    /**
     * Runs right after construction during injection, so the view passed to the constructor must
     * be non-null.
     */
    @Inject
    void setOrderParticularsPresenter() {
        this.mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // The view is never set again after this, so the presenter cannot deliver results after
        // unsubscribe.
        this.mView = null;
    }

    @Override
    public void loadOrderParticularsData(String keyword, String source, String cashier, String dateType, String invoice, Integer targetPage) {
        // Reads the logged-in user on every call, so a null user throws before any request is
        // sent.
        User userInfo = UserHelper.getUser();
        String entityId = userInfo.getEntityId();
        String userId = userInfo.getUserId();
        String userName = userInfo.getUserName();

        //订单来源
        Integer sourceId = "".equals(source) ? null : Integer.valueOf(source);
        //收银员
        String cashierId;
        // Only "1" selects the current user's id as cashier, while "0" or any other value sends
        // null for all cashiers. The source was converted just above, where "" becomes null, "0"
        // becomes 0, and a non-numeric value throws NumberFormatException.
        if ("1".equals(cashier)) {
            cashierId = userId;
        } else {
            cashierId = null;
        }
        //日期
        Integer dateTypeId = Integer.valueOf(dateType);
        //发票
        String invoiceStatus = invoice;

        // Requests page targetPage with a fixed page size of 10. dateType was parsed with
        // Integer.valueOf just above, so an empty or null date throws before this call is made,
        // while invoice is passed on unchanged.
        mOrderParticularsSourceRepository.getOrderParticularsList(entityId, userId, userName, keyword, sourceId, cashierId, dateTypeId, invoiceStatus, targetPage
                , 10, new Callback<DateOrderParticularsListResult>() {
                    @Override
                    public void onSuccess(DateOrderParticularsListResult loadMoreDataList) {
                        // The view may have been cleared by unsubscribe while the request was in
                        // flight.
                        if (null == mView) {
                            return;
                        }
                        mView.loadOrderFindDataSuccess(loadMoreDataList);
                    }

                    @Override
                    public void onFailed(ErrorBody error) {
                        if (null == mView) {
                            return;
                        }
                        mView.loadOrderFindDataError(error.getMessage());
                    }
                });
    }

    @Override
    public void getShopStatus() {
        String entityId = UserHelper.getUser().getEntityId();
        // The entity id comes from the current user as in the list query, and the answer goes to
        // the view only if it has not been cleared.
        mOrderParticularsSourceRepository.getShopStatus(entityId, new Callback<ShopStatusVo>() {
            @Override
            public void onSuccess(ShopStatusVo shopStatusVo) {
                if (null == mView) {
                    return;
                }
                mView.loadShopStateSuccess(shopStatusVo);
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (null == mView) {
                    return;
                }
                mView.loadShopStateError(error.getMessage());
            }
        });
    }
}
