/*
 * Request for a train shop's details that carries only the entity id;
 * ITrainSource.getTrainShopDetail takes it.
 */
package com.elnolin.ccd.crh.bean.request;

import com.elnolin.ccd.takeout.bean.BaseRequest;

public class TrainShopDetailRequest extends BaseRequest{

    public static TrainShopDetailRequest create(String entityId){
        TrainShopDetailRequest request = new TrainShopDetailRequest();
        request.setEntityId(entityId);
        return request;
    }
}
