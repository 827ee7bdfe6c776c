/*
 * A process-wide singleton around RxDownload that picks a cache directory for downloads. One route
 * returns the status Observable to the caller to subscribe to. The other route subscribes itself,
 * running the download on the IO scheduler and forwarding progress, error and completion to a
 * DownloadCallback on the main thread.
 */
package bravivia.supply.basemoudle.utils;

import android.content.Context;
import android.os.Environment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * @desc 下载管理类
 */
public class RxDownloadManager {
    /**
     * volatile makes the double-checked locking in get publish a fully constructed instance to
     * other threads.
     */
    private static volatile RxDownloadManager sRxDownloadManager;
    private Context mContext;
    private RxDownload mRxDownload;

    private RxDownloadManager(Context context) {
        // The application context is kept so that the singleton does not hold on to an Activity.
        // Only the context passed in the first get call is used; later arguments are ignored.
        mContext = context.getApplicationContext();
        mRxDownload = RxDownload.getInstance(mContext);
    }

    public static RxDownloadManager get(Context context) {
        if (sRxDownloadManager == null) {
            synchronized (RxDownloadManager.class) {
                if (sRxDownloadManager == null) {
                    sRxDownloadManager = new RxDownloadManager(context);
                }
            }
        }
        return sRxDownloadManager;
    }

    /**
     * The caller must subscribe to the returned Observable, and it chooses the threads itself.
     */
    public Observable<DownloadStatus> rxDownload(String url) {
        // Uses the external cache when storage is mounted and it exists, otherwise the internal cache.
        String saveRootPath = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                && mContext.getExternalCacheDir() != null ?
                mContext.getExternalCacheDir().getPath() : mContext.getCacheDir().getPath();
        return rxDownload(url, saveRootPath);
    }

    private Observable<DownloadStatus> rxDownload(String url, String savePath) {
         return mRxDownload.defaultSavePath(savePath).download(url);
    }


    public void download(String url, DownloadCallback callback){
        // This test differs from the other two: it falls back to the internal cache only when
        // storage is both unmounted and removable, or when there is no external cache dir.
        // Unmounted but non-removable storage still gets the external path.
        String saveRootPath = (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                && Environment.isExternalStorageRemovable()) || mContext.getExternalCacheDir() == null ?
                mContext.getCacheDir().getPath() : mContext.getExternalCacheDir().getPath();
        this.download(url, saveRootPath, callback);
    }



    public void download(String url) {
        String saveRootPath = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                && mContext.getExternalCacheDir() != null ?
                mContext.getExternalCacheDir().getPath() : mContext.getCacheDir().getPath();
        // With a null callback the download still runs, but every event is dropped.
        this.download(url, saveRootPath, null);
    }

    private void download(String url, String savePath, DownloadCallback callback){
        if(callback!=null){
            // onStart runs synchronously on the calling thread, before the subscription is made.
            callback.onStart();
        }
        mRxDownload.defaultSavePath(savePath).download(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(status -> {
                       if(callback!=null){
                           callback.onLoading(status);
                       }
                }, throwable -> {
                       if(callback!=null){
                           callback.onError(throwable);
                       }
                }, () -> {
                        if(callback!=null){
                            callback.onComplete();
                        }
                });
    }


    /**
     * Per the Rx contract, onLoading fires once per status update, followed by at most one of
     * onError or onComplete.
     */
    public interface DownloadCallback{
        void onStart();
        void onLoading(DownloadStatus status);
        void onComplete();
        void onError(Throwable throwable);
    }

}
