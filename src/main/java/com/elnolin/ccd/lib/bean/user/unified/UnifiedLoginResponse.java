/*
 * Carries a unified login result and turns it into the app's User. needBindMobile tells whether a
 * third-party account still lacks a mobile. becomeUser copies the account and shop fields into a
 * new User, then lets the shop chosen at login override the flat shop fields. The class has no
 * setters, so its fields are filled from outside these methods.
 */
package com.elnolin.ccd.lib.bean.user.unified;

import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.unified.usershop.UserShopVo;

import java.io.Serializable;

/**
 * The answer of the unified login (code, WeChat, Alipay, register-and-bind): the account, the shop
 * chosen at login (userShopVo) and, for a third-party account without a mobile, its unionId.
 */
public class UnifiedLoginResponse implements Serializable {

    private String userId;
    private String memberId;
    private String memberUserId;
    private String name;
    private String userName;
    private String mobile;
    private String countryCode;
    private String token;
    private String roleName;
    private Short isSupper;
    private int status;
    private String entityId;
    private String shopName;
    private String shopCode;
    private int industry;
    private int shopEntityType;
    private String unionId;
    private UserShopVo userShopVo;

    public String getCountryCode() {
        return countryCode;
    }

    public String getUnionId() {
        return unionId;
    }

    public UserShopVo getUserShopVo() {
        return userShopVo;
    }

    /** A third-party login whose account has no mobile yet: it has to be bound first. */
    public boolean needBindMobile() {
        // Null and empty count alike for both fields. For example, unionId "u1" with mobile ""
        // needs binding, while an account with no unionId never does, whatever its mobile.
        return unionId != null && !unionId.isEmpty() && (mobile == null || mobile.isEmpty());
    }

    public User becomeUser() {
        User user = new User();
        user.setUserId(userId);
        user.setId(userId);
        user.setMemberId(memberId);
        user.setMemberUserId(memberUserId);
        user.setName(name);
        user.setUsername(userName);
        user.setMobile(mobile);
        user.setToken(token);
        user.setRoleName(roleName);
        user.setIsSupper(isSupper);
        user.setStatus(status);
        user.setEntityId(entityId);
        user.setShopName(shopName);
        user.setShopCode(shopCode);
        user.setIndustry(industry);
        user.setShopEntityType(shopEntityType);
        // When a login shop is present, its entity id, name, code and industry replace the flat
        // values set just above, but shopEntityType keeps the flat value. A userShopVo whose shop
        // is null leaves all the flat values in place.
        if (userShopVo != null && userShopVo.getShop() != null) {
            user.setEntityId(userShopVo.getShop().getEntityId());
            user.setShopName(userShopVo.getShop().getName());
            user.setShopCode(userShopVo.getShop().getCode());
            user.setIndustry(userShopVo.getShop().getIndustry());
        }
        return user;
    }
}
