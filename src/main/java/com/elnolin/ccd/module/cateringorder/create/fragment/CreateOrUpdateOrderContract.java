/*
 * Declares the calls between the open-or-change-order screen and its presenter: the presenter's
 * requests cover memos, seat checks, opening, changing and submitting orders, reserve orders,
 * menus, the cart, cash pledge and people types, and the view's callbacks carry their answers.
 * Only some failures, those of changing an order and of querying the cart, come with an error code
 * beside the message; the others come back as a message alone.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment;

import com.elnolin.ccd.lib.base.BasePresenter;
import com.elnolin.ccd.lib.base.BaseView;
import com.elnolin.ccd.lib.bean.desk.SeatStatusVo;
import com.elnolin.ccd.lib.bean.order.OpenOrderVo;
import com.elnolin.ccd.lib.bean.order.PeopleTypeVO;
import com.elnolin.ccd.lib.bean.order.ReserveInfoForRepastOpenBean;
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.table.SeatStatus;
import com.elnolin.ccd.menu.bean.MultipleMenuItem;
import com.elnolin.ccd.menu.bean.QueryCartBean;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.order.bean.request.ChangeOrderParam;
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest;
import com.elnolin.ccd.order.bean.request.MoveReserveCartRequest;
import com.elnolin.ccd.order.bean.request.OpenOrderRequest;
import com.elnolin.ccd.order.bean.request.ReserveVerifyOrderRequest;

import java.util.List;

/**
 * 开单/改单: the seat, people, wait and memo of an order to open, or of an order (or an order message) to change.
 */
public class CreateOrUpdateOrderContract {

    public interface Presenter extends BasePresenter {

        /**
         * The collection key and ask type select which memo list is loaded.
         */
        void getMemoList(String entityId, String collectionKey, int askType);

        void changeOrderByTrade(ModifyOrderRequest request);

        void submitOrder(SubmitOrderRequest request);

        void getForRepastOpen(List<String> orderItemCodes, String entityId);

        void changeOrderByShopCar(ChangeOrderParam param);

        void getSeatStatusBySeatCode(String seatCode, String entityId);

        void checkSeatState(String entityId, String seatCode);

        void createOrder(OpenOrderRequest request);

        /**
         * The same open as the request form, with each field passed separately; isWait marks a
         * waiting order.
         */
        void createOrder(String entityId, String seatCode, String memo, int peopleCount, String orderFrom, boolean isWait, String userId);

        void getPresaleSeatStatus(String entityId, String seatCode);

        void verifyReserveOrder(ReserveVerifyOrderRequest request);

        void moveReserveCart(MoveReserveCartRequest request);

        void getMultiMenu(String type);

        void getMultiMenuBySeatCode(String seatCode);

        void clearCart(String entityId, String seatCode);

        void queryCart(String entityId);

        void findCashPledge(List<MultipleMenuItem> items);

        void getPeopleList();
    }

    /**
     * Callbacks through which the presenter reports results; each is called on the screen the
     * presenter was given.
     */
    public interface View extends BaseView<Presenter> {

        void loadDataError(String message);

        void getMemoListSuccess(List<Reason> reasons);

        /**
         * A boxed Boolean, so it can also be null.
         */
        void notifyMenuChangedResult(Boolean isMenuChanged);

        /**
         * Carries the seat code the order moved to, alongside the change result.
         */
        void changeOrderSuccess(ChangeOrderByTrade changeOrderByTrade, String newSeatCode);

        /**
         * The error code lets the screen treat particular failures apart from the message.
         */
        void loadChangeOrderFailed(String errorCode, String message);

        void submitOrderSuccess(SubmitOrderVo submitOrderVo);

        void submitOrderFailed(String message);

        void getPresellOrderInfoSuccess(ReserveInfoForRepastOpenBean bean);

        void changeOrderSuccessByShopCar();

        void getSeatStatusSuccess(SeatStatus seatStatus);

        void checkSeatSuccess(Boolean reserveSuccess);

        void createOrderSuccess(OpenOrderVo openOrderVo);

        void getSeatListStatusSuccess(List<SeatStatusVo> seatStatusVos);

        /**
         * A verified reserve order comes back with its order id and seat code.
         */
        void verifySuccess(String orderId, String seatCode);

        void getMultiMenuSuccess(List<MultipleMenuItem> items);

        void getMultiMenuBySeatCodeSuccess(MultipleMenuItem item);

        void clearCartSuccess();

        void queryCartSuccess(QueryCartBean queryCartBean);

        /**
         * As with changing an order, the code comes with the message.
         */
        void queryCartFailed(String errorCode, String message);

        void getPeopleListSuccess(List<PeopleTypeVO> peopleTypes);
    }
}
