/*
 * Runs LitePal reads and writes for DBPosPay records away from the main thread. Each method wraps
 * one database call in RxUtils.fromCallable, subscribes on the io scheduler and observes on the
 * Android main thread, so callbacks may touch the UI. save and delete act only when the record is
 * non-null and BusinessHelper.isPosPay accepts its pay type; otherwise they return quietly and
 * never call the callback. Results go to an optional DBCallBack, and errors go to it as the
 * throwable's message. findLastCancelPayUnknownStatus returns its Observable instead, so the
 * caller decides when the query runs.
 */
package com.elnolin.ccd.db;

import com.elnolin.ccd.db.callback.DBCallBack;
import com.elnolin.ccd.lib.base.helper.BusinessHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;

import java.util.List;

import org.litepal.LitePal;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Description：DBPosPayHelper
 */
public class DBPosPayHelper {

    /**
     * Fire-and-forget variant: passes a null callback, so the save result and any error are
     * discarded.
     */
    public static void save(final DBPosPay posPay) {
        save(posPay, null);
    }

    public static void save(final DBPosPay posPay,
            final DBCallBack<Boolean> dbCallBack) {
        // Guard: a null record or a pay type that isPosPay rejects means nothing is written and
        // the callback is never invoked, so a caller waiting on it gets no answer.
        if (posPay != null && BusinessHelper.isPosPay(posPay.getPayType())) {
            // subscribeOn(io) runs the callable on a background thread, while
            // observeOn(mainThread) delivers both handlers on the UI thread.
            RxUtils.fromCallable(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    // LitePal's save() reports success as a boolean, so onSuccess(false) means the
                    // row was not stored even though no exception occurred.
                    return posPay.save();
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Action1<Boolean>() {
                        @Override
                        public void call(Boolean aBoolean) {
                            if (dbCallBack != null) {
                                dbCallBack.onSuccess(aBoolean);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (dbCallBack != null) {
                                // getMessage() can be null for exceptions created without a
                                // message, so onFailed may receive null.
                                dbCallBack.onFailed(throwable.getMessage());
                            }
                        }
                    });
        }
    }

    /**
     * Fire-and-forget delete; the deleted-row count and any error are dropped.
     */
    public static void delete(final DBPosPay posPay) {
        delete(posPay, null);
    }

    /**
     * 删除已支付的记录, 成功时回调删除的条数
     * @param posPay
     * @param dbCallBack
     */
    public static void delete(final DBPosPay posPay,
            final DBCallBack<Integer> dbCallBack) {

        // Same guard as save: null or non-POS pay types skip the delete without calling back.
        if (posPay != null && BusinessHelper.isPosPay(posPay.getPayType())) {
            RxUtils.fromCallable(new Callable<Integer>() {
                @Override
                public Integer call() {
                    // All three fields must match, and payType is turned into a string to fill its
                    // placeholder. For example, orderId "A1", payType 3 and code "C9" remove every
                    // row with exactly those values, and the returned count may be 0 or more than
                    // 1.
                    return LitePal
                            .deleteAll(DBPosPay.class, "orderId=? and payType=? and code=?",
                                    posPay.getOrderId(), posPay.getPayType() + "", posPay.getCode());
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(new Action1<Integer>() {
                        @Override
                        public void call(Integer integer) {
                            if (dbCallBack != null) {
                                dbCallBack.onSuccess(integer);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (dbCallBack != null) {
                                dbCallBack.onFailed(throwable.getMessage());
                            }
                        }
                    });
        }
    }

    /**
     * Empties the whole DBPosPay table in the background; both handlers are empty, so callers get
     * no completion signal and failures are swallowed.
     */
    public static void deleteAll() {
        RxUtils.fromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                LitePal.deleteAll(DBPosPay.class);
                return null;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void integer) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * 查询出作废且结果未知的情况的未处理数据
     *
     * @param orderId orderId
     * @return DBPosPay
     */
    public static Observable<DBPosPay> findLastCancelPayUnknownStatus(final String orderId) {
        // Nothing runs until the caller subscribes; the returned Observable already has its io and
        // main-thread schedulers applied.
        return RxUtils.fromCallable(new Callable<DBPosPay>() {
            @Override
            public DBPosPay call() {
                // The status value -1 equals DBCode.StatusCode.STATUS_INITIAL, and findLast
                // returns the last matching row, or null when none match.
                return LitePal.where("orderId=? and status=?", orderId, String.valueOf(-1))
                        .findLast(DBPosPay.class);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * 根据订单ID 支付方式 code 查询是否存在上传服务端失败的记录
     * @param posPay
     * @param dbCallBack
     */
    public static void selectPosPayUpdateFailure(final DBPosPay posPay,
            final DBCallBack<Boolean> dbCallBack) {
        // Unlike save and delete, this runs for any pay type; the callback gets true when at least
        // one row matches the order, pay type and code with status
        // STATUS_FAILURE_UPLOAD_TO_SERVICE (0).
        RxUtils.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                List<DBPosPay> dbPosPayList = LitePal.where(
                        "orderId=? and payType=? and code=? and status=?",
                        posPay.getOrderId(), String.valueOf(posPay.getPayType()), posPay.getCode(),
                        String.valueOf(DBCode.StatusCode.STATUS_FAILURE_UPLOAD_TO_SERVICE))
                        .find(DBPosPay.class);
                // Guards against a null list as well as an empty one, so the answer is false when
                // no row matches.
                return dbPosPayList != null && !dbPosPayList.isEmpty();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (dbCallBack != null) {
                            dbCallBack.onSuccess(aBoolean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (dbCallBack != null) {
                            dbCallBack.onFailed(throwable.getMessage());
                        }
                    }
                });
    }
}
