/*
 * Request for the station list, carrying only the entity id that create sets on a newly built
 * instance.
 */
package com.elnolin.ccd.crh.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

/**
 * Description：站点列表
 */

public class CrhStationListRequest extends BaseRequest{

    public static CrhStationListRequest  create(String entityId){
        CrhStationListRequest request = new CrhStationListRequest();
        request.setEntityId(entityId);
        return request;
    }
}
