/*
 * Repository for the scan flow that passes every IRetailCartScanSource call unchanged to the
 * source injected under the @Remote qualifier. It adds no caching, transformation or threading, so
 * callbacks and Observables come straight from that source with its timing and error behaviour.
 * The class is marked @ModelScoped, and DaggerRetailCartScanSourceComponent holds it in a
 * DoubleCheck provider, so one component hands out a single instance.
 */
package com.elnolin.ccd.module.retailmenu.scan.presenter.dagger;

import com.elnolin.ccd.app.ModelScoped;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.data.source.Remote;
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

import javax.inject.Inject;

import rx.Observable;

@ModelScoped
public class RetailCartScanRepository implements IRetailCartScanSource {

    /**
     * The only state; it is set once at construction and shared by every call.
     */
    private final IRetailCartScanSource menuRemoteSource;

    @Inject
    RetailCartScanRepository(@Remote IRetailCartScanSource remoteRepository) {
        this.menuRemoteSource = remoteRepository;
    }

    @Override
    public void getMenuList(String entityId, Callback<List<Menu>> callback) {
        // The same-named overloads are resolved by argument type; this one forwards to the
        // Callback form.
        menuRemoteSource.getMenuList(entityId, callback);
    }

    @Override
    public Observable<List<Menu>> getMenuList(MenuListRequest menuListRequest) {
        // Returns the remote Observable as it is, without subscribing to it.
        return menuRemoteSource.getMenuList(menuListRequest);
    }

    @Override
    public void getMenuCategories(String entityId, int[] menuIds, Callback<List<MenuCategory>> callback) {
        menuRemoteSource.getMenuCategories(entityId, menuIds, callback);
    }

    @Override
    public void getMenuUnits(String entityId, Callback<List<MenuUnit>> callback) {
        // The first argument is handed as it is to getMenuUnits on the remote source.
        menuRemoteSource.getMenuUnits(entityId, callback);
    }

    @Override
    public void getMenuPassThrough(String entityId, Callback<List<PassThrough>> callback) {
        menuRemoteSource.getMenuPassThrough(entityId, callback);
    }

    @Override
    public void saveCustomMenuToCart(String entityId, String tableId, String unitId, String foodId, int count, String remark, Callback<DinningTableVo> callback) {
        // All seven arguments keep their order; count is not checked here, so zero or negative
        // values reach the remote source.
        menuRemoteSource.saveCustomMenuToCart(entityId, tableId, unitId, foodId, count, remark, callback);
    }

    @Override
    public void getSeatStatus(String entityId, String tableId, Callback<ResponseSeatStatus> callback) {
        menuRemoteSource.getSeatStatus(entityId, tableId, callback);
    }

    @Override
    public void getSuitDetail(String entityId, String suitMenuId, String menuId, Callback<SuitMenu> callback) {
        menuRemoteSource.getSuitDetail(entityId, suitMenuId, menuId, callback);
    }

    @Override
    public void queryFoodDetail(String menuRetailQuery, Callback<BaseMenuVo> callback) {
        menuRemoteSource.queryFoodDetail(menuRetailQuery, callback);
    }

    @Override
    public Observable<BaseMenuVo> queryFoodDetail(String menuRetailQuery) {
        // Returns whatever the remote source returns, with no fallback.
        return menuRemoteSource.queryFoodDetail(menuRetailQuery);
    }

    @Override
    public Observable<List<SuitMenuHitRule>> getRulesBySuitMenuId(String suitMenuId) {
        return menuRemoteSource.getRulesBySuitMenuId(suitMenuId);
    }

    @Override
    public void getRulesBySuitMenuId(String suitMenuId, Callback<List<SuitMenuHitRule>> callback) {
        menuRemoteSource.getRulesBySuitMenuId(suitMenuId, callback);
    }

    @Override
    public Observable<List<BoMenu>> queryMenuListByEntityId(MenuRetailQuery menuRetailQuery) {
        // This query exists only in Observable form.
        return menuRemoteSource.queryMenuListByEntityId(menuRetailQuery);
    }

    @Override
    public void hangUpOrder(String tableCode, Callback<Boolean> callback) {
        // Entity and user ids are not passed here, because the interface takes only the table
        // code.
        menuRemoteSource.hangUpOrder(tableCode, callback);
    }

    @Override
    public void getReasonSortedList(String dicCode, String keyword, int showDisableData, Callback<List<Reason>> callback) {
        // Arguments pass through unchanged, so a null keyword or dicCode reaches the remote source
        // as null.
        menuRemoteSource.getReasonSortedList(dicCode, keyword, showDisableData, callback);
    }
}
