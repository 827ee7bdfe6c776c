package com.elnolin.ccd.menubalance.business;

import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.menubalance.BalanceMenuGroup;
import com.elnolin.ccd.lib.bean.menubalance.MenuBalanceVO;
import com.elnolin.ccd.menubalance.bean.BatchBalanceRequest;
import com.ralsavel.modularization.router.IProvider;

import java.util.List;

/**
 * Dish sell-out (limited stock) data of a shop: its dishes by category, the dishes with a balance
 * today, and setting or clearing balances. Other modules reach it by "/business/menubalance/source".
 */
public interface IMenuBalanceSource extends IProvider {

    void getAllMenus(String entityId, Callback<List<BalanceMenuGroup>> callback);

    void getMenuBalanceList(String entityId, int pageIndex, int pageSize, Callback<List<MenuBalanceVO>> callback);

    void resetMenuBalance(String entityId, String menuId, double num, String opUserId, Callback<Boolean> callback);

    void clearMenuBalance(String entityId, List<String> menuIds, String opUserId, Callback<Boolean> callback);

    void batchBalance(BatchBalanceRequest request, Callback<Boolean> callback);
}
