/*
 * Declares the parameter key names sent with the home unread-count request.
 */
package com.elnolin.ccd.module.basemain.data.source.home.constant;

public interface HttpParasKeyConstant {


    interface HOME {


        interface GET_HOME_UNREAD_COUNT {

            String ENTITY_ID = "entity_id";
            String USER_ID = "user_id";

        }


    }
}
