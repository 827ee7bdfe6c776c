/*
 * Holds the member section of a unified login response as read-only strings, with no setters of
 * its own. LoginResultVO.becomeUser copies the icon, mobile, nickname and member id into a User
 * when each is non-empty.
 */
package com.elnolin.ccd.lib.bean.user.loginservice.response;

import com.elnolin.ccd.lib.bean.Base;

/**
 * 云外部登录会员信息
 *
 */
public class LoginMemberInfoVO extends Base {
    private String countryCode;
    private String icon;
    private String mobile;
    private String nickName;
    private String thirdPartyId;
    private String thirdPartyType;
    private String memberId;

    public String getCountryCode() {
        return countryCode;
    }

    public String getIcon() {
        return icon;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getThirdPartyId() {
        return thirdPartyId;
    }

    public String getThirdPartyType() {
        return thirdPartyType;
    }

    public String getMemberId() {
        return memberId;
    }
}
