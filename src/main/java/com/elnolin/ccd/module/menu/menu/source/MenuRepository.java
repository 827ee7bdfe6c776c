/*
 * Facade scoped to the model over one IMenuSource, the one bound as @Remote, received through its
 * injected constructor. Every interface method forwards its arguments unchanged and returns what
 * the source returns. It adds no caching, threading or error handling, so callbacks and
 * Observables behave exactly as the source makes them. Its one method of its own,
 * saveCustomMenuToReserveCart, fills in the user, member, people count and JSON item list before
 * forwarding.
 */
package com.elnolin.ccd.module.menu.menu.source;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsalor.mobile.util.JsonMapper;
import com.elnolin.ccd.menu.bean.MenuListRequest;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.Item;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.menu.menu.bean.MenuRetailQuery;
import com.elnolin.ccd.module.menu.menu.bean.MenuUnit;
import com.elnolin.ccd.module.menu.menu.bean.PassThrough;
import com.elnolin.ccd.module.menu.menu.bean.ResponseSeatStatus;
import com.elnolin.ccd.module.menu.menu.bean.SuitMenu;
import com.elnolin.ccd.module.menu.menu.bean.SuitMenuHitRule;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionRequest;
import com.elnolin.ccd.module.menu.menu.bean.UnitConversionVo;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

/**
 * The menu source the screens use: passes every call on to the remote source it was given.
 */
@ModelScoped
public class MenuRepository implements IMenuSource {

    private final IMenuSource mMenuRemoteSource;

    @Inject
    protected MenuRepository(@Remote IMenuSource menuRemoteSource) {
        mMenuRemoteSource = menuRemoteSource;
    }

    @Override
    public void getMenuList(String entityId, Callback<List<Menu>> callback) {
        // Callback-style calls return at once. The result arrives when, and on whichever thread,
        // the source invokes the callback.
        mMenuRemoteSource.getMenuList(entityId, callback);
    }

    @Override
    public Observable<List<Menu>> getMenuList(MenuListRequest request) {
        // Observable-style calls hand back the source's Observable as it is. The caller picks the
        // threads and subscribes.
        return mMenuRemoteSource.getMenuList(request);
    }

    @Override
    public void getMenuCategories(String entityId, int[] types, Callback<List<MenuCategory>> callback) {
        mMenuRemoteSource.getMenuCategories(entityId, types, callback);
    }

    @Override
    public void getMenuUnits(String entityId, Callback<List<MenuUnit>> callback) {
        mMenuRemoteSource.getMenuUnits(entityId, callback);
    }

    @Override
    public Observable<Integer> checkSnWhiteList(String sn) {
        return mMenuRemoteSource.checkSnWhiteList(sn);
    }

    @Override
    public void getMenuPassThrough(String entityId, Callback<List<PassThrough>> callback) {
        mMenuRemoteSource.getMenuPassThrough(entityId, callback);
    }

    @Override
    public void saveCustomMenuToCart(String entityId, String userId, String ownerCustomerId, String seatCode, int peopleCount, String itemList, Callback<DinningTableVo> callback) {
        // Takes the item list already as JSON. saveCustomMenuToReserveCart below is the variant
        // that builds it.
        mMenuRemoteSource.saveCustomMenuToCart(entityId, userId, ownerCustomerId, seatCode, peopleCount, itemList, callback);
    }

    /**
     * Puts dishes typed in at the till (CustomFoodFragment) on the seat's cart, as the logged-in
     * user and member; the seat keeps its people count (0 sent).
     */
    public void saveCustomMenuToReserveCart(String entityId, String seatCode, List<Item> items, Callback<DinningTableVo> callback) {
        // User and member are read from UserHelper at call time rather than passed in, so a call
        // made after a login change sends the new user. The items are serialised with JsonMapper
        // into the single itemList string, and peopleCount is sent as 0.
        mMenuRemoteSource.saveCustomMenuToCart(entityId, UserHelper.getUserId(), UserHelper.getMemberId(), seatCode, 0,
                JsonMapper.toJsonString(items), callback);
    }

    @Override
    public Observable<Menu> getMenuById(String menuId) {
        return mMenuRemoteSource.getMenuById(menuId);
    }

    @Override
    public Observable<List<Menu>> getMultiMenuList(String entityId, String menuIds) {
        return mMenuRemoteSource.getMultiMenuList(entityId, menuIds);
    }

    @Override
    public void getSeatStatus(String entityId, String seatCode, Callback<ResponseSeatStatus> callback) {
        mMenuRemoteSource.getSeatStatus(entityId, seatCode, callback);
    }

    @Override
    public void getSuitDetail(String entityId, String suitMenuId, String source, Callback<SuitMenu> callback) {
        // source is forwarded as given, including the null that SuitDetailPresenter uses.
        mMenuRemoteSource.getSuitDetail(entityId, suitMenuId, source, callback);
    }

    @Override
    public void queryFoodDetail(String menuId, Callback<BaseMenuVo> callback) {
        mMenuRemoteSource.queryFoodDetail(menuId, callback);
    }

    @Override
    public void getRulesBySuitMenuId(String suitMenuId, Callback<List<SuitMenuHitRule>> callback) {
        mMenuRemoteSource.getRulesBySuitMenuId(suitMenuId, callback);
    }

    @Override
    public Observable<List<BoMenu>> queryMenuListByEntityId(MenuRetailQuery menuRetailQuery) {
        return mMenuRemoteSource.queryMenuListByEntityId(menuRetailQuery);
    }

    @Override
    public Observable<UnitConversionVo> getUnitConversion(UnitConversionRequest request) {
        return mMenuRemoteSource.getUnitConversion(request);
    }

    @Override
    public void queryCanGiveAddition(String entityId, Callback<Boolean> callback) {
        mMenuRemoteSource.queryCanGiveAddition(entityId, callback);
    }

    @Override
    public Observable<Void> checkPwd(String pwd) {
        // The Observable yields no value. Completing or failing is the whole answer.
        return mMenuRemoteSource.checkPwd(pwd);
    }

    @Override
    public Observable<List<SuitMenuHitRule>> getRulesBySuitMenuId(String suitMenuId) {
        return mMenuRemoteSource.getRulesBySuitMenuId(suitMenuId);
    }

    @Override
    public Observable<BaseMenuVo> queryFoodDetail(String menuId, String account) {
        // The Rx overloads of getRulesBySuitMenuId and queryFoodDetail reach the same source as
        // their callback forms. This queryFoodDetail also sends the account.
        return mMenuRemoteSource.queryFoodDetail(menuId, account);
    }
}
