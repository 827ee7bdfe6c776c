/*
 * Holds the shop section of a unified login response as read-only fields, which
 * LoginResultVO.becomeUser copies into a User.
 */
package com.elnolin.ccd.lib.bean.user.loginservice.response;

import com.elnolin.ccd.lib.bean.Base;

/**
 * 云外部登录 门店信息
 *
 */
public class LoginShopInfoVO extends Base {
    private String id;
    private String code;
    private String entityId;
    private String name;
    /**
     * Kept as a string; becomeUser parses it and uses 0 when it is not numeric.
     */
    private String type;
    /**
     * Primitive, so it reads 0 when unset.
     */
    private int industry;
    private String countryId;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getIndustry() {
        return industry;
    }

    public String getCountryId() {
        return countryId;
    }
}
