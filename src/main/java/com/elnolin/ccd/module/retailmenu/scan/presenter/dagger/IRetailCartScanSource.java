/*
 * Declares the data operations the retail scan flow draws on: menu lists, categories, units,
 * pass-through settings, seat status, set-menu details and rules, food detail, retail menu
 * queries, adding a custom item to a cart, hanging up an order, and a sorted reason list. Most
 * results arrive through a Callback. Three operations also have an rx Observable form, and
 * queryMenuListByEntityId has only that form, so an implementation must supply every variant.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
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

import java.util.List;

import rx.Observable;

public interface IRetailCartScanSource {

    /**
     * The two getMenuList forms differ in input: this one takes an entity id, and the Observable
     * form below takes a MenuListRequest.
     */
    void getMenuList(String entityId, Callback<List<Menu>> callback);

    Observable<List<Menu>> getMenuList(MenuListRequest menuListRequest);

    void getMenuCategories(String entityId, int[] menuIds, Callback<List<MenuCategory>> callback);

    void getMenuUnits(String remarkBindFood, Callback<List<MenuUnit>> callback);

    void getMenuPassThrough(String entityId, Callback<List<PassThrough>> callback);

    void saveCustomMenuToCart(String entityId, String tableId, String unitId, String foodId, int count, String remark, Callback<DinningTableVo> callback);

    void getSeatStatus(String entityId, String tableId, Callback<ResponseSeatStatus> callback);

    void getSuitDetail(String entityId, String suitMenuId, String menuId, Callback<SuitMenu> callback);

    /**
     * Takes the query as a String, not as the MenuRetailQuery object that queryMenuListByEntityId
     * uses.
     */
    void queryFoodDetail(String menuRetailQuery, Callback<BaseMenuVo> callback);

    Observable<BaseMenuVo> queryFoodDetail(String menuRetailQuery);

    Observable<List<SuitMenuHitRule>> getRulesBySuitMenuId(String suitMenuId);

    void getRulesBySuitMenuId(String suitMenuId, Callback<List<SuitMenuHitRule>> callback);

    Observable<List<BoMenu>> queryMenuListByEntityId(MenuRetailQuery menuRetailQuery);

    void hangUpOrder(String tableCode, Callback<Boolean> callback);

    /**
     * showDisableData is passed as an int flag, not as a boolean.
     */
    void getReasonSortedList(String dicCode, String keyword, int showDisableData, Callback<List<Reason>> callback);
}
