/*
 * Holds the request parameter key strings for fetching the home unread count, nested by feature
 * and then by call.
 */
package com.elnolin.ccd.data.source.home.constant;

/**
 * Description：http接口参数keys
 */
public interface HttpParasKeyConstant {
    public interface HOME {
        public interface GET_HOME_UNREAD_COUNT {
            String entityIdKey = "entity_id";
            String userIdKey = "user_id";
        }
    }
}
