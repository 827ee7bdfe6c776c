/*
 * Stores and reads the current shop through ShopLocalPrefsCacheSource; getCountryCode returns "CN"
 * when no shop is cached.
 */
package com.elnolin.ccd.lib.base.helper;

import com.elnolin.ccd.shop.response.BoShop;

public final class ShopHelper {
    private ShopHelper() {
    }

    public static void saveToSp(BoShop shop) {
        ShopLocalPrefsCacheSource.setShop(shop);
    }

    public static String getCountryCode() {
        if (ShopLocalPrefsCacheSource.getShop() != null) {
            // A cached shop's code is returned as it is, even if it is null.
            return ShopLocalPrefsCacheSource.getShop().getCountryCode();
        } else {
            return "CN";
        }
    }
}
