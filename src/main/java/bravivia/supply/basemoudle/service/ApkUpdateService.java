/*
 * Downloads an APK from the URL carried in the start intent, shows a progress notification while
 * the download runs, then opens the system installer on the downloaded file. actionStart puts the
 * URL into the intent. onStartCommand creates the shared NotificationUtils before the worker
 * thread reaches onHandleIntent. The download callbacks drive that notification through one fixed
 * id and cancel it on error or on completion. The service stops itself after a failed download or
 * after it tries to launch the installer.
 */
package bravivia.supply.basemoudle.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;

import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.provider.SupplyFileProvider;

import bravivia.supply.basemoudle.utils.NotificationUtils;
import bravivia.supply.basemoudle.utils.RxDownloadManager;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class ApkUpdateService extends IntentService {

    /**
     * One id shared by every callback, so show, update and cancel all act on the same
     * notification.
     */
    private static final int NOTIFICATION_ID = 256;

    private NotificationUtils mNotificationUtils;

    private static final String EXTRA_URL = "url";

    private String mUrl;

    public ApkUpdateService() {
        super("ApkUpdateService");
    }

    public ApkUpdateService(String name) {
        super(name);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mUrl = intent.getStringExtra(EXTRA_URL);
        // Created once here, on the main thread, before the queued intent reaches onHandleIntent
        // on the worker thread, so every callback can use it.
        if (mNotificationUtils == null){
            mNotificationUtils = new NotificationUtils(this);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // The URL is read from this intent, so each queued request downloads its own URL.
        final String url = intent.getStringExtra(EXTRA_URL);

        RxDownloadManager.get(getBaseContext()).download(url, new RxDownloadManager.DownloadCallback() {
            @Override
            public void onStart() {
                mNotificationUtils.showNotification(NOTIFICATION_ID);
            }

            @Override
            public void onLoading(DownloadStatus status) {
                // Progress is in tenths of a percent. For example, 250 of 1000 bytes gives 250,
                // and 250 % 5 == 0 passes 25 to updateProgress. A value such as 251 is skipped, so
                // the notification changes only in steps of half a percent.
                int progress = (int) (status.getDownloadSize() * 1000 / status.getTotalSize());
                if (progress % 5 == 0) {
                    mNotificationUtils.updateProgress(NOTIFICATION_ID, progress / 10);
                }

            }

            @Override
            public void onError(Throwable e) {
                mNotificationUtils.cancel(NOTIFICATION_ID);
                LogUtils.e(getClass().getName(),"下载安装包失败："+e.toString());
                ApkUpdateService.this.stopSelf();
            }

            @Override
            public void onComplete() {
                mNotificationUtils.cancel(NOTIFICATION_ID);
                // RxDownload returns the files it saved for this URL, and the first one is treated
                // as the APK.
                File[] realFiles = RxDownload.getInstance(getBaseContext()).getRealFiles(url);
                if (realFiles != null && realFiles.length > 0) {
                    File apkFile = realFiles[0];
                    // Mode 644 leaves the owner with read and write access and gives everyone else
                    // read access before the file is handed to another app.
                    chmod("644", apkFile.getAbsolutePath());
                    Intent installIntent = new Intent(Intent.ACTION_VIEW);
                    // Starting an activity from a service context needs NEW_TASK, because there is
                    // no calling activity task.
                    installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Uri apkUri = SupplyFileProvider.getUriForFile(getBaseContext(), getApplicationContext().getPackageName() + ".supply.provider", apkFile);
                        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        installIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        installIntent.setDataAndType(apkUri, getContentResolver().getType(apkUri));
                    } else {
                        // Before N, a plain file URI is used, and its MIME type comes from the
                        // file extension.
                        installIntent.setDataAndType(Uri.fromFile(apkFile), getMIMEType(apkFile));
                    }
                    try {
                        startActivity(installIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.e(getClass().getName(),"没有找到打开此类文件的程序");
                        ApkUpdateService.this.stopSelf();
                    }finally {
                        ApkUpdateService.this.stopSelf();
                    }

                }else {
                    LogUtils.e(getClass().getName(),"获取不到已下载的apk文件");
                }
            }
        });
    }

    /**
     * Entry point for callers. Each call queues another intent, and the intents are handled one
     * after another on the service's worker thread.
     */
    public static void actionStart(Context context, String url) {
        Intent intent = new Intent(context, ApkUpdateService.class);
        intent.putExtra(EXTRA_URL, url);
        context.startService(intent);
    }

    /**
     * Takes the text after the last dot, in lower case. For example, "app.APK" becomes "apk" and
     * is looked up in MimeTypeMap. A name with no dot gives lastIndexOf -1, so the whole name is
     * used. An unknown extension yields null.
     */
    private String getMIMEType(File apkFile) {
        String type = "";
        String fName = apkFile.getName();
        //get the file suffix
        String end = fName.substring(fName.lastIndexOf(".") + 1, fName.length()).toLowerCase();
        //get map mime type
        type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(end);

        return type;
    }


    /**
     * @param path path
     * @return boolean 删除成功
     */
    public static boolean deleteFileWithPath(String path) {
        SecurityManager checker = new SecurityManager();
        File f = new File(path);
        checker.checkDelete(path);
        // Only regular files are deleted. Directories and missing paths return false.
        if (f.isFile()) {
            return f.delete();
        }
        return false;
    }

    /**
     * Starts an external chmod process and does not wait for it to finish. An IOException from
     * starting the process is only printed.
     */
    private static void chmod(String permission, String path) {
        try {
            String[] command = {"chmod", permission, path};
            Runtime runtime = Runtime.getRuntime();
            runtime.exec(command);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
