/*
 * Presenter for the create-or-update order screen. It turns view actions into calls on an order
 * repository, a seat repository and a reason source, then passes each result or error back to the
 * contract view. Most asynchronous methods follow one pattern: show a loading indicator, start the
 * request, and in both callbacks return early if unsubscribe has detached the view; otherwise hide
 * the loading and call one view method. Reserve verification chains into moveReserveCart, which
 * polls with a shared retry counter. Menu loading can chain into findCashPledge, which merges
 * deposit rules into the menu items before they reach the view.
 */
package com.elnolin.ccd.module.cateringorder.create.fragment;

import android.text.TextUtils;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.desk.SeatStatusVo;
import com.elnolin.ccd.lib.bean.order.OpenOrderVo;
import com.elnolin.ccd.lib.bean.order.ReserveInfoForRepastOpenBean;
import com.elnolin.ccd.lib.bean.order.op.ChangeOrderByTrade;
import com.elnolin.ccd.lib.bean.order.remark.Memo;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.table.SeatStatus;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.lib.widget.softkeyboard.KeyboardModel;
import com.elnolin.ccd.menu.bean.MultipleMenuItem;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.order.source.order.order.OrderSourceRepository;
import com.elnolin.ccd.module.order.source.seat.SeatSourceRepository;
import com.elnolin.ccd.order.bean.request.ChangeOrderParam;
import com.elnolin.ccd.order.bean.request.ModifyOrderRequest;
import com.elnolin.ccd.order.bean.request.MoveReserveCartRequest;
import com.elnolin.ccd.order.bean.request.OpenOrderRequest;
import com.elnolin.ccd.order.bean.request.ReserveVerifyOrderRequest;
import com.elnolin.ccd.order.bean.response.CashPledgeDto;
import com.elnolin.ccd.order.reason.IReasonSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CreateOrUpdateOrderPresenter implements CreateOrUpdateOrderContract.Presenter {
    private final OrderSourceRepository mOrderSourceRepository;
    private final SeatSourceRepository mSeatSourceRepository;
    /**
     * Set once in the constructor and cleared by unsubscribe. Every callback checks it for null
     * before use, but the request methods call it directly, so they must run before unsubscribe.
     */
    private CreateOrUpdateOrderContract.View mView;
    /**
     * Has no assignment in this class, yet getMemoList dereferences it, so something outside this
     * class must supply it, such as the MRouter inject call in the constructor.
     */
    IReasonSource mReasonSource;
    /**
     * 重试次数
     */
    private int mRetryCount = 0;
    /**
     * 最大重试次数
     */
    private static final int MAX_RETRY_COUNT = 15;

    /**
     * Runs MRouter injection on this instance first, then stores the view and both repositories.
     * The link from the view back to this presenter is made separately by setPresenter.
     */
    @Inject
    public CreateOrUpdateOrderPresenter(
            CreateOrUpdateOrderContract.View view,
            SeatSourceRepository seatSourceRepository, OrderSourceRepository orderSourceRepository) {
        MRouter.getInstance().inject(this);
        mView = view;
        mOrderSourceRepository = orderSourceRepository;
        mSeatSourceRepository = seatSourceRepository;
    }

    /**
     * Annotated for method injection, so the injector calls it after the constructor has finished,
     * handing this fully built presenter to the view.
     */
    @Inject
    void setPresenter() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    /**
     * Only detaches the view. Requests already in flight still complete, and their callbacks drop
     * the results because mView is then null.
     */
    @Override
    public void unsubscribe() {
        mView = null;
    }

    /**
     * Joins the names of checked flex items with the localized comma, appends infoText, and trims
     * the result. Example: with checked items A and B and infoText x, the result is A, comma, B,
     * comma, x. With no checked items and only infoText, the result is infoText trimmed; with
     * neither, it is an empty string.
     */
    public String getMemo(CustomFlexboxLayout flexboxLayout, String infoText) {
        StringBuilder memos = new StringBuilder();
        List<CustomFlexItem> cfis = flexboxLayout.getCheckedItemList();

        if (cfis != null && cfis.size() > 0) {
            for (int i = 0; i < cfis.size(); i++) {

                CustomFlexItem cfi = cfis.get(i);

                if (cfi.isChecked()) {

                    // The last item gets no separator after it; the separator before infoText is
                    // added further down.
                    if (i == cfis.size() - 1) {
                        memos.append(cfi.getName());
                    } else {
                        memos.append(cfi.getName());
                        memos.append(GlobalVars.context.getString(R.string.module_order_comma));
                    }

                }
            }
        }

        if (!StringUtils.isEmpty(infoText)) {
            // The separator is added only when the checked list was non-empty, so infoText on its
            // own gets no leading comma.
            if (cfis != null && cfis.size() > 0) {
                memos.append(GlobalVars.context.getString(R.string.module_order_comma));
            }
            memos.append(StringUtils.notNull(infoText));
        }

        return memos.toString().trim();
    }

    /**
     * Validates the people count text, reports any problem to the view itself, and returns false.
     * Empty text gives the not-null message. Text that does not parse as an int, such as abc or
     * 2.5, leaves persons at 0 and so gives the not-zero message, as do 0 and negative values.
     */
    public boolean checkParam(String peopleCount) {
        // 检查人数
        if (StringUtils.isEmpty(peopleCount)) {
            mView.loadDataError(GlobalVars.context.getString(R.string.module_order_number_not_null));
            return false;
        }

        int persons = 0;
        try {
            persons = Integer.parseInt(peopleCount);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (persons <= 0) {
            mView.loadDataError(GlobalVars.context.getString(R.string.module_order_people_is_not_zero));
            return false;
        }
        return true;
    }

    /**
     * Parses the count leniently: any parse failure returns 0 instead of throwing, so callers
     * should run checkParam first to reject such input. Example: 4 returns 4, and an empty string
     * returns 0.
     */
    public int getNumber(String peopleCount) {
        int persons = 0;
        try {
            persons = Integer.parseInt(peopleCount);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persons;
    }

    /**
     * Wraps each memo in a CustomFlexItem whose id is its list index as text (0, 1, 2 and so on)
     * and whose checked state comes from the memo. The list must not be null; an empty list gives
     * an empty result.
     */
    public List<CustomFlexItem> getMemoDataList(List<Memo> memos) {
        List<CustomFlexItem> list = new ArrayList<>();
        for (int i = 0; i < memos.size(); i++) {
            Memo memo = memos.get(i);
            CustomFlexItem cfi = new CustomFlexItem(i + "", memo.getName(), memo.isCheck());
            list.add(cfi);
        }

        return list;
    }

    /**
     * 键盘数据
     */
    public ArrayList<KeyboardModel> getKeyBoardData() {
        ArrayList<KeyboardModel> listData = new ArrayList<>();

        for (int i = 1; i < 10; i++) {
            KeyboardModel model = new KeyboardModel(4, i);
            model.setValue(i + "");
            listData.add(model);
        }
        // The 0 key is created after the loop, so it sits at position 10, after 9, rather than
        // first.
        KeyboardModel model = new KeyboardModel(4, 10);
        model.setValue("0");

        KeyboardModel model1 = new KeyboardModel(2, 11);
        model1.setValue(GlobalVars.context.getString(R.string.module_catering_order_delete));

        KeyboardModel model2 = new KeyboardModel(3, 12);
        model2.setValue(GlobalVars.context.getString(R.string.module_catering_order_clear));


        listData.add(model);
        listData.add(model1);
        listData.add(model2);

        return listData;
    }

    /**
     * Loads reason entries for the given entity, key and ask type. This method does not show
     * loading itself, but it hides it in both callbacks. Errors go to showErrorView rather than
     * loadDataError.
     */
    @Override
    public void getMemoList(String entityId, String collectionKey, int askType) {
        mReasonSource.getReasonSortedList(entityId, collectionKey, askType, new Callback<List<Reason>>() {
            @Override
            public void onSuccess(List<Reason> reasons) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.getMemoListSuccess(reasons);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.showErrorView(errorBody.getMessage());
            }
        });
    }

    /**
     * Asks whether moving the order from the old seat to the new one would change its menu, and
     * passes the answer to notifyMenuChangedResult.
     */
    public void isMenuChanged(String oldSeatCode, String newSeatCode, String orderId) {
        mView.showLoading(GlobalVars.context.getString(R.string.module_order_updating), true);
        mOrderSourceRepository.isMenuChangedWhenSeatChanged(oldSeatCode, newSeatCode, orderId).subscribe(isMenuChanged -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            mView.notifyMenuChangedResult(isMenuChanged);
        }, throwable -> {
            if (mView == null) {
                return;
            }
            mView.hideLoading();
            ServerException serverException = ServerException.convertIfSame(throwable);
            mView.loadDataError(serverException.getMessage());
        });
    }

    /**
     * On success the view receives the response together with the new seat code taken from the
     * request. On failure the code ERR_PUB600003 is replaced by a localized permission message,
     * and any other code passes the server message. When convertIfSame yields null, the view gets
     * only hideLoading.
     */
    @Override
    public void changeOrderByTrade(final ModifyOrderRequest request) {
        mView.showLoading(GlobalVars.context.getString(R.string.module_order_updating), true);
        mOrderSourceRepository.changeOrderByTrade(request).subscribe(new Action1<ChangeOrderByTrade>() {
            @Override
            public void call(ChangeOrderByTrade changeOrderByTrade) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.changeOrderSuccess(changeOrderByTrade, request.getNewSeatCode());
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                ServerException serverException = ServerException.convertIfSame(throwable);
                if (serverException != null) {
                    if ("ERR_PUB600003".equals(serverException.getErrorCode())) {
                        mView.loadChangeOrderFailed(serverException.getErrorCode(), GlobalVars.context.getString(R.string.module_order_permission_change_order));
                    } else {
                        mView.loadChangeOrderFailed(serverException.getErrorCode(), serverException.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Submits the cart as an order and hands the response to submitOrderSuccess. Failure handling
     * first may post a cart refresh event, then picks which message, if any, to show.
     */
    @Override
    public void submitOrder(final SubmitOrderRequest request) {
        mView.showLoading(GlobalVars.context.getString(R.string.module_order_updating), true);
        mOrderSourceRepository.submitOrder(request).subscribe(new Action1<SubmitOrderVo>() {
            @Override
            public void call(SubmitOrderVo submitOrderVo) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.submitOrderSuccess(submitOrderVo);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                ServerException serverException = ServerException.convertIfSame(throwable);
                if (serverException != null) {

                    // These two codes post the menu-cart refresh event before any failure message,
                    // so the cart event goes out even when no message follows.
                    if ("1702022".equals(serverException.getErrorCode())
                            || "107".equals(serverException.getErrorCode())) {// 通知菜单购物车刷新
                        RouterBaseEvent.CommonEvent event1 = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
                        event1.setObject(null);
                        EventBusHelper.post(event1);
                    }
                    // ERR_PUB600003 gives the permission-denied template filled with the
                    // open-order action name. The codes 20040 and 1101010 pass the server message
                    // even if it is empty. Any other code passes the message only when it is
                    // non-empty; otherwise the view is not told of the failure.
                    if (!TextUtils.isEmpty(serverException.getErrorCode()) && serverException.getErrorCode().equals("ERR_PUB600003")) {
                        mView.submitOrderFailed(String.format(GlobalVars.context.getResources().getString(R.string.alert_permission_deny), GlobalVars.context.getString(R.string.module_menu_cart_open_order)));
                    } else if (!TextUtils.isEmpty(serverException.getErrorCode()) && (serverException.getErrorCode().equals("20040") || "1101010".equals(serverException.getErrorCode()))) {
                        mView.submitOrderFailed(serverException.getMessage());
                    } else if (!TextUtils.isEmpty(serverException.getMessage())) {
                        mView.submitOrderFailed(serverException.getMessage());
                    }
                }
            }
        });
    }

    /**
     * No loading indicator is involved. Failure is reported through the same success method with
     * null, so the view must treat null as meaning no presale info.
     */
    @Override
    public void getForRepastOpen(List<String> orderItemCodes, String entityId) {
        mOrderSourceRepository.getForRepastOpen(entityId, orderItemCodes).subscribe(new Action1<ReserveInfoForRepastOpenBean>() {
            @Override
            public void call(ReserveInfoForRepastOpenBean reserveInfoForRepastOpenBean) {
                if (mView == null) {
                    return;
                }
                mView.getPresellOrderInfoSuccess(reserveInfoForRepastOpenBean);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.getPresellOrderInfoSuccess(null);
            }
        });
    }

    /**
     * Uses the callback API instead of an Observable. On success only changeOrderSuccessByShopCar
     * is called, and the loading shown at the start is not hidden in this class. Failures map
     * ERR_PUB600003 to the permission message.
     */
    @Override
    public void changeOrderByShopCar(ChangeOrderParam param) {
        mView.showLoading(GlobalVars.context.getString(R.string.module_order_updating), true);
        mOrderSourceRepository.changeOrderByShopCar(param, new Callback<Boolean>() {

            @Override
            public void onSuccess(Boolean aBoolean) {
                if (mView == null) {
                    return;
                }
                mView.changeOrderSuccessByShopCar();
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_change_order));
                } else {
                    mView.loadDataError(errorBody.getMessage());
                }
            }
        });
    }

    /**
     * Shows loading through the boolean overload and hands either the seat status or the error
     * message to the view.
     */
    @Override
    public void getSeatStatusBySeatCode(String seatCode, String entityId) {
        mView.showLoading(true);
        mSeatSourceRepository.getSeatStatusBySeatCode(seatCode, entityId, new Callback<SeatStatus>() {
            @Override
            public void onSuccess(SeatStatus seatStatus) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.getSeatStatusSuccess(seatStatus);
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
     * The Boolean from the seat repository goes to checkSeatSuccess unchanged, and an error
     * message goes to loadDataError.
     */
    @Override
    public void checkSeatState(String entityId, String seatCode) {
        mView.showLoading(true);
        mSeatSourceRepository.checkSeatState(entityId, seatCode, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean reserveSuccess) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.checkSeatSuccess(reserveSuccess);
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
     * Uses the create-order loading text. Errors follow the same ERR_PUB600003 mapping to the
     * permission message as changeOrderByShopCar.
     */
    @Override
    public void createOrder(final OpenOrderRequest request) {
        mView.showLoading(GlobalVars.context.getString(R.string.module_order_create_ordering), true);
        mOrderSourceRepository.createOrder(request, new Callback<OpenOrderVo>() {

            @Override
            public void onSuccess(OpenOrderVo openOrderVo) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.createOrderSuccess(openOrderVo);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                if ("ERR_PUB600003".equals(errorBody.getErrorCode())) {
                    mView.loadDataError(GlobalVars.context.getString(R.string.module_order_permission_change_order));
                } else {
                    mView.loadDataError(errorBody.getMessage());
                }
            }
        });
    }

    /**
     * Loads presale seat statuses and passes the list to getSeatListStatusSuccess; errors go to
     * loadDataError with the converted server message.
     */
    @Override
    public void getPresaleSeatStatus(String entityId, String seatCode) {
        mView.showLoading(false);
        mOrderSourceRepository.getPresaleSeatStatus(entityId, seatCode).subscribe(new Action1<List<SeatStatusVo>>() {
            @Override
            public void call(List<SeatStatusVo> seatStatusVos) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                mView.getSeatListStatusSuccess(seatStatusVos);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView == null) {
                    return;
                }
                mView.hideLoading();
                ServerException serverException = ServerException.convertIfSame(throwable);
                mView.loadDataError(serverException.getMessage());
            }
        });
    }

    /**
     * Verifies the reserve order, then on success starts moveReserveCart with the request's
     * entity, order, seat and people count plus the current member id. The loading shown here is
     * not hidden on success: it stays up through the polling and is hidden when moveReserveCart
     * ends.
     */
    @Override
    public void verifyReserveOrder(final ReserveVerifyOrderRequest request) {
        mView.showLoading(GlobalApp.getContext().getString(R.string.module_catering_order_verify), false);
        // Reset before each verification so that the polling in moveReserveCart gets its full
        // retry budget.
        mRetryCount = 0;//重试
        mOrderSourceRepository.verifyReserveOrder(request)
                .subscribe(reserveVerifyOrderResponse -> {
                    if (mView == null) {
                        return;
                    }
                    MoveReserveCartRequest moveReserveCartRequest = new MoveReserveCartRequest(request.getEntityId(), request.getOrderId(), request.getSeatCode(), request.getPeopleCount(), UserHelper.getMemberId());
                    moveReserveCart(moveReserveCartRequest);
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.loadDataError(serverException.getMessage());
                });
    }

    /**
     * Polls the cart move until a response reports success, then hides loading and passes the
     * order id and seat code to verifySuccess. The results are delayed by two seconds and observed
     * on the main thread. An unsuccessful response or an error triggers another call while the
     * retry budget lasts, reusing the same request object.
     */
    @Override
    public void moveReserveCart(MoveReserveCartRequest request) {
        mOrderSourceRepository.moveReserveCart(request)
                .delay(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(moveReserveCartResponse -> {
                            if (mView == null) {
                                return;
                            }
                            if (moveReserveCartResponse.getSuccess()) {
                                mView.hideLoading();
                                mView.verifySuccess(moveReserveCartResponse.getOrderId(), request.getSeatCode());
                            } else {
                                // The greater-than check runs before the increment below. Starting
                                // from 0, retries happen at counts 0 through 15, so the first call
                                // can be followed by up to 16 retries, 17 calls in all, before the
                                // failure message appears.
                                if (mRetryCount > MAX_RETRY_COUNT) {
                                    mView.hideLoading();
                                    mView.loadDataError(GlobalApp.getContext().getString(R.string.module_catering_order_failed_get_open_order_status));
                                    return;
                                }
                                ++mRetryCount;
                                moveReserveCart(request);
                            }
                        }
                        , throwable -> {
                            if (mView == null) {
                                return;
                            }
                            // Errors share the budget and counter of the unsuccessful-response
                            // path, so any mix of the two still stops after the same number of
                            // calls.
                            if (mRetryCount > MAX_RETRY_COUNT) {
                                mView.hideLoading();
                                mView.loadDataError(GlobalApp.getContext().getString(R.string.module_catering_order_failed_get_open_order_status));
                                return;
                            }
                            ++mRetryCount;
                            moveReserveCart(request);
                        });
    }

    /**
     * With type create, the loaded menus go through findCashPledge, which shows loading again and
     * then reports the merged list. Any other type reports the menus without deposit data. On
     * error the view receives null menus and then an error message.
     */
    @Override
    public void getMultiMenu(String type) {
        mView.showLoading(false);
        mOrderSourceRepository.getMultiMenu()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(multiMenuVO -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    if (TextUtils.equals(type, "create")) {
                        findCashPledge(multiMenuVO.getMultipleMenus());
                    } else {
                        mView.getMultiMenuSuccess(multiMenuVO.getMultipleMenus());
                    }

                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.getMultiMenuSuccess(null);
                    mView.showErrorView(serverException.getMessage());
                });
    }

    /**
     * Resolves the menu applied to a seat. When the response names an applied menu id, a
     * placeholder item carrying only that id is used unless the full list holds an item with the
     * same id, in which case the last such item wins. The chosen item then gets deposit data from
     * the private findCashPledge. With no applied id, the view hears nothing beyond hideLoading.
     */
    @Override
    public void getMultiMenuBySeatCode(String seatCode) {
        mView.showLoading(false);
        mOrderSourceRepository.getMultiMenuBySeatCode(seatCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(multiMenuVO -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    if (multiMenuVO != null && !TextUtils.isEmpty(multiMenuVO.getApplyMultipleMenuId())) {
                        MultipleMenuItem multipleMenuItem = new MultipleMenuItem();
                        multipleMenuItem.setMultipleMenuId(multiMenuVO.getApplyMultipleMenuId());
                        if (!ListUtil.isEmpty(multiMenuVO.getMultipleMenus())) {
                            for (MultipleMenuItem item : multiMenuVO.getMultipleMenus()) {
                                if (StringUtils.equals(item.getMultipleMenuId(), multiMenuVO.getApplyMultipleMenuId())) {
                                    multipleMenuItem = item;
                                }
                            }
                        }
                        findCashPledge(multipleMenuItem);
                    }
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.showErrorView(serverException.getMessage());
                });
    }

    @Override
    public void clearCart(String entityId, String seatCode) {
        mView.showLoading(false);
        mOrderSourceRepository.clearCart(entityId, seatCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cartClearVo -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    mView.clearCartSuccess();
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.loadDataError(serverException.getMessage());
                });
    }

    @Override
    public void queryCart(String entityId) {
        mView.showLoading(false);
        mOrderSourceRepository.queryCart(entityId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(queryCartBean -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    mView.queryCartSuccess(queryCartBean);
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.queryCartFailed(serverException.getErrorCode(), serverException.getMessage());
                });
    }

    /**
     * Fetches deposit rules and merges them into the given items before calling
     * getMultiMenuSuccess. A null rule list passes the items unchanged. Errors report null menus,
     * then show an error.
     */
    @Override
    public void findCashPledge(List<MultipleMenuItem> items) {
        mView.showLoading(false);
        mOrderSourceRepository.findCashPledge()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cashPledgeDtos -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    if (cashPledgeDtos != null) {
                        List<MultipleMenuItem> multipleMenuItemListT = transMenuAndCash(items, cashPledgeDtos);
                        mView.getMultiMenuSuccess(multipleMenuItemListT);
                    } else {
                        mView.getMultiMenuSuccess(items);
                    }
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.getMultiMenuSuccess(null);
                    mView.showErrorView(serverException.getMessage());
                });
    }

    /**
     * Single-item variant used by getMultiMenuBySeatCode. It reports through
     * getMultiMenuBySeatCodeSuccess, and when the rule list is null it reports nothing after
     * hideLoading.
     */
    private void findCashPledge(MultipleMenuItem item) {
        mView.showLoading(false);
        mOrderSourceRepository.findCashPledge()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cashPledgeDtos -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    if (cashPledgeDtos != null) {
                        MultipleMenuItem item2 = transMenuAndCash(item, cashPledgeDtos);
                        mView.getMultiMenuBySeatCodeSuccess(item2);
                    }
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.showErrorView(serverException.getMessage());
                });
    }

    /**
     * Changes the given items in place and returns the same list. Each item takes fee, mode and
     * people ranges from every rule whose relation ids contain its menu id, so if several rules
     * match, the last one in dtos wins. Example: an item with id m1, a rule r1 relating m1, and a
     * rule r2 relating m1 and m2 ends up with r2's values. Empty items or rules return the list
     * untouched.
     */
    private List<MultipleMenuItem> transMenuAndCash(List<MultipleMenuItem> items, List<CashPledgeDto> dtos) {
        if (ListUtil.isEmpty(items)) {
            return items;
        }
        if (ListUtil.isEmpty(dtos)) {
            return items;
        }
        for (MultipleMenuItem item : items) {
            for (CashPledgeDto dto : dtos) {
                if (dto.getRelationIds() != null) {
                    for (String relationId : dto.getRelationIds()) {
                        if (TextUtils.equals(item.getMultipleMenuId(), relationId)) {
                            // The rule fee goes through FeeHelper.getDoubleYuanByFen before being
                            // stored as the item's cash.
                            item.setCash(FeeHelper.getDoubleYuanByFen(dto.getFee()));
                            item.setMode(dto.getMode());
                            item.setPeopleRanges(dto.getPeopleRanges());
                        }
                    }
                }
            }
        }
        return items;
    }

    /**
     * Applies the same matching as the list version to one item, which is changed in place and
     * returned. Rules that do not mention its id leave it unchanged.
     */
    private MultipleMenuItem transMenuAndCash(MultipleMenuItem item, List<CashPledgeDto> dtos) {
        if (ListUtil.isEmpty(dtos)) {
            return item;
        }
        for (CashPledgeDto dto : dtos) {
            if (dto.getRelationIds() != null) {
                for (String relationId : dto.getRelationIds()) {
                    if (TextUtils.equals(item.getMultipleMenuId(), relationId)) {
                        item.setCash(FeeHelper.getDoubleYuanByFen(dto.getFee()));
                        item.setMode(dto.getMode());
                        item.setPeopleRanges(dto.getPeopleRanges());
                    }
                }
            }
        }
        return item;
    }

    /**
     * On error the view first receives null through getPeopleListSuccess, then the error message
     * through showErrorView.
     */
    @Override
    public void getPeopleList() {
        mView.showLoading(false);
        mOrderSourceRepository.getPeopleList()
                .subscribe(numbers -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    mView.getPeopleListSuccess(numbers);
                }, throwable -> {
                    if (mView == null) {
                        return;
                    }
                    mView.hideLoading();
                    mView.getPeopleListSuccess(null);
                    ServerException serverException = ServerException.convertIfSame(throwable);
                    mView.showErrorView(serverException.getMessage());
                });
    }

    @Override
    public void createOrder(String entityId, String seatCode, String memo, int peopleCount, String orderFrom, boolean isWait, String userId) {
    }

}
