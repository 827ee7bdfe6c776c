/*
 * Request object that carries just an entity id.
 */
package com.elnolin.ccd.crh.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

public class CrhAreaListRequest extends BaseRequest{

    /**
     * Private, so create is the only way to build one.
     */
    private CrhAreaListRequest() {}

    public static CrhAreaListRequest create(String entityId){
        CrhAreaListRequest request = new CrhAreaListRequest();
        request.setEntityId(entityId);
        return request;
    }
}
