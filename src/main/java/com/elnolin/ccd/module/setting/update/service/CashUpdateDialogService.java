/*
 * Downloads an update package over HTTP on an AsyncTask, reports progress through a listener, and
 * on success passes an install intent to that listener. startDownload stores the listener in a
 * static field and then runs DownloadApk. The task's callbacks post START, DOWNLOAD and SUCCESS
 * messages to an UpdateHandler, which forwards each one to that static listener on the thread that
 * created it. The two-argument startDownload supplies a default listener that shows an AlertDialog
 * with percent text and starts the installer. Because the task, listener and dialog are static,
 * each new call replaces the ones before it.
 */
package com.elnolin.ccd.module.setting.update.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.elnolin.ccd.module.setting.update.common.CashUpdateCommon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 以对话框形式显示下载更新进度
 */
public class CashUpdateDialogService {

    private static boolean DEBUG = true;
    public static final int UPDATE_NUMBER_SIZE = 10240;
    /**
     * Shared by the default listener's show, update and hide; it is null whenever no dialog is
     * showing.
     */
    private static AlertDialog mDialog;
    /**
     * UpdateHandler and onPostExecute both read this field, so it must be assigned before the task
     * starts posting messages.
     */
    private static OnUpdateDialogListener updateDialogListener;
    private static DownloadApk downloadAsyncTask;
    private static String TAG = "CashUpdateDialogService";
    private static String fileUrl;

    public interface OnUpdateDialogListener {

        /**
         * 显示软件更新弹框
         */
        void show();

        /**
         * 更新下载进度
         */
        void update(int progress);

        /**
         * 下载成功，将Intent交出响应动作
         */
        void success(Intent intent);

        /**
         * 隐藏更新提示Prompt
         */
        void hide();
    }


    // 开始下载
    private final static int MSG_START = 0;
    // 更新进度条
    private final static int MSG_DOWNLOAD = 1;
    // 下载完成
    private final static int MSG_SUCCESS = 2;

    /**
     * 基于回调函数，可以灵活实现自定义的操作.
     */
    public static void startDownload(Activity activity, String fileUrl, OnUpdateDialogListener updateDialogListener) {
        // 这里实例化自定义handler.传递给异步实例
        UpdateHandler handler = new UpdateHandler(activity);

        // Assigned before execute, because execute runs onPreExecute at once and posts MSG_START,
        // which handleMessage answers by calling this listener.
        CashUpdateDialogService.updateDialogListener = updateDialogListener;
        CashUpdateDialogService.fileUrl = fileUrl;

        downloadAsyncTask = new DownloadApk(handler, activity);
        // An AsyncTask instance can run only once, so every call creates a new one; execute must
        // also be called on the main thread.
        downloadAsyncTask.execute(fileUrl);
    }

    public static void startDownload(final Activity activity, String fileUrl) {
        // 这里实例化自定义handler.传递给异步实例
        UpdateHandler handler = new UpdateHandler(activity);

        CashUpdateDialogService.fileUrl = fileUrl;
        // The listener sits in a static field, so it holds the activity only weakly; show and
        // success do nothing once the activity has been collected.
        final WeakReference<Activity> activityRef = new WeakReference<Activity>(activity);
        updateDialogListener = new OnUpdateDialogListener() {
            @Override
            public void show() {
                Activity activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(activity);
                mBuilder.setTitle("提示");
                mBuilder.setMessage("准备下载中，请稍候...");

                // Builder.show() creates, displays and returns the dialog, which is kept so that
                // update and hide can reach it.
                mDialog = mBuilder.show();

                // 禁止点击外部关闭
                mDialog.setCanceledOnTouchOutside(false);

            }

            @Override
            public void update(int progress) {

                if (mDialog != null) {
                    mDialog.setMessage("已下载：" + progress + "%");
                }
            }

            @Override
            public void success(Intent intent) {

                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.startActivity(intent);
                }
            }

            @Override
            public void hide() {
                if (mDialog != null) {
                    mDialog.dismiss();
                    // Clearing the field makes later update calls no-ops and lets hide run twice
                    // harmlessly.
                    mDialog = null;
                }
            }
        };

        downloadAsyncTask = new DownloadApk(handler, activity);
        downloadAsyncTask.execute(fileUrl);
    }


    public static void stopDownload() {

        if (downloadAsyncTask != null) {

            // cancel(true) interrupts the worker thread, and after a cancel AsyncTask calls
            // onCancelled instead of onPostExecute, so no success message is sent.
            downloadAsyncTask.cancel(true);
        }

        if (updateDialogListener != null) {
            updateDialogListener.hide();
        }
    }


    /**
     * Takes the URL string, publishes whole percents, and returns the saved file's absolute path,
     * or null on any failure.
     */
    private static class DownloadApk extends AsyncTask<String, Integer, String> {

        private WeakReference<Handler> handlerWeakReference;
        private WeakReference<Activity> activityWeakReference;
        /**
         * Because this strong field also holds the handler, the weak reference below does not
         * clear while this task is reachable.
         */
        private final Handler handler;

        public DownloadApk(Handler handler, Activity activity) {
            this.handler = handler;
            handlerWeakReference = new WeakReference<Handler>(handler);
            activityWeakReference = new WeakReference<Activity>(activity);
        }

        /**
         * 开始下载前
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // onPreExecute runs on the thread that called execute, before doInBackground, so
            // MSG_START reaches the handler first.
            Handler handler = handlerWeakReference.get();
            if (handler != null) {
                handler.sendEmptyMessage(MSG_START);
            }
        }

        @Override
        protected String doInBackground(String... params) {
            String urlStr = params[0];
            InputStream inputStream = null;
            HttpURLConnection connection = null;

            Handler handler = handlerWeakReference.get();

            // The target is the cache directory plus the URL's last segment, e.g.
            // "<cache>/app.apk".
            final File apkFile = new File(CashUpdateCommon.getDownloadDir(activityWeakReference.get()),
                    CashUpdateCommon.getSaveFileName(urlStr));
            final File parentFile = apkFile.getParentFile(); // 检查相关文件父目录是否存在

            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }

            FileOutputStream output = null;
            try {
                URL url = new URL(urlStr);
                connection = (HttpURLConnection) url.openConnection();
                // get method
                connection.setRequestMethod("GET");
                // 不写请求体
                connection.setDoOutput(false);
                // 设置超时时间
                connection.setConnectTimeout(20 * 1000);
                connection.setReadTimeout(20 * 1000);

                connection.setRequestProperty("Connection", "Keep-Alive");
                connection.setRequestProperty("Charset", "UTF-8");
                // Asking for uncompressed data keeps the content length in step with the bytes
                // actually read, so the percent computed below stays valid.
                connection.setRequestProperty("Accept-Encoding", "identity");

                connection.connect();
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {

                    // 得到文件大小
                    double contentLength = connection.getContentLength();
                    // 由于每次写入不会有明显的变化时，需要定义相应的数据触发刷新进度
                    int updateSize = 10 * 1024;
                    // Counts bytes since the last publish. With full 1024-byte reads, the eleventh
                    // read brings it to 11264 > 10240 and triggers an update.
                    int updateRefresh = 0;

                    double downLoadFileSize = 0;

                    // Removes any earlier download of the same name before writing fresh bytes.
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                    apkFile.createNewFile();

                    inputStream = connection.getInputStream();
                    output = new FileOutputStream(apkFile, false);// 文件不存在会自动创建

                    byte buffer[] = new byte[1024];
                    int readSize = 0;

                    while ((readSize = (inputStream.read(buffer))) > 0) {
                        output.write(buffer, 0, readSize);

                        downLoadFileSize = downLoadFileSize + readSize;
                        updateRefresh += readSize;
                        // 更新进度
                        if (updateRefresh > updateSize && contentLength > 0) {
                            // Computed in double and then truncated, e.g. 11264 * 100 / 1000000 =
                            // 1.1264 gives 1. The final bytes often fall short of the threshold,
                            // so 100 may never be published.
                            int percent = (int) (downLoadFileSize * 100 / contentLength);
                            this.publishProgress(percent);
                            updateRefresh = 0;
                        }

                    }


                    // The finally block still closes the connection and streams before this path
                    // reaches onPostExecute.
                    return apkFile.getAbsolutePath();
                } else {
                    // 网络不通畅或异常等
                    return null;
                }
            } catch (Exception e) {
                // Any failure here (malformed URL, timeout, I/O error) falls through to the null
                // return below and is treated as a failed download.
                e.printStackTrace();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
            return null;
        }

        /**
         * 更新进度
         */
        @Override
        protected void onProgressUpdate(Integer... progress) {
            // Runs on the main thread; the percent travels in a Bundle under "progress", the key
            // handleMessage reads.
            super.onProgressUpdate(progress);

            Handler handler = handlerWeakReference.get();
            if (handler != null) {
                Message msg = new Message();
                msg.what = MSG_DOWNLOAD;
                Bundle bundle = new Bundle();
                bundle.putInt("progress", progress[0]);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }

        }

        /**
         * 文件下载完成后
         */
        @Override
        protected void onPostExecute(String result) {
            // Only called if the task was not cancelled; a null result means the request or a
            // write failed.
            super.onPostExecute(result);

            Handler handler = handlerWeakReference.get();

            if (handler != null) {

                if (result != null) {
                    Message msg = new Message();
                    msg.what = MSG_SUCCESS;
                    Bundle bundle = new Bundle();
                    bundle.putString("path", result);
                    msg.setData(bundle);
                    handler.sendMessage(msg);
                } else {
                    // The task has already finished, so the cancel has no effect here; what
                    // matters is the hide. With the default listener, the second hide below is a
                    // no-op because mDialog is already null.
                    stopDownload();

                    if (updateDialogListener != null) {
                        updateDialogListener.hide();
                    }

                    Toast.makeText(activityWeakReference.get(), "下载更新失败，请检查网络后重试", Toast.LENGTH_LONG).show();

                }
            }
        }
    }


    /**
     * The no-argument Handler constructor binds to the Looper of the creating thread, so
     * startDownload must be called on a thread that has one, and messages are handled there.
     */
    static class UpdateHandler extends Handler {

        WeakReference<Activity> mActivityWeakReference;

        UpdateHandler(Activity activity) {
            mActivityWeakReference = new WeakReference<Activity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_START:
                    // The listener is used without a null check; both startDownload methods assign
                    // it before any message can be posted.
                    updateDialogListener.show();

                    break;
                case MSG_SUCCESS:

                    // Hiding first dismisses the progress prompt before the installer activity is
                    // started.
                    updateDialogListener.hide();
                    // The activity serves only as the Context for building the FileProvider URI of
                    // the saved file.
                    updateDialogListener.success(CashUpdateCommon.installIntent(mActivityWeakReference.get(),
                            msg.getData().getString("path")));
                    break;
                case MSG_DOWNLOAD:

                    updateDialogListener.update(msg.getData().getInt("progress", 0));
                    break;
            }
            super.handleMessage(msg);
        }
    }


}
