/*
 * Shared key names for HTTP request parameters: user, entity and a generic parameter.
 */
package com.elnolin.ccd.data.source;

public interface BaseHttpParams {
    String USER_ID = "user_id";
    String ENTITY_ID = "entity_id";
    String PARAM = "param";
}
