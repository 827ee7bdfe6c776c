/*
 * Performs LitePal create, update, delete and query operations on UploadOrderPosPayRecord rows on
 * the io scheduler, delivering results on the Android main thread, mostly through an optional
 * DBCallBack. Rows are matched either by orderId plus transPayId, in update and delete, or by
 * orderId plus a syncStatus value: 1 in the Tmp methods and selectLastByOrderId, 3 in
 * selectUnSyncPosRecordByOrderId. save, update and delete push a NeZhaLogUtil entry on both
 * success and failure before calling back. deleteAllTmp runs synchronously on the caller's thread,
 * and selectLastByOrderId returns an Observable that does nothing until subscribed.
 */
package com.elnolin.ccd.db.uploadorder;

import android.content.ContentValues;

import com.elnolin.ccd.app.NeZhaLogUtil;
import com.elnolin.ccd.db.callback.DBCallBack;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;

import java.util.List;

import org.litepal.LitePal;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class DBUploadOrderPosPayHelper {

    /**
     * Convenience overload with no callback; the save is still logged but its result is not
     * reported.
     */
    public static void save(final UploadOrderPosPayRecord record) {
        save(record, null);
    }

    public static void save(
            final UploadOrderPosPayRecord uploadOrderPosPayRecord,
            final DBCallBack<Boolean> dbCallBack) {
        // A null record returns at once, with no log entry and no callback.
        if (uploadOrderPosPayRecord == null) {
            return;
        }
        RxUtils.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // LitePal's boolean result is passed to onSuccess unchanged, so false means the
                // insert did not persist even though no exception occurred.
                return uploadOrderPosPayRecord.save();
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        // The log entry is pushed before the callback, so it is recorded even if
                        // the callback throws.
                        NeZhaLogUtil.pushLog("POS_RECEIPT_SAVE_DATA", uploadOrderPosPayRecord.toString());
                        if (dbCallBack != null) {
                            dbCallBack.onSuccess(aBoolean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        NeZhaLogUtil.pushLog("POS_RECEIPT_SAVE_DATA", "save failed," + uploadOrderPosPayRecord.toString());
                        if (dbCallBack != null) {
                            dbCallBack.onFailed(throwable.getMessage());
                        }
                    }
                });
    }

    public static void delete(final UploadOrderPosPayRecord record) {
        delete(record, null);
    }

    /**
     * Overload with no callback; the number of updated rows is discarded.
     */
    public static void update(final UploadOrderPosPayRecord record,
            final ContentValues values) {
        update(record, values, null);
    }

    /**
     * Applies values to every row whose orderId and transPayId match the given record, so the
     * record itself only supplies the key. For example, values holding syncStatus 3 for orderId
     * "A1" and transPayId "T7" rewrite all matching rows, and onSuccess receives the count, which
     * is 0 if none match. The keys in values must be column names.
     */
    public static void update(
            final UploadOrderPosPayRecord uploadOrderPosPayRecord,
            final ContentValues values, final DBCallBack<Integer> dbCallBack) {
        RxUtils.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                return LitePal.updateAll(UploadOrderPosPayRecord.class,
                        values, "orderId=? and transPayId=?",
                        uploadOrderPosPayRecord.getOrderId(),
                        uploadOrderPosPayRecord.getTransPayId());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        NeZhaLogUtil.pushLog("POS_RECEIPT_UPDATE_SQL", uploadOrderPosPayRecord.toString());
                        if (dbCallBack != null) {
                            dbCallBack.onSuccess(integer);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        NeZhaLogUtil.pushLog("POS_RECEIPT_UPDATE_SQL", "update failed," + uploadOrderPosPayRecord.toString());
                        if (dbCallBack != null) {
                            dbCallBack.onFailed(throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * Removes every row sharing this record's orderId and transPayId and reports how many were
     * removed; other fields of the record play no part in the match.
     */
    public static void delete(
            final UploadOrderPosPayRecord uploadOrderPosPayRecord,
            final DBCallBack<Integer> dbCallBack) {
        RxUtils.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                return LitePal.deleteAll(UploadOrderPosPayRecord.class,
                        "orderId=? and transPayId=?",
                        uploadOrderPosPayRecord.getOrderId(),
                        uploadOrderPosPayRecord.getTransPayId());
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Action1<Integer>() {
                    @Override
                    public void call(Integer integer) {
                        // The success log includes orderId, transPayId and createTime, so a
                        // removed row can still be traced after it is gone.
                        NeZhaLogUtil.pushLog("POS_RECEIPT_DELETE_SQL",
                                "delete success, orderId = "
                                        + uploadOrderPosPayRecord.getOrderId()
                                        + "transPayId = "
                                        + uploadOrderPosPayRecord.getTransPayId()
                                        + "createTime = "
                                        + uploadOrderPosPayRecord.getCreateTime());
                        if (dbCallBack != null) {
                            dbCallBack.onSuccess(integer);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        NeZhaLogUtil.pushLog("POS_RECEIPT_DELETE_SQL",
                                "delete failed, orderId = "
                                        + uploadOrderPosPayRecord.getOrderId()
                                        + "transPayId = "
                                        + uploadOrderPosPayRecord.getTransPayId()
                                        + "createTime = "
                                        + uploadOrderPosPayRecord.getCreateTime());
                        if (dbCallBack != null) {
                            dbCallBack.onFailed(throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * Removes only this order's rows with syncStatus 1, leaving its rows in any other sync state;
     * the callback receives the deleted count.
     */
    public static void deleteTmpByOrderId(final String orderId,
            final DBCallBack<Integer> dbCallBack) {
        RxUtils.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() {
                return LitePal.deleteAll(UploadOrderPosPayRecord.class,
                        "orderId=? and syncStatus=?", orderId,
                        String.valueOf(1));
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

    /**
     * Runs synchronously on the calling thread with no Rx wrapping, so it blocks the caller,
     * returns nothing, and any exception reaches the caller directly; calling it on the main
     * thread does database work on the UI thread.
     */
    public static void deleteAllTmp() {

        LitePal.deleteAll(UploadOrderPosPayRecord.class, "syncStatus=?",
                String.valueOf(1));
    }

    /**
     * Returns a cold Observable for the last syncStatus 1 row of the order; LitePal's findLast
     * yields null when no row matches.
     */
    public static Observable<UploadOrderPosPayRecord> selectLastByOrderId(
            final String orderId) {
        return RxUtils.fromCallable(new Callable<UploadOrderPosPayRecord>() {
            @Override
            public UploadOrderPosPayRecord call() {
                return LitePal.where("orderId=? and syncStatus=?", orderId,
                        String.valueOf(1))
                        .findLast(UploadOrderPosPayRecord.class);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * 查询出本地的pos机凭证数据, 并上报日志.
     * @param orderId orderId
     */
    public static void selectLocalRecord(final String orderId){
        // Loads only orderId, createTime and syncStatus, so other fields of the returned records
        // stay at their defaults. The error handler below is empty, so query failures are silently
        // ignored.
        RxUtils.fromCallable(() ->LitePal.select("orderId","createTime","syncStatus").where("orderId = ?",orderId).find(UploadOrderPosPayRecord.class)).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(posPayRecords -> {
                    // An order with no local rows produces no log entry at all.
                    if(posPayRecords.isEmpty()) {
                        return;
                    }
                    // All records are appended without a separator into a single log payload for
                    // the order.
                    StringBuilder stringBuilder  =  new StringBuilder();
                    for (UploadOrderPosPayRecord recordLocal : posPayRecords) {
                        stringBuilder.append(recordLocal.getLocalString());
                    }
                    NeZhaLogUtil.pushLog("POS_QUERY_LOCAL_RECORD",stringBuilder.toString());
        },throwable -> {

                });
    }

    /**
     * 根据订单ID查询未同步到服务端的凭证数据
     * @param orderId orderId
     * @param dbCallBack DBCallBack 回调查询数据
     */
    public static void selectUnSyncPosRecordByOrderId(final String orderId,
            final DBCallBack<List<UploadOrderPosPayRecord>> dbCallBack) {
        // Selects the order's rows whose syncStatus is 3 and hands the list to the callback.
        RxUtils.fromCallable(new Callable<List<UploadOrderPosPayRecord>>() {
            @Override
            public List<UploadOrderPosPayRecord> call() {
                // LitePal's find returns a list; the callback gets an empty list when nothing
                // matches.
                return LitePal
                        .where("orderId=? and syncStatus=?", orderId,
                                String.valueOf(3))
                        .find(UploadOrderPosPayRecord.class);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Action1<List<UploadOrderPosPayRecord>>() {
                    @Override
                    public void call(List<UploadOrderPosPayRecord> uploadOrderPosPayRecordList) {
                        if (dbCallBack != null) {
                            dbCallBack.onSuccess(uploadOrderPosPayRecordList);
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

    /**
     * Reads the entire table without filtering and hands the full list to the callback on the main
     * thread.
     */
    public static void selectListAllPosPayRecord(
            final DBCallBack<List<UploadOrderPosPayRecord>> dbCallBack) {
        RxUtils.fromCallable(new Callable<List<UploadOrderPosPayRecord>>() {
            @Override
            public List<UploadOrderPosPayRecord> call() {
                // where() with no arguments adds no condition, so every row is returned.
                return LitePal.where().find(UploadOrderPosPayRecord.class);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Action1<List<UploadOrderPosPayRecord>>() {
                    @Override
                    public void call(List<UploadOrderPosPayRecord> uploadOrderPosPayRecordList) {
                        if (dbCallBack != null) {
                            dbCallBack.onSuccess(uploadOrderPosPayRecordList);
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
