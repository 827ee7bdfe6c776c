package com.elnolin.constants;

import com.elnolin.ccd.lib.base.helper.UserHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The manager-app screens' view of the signed-in shop. Here it mirrors the cashier's session
 * (UserHelper): S() is the shop's entity id, m holds the shop's values by name ("shopname").
 */
public class Platform {

    /** Set once the shop's information was submitted for review in this run. */
    public static boolean f;

    public final Map<String, String> m = new HashMap<>();

    /** Refreshes m from the session. */
    public void refresh() {
        m.put("shopname", UserHelper.getShopName());
    }

    public String S() {
        return UserHelper.getEntityId();
    }

    /** Whether the shop is a retail shop. */
    public boolean c() {
        return UserHelper.getIndustry() == 3;
    }

    /** The shop's entity type (0 single shop, 1 brand, 2 branch shop, 3 branch). */
    public int aw() {
        return UserHelper.getEntityType();
    }

    /** The session's values by name ("session_key"). */
    public Map<String, Object> u() {
        Map<String, Object> session = new HashMap<>();
        session.put("session_key", UserHelper.getToken());
        return session;
    }
}
