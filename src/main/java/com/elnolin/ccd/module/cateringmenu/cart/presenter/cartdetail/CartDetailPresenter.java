/*
 * The view first calls queryCartFoodDetail, which remembers the dish's account unit by id;
 * getUnitConversion can find that unit only afterwards. The view's list of detail rows is the
 * single input for every reader below. Each reader scans that list for one kind of row, and
 * modifyCart, getCustomComboChildFood and getCartInstance combine the readers into a cart line,
 * set child or order line. Asynchronous work is held in mSubscriptions, and every result handler
 * checks mView first, so results that arrive after unsubscribe are dropped.
 */
package com.elnolin.ccd.module.cateringmenu.cart.presenter.cartdetail;

import android.text.TextUtils;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.exception.ServerException;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.BluetoothScaleData;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.menu.bean.AdditionMenuVo;
import com.elnolin.ccd.menu.bean.MakeDataDto;
import com.elnolin.ccd.menu.bean.SpecDataDto;
import com.elnolin.ccd.menu.bean.Taste;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailDistributorItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerChoiceItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerFeedItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerPriceItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerRemarkItem;
import com.elnolin.ccd.module.menu.cart.adapter.cartdetail.item.CartDetailRecyclerWeightItem;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.MemoLabel;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.KindAndTasteVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.Menu;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.cart.source.CartRepository;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionRequest;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.SuitChildVO;
import com.elnolin.ccd.module.menu.menu.source.IMenuSource;
import com.elnolin.ccd.module.menu.menu.source.MenuRemoteSource;
import com.elnolin.ccd.receipt.IReceiptSource;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.receipt.bean.request.BaseCloudCashCollectPayRequest;
import com.elnolin.ccd.receipt.bean.request.CartInstance;
import com.elnolin.ccd.receipt.bean.request.NewCloudCashPayBillRequest;
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest;
import com.ralsavel.modularization.router.MRouter;
import com.telterio.lib.print.util.BluetoothScaleUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The cart detail's presenter: loads a dish's detail, reads the choices of its rows (spec, make,
 * weight, tastes, remark, extras, distributor, packing) and puts the dish on the seat's cart, or on
 * the local cart when that is on (LocalCart), as the menu list does.
 */
public class CartDetailPresenter implements CartDetailContract.Presenter {

    /**
     * Set to null in unsubscribe; any callback arriving later sees null and does nothing.
     */
    private CartDetailContract.View mView;

    /**
     * Used only for the seat-cart branch of modifyCart.
     */
    private final CartRepository mRepository;

    /**
     * Created here rather than injected. It serves dish detail, unit conversion and the extras
     * check.
     */
    private final IMenuSource mMenuSource;

    /**
     * Holds the unit-conversion, cart-modify and scale-reading subscriptions. clear() cancels them
     * but leaves the composite usable for later adds.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    /** The account unit of the dish last loaded, by its id (the unit the scale converts). */
    private final Map<String, String> mAccountUnits = new HashMap<>();

    @Inject
    public CartDetailPresenter(CartDetailContract.View view, CartRepository repository) {
        mView = view;
        mRepository = repository;
        mMenuSource = new MenuRemoteSource();
    }

    @Inject
    void setupPresenterForView() {
        mView.setPresenter(this);
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // Cancels pending work before the view is dropped, so nothing is delivered to a detached
        // view.
        mSubscriptions.clear();
        mView = null;
    }

    /**
     * Takes the first weight row whose account unit is non-empty. Otherwise it falls back to the
     * price row's unit, and returns null when there is neither. Example: a weight row with unit
     * "kg" wins over a price row with unit "portion".
     */
    @Override
    public String getAccountUnit(List<CartDetailRecyclerItem> cartDetailRecyclerItems) {
        for (CartDetailRecyclerItem item : cartDetailRecyclerItems) {
            CartDetailRecyclerWeightItem weightItem = item.getCartDetailRecyclerWeightItem();
            if (weightItem != null && !TextUtils.isEmpty(weightItem.getAccountUnit())) {
                return weightItem.getAccountUnit();
            }
        }
        CartDetailRecyclerPriceItem priceItem = getPriceItem(cartDetailRecyclerItems);
        return priceItem == null ? null : priceItem.getUnit();
    }

    /** The weight of the weight row; 0 when the dish is not weighed. */
    @Override
    public double getAccountNum(List<CartDetailRecyclerItem> cartDetailRecyclerItems) {
        // If there are several weight rows, the last one wins. Callers treat a result of 0 or less
        // as "use the count instead".
        double accountNum = 0;
        for (CartDetailRecyclerItem item : cartDetailRecyclerItems) {
            if (item.getCartDetailRecyclerWeightItem() != null) {
                accountNum = item.getCartDetailRecyclerWeightItem().getAccountNum();
            }
        }
        return accountNum;
    }

    @Override
    public SpecDataDto getCheckedSpecData(List<CartDetailRecyclerItem> cartDetailRecyclerItems) {
        // The instanceof check turns both a missing row and an unexpected data type into null.
        Object data = getCheckedData(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_SPEC, cartDetailRecyclerItems);
        return data instanceof SpecDataDto ? (SpecDataDto) data : null;
    }

    @Override
    public MakeDataDto getCheckedMakeData(List<CartDetailRecyclerItem> cartDetailRecyclerItems) {
        Object data = getCheckedData(CartDetailRecyclerChoiceItem.ChoiceItemKey.KEY_MAKE, cartDetailRecyclerItems);
        return data instanceof MakeDataDto ? (MakeDataDto) data : null;
    }

    /** A set's child dish as chosen: its set line is the dish's own id. */
    @Override
    public SuitChildVO getComboMenu(String menuId, NormalMenuVo normalMenuVo, List<CartDetailRecyclerItem> cartDetailRecyclerItems, double cartSubNum, List<KindAndTasteVo> cartTasteVoList) {
        // For a plain set child, the dish's own id stands in as the set line id.
        return getCustomComboChildFood(menuId, normalMenuVo, cartDetailRecyclerItems, cartSubNum, cartTasteVoList);
    }

    /** A set's child dish as chosen, on the set line suited. */
    @Override
    public SuitChildVO getCustomComboChildFood(String suited, NormalMenuVo normalMenuVo, List<CartDetailRecyclerItem> cartDetailRecyclerItems, double cartSubNum, List<KindAndTasteVo> cartTasteVoList) {
        // Each field is read from the rows independently; a missing spec, make or remark row
        // leaves its field null.
        SuitChildVO child = new SuitChildVO();
        child.setSuitMenuDetailId(suited);
        if (normalMenuVo != null && normalMenuVo.getMenu() != null) {
            child.setMenuId(normalMenuVo.getMenu().getId());
        }
        child.setNum(cartSubNum);
        double accountNum = getAccountNum(cartDetailRecyclerItems);
        // Example: with a weight row of 0.8 and cartSubNum 1, num is 1 and accountNum is 0.8. With
        // no weight row, accountNum is 1.
        child.setAccountNum(accountNum > 0 ? accountNum : cartSubNum);
        SpecDataDto spec = getCheckedSpecData(cartDetailRecyclerItems);
        child.setSpecId(spec == null ? null : spec.getSpecItemId());
        MakeDataDto make = getCheckedMakeData(cartDetailRecyclerItems);
        child.setMakeId(make == null ? null : make.getMakeId());
        CartDetailRecyclerRemarkItem remarkItem = getRemarkItem(cartDetailRecyclerItems);
        child.setMemo(remarkItem == null ? null : remarkItem.getMemo());
        child.setLabels(getLabels(cartDetailRecyclerItems, cartTasteVoList));
        child.setAdditionMenuVos(getAdditionMenuVo(cartDetailRecyclerItems));
        return child;
    }

    /** The scale's unit conversion for the account unit of the dish menuId (loaded before). */
    @Override
    public void getUnitConversion(String menuId) {
        // The entity comes from the logged-in user, and the unit comes from the cache filled by
        // queryCartFoodDetail.
        UnitConversionRequest request = new UnitConversionRequest();
        request.setEntityId(UserHelper.getEntityId());
        // Null if the detail for this id was never loaded successfully, or if its menu JSON failed
        // to parse.
        request.setUnitDesc(mAccountUnits.get(menuId));
        mSubscriptions.add(mMenuSource.getUnitConversion(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(vo -> {
                    if (mView != null) {
                        mView.successGetUnitConversion(vo);
                    }
                }, e -> {
                    if (mView != null) {
                        mView.failGetUnitConversion();
                    }
                }));
    }

    @Override
    public void queryCartFoodDetail(String cartFoodId) {
        mMenuSource.queryFoodDetail(cartFoodId, new Callback<BaseMenuVo>() {
            @Override
            public void onSuccess(BaseMenuVo data) {
                if (mView == null) {
                    return;
                }
                // The content view is shown before the null check, so on a null payload the error
                // view is shown after it.
                mView.showContentView();
                if (data == null) {
                    mView.showErrorView(GlobalVars.context.getString(R.string.list_loading_more_failed));
                    return;
                }
                // A parse failure only skips caching the unit; the detail is still shown.
                Menu menu = parseMenu(data);
                if (menu != null) {
                    mAccountUnits.put(cartFoodId, menu.getAccount());
                }
                mView.showCartFoodDetail(data);
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView == null) {
                    return;
                }
                // Failure is reported twice: once as the error view and once as loadDataError.
                mView.showErrorView(errorBody.getMessage());
                mView.loadDataError(errorBody.getMessage());
            }
        });
    }

    /** The dish as a line of an order made at once (a coupon's dish): price and fee in fen. */
    @Override
    public CartInstance getCartInstance(String openId, String remark, List<CartDetailRecyclerItem> datas, NormalMenuVo normalMenuVo, List<KindAndTasteVo> kindAndTasteVoList, double subCashierNum, long subPrice) {
        // Menu id, name and category come only from a non-null menu; otherwise they stay unset
        // while the count and price are still filled in.
        CartInstance instance = new CartInstance();
        Menu menu = normalMenuVo == null ? null : normalMenuVo.getMenu();
        if (menu != null) {
            instance.setMenuId(menu.getId());
            instance.setName(menu.getName());
            instance.setKindMenuId(menu.getKindMenuId());
        }
        instance.setId(openId);
        // The line kind is always 1 here.
        instance.setKind((short) 1);
        instance.setNum(subCashierNum);
        double accountNum = getAccountNum(datas);
        instance.setAccountNum(accountNum > 0 ? accountNum : subCashierNum);
        SpecDataDto spec = getCheckedSpecData(datas);
        instance.setSpecDetailId(spec == null ? null : spec.getSpecItemId());
        MakeDataDto make = getCheckedMakeData(datas);
        instance.setMakeId(make == null ? null : make.getMakeId());
        CartDetailRecyclerRemarkItem remarkItem = getRemarkItem(datas);
        // Typed remark text takes priority over the remark row's memo; with neither, the memo is
        // null.
        instance.setMemo(!TextUtils.isEmpty(remark) ? remark : remarkItem == null ? null : remarkItem.getMemo());
        // Wait is 1 only when a remark row exists and is marked stand-by.
        instance.setWait(remarkItem != null && remarkItem.isStandBy() ? 1 : 0);
        instance.setPrice(subPrice);
        // Fee is the unit price times the count, rounded to a whole fen. Example: subPrice 1250
        // and subCashierNum 2.5 give 3125.
        instance.setFee(Math.round(subPrice * subCashierNum));
        return instance;
    }

    /**
     * Puts the dish with its chosen rows on the cart: the local cart when it is on, else the cart of
     * the seat cartId (operation: the order on the seat, none for a new one). An itemVo (a line being
     * edited) keeps its line. The view gets the cart after it (none for the local cart) and cartId.
     */
    @Override
    public void modifyCart(String entityId, String remark, String cartId, String operation, List<CartDetailRecyclerItem> datas, ItemVo itemVo, NormalMenuVo normalMenuVo, List<KindAndTasteVo> kindAndTasteVoList, double subCashierNum, int ratio, String customPrice) {
        // Without a menu, it returns without telling the view anything.
        if (normalMenuVo == null || normalMenuVo.getMenu() == null) {
            return;
        }
        Menu menu = normalMenuVo.getMenu();
        CartItem cartItem = new CartItem();
        // The line is attributed to the logged-in member.
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menu.getId());
        cartItem.setMenuName(menu.getName());
        cartItem.setKindMenuId(menu.getKindMenuId());
        cartItem.setKindType(1);
        // MENU_LIST puts the line on the seat's shared cart.
        cartItem.setSource(CartHelper.CartSource.MENU_LIST);
        cartItem.setNum(subCashierNum);
        double accountNum = getAccountNum(datas);
        // The weight row's value is used when it is positive; otherwise the count is used, as in
        // the set-child case.
        cartItem.setAccountNum(accountNum > 0 ? accountNum : subCashierNum);
        cartItem.setUnit(menu.getBuyAccount());
        cartItem.setAccountUnit(getAccountUnit(datas));
        // The dish's smallest count travels with the line.
        cartItem.setStartNum(menu.getStartNum());
        SpecDataDto spec = getCheckedSpecData(datas);
        cartItem.setSpecId(spec == null ? null : spec.getSpecItemId());
        MakeDataDto make = getCheckedMakeData(datas);
        cartItem.setMakeId(make == null ? null : make.getMakeId());
        CartDetailRecyclerRemarkItem remarkItem = getRemarkItem(datas);
        // Typed remark text overrides the remark row's memo.
        cartItem.setMemo(!TextUtils.isEmpty(remark) ? remark : remarkItem == null ? null : remarkItem.getMemo());
        cartItem.setIsWait((short) (remarkItem != null && remarkItem.isStandBy() ? 1 : 0));
        // Present is 1 only when the remark row is marked as a present dish; checkPermission may
        // already have cleared that mark.
        cartItem.setPresent(remarkItem != null && remarkItem.isPresenterFood() ? 1 : 0);
        cartItem.setLabels(getLabels(datas, kindAndTasteVoList));
        // Extras with a positive count become child lines.
        cartItem.setChildCartVos(getAdditionCartItems(datas));
        CartDetailDistributorItem distributor = getDistributorItem(datas);
        if (distributor != null) {
            cartItem.setDistributorId(distributor.getDistributorId());
            cartItem.setDistributorName(distributor.getDistributorName());
        }
        // Every pack-box row is visited, so the last one decides packaging.
        for (CartDetailRecyclerItem item : datas) {
            if (item.getCartDetailPackBoxItem() != null) {
                cartItem.setPackaging((short) (item.getCartDetailPackBoxItem().isOpen() ? 1 : 0));
            }
        }
        // The spec's price is used when it is above 0; otherwise the menu price. Example:
        // priceScale 0 falls back to menu.getPrice().
        cartItem.setPrice(spec != null && spec.getPriceScale() > 0 ? spec.getPriceScale() : menu.getPrice());
        // A typed price replaces both price and original price and marks the line as changed.
        // customPrice must be numeric text, because Double.parseDouble throws
        // NumberFormatException otherwise.
        if (!TextUtils.isEmpty(customPrice)) {
            cartItem.setChangePrice(true);
            cartItem.setPrice(Double.parseDouble(customPrice));
            cartItem.setOriginalPrice(Double.parseDouble(customPrice));
        }
        // An edited line keeps its index so that the cart treats it as the same line; a new line
        // gets a fresh index.
        cartItem.setIndex(itemVo == null || TextUtils.isEmpty(itemVo.getIndex()) ? CartItemVO.createIndex() : itemVo.getIndex());

        // The spec and make map is set from this dish before adding or modifying. An existing line
        // is modified only when its index belongs to the local cart; otherwise the line is added.
        // The view gets a null table together with cartId.
        if (LocalCart.isSupportLocalCart()) {
            LocalCart.setSpecAndMakeMap(normalMenuVo);
            if (itemVo != null && LocalCart.isLocalCart(itemVo.getIndex())) {
                LocalCart.modifyCart(cartItem);
            } else {
                LocalCart.addToCartForDetail(cartItem);
            }
            if (mView != null) {
                mView.showCart(null, cartId);
            }
            return;
        }
        // Sends this one line to the seat cart. On failure, the error is passed through
        // ServerException.convertIfSame and its message is shown as a toast.
        mSubscriptions.add(mRepository.modifyCart(entityId, cartId, operation, Collections.singletonList(cartItem), false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(table -> {
                    if (mView != null) {
                        mView.showCart(table, cartId);
                    }
                }, e -> {
                    if (mView != null) {
                        mView.toastCartMsg(ServerException.convertIfSame(e).getMessage());
                    }
                }));
    }

    @Override
    public CartDetailRecyclerPriceItem getPriceItem(List<CartDetailRecyclerItem> datas) {
        // This reader accepts a null list and returns null. The other readers iterate the list
        // directly, so they need a non-null list.
        if (datas != null) {
            for (CartDetailRecyclerItem item : datas) {
                if (item.getCartDetailRecyclerPriceItem() != null) {
                    return item.getCartDetailRecyclerPriceItem();
                }
            }
        }
        return null;
    }

    /**
     * Reads the Bluetooth scale (BluetoothScaleUtils) every half second while one is set up and on;
     * none set up: no reading.
     */
    @Override
    public Subscription detectBluetoothWeight() {
        // Callers get null when no scale is set up and must handle it.
        if (!BluetoothScaleUtils.checkBluetoothScale()) {
            return null;
        }
        // The initial delay of 0 makes the first reading immediate, then one reading every 500 ms
        // on the io scheduler. Null readings are skipped. An error is printed and ends the
        // polling, because an Rx error terminates the stream.
        Subscription subscription = Observable.interval(0, 500, TimeUnit.MILLISECONDS, Schedulers.io())
                .map(tick -> BluetoothScaleUtils.readBluetoothScaleData())
                .filter(data -> data != null)
                .map(BluetoothScaleData::getWeight)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(weight -> {
                    if (mView != null) {
                        mView.successReadBluetoothScaleData(weight);
                    }
                }, Throwable::printStackTrace);
        // Adding the subscription here lets unsubscribe stop polling. The returned subscription
        // lets the caller stop it earlier.
        mSubscriptions.add(subscription);
        return subscription;
    }

    @Override
    public CartDetailDistributorItem getDistributorItem(List<CartDetailRecyclerItem> cartDetailRecyclerItems) {
        // The first distributor row wins.
        for (CartDetailRecyclerItem item : cartDetailRecyclerItems) {
            if (item.getCartDetailDistributorItem() != null) {
                return item.getCartDetailDistributorItem();
            }
        }
        return null;
    }

    @Override
    public void queryCanGiveAddition(String entityId) {
        mMenuSource.queryCanGiveAddition(entityId, new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (mView != null) {
                    // Boolean.TRUE.equals maps a null answer to false.
                    mView.queryCanGiveAdditionSuccess(Boolean.TRUE.equals(data));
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

    /** A coupon's verification is a collect-pay on the receipt source; its order id is the ticket. */
    @Override
    public void verifyCoupon(BaseCloudCashCollectPayRequest cloudVerifyCouponRequest) {
        // The receipt source is found by router path. If it is missing, the call returns without
        // any view callback.
        IReceiptSource source = (IReceiptSource) MRouter.getInstance().build("/business/receipt/source").find();
        if (source == null) {
            return;
        }
        source.collectPay(cloudVerifyCouponRequest, new Callback<CloudCashCollectPayResponse>() {
            @Override
            public void onSuccess(CloudCashCollectPayResponse data) {
                if (mView != null) {
                    // The order id is passed on, or null when the response is null.
                    mView.verifySuccess(data == null ? null : data.getOrderId());
                }
            }

            @Override
            public void onFailed(ErrorBody errorBody) {
                if (mView != null) {
                    mView.verifyFailed(errorBody.getMessage());
                }
            }
        });
    }

    /**
     * A coupon's order made at once, through the receipt source's submit (nothing in the build calls it
     * yet: the detail screen starts no coupon flow).
     */
    @Override
    public void submitOrder(SubmitOrderRequest submitOrderRequest) {
        // Same router lookup as verifyCoupon; without the source, nothing happens.
        IReceiptSource source = (IReceiptSource) MRouter.getInstance().build("/business/receipt/source").find();
        if (source == null) {
            return;
        }
        source.submitOrder(submitOrderRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (mView != null) {
                        // Reports the order id, or null when the response is null.
                        mView.submitOrderSuccess(response == null ? null : response.getOrderId());
                    }
                }, throwable -> {
                    if (mView != null) {
                        mView.loadDataError(throwable.getMessage());
                    }
                });
    }

    @Override
    public List<AdditionMenuVo> getAdditionMenuVo(List<CartDetailRecyclerItem> datas) {
        // Only extras with a count above 0 are included. Each row's count is written into that
        // row's own AdditionMenuVo before it is added, so the row's object is changed as well.
        List<AdditionMenuVo> additions = new ArrayList<>();
        for (CartDetailRecyclerItem item : datas) {
            CartDetailRecyclerFeedItem feedItem = item.getCartDetailRecyclerFeedItem();
            if (feedItem != null && feedItem.getNum() > 0 && feedItem.getData() instanceof AdditionMenuVo) {
                AdditionMenuVo vo = (AdditionMenuVo) feedItem.getData();
                vo.setNum(feedItem.getNum());
                additions.add(vo);
            }
        }
        return additions;
    }

    /**
     * A present dish needs the right to present (INSTANCEGIVE), a typed price the right to change it
     * (INSTANCECHANGEPRICE): without it the present is taken back (backPresentFoodPermission) or the
     * price refused.
     */
    @Override
    public void checkPermission(int ratio, String customPrice, List<CartDetailRecyclerItem> datas) {
        // The present mark is cleared on the remark row itself, so a later modifyCart with the
        // same rows sends present 0.
        CartDetailRecyclerRemarkItem remarkItem = getRemarkItem(datas);
        if (remarkItem != null && remarkItem.isPresenterFood() && !BatchPermissionHelper.getPermission("INSTANCEGIVE")) {
            remarkItem.setPresenterFood(false);
            if (mView != null) {
                mView.backPresentFoodPermission();
            }
        }
        // Any typed price, or any ratio other than 100, needs INSTANCECHANGEPRICE. Without it,
        // only a message is shown; neither customPrice nor the rows are changed here.
        if ((!TextUtils.isEmpty(customPrice) || ratio != 100) && !BatchPermissionHelper.getPermission("INSTANCECHANGEPRICE")) {
            if (mView != null) {
                mView.toastCartMsg(GlobalVars.context.getString(R.string.module_menu_cart_detail_no_change_price_permission));
            }
        }
    }

    /**
     * A coupon's pay bill: no source in the tree takes this request, and nothing
     * in the build calls it.
     */
    @Override
    public void verifyCouponPayBill(NewCloudCashPayBillRequest payBill) {
    }

    /**
     * Parses the menu JSON held in the detail; any exception, a null parse result or a null menu
     * gives null.
     */
    private static Menu parseMenu(BaseMenuVo baseMenuVo) {
        try {
            NormalMenuVo vo = com.ralsalor.mobile.util.JsonMapper.fromJson(baseMenuVo.getMenuJson(), NormalMenuVo.class);
            return vo == null ? null : vo.getMenu();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Every row with the matching key is visited, and only the first checked item of a row counts.
     * A later matching row with something checked replaces an earlier value. A matching row with
     * nothing checked leaves the earlier value in place.
     */
    private static Object getCheckedData(String key, List<CartDetailRecyclerItem> items) {
        Object data = null;
        for (CartDetailRecyclerItem item : items) {
            CartDetailRecyclerChoiceItem choiceItem = item.getCartDetailRecyclerChoiceItem();
            if (choiceItem != null && key.equals(choiceItem.getKey())) {
                List<CustomFlexItem> checked = choiceItem.getCheckedFlexItemList();
                if (checked != null && !checked.isEmpty()) {
                    data = checked.get(0).getData();
                }
            }
        }
        return data;
    }

    /**
     * The last remark row wins, or null when there is none.
     */
    private static CartDetailRecyclerRemarkItem getRemarkItem(List<CartDetailRecyclerItem> items) {
        CartDetailRecyclerRemarkItem remarkItem = null;
        for (CartDetailRecyclerItem item : items) {
            if (item.getCartDetailRecyclerRemarkItem() != null) {
                remarkItem = item.getCartDetailRecyclerRemarkItem();
            }
        }
        return remarkItem;
    }

    /** The checked tastes by taste group (the choice rows of type 9 keyed by the group's id). */
    private static Map<String, List<MemoLabel>> getLabels(List<CartDetailRecyclerItem> items, List<KindAndTasteVo> kindAndTasteVoList) {
        // Each type-9 choice row adds one group under its key. Groups with nothing checked are
        // left out. Example: row "g1" with t1 and t2 checked gives {"g1": [t1, t2]}.
        Map<String, List<MemoLabel>> labels = new HashMap<>();
        for (CartDetailRecyclerItem item : items) {
            CartDetailRecyclerChoiceItem choiceItem = item.getCartDetailRecyclerChoiceItem();
            if (item.getItemType() != 9 || choiceItem == null || choiceItem.getCheckedFlexItemList() == null) {
                continue;
            }
            List<MemoLabel> group = new ArrayList<>();
            for (CustomFlexItem flexItem : choiceItem.getCheckedFlexItemList()) {
                MemoLabel label = new MemoLabel();
                label.setLabelId(flexItem.getId());
                // The name is null when the group or taste is not found in kindAndTasteVoList.
                label.setLabelName(tasteName(kindAndTasteVoList, choiceItem.getKey(), flexItem.getId()));
                group.add(label);
            }
            if (!group.isEmpty()) {
                labels.put(choiceItem.getKey(), group);
            }
        }
        return labels;
    }

    /**
     * Finds the group whose id matches kindTasteId and returns the name of its taste with id
     * tasteId. It skips groups without a taste list and returns null when the list is null or
     * nothing matches.
     */
    private static String tasteName(List<KindAndTasteVo> kindAndTasteVoList, String kindTasteId, String tasteId) {
        if (kindAndTasteVoList != null) {
            for (KindAndTasteVo kind : kindAndTasteVoList) {
                if (kind.getTasteList() != null && TextUtils.equals(kind.getKindTasteId(), kindTasteId)) {
                    for (Taste taste : kind.getTasteList()) {
                        if (TextUtils.equals(taste.getId(), tasteId)) {
                            return taste.getName();
                        }
                    }
                }
            }
        }
        return null;
    }

    /** The chosen extras as the line's child lines. */
    private List<CartItem> getAdditionCartItems(List<CartDetailRecyclerItem> items) {
        // Each extra with a count above 0 becomes a child line of kind 3. Its count doubles as the
        // account count, and its unit name as both units. Its price is the extra's menu price, and
        // its category comes from the row. The row's index is kept when there is one, otherwise a
        // new index is created.
        List<CartItem> children = new ArrayList<>();
        for (CartDetailRecyclerItem item : items) {
            CartDetailRecyclerFeedItem feedItem = item.getCartDetailRecyclerFeedItem();
            if (feedItem == null || feedItem.getNum() <= 0 || !(feedItem.getData() instanceof AdditionMenuVo)) {
                continue;
            }
            AdditionMenuVo vo = (AdditionMenuVo) feedItem.getData();
            CartItem child = new CartItem();
            child.setMenuId(vo.getMenuId());
            child.setMenuName(vo.getMenuName());
            child.setKindMenuId(feedItem.getCategoryId());
            child.setNum(feedItem.getNum());
            child.setAccountNum(feedItem.getNum());
            child.setUnit(vo.getUnitName());
            child.setAccountUnit(vo.getUnitName());
            child.setPrice(vo.getMenuPrice());
            child.setKindType(3);
            child.setIndex(TextUtils.isEmpty(feedItem.getIndex()) ? CartItemVO.createIndex() : feedItem.getIndex());
            children.add(child);
        }
        return children;
    }
}
