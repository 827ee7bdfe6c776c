/*
 * Wraps the one Shop picked at login; UnifiedLoginResponse.becomeUser reads its entity id, name,
 * code and industry.
 */
package com.elnolin.ccd.lib.bean.user.unified.usershop;

import com.elnolin.ccd.lib.bean.shop.Shop;

import java.io.Serializable;

/**
 * The shop chosen at login.
 */
public class UserShopVo implements Serializable {

    private Shop shop;

    public Shop getShop() {
        return shop;
    }
}
