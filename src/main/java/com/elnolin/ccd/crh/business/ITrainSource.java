/*
 * Contract for train-related lookups and a dining room reset. Each method takes a request object
 * and returns an RxJava 1 Observable, so results arrive when a subscriber subscribes, not when the
 * method is called. Implementations also count as an IProvider from the modularization router
 * package.
 */
package com.elnolin.ccd.crh.business;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.crh.bean.TrainShop;
import com.elnolin.ccd.crh.bean.request.DiningRoomSettingRequest;
import com.elnolin.ccd.crh.bean.request.ResetDiningRoomRequest;
import com.elnolin.ccd.crh.bean.request.TrainInfoRequest;
import com.elnolin.ccd.crh.bean.request.TrainShopDetailRequest;
import com.elnolin.ccd.crh.bean.response.DiningRoomSettingResponse;
import com.elnolin.ccd.crh.bean.response.TrainInfoResponse;

import rx.Observable;

public interface ITrainSource extends IProvider {

    Observable<DiningRoomSettingResponse> getDiningRoomSettings(DiningRoomSettingRequest diningRoomSettingRequest);

    /**
     * Emits only a Boolean, not a settings object, so callers learn just the reset outcome.
     */
    Observable<Boolean> resetDiningRoomSetting(ResetDiningRoomRequest request);

    Observable<TrainInfoResponse> getTrainInfo(TrainInfoRequest trainInfoRequest);

    Observable<TrainShop> getTrainShopDetail(TrainShopDetailRequest trainShopDetailRequest);
}
