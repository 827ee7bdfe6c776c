/*
 * Process-wide singleton around RxDownload that chooses a cache directory and starts downloads.
 * The rxDownload methods return the library's Observable for the caller to subscribe to and
 * schedule. The download methods subscribe themselves: they run on the io scheduler and deliver
 * progress, error and completion to an optional DownloadCallback on the main thread. When no path
 * is given, files go to the external cache directory if storage is mounted and that directory
 * exists, and to the internal cache directory otherwise.
 */
package elnolin.share.service.retrofit;

import android.content.Context;
import android.os.Environment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class RxDownloadManager {

    /**
     * Holds the application context rather than the one passed in, so the long-lived singleton
     * does not keep an Activity reachable.
     */
    private Context mContext;
    private RxDownload mRxDownload;

    /**
     * volatile is needed for the double-checked locking in get, so another thread never sees a
     * reference to a half-built instance.
     */
    private static volatile RxDownloadManager sRxDownloadManager;


    private RxDownloadManager(Context context) {
        this.mContext = context.getApplicationContext();
        mRxDownload = RxDownload.getInstance(mContext);
    }


    /**
     * Only the first call's context is used; later calls return the existing instance and ignore
     * their argument.
     */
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
     * 使用rxjava 下载
     *
     * @param url 下载地址
     * @return Observable DownloadStatus.class
     */
    public Observable<DownloadStatus> rxDownload(String url) {
        String savePath = "";
        // getExternalCacheDir can return null even when storage reports mounted, so both checks
        // are needed before calling getPath.
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdCardExist && mContext.getExternalCacheDir() != null) {
            savePath = mContext.getExternalCacheDir().getPath();
        } else {
            savePath = mContext.getCacheDir().getPath();
        }
        return rxDownload(url, savePath);
    }


    /**
     * 使用rxjava 下载
     *
     * @param url      下载地址
     * @param savePath 保存地址
     * @return Observable DownloadStatus.class
     */
    public Observable<DownloadStatus> rxDownload(String url, String savePath) {
        // The caller must subscribe and choose schedulers; nothing here sets threads.
        return mRxDownload.defaultSavePath(savePath)
                .download(url);
    }


    /**
     * 使用rxjava 下载
     *
     * @param url 下载地址
     */
    public void download(String url) {
        String savePath = "";
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdCardExist && mContext.getExternalCacheDir() != null) {
            savePath = mContext.getExternalCacheDir().getPath();
        } else {
            savePath = mContext.getCacheDir().getPath();
        }
        // With a null callback the download still runs, but every event is dropped by the null
        // checks below.
        download(url, savePath, null);
    }

    /**
     * 使用rxjava 下载
     *
     * @param url      下载地址
     * @param callback 下载回调
     */
    public void download(String url, DownloadCallback callback) {
        String savePath = "";
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdCardExist && mContext.getExternalCacheDir() != null) {
            savePath = mContext.getExternalCacheDir().getPath();
        } else {
            savePath = mContext.getCacheDir().getPath();
        }
        download(url, savePath, callback);
    }


    /**
     * 使用rxjava 下载
     *
     * @param url      下载地址
     * @param savePath 保存地址
     */
    public void download(String url, String savePath, final DownloadCallback callback) {
        // onStart runs synchronously on the caller's thread, before the subscription starts the
        // download.
        if (callback != null) {
            callback.onStart();
        }
        mRxDownload.defaultSavePath(savePath)
                .download(url, System.currentTimeMillis() + ".apk")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<DownloadStatus>() {
                    @Override
                    public void accept(@NonNull DownloadStatus status) throws Exception {
                        if (callback != null) {
                            callback.onLoading(status);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        if (callback != null) {
                            callback.onError(e);
                        }
                    }
                }, new Action() {
                    @Override
                    public void run() throws Exception {
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }
                });
    }

    /**
     * Callers receive onStart first, then zero or more onLoading calls, then either onError or
     * onComplete, following RxJava's rule that a stream ends in exactly one terminal event.
     */
    public interface DownloadCallback {

        void onStart();

        /**
         * The parameter name says size, but it carries the full DownloadStatus emitted by
         * RxDownload.
         */
        void onLoading(DownloadStatus currentSize);

        void onError(Throwable t);

        void onComplete();
    }

}
