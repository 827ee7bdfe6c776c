/*
 * Holds the two camelCase operator keys, opUserId and opEntityId, for permission requests.
 */
package com.elnolin.ccd.module.setting.source.constant;

public interface ProfileHttpParamConstant {

    /*
     * 权限管理的请求
     */
    interface USER_GROUP_RIGHTS_REQUEST {
        String OPUSERID = "opUserId";
        String OPENTITYID = "opEntityId";

    }
}
