/*
 * Request for a dining room's settings that holds only the entity id;
 * ITrainSource.getDiningRoomSettings takes it.
 */
package com.elnolin.ccd.crh.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

public class DiningRoomSettingRequest extends BaseRequest{

    public static DiningRoomSettingRequest create(String entityId){
        DiningRoomSettingRequest request  = new DiningRoomSettingRequest();
        request.setEntityId(entityId);
        return request;
    }
}
