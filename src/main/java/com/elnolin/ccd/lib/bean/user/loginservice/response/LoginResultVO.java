/*
 * Holds a unified login response, with optional employee, member and shop sections plus a status
 * code and a token, and turns it into an app-side User. becomeUser reads a section only when it is
 * non-null, and copies a string field only when it is non-empty. A missing value therefore leaves
 * that User field untouched instead of writing null or an empty string into it. status is exposed
 * but becomeUser never reads it.
 */
package com.elnolin.ccd.lib.bean.user.loginservice.response;

import android.text.TextUtils;

import com.elnolin.ccd.lib.bean.Base;
import com.elnolin.ccd.lib.bean.user.User;

/**
 * 统一登录云外部返回
 *
 */
public class LoginResultVO extends Base {
    private LoginEmployInfoVO employInfo;
    private LoginMemberInfoVO memberInfo;
    private LoginShopInfoVO shopInfo;
    private int status;
    private String token;

    public LoginEmployInfoVO getEmployInfo() {
        return employInfo;
    }

    public LoginMemberInfoVO getMemberInfo() {
        return memberInfo;
    }

    public LoginShopInfoVO getShopInfo() {
        return shopInfo;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    /**
     * Builds a fresh User on each call and changes nothing on this object, so it can be called
     * again. Fields are taken in this order: employee name, role and user id; then member icon,
     * mobile, nickname (stored as member name) and member id; then shop code, entity id, name,
     * type, industry and country id.
     */
    public User becomeUser() {
        User user = new User();
        if (employInfo != null) {
            if (!TextUtils.isEmpty(employInfo.getName())) {
                user.setName(employInfo.getName());
            }
            if (!TextUtils.isEmpty(employInfo.getRoleName())) {
                user.setRoleName(employInfo.getRoleName());
            }
            if (!TextUtils.isEmpty(employInfo.getUserId())) {
                user.setUserId(employInfo.getUserId());
            }
        }
        if (memberInfo != null) {
            if (!TextUtils.isEmpty(memberInfo.getCountryCode())) {

            }
            if (!TextUtils.isEmpty(memberInfo.getIcon())) {
                user.setPicFullPath(memberInfo.getIcon());
            }
            if (!TextUtils.isEmpty(memberInfo.getMobile())) {
                user.setMobile(memberInfo.getMobile());
            }
            if (!TextUtils.isEmpty(memberInfo.getNickName())) {
                user.setMemberName(memberInfo.getNickName());
            }
            if (!TextUtils.isEmpty(memberInfo.getThirdPartyId())) {

            }
            if (!TextUtils.isEmpty(memberInfo.getThirdPartyType())) {

            }
            if (!TextUtils.isEmpty(memberInfo.getMemberId())) {
                user.setMemberId(memberInfo.getMemberId());
            }
        }
        // 1: a shop was selected at login, 2: no shop selected
        if (shopInfo != null) {
            user.setUnifiedLoginSelectedShop(1);
        } else {
            user.setUnifiedLoginSelectedShop(2);
        }
        if (shopInfo != null) {
            if (!TextUtils.isEmpty(shopInfo.getId())) {

            }
            if (!TextUtils.isEmpty(shopInfo.getCode())) {
                user.setShopCode(shopInfo.getCode());
            }
            if (!TextUtils.isEmpty(shopInfo.getEntityId())) {
                user.setEntityId(shopInfo.getEntityId());
            }
            if (!TextUtils.isEmpty(shopInfo.getName())) {
                user.setShopName(shopInfo.getName());
            }
            if (!TextUtils.isEmpty(shopInfo.getType())) {
                int type;
                // A non-numeric type falls back to 0: "2" gives 2, but "A1" throws
                // NumberFormatException and yields 0. A null or empty type skips the setter
                // entirely.
                try {
                    type = Integer.parseInt(shopInfo.getType());
                } catch (Exception e) {
                    type = 0;
                }
                user.setShopEntityType(type);
            }
            // Copied without a check because industry is a primitive int, so an unset value gives
            // 0.
            user.setIndustry(shopInfo.getIndustry());
            if (!TextUtils.isEmpty(shopInfo.getCountryId())) {
                user.setCountryId(shopInfo.getCountryId());
            }
        }
        // The token does not depend on the three sections, so it is copied even when all of them
        // are null.
        if (!TextUtils.isEmpty(token)) {
            user.setToken(token);
        }
        return user;
    }
}
