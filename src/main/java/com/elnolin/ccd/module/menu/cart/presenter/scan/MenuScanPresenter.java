/*
 * Connects the scanner view to the menu repository, the cart repository, the local cart and the
 * routed receipt source. Rx calls are kept in mSubscriptions, deliver results on the main thread,
 * and show errors through loadDataError unless a method has its own failure callback. A scanned
 * code first gives a dish list; a dish's detail comes back as a BaseMenuVo, getRealMenuVo reads
 * its JSON into the type asked for (such as NormalMenuVo), the is* checks classify it, and
 * joinCart or joinLocalCart adds it. unsubscribe cancels the tracked calls and drops the view, and
 * every callback checks for that.
 */
package com.elnolin.ccd.module.menu.cart.presenter.scan;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.Menu;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.cart.source.CartRepository;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.bean.MenuRetailQuery;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.source.MenuRepository;
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse;
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.ralsalor.mobile.util.JsonMapper;
import com.ralsavel.modularization.router.MRouter;

import java.util.Collections;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The catering menu scanner's presenter: a scanned code is looked up as dishes, a dish's detail decides how it
 * joins the cart (the seat's cart, or the local cart when that is on), and the third-party coupon channels of the
 * scanner's tabs go through the receipt source.
 */
public class MenuScanPresenter implements MenuScanContract.Presenter {

    /**
     * Becomes null after unsubscribe; every callback checks it before touching the view, which is
     * why the field is not final.
     */
    private MenuScanContract.View mView;
    private final MenuRepository mRepository;
    /**
     * clear() unsubscribes every tracked call yet leaves the composite usable, so calls made after
     * unsubscribe can still be added.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    public MenuScanPresenter(MenuScanContract.View view, MenuRepository repository) {
        mView = view;
        mRepository = repository;
    }

    /**
     * Hands this presenter to the view so the view can call into it; the constructor does not do
     * this itself.
     */
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Cancelling first stops pending Rx results; nulling the view then covers
        // queryCartFoodDetail, whose callback is not tracked here and can still arrive.
        mSubscriptions.clear();
        mView = null;
    }

    @Override
    public void queryMenuListByCode(MenuRetailQuery menuRetailQuery) {
        // Work runs on the io scheduler and results on the main thread; a null list reaches the
        // view as an empty list, so showMenuList never gets null.
        add(mRepository.queryMenuListByEntityId(menuRetailQuery)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (mView != null) {
                        mView.showMenuList(list == null ? Collections.emptyList() : list);
                    }
                }, this::failed));
    }

    /** Adds one of the dish (its start count when more) to the cart of seatCode / orderId. */
    @Override
    public void joinCart(String seatCode, String orderId, String menuId, NormalMenuVo normalMenuVo, String from) {
        // The cart repository is fetched from the component at each call; the constructor supplies
        // only the menu repository.
        CartRepository cart = ComponentManager.get().getCartSourceComponent().getCartRepository();
        // A single new line is sent with shareTable false; the view gets back the table the cart
        // service returns, together with the dish it asked about.
        add(cart.modifyCart(UserHelper.getEntityId(), seatCode, orderId, Collections.singletonList(cartItem(menuId, normalMenuVo)), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(table -> {
                    if (mView != null) {
                        mView.showJoinCartResult(normalMenuVo, table);
                    }
                }, this::failed));
    }

    /** Adds one of the dish to the local cart (sent with the order's submit); a dish scanned again counts one more. */
    @Override
    public void joinLocalCart(String seatCode, String orderId, String menuId, NormalMenuVo normalMenuVo) {
        // Nothing goes to the network here, so the view's result arrives at once, with a null
        // table in place of a server answer.
        LocalCart.addScanToCart(cartItem(menuId, normalMenuVo));
        if (mView != null) {
            mView.showJoinCartResult(normalMenuVo, null);
        }
    }

    @Override
    public void queryCartFoodDetail(String id) {
        // Callback-based rather than an Observable, so unsubscribe cannot cancel this call.
        mRepository.queryFoodDetail(id, new Callback<BaseMenuVo>() {
            @Override
            public void onSuccess(BaseMenuVo data) {
                if (mView != null) {
                    mView.showMenuDetail(data);
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.loadDataError(errorBody.getMessage());
                }
            }
        });
    }

    @Override
    public void prepareCouponVerify(PrepareCouponRequest request) {
        // When the route finds no receipt source the method returns quietly: no request is made
        // and the view hears nothing; the two methods below do the same.
        IReceiptSource source = receiptSource();
        if (source == null) {
            return;
        }
        // No subscribeOn is set here, unlike the repository calls, so the request runs on whatever
        // thread the receipt source's observable uses.
        add(source.prepareCouponVerify(request)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mView != null) {
                        // The response is stamped with the coupon code from the request before the
                        // view sees it.
                        response.setCouponCode(request.getCouponCode());
                        mView.prepareSuccess(response);
                    }
                }, this::failed));
    }

    @Override
    public void queryUserThirdCrmMappingByScan(String entityId, String userId) {
        IReceiptSource source = receiptSource();
        if (source == null) {
            return;
        }
        add(source.queryUserThirdCrmByScan(entityId, userId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    if (mView != null) {
                        mView.queryThirdCrmByCodeSuccess(list);
                    }
                }, e -> {
                    if (mView != null) {
                        mView.queryThirdCrmByCodeFailed();
                    }
                }));
    }

    /** Saves the channel the user scans with; the coupon's response then goes on as prepared. */
    @Override
    public void updateUserThirdCrm(String entityId, String userId, String thirdCrmId, PrepareCouponResponse response) {
        IReceiptSource source = receiptSource();
        if (source == null) {
            return;
        }
        add(source.updateUserThirdCrm(entityId, userId, thirdCrmId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok -> {
                    if (mView != null) {
                        mView.updateThirdCrmSuccess(response);
                    }
                }, this::failed));
    }

    /** The dish detail's JSON (BaseMenuVo.menuJson) read as type; null when it does not parse. */
    public Object getRealMenuVo(BaseMenuVo baseMenuVo, Class<?> type) {
        // Any exception while parsing gives null instead of an error, so callers must check for
        // null before casting the result.
        try {
            return JsonMapper.fromJson(baseMenuVo.getMenuJson(), type);
        } catch (Exception e) {
            return null;
        }
    }

    /** The menu service answers a dish taken off the menu without its menu. */
    public boolean isOffShelves(NormalMenuVo normalMenuVo) {
        return normalMenuVo.getMenu() == null;
    }

    /** A balance of 0 left today (-1: no limit). */
    public boolean isSoldOut(NormalMenuVo normalMenuVo) {
        // An exact comparison on a double: a balance of 0.5 or any negative value counts as not
        // sold out.
        return normalMenuVo.getBalanceNum() == 0;
    }

    /** Specs or makes to choose: the dish goes through its detail page. */
    public boolean isNormalMenuHasSpecOrMake(NormalMenuVo normalMenuVo) {
        // A null list and an empty list both count as nothing to choose.
        return (normalMenuVo.getSpecDataList() != null && !normalMenuVo.getSpecDataList().isEmpty())
                || (normalMenuVo.getMakeDataList() != null && !normalMenuVo.getMakeDataList().isEmpty());
    }

    private static CartItem cartItem(String menuId, NormalMenuVo normalMenuVo) {
        // menu must not be null: its getters are called directly, so a dish for which isOffShelves
        // is true would throw NullPointerException here.
        Menu menu = normalMenuVo.getMenu();
        CartItem cartItem = new CartItem();
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menuId);
        cartItem.setMenuName(menu.getName());
        cartItem.setKindMenuId(menu.getKindMenuId());
        // A startNum of 0 or less still gives 1, while a startNum of 3 gives 3; accountNum below
        // copies this, so both units get the same count.
        cartItem.setNum(Math.max(1, menu.getStartNum()));
        cartItem.setAccountUnit(menu.getAccount());
        cartItem.setUnit(menu.getBuyAccount());
        cartItem.setAccountNum(cartItem.getNum());
        cartItem.setKindType(1);
        // Each call asks CartItemVO.createIndex for a new index rather than reusing one.
        cartItem.setIndex(CartItemVO.createIndex());
        cartItem.setSource(CartHelper.CartSource.MENU_LIST);
        // The price is the menu's base price; no spec or make price is added.
        cartItem.setPrice(menu.getPrice());
        return cartItem;
    }

    private static IReceiptSource receiptSource() {
        // Looked up by route path on every call and cast to IReceiptSource; each caller handles a
        // null result.
        return (IReceiptSource) MRouter.getInstance().build("/business/receipt/source").find();
    }

    private void failed(Throwable e) {
        if (mView != null) {
            // For every Rx call that uses this handler, the message shown comes from the error
            // after ServerException.convertIfSame.
            mView.loadDataError(ServerException.convertIfSame(e).getMessage());
        }
    }

    /**
     * Every tracked Rx call goes through here, so unsubscribe can cancel it.
     */
    private void add(Subscription subscription) {
        mSubscriptions.add(subscription);
    }
}
