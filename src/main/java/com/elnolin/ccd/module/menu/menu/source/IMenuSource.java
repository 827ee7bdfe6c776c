/*
 * Declares the menu calls in two styles. Callback methods return nothing and report through a
 * Callback. Rx methods return an Observable the caller subscribes to. getMenuList,
 * getRulesBySuitMenuId and queryFoodDetail exist in both forms, differing in parameters and return
 * type. MenuRepository implements the interface by forwarding to the implementation bound as
 * @Remote.
 */
package com.elnolin.ccd.module.menu.menu.source;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.menu.bean.MenuListRequest;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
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

import rx.Observable;

/**
 * The menu services the ordering screens call (dishes, categories, units, seat status, suits,
 * custom dishes, the menu password); MenuRemoteSource-style sources answer them from the gateway.
 */
public interface IMenuSource {
    /**
     * The callback form takes only the entity id, while the Observable form below takes a whole
     * MenuListRequest.
     */
    void getMenuList(String entityId, Callback<List<Menu>> callback);
    Observable<List<Menu>> getMenuList(MenuListRequest request);
    void getMenuCategories(String entityId, int[] types, Callback<List<MenuCategory>> callback);
    void getMenuUnits(String entityId, Callback<List<MenuUnit>> callback);
    Observable<Integer> checkSnWhiteList(String sn);
    void getMenuPassThrough(String entityId, Callback<List<PassThrough>> callback);
    /**
     * itemList is already a JSON string. MenuRepository.saveCustomMenuToReserveCart builds it from
     * a list of Item with JsonMapper and sends a peopleCount of 0.
     */
    void saveCustomMenuToCart(String entityId, String userId, String ownerCustomerId, String seatCode, int peopleCount, String itemList, Callback<DinningTableVo> callback);
    Observable<Menu> getMenuById(String menuId);
    Observable<List<Menu>> getMultiMenuList(String entityId, String menuIds);
    void getSeatStatus(String entityId, String seatCode, Callback<ResponseSeatStatus> callback);
    /**
     * source may be null, as SuitDetailPresenter passes it.
     */
    void getSuitDetail(String entityId, String suitMenuId, String source, Callback<SuitMenu> callback);
    void queryFoodDetail(String menuId, Callback<BaseMenuVo> callback);
    void getRulesBySuitMenuId(String suitMenuId, Callback<List<SuitMenuHitRule>> callback);
    Observable<List<BoMenu>> queryMenuListByEntityId(MenuRetailQuery menuRetailQuery);
    Observable<UnitConversionVo> getUnitConversion(UnitConversionRequest request);
    void queryCanGiveAddition(String entityId, Callback<Boolean> callback);
    /**
     * The Observable carries no value, because MenuRemoteSource maps the reply to null. Completing
     * is the success signal, and an error means the check did not pass.
     */
    Observable<Void> checkPwd(String pwd);
    Observable<List<SuitMenuHitRule>> getRulesBySuitMenuId(String suitMenuId);
    Observable<BaseMenuVo> queryFoodDetail(String menuId, String account);
}
