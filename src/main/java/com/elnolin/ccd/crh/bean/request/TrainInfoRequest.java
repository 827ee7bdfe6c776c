/*
 * Request for train information keyed by entity id alone, consumed by ITrainSource.getTrainInfo.
 */
package com.elnolin.ccd.crh.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

public class TrainInfoRequest extends BaseRequest{

    public static TrainInfoRequest create(String entityId){
        TrainInfoRequest request = new TrainInfoRequest();
        request.setEntityId(entityId);
        return request;
    }
}
