/*
 * Remote method names for the menu-balance calls. One saves or updates a balance, one clears
 * balances, and three fetch menu lists or the balance list.
 */
package com.elnolin.ccd.module.menubalance.source.constant;

public interface HttpMethodConstant {
    interface MENU_BALANCE {
        String RESET_MENU_BALANCE = "com.ralsalor.msstate.saveOrUpdateMenuBalance";
        String CLEAR_MENU_BALANCE = "com.ralsalor.msstate.clearMenuBalanceFromCloudCash";

        String GET_MENU_LIST = "com.ralsalor.soa.cloudcash.getMenuVoList";
        String GET_NEW_MENU_LIST = "com.ralsalor.soa.cloudcash.getMenuVoListWithCatering";
        String GET_MENU_BALANCE_LIST = "com.ralsalor.msstate.getMenuBalanceVoList";
    }

}
