/*
 * Runs the menu list's server work, using RxJava observables for the cart and menu loads and
 * callbacks for the seat status and dish detail. Results reach the view only while mView is set,
 * and unsubscribe stops the tracked Rx calls and drops the view. Loading the menu chains a cart
 * query after it. Submit and hang up first push LocalCart's items to the seat's cart and clear
 * LocalCart before the final call. The cart repository comes from ComponentManager's shared cart
 * source component rather than from injection.
 */
package com.elnolin.ccd.module.cateringmenu.menu.presenter;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.MenuListRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.source.CartRepository;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.ResponseSeatStatus;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.source.MenuRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * The catering menu list's presenter: the menu from the menu repository, the seat's cart (read,
 * changed, submitted, hung up) from the shared cart repository.
 */
public class MenuListPresenter implements MenuListContract.Presenter {

    /**
     * Null after unsubscribe; every result handler checks it before use.
     */
    private MenuListContract.View mView;

    private final MenuRepository mMenuRepository;

    private final CartRepository mCartRepository;

    /**
     * Holds each Rx call started through add. Clearing it unsubscribes them and leaves it usable
     * for later calls.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    MenuListPresenter(MenuListContract.View view, MenuRepository menuRepository) {
        mView = view;
        mMenuRepository = menuRepository;
        // Taken from the shared cart source component, the same one CartFragment's component is
        // built on.
        mCartRepository = ComponentManager.get().getCartSourceComponent().getCartRepository();
    }

    /**
     * Dagger runs this method injection after the constructor, which registers this presenter with
     * the view.
     */
    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        mSubscriptions.clear();
        mView = null;
    }

    /** Loads the shop's menu, then the seat's cart (the list shows the cart's counts on the dishes). */
    @Override
    public void loadMenuList(String entityId, final String seatCode, final String orderId, boolean isFirst, String multiMenuId, String lang) {
        add(mMenuRepository.getMenuList(new MenuListRequest(entityId)).subscribe(new Action1<List<Menu>>() {
            @Override
            public void call(List<Menu> menus) {
                if (mView == null) {
                    return;
                }
                mView.loadMenuListSuccess(menus);
                // The cart query starts only when the menu loads successfully, so a failed menu
                // load reads no cart.
                queryCart(seatCode, orderId);
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // The throwable is read as a ServerException to get an error code and a message.
                ServerException e = ServerException.convertIfSame(throwable);
                if (mView != null) {
                    mView.loadMenuListFailed(e.getErrorCode(), e.getMessage());
                }
            }
        }));
    }

    @Override
    public void getSeatStatus(String entityId, String seatCode) {
        // This callback-style call is not tracked by mSubscriptions, so unsubscribe cannot stop
        // it; the mView checks cover an answer that arrives late.
        mMenuRepository.getSeatStatus(entityId, seatCode, new Callback<ResponseSeatStatus>() {
            @Override
            public void onSuccess(ResponseSeatStatus data) {
                if (mView != null) {
                    // A null response is reported as status 0.
                    mView.getSeatStatusSuccess(data == null ? 0 : data.getStatus());
                }
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView != null) {
                    mView.getSeatStatusFailed(error.getErrorCode(), error.getMessage());
                }
            }
        });
    }

    /** The dish the order param relates to: its detail is shown. */
    @Override
    public void getMenuById(String menuId) {
        mMenuRepository.queryFoodDetail(menuId, new Callback<BaseMenuVo>() {
            @Override
            public void onSuccess(BaseMenuVo data) {
                if (mView != null) {
                    mView.showMenuDetail(data);
                }
            }

            @Override
            public void onFailed(ErrorBody error) {
                if (mView != null) {
                    mView.showErrorMsg(error.getMessage());
                }
            }
        });
    }

    @Override
    public void queryCart(String seatCode, String orderId) {
        // The entity id is the logged-in user's, and the table goes to the view as it was
        // returned.
        add(mCartRepository.queryCart(UserHelper.getEntityId(), seatCode, orderId).subscribe(new Action1<DinningTableVo>() {
            @Override
            public void call(DinningTableVo dinningTableVo) {
                if (mView != null) {
                    mView.queryCartSuccess(dinningTableVo);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ServerException e = ServerException.convertIfSame(throwable);
                if (mView != null) {
                    mView.queryCartFailed(e.getErrorCode(), e.getMessage());
                }
            }
        }));
    }

    /** type: 1 a number typed in, 2 one more, 3 one less (the view tells the answers apart by it). */
    @Override
    public void modifyCart(final int type, String seatCode, String orderId, List<CartItem> cartItems, String from, boolean isShareTable) {
        // Loading is shown before the call without a null check, so the view must still be bound
        // when this is called.
        mView.showLoading(false);
        add(mCartRepository.modifyCart(UserHelper.getEntityId(), seatCode, orderId, cartItems, isShareTable).subscribe(new Action1<DinningTableVo>() {
            @Override
            public void call(DinningTableVo dinningTableVo) {
                if (mView != null) {
                    mView.modifyCartSuccess(type, dinningTableVo);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ServerException e = ServerException.convertIfSame(throwable);
                if (mView != null) {
                    mView.modifyCartFailed(type, e.getErrorCode(), e.getMessage());
                }
            }
        }));
    }

    @Override
    public void getItemDetail(MenuVO menuVO) {
        loadItemDetail(menuVO, menuVO.getMenu().getId(), 0, false);
    }

    @Override
    public void getServiceItemDetail(MenuVO menuVO, String itemId) {
        loadItemDetail(menuVO, itemId, 1, false);
    }

    @Override
    public void getTimeItemDetail(MenuVO menuVO) {
        loadItemDetail(menuVO, menuVO.getMenu().getId(), 0, true);
    }

    /**
     * Plain goods send the menu id with module type 0, service goods send the given item id with
     * type 1, and time goods send type 0 but answer on getTimeItemDetailSuccess.
     */
    private void loadItemDetail(final MenuVO menuVO, String itemId, int itemModuleType, final boolean timeGoods) {
        add(mCartRepository.getItemDetail(UserHelper.getEntityId(), itemId, itemModuleType).subscribe(new Action1<GoodsDetail>() {
            @Override
            public void call(GoodsDetail goodsDetail) {
                if (mView == null) {
                    return;
                }
                // Kept on the menu, so the next tap on the same goods needs no second load.
                menuVO.getMenu().setGoodsDetail(goodsDetail);
                if (timeGoods) {
                    mView.getTimeItemDetailSuccess(goodsDetail, menuVO);
                } else {
                    mView.getItemDetailSuccess(goodsDetail, menuVO);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView != null) {
                    mView.showErrorMsg(ServerException.convertIfSame(throwable).getMessage());
                }
            }
        }));
    }

    /**
     * Dishes kept in the local cart (LocalCart) go to the seat's cart first, then the cart becomes
     * the order; the local cart is emptied once they are on the seat's cart.
     */
    @Override
    public void submitOrder(final SubmitOrderRequest request, DinningTableVo dinningTableVo) {
        mView.showLoading(false);
        // The local items are taken as a copy; without local cart support the list is empty and
        // the order is submitted directly.
        final List<CartItem> localItems = LocalCart.isSupportLocalCart() ? new ArrayList<>(LocalCart.getCartItemList()) : new ArrayList<CartItem>();
        // With two local items, for example, modifyCart sends both. On success LocalCart is
        // cleared, the request takes the returned table's cart time, and submitOrder runs. A
        // failed modify skips the submit and leaves LocalCart as it was.
        Observable<SubmitOrderVo> submit = localItems.isEmpty() ? mCartRepository.submitOrder(request)
                : mCartRepository.modifyCart(UserHelper.getEntityId(), request.getSeatCode(), request.getOrderId(), localItems, false)
                .flatMap(new Func1<DinningTableVo, Observable<SubmitOrderVo>>() {
                    @Override
                    public Observable<SubmitOrderVo> call(DinningTableVo table) {
                        LocalCart.clearCart();
                        // The cart time is taken from the table the modify just returned; a null
                        // table gives 0.
                        request.setCartTime(table == null ? 0L : table.getCartTime());
                        return mCartRepository.submitOrder(request);
                    }
                });
        add(submit.subscribe(new Action1<SubmitOrderVo>() {
            @Override
            public void call(SubmitOrderVo submitOrderVo) {
                if (mView != null) {
                    mView.hideLoading();
                    mView.confirmOrder(submitOrderVo);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView != null) {
                    mView.hideLoading();
                    ServerException exception = ServerException.convertIfSame(throwable);
                    // As the order screen's submit: a cart changed elsewhere (107) or a sold-out offer (1702022)
                    // asks the menu to read the cart again.
                    if ("1702022".equals(exception.getErrorCode()) || "107".equals(exception.getErrorCode())) {
                        RouterBaseEvent.CommonEvent event = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
                        // A null object is posted with this event, unlike CartFragment's posts,
                        // which carry a table or a local param.
                        event.setObject(null);
                        EventBusHelper.post(event);
                    }
                    mView.showErrorMsg(exception.getMessage());
                }
            }
        }));
    }

    @Override
    public void addCartAndHangUpOrder(String seatCode) {
        mView.showLoading(false);
        // As submit: the local cart's dishes go to the seat's cart first.
        final List<CartItem> localItems = LocalCart.isSupportLocalCart() ? new ArrayList<>(LocalCart.getCartItemList()) : new ArrayList<CartItem>();
        // Same chain as submit, except the modify sends no order id and the hang up needs only the
        // seat code.
        Observable<String> hangUp = localItems.isEmpty() ? mCartRepository.hangUpOrder(UserHelper.getEntityId(), seatCode)
                : mCartRepository.modifyCart(UserHelper.getEntityId(), seatCode, null, localItems, false)
                .flatMap(table -> {
                    LocalCart.clearCart();
                    return mCartRepository.hangUpOrder(UserHelper.getEntityId(), seatCode);
                });
        add(hangUp.subscribe(new Action1<String>() {
            @Override
            public void call(String orderId) {
                if (mView != null) {
                    mView.hideLoading();
                    mView.successHangUpOrder();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (mView != null) {
                    mView.hideLoading();
                    mView.showErrorMsg(ServerException.convertIfSame(throwable).getMessage());
                }
            }
        }));
    }

    private void add(Subscription subscription) {
        // Each Rx call goes through here, so unsubscribe can stop it.
        mSubscriptions.add(subscription);
    }
}
