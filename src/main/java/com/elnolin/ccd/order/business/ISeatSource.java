/*
 * Declares seat (table) lookups for a shop: by code, by name, by area with paging, seat status, QR
 * codes and a token for management pages. Older methods deliver results through a Callback.
 * checkSeatState and getSeatStatusBySeatCode also have Observable overloads.
 */
package com.elnolin.ccd.order.business;

import com.ralsavel.modularization.router.IProvider;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.lib.bean.table.SeatQrCode;
import com.elnolin.ccd.lib.bean.table.SeatStatus;

import java.util.List;

import rx.Observable;

public interface ISeatSource extends IProvider {

    /**
     * Returns the desk package Seat, while the list and name lookups below return the table
     * package Seat.
     */
    void getSeatBySeatCode(String shopId, String seatCode, Callback<Seat> callback);

    void getSeatBySeatCodeNew(String shopId, String seatCode, Callback<Seat> callback);

    void getSeatStatusBySeatCode(String shopId, String seatCode, Callback<SeatStatus> callback);

    void checkSeatState(String shopId, String seatCode, Callback<Boolean> callback);

    /**
     * Paged by pageNo and pageSize; getSeatList below takes the same parameters and yields the
     * same list type.
     */
    void getSeatListByAreaId(String shopId, String areaId, int pageNo, int pageSize,
                             Callback<List<com.elnolin.ccd.lib.bean.table.Seat>> callback);

    void getSeatList(String shopId, String areaId, int pageNo, int pageSize,
                     Callback<List<com.elnolin.ccd.lib.bean.table.Seat>> callback);

    void getSeatBySeatName(String shopId, String seatName,
                           Callback<com.elnolin.ccd.lib.bean.table.Seat> callback);

    /**
     * Accepts several seat codes in one call and answers with a list of SeatQrCode.
     */
    void getQrCode(String shopId, List<String> seatCode, Callback<List<SeatQrCode>> callback);


    /**
     * Paged by start and limit rather than pageNo and pageSize; queryKey is sent with the area.
     */
    Observable<List<com.elnolin.ccd.lib.bean.table.Seat>> getWatchedSeatList(String shopId, String areaId,
                                                                            String queryKey, int start, int limit);

    /**
     * Observable overload of the callback checkSeatState above, emitting the Boolean instead.
     */
    Observable<Boolean> checkSeatState(String shopId, String seatCode);

    Observable<SeatStatus> getSeatStatusBySeatCode(String shopId, String seatCode);

    /**
     * A token for the shop's management pages (goods, seat codes), granted to the logged-in session.
     */
    Observable<String> getToken();
}
