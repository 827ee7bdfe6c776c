/*
 * Employee details from an external login: name, role name and user id, exposed through getters
 * only, with no setters in this class.
 */
package com.elnolin.ccd.lib.bean.user.loginservice.response;

import com.elnolin.ccd.lib.bean.Base;

/**
 * 云外部登录 员工信息
 */
public class LoginEmployInfoVO extends Base {
    private String name;
    private String roleName;
    private String userId;

    public String getName() {
        return name;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getUserId() {
        return userId;
    }
}
