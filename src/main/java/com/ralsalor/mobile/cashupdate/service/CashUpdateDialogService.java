/*
 * Downloads an APK over HTTP in an AsyncTask and reports start, progress and completion to an
 * OnUpdateDialogListener. The task posts messages to an UpdateHandler, which calls the listener on
 * that handler's thread; on success the listener receives an install intent for the saved file.
 * State lives in static fields, so only one download is tracked at a time, and each new call
 * replaces the previous listener and task. startDownloadWithDialog supplies its own listener,
 * which shows a progress dialog and launches the installer itself.
 */
package com.ralsalor.mobile.cashupdate.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.ralsalor.mobile.cashupdate.common.CashUpdateCommon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

public class CashUpdateDialogService {
    private static  String tag = CashUpdateDialogService.class.getSimpleName();
    private static  boolean debug = true;
    /**
     * A progress update is sent once more than this many bytes have been read since the last one.
     */
    public static final int bufferSize = 10 * 1024;

    /**
     * Message codes sent from DownloadApk to UpdateHandler, each mapped to one listener callback.
     */
    private static final int MSG_DOWNLOAD_START = 0;
    private static final int MSG_PROGRESS = 1;
    private static final int MSG_COMPLETE = 2;

    private static OnUpdateDialogListener listener;
    private static String apkUrl;
    private static AlertDialog progressDialog;
    private static DownloadApk downloadTask;

    public interface OnUpdateDialogListener {
        void onDownloadStart();

        void onProgress(int progress);

        void onInstall(Intent installIntent);

        void onDismiss();

    }

    /**
     * The listener is stored before execute because the start message that onPreExecute posts is
     * handled by reading this static field.
     */
    public static void startDownload(Activity activity, String url, OnUpdateDialogListener callback) {
        UpdateHandler updateHandler = new UpdateHandler(activity);
        CashUpdateDialogService.listener = callback;
        apkUrl = url;
        downloadTask = new DownloadApk(updateHandler, activity);
        downloadTask.execute(url);
    }


    public static void startDownloadWithDialog(final Activity activity, String url) {
        UpdateHandler updateHandler = new UpdateHandler(activity);
        apkUrl = url;
        // The callbacks hold the activity weakly. A download that outlives the activity then skips
        // showing the dialog and starting the installer instead of keeping the activity alive.
        final WeakReference<Activity> activityRef = new WeakReference<Activity>(activity);
        listener = new OnUpdateDialogListener() {
            @Override
            public void onDownloadStart() {
                Activity activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("提示");
                builder.setMessage("准备下载中，请稍候...");
                // The dialog opens with a waiting message that onProgress rewrites as a
                // percentage. It is kept in progressDialog so that onDismiss and cancelDownload
                // can close it.
                progressDialog = builder.show();
                progressDialog.setCanceledOnTouchOutside(false);
            }

            @Override
            public void onProgress(int progress) {
                if (progressDialog != null) {
                    progressDialog.setMessage("已下载：" + progress + "%");
                }
            }

            @Override
            public void onInstall(Intent installIntent) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.startActivity(installIntent);
                }
            }

            @Override
            public void onDismiss() {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        };
        downloadTask = new DownloadApk(updateHandler, activity);
        downloadTask.execute(url);

    }

    /**
     * Once an AsyncTask is cancelled, onPostExecute is not called, so no completion or install
     * message follows. onDismiss closes any progress UI right away.
     */
    public static void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel(true);
        }

        if (listener != null) {
            listener.onDismiss();
        }
    }


    /**
     * Created in the start methods, so it runs on the looper of the calling thread; it holds the
     * activity weakly and uses it only to build the install intent.
     */
    static class UpdateHandler extends Handler {
        WeakReference<Activity> activityRef;

        UpdateHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            Bundle bundle;
            switch (msg.what) {
                case MSG_DOWNLOAD_START:
                    listener.onDownloadStart();
                    break;
                case MSG_PROGRESS:
                    bundle = msg.getData();
                    int progress = bundle.getInt("progress", 0);
                    listener.onProgress(progress);
                    break;
                case MSG_COMPLETE:
                    // Closes the progress UI before the install intent is passed on.
                    listener.onDismiss();
                    bundle = msg.getData();
                    String apkPath = bundle.getString("path");
                    listener.onInstall(CashUpdateCommon.createInstallIntent(activityRef.get(), apkPath));
                    break;
            }
            super.handleMessage(msg);
        }
    }

    private static class DownloadApk extends AsyncTask<String, Integer, String> {
        private WeakReference<Handler> handlerRef;
        private WeakReference<Activity> activityRef;
        /**
         * This strong reference keeps the handler reachable while the task exists, so
         * handlerRef.get() returns it for the whole run.
         */
        private final Handler handler;

        public DownloadApk(Handler handler, Activity activity) {
            this.handler = handler;
            handlerRef = new WeakReference<>(handler);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Handler handler = handlerRef.get();
            if (handler != null) {
                handler.sendEmptyMessage(MSG_DOWNLOAD_START);
            }
        }

        @Override
        protected String doInBackground(String... params) {

            HttpURLConnection connection = null;
            InputStream inputStream = null;
            FileOutputStream outputStream = null;

            String url = params[0];
            Handler handler = handlerRef.get();
            // The target is the cache directory plus the name from getFileName, for example the
            // cache folder plus "/app.apk".
            File apkPath = new File(CashUpdateCommon.getCacheDirectory(activityRef.get()), CashUpdateCommon.getFileName(url));
            if (debug) {
                Log.d(tag, "download url is " + url);
                Log.d(tag, "download apk cache at " + apkPath.getAbsolutePath());
            }
            File fileParent = apkPath.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            try {
                URL mUrl = new URL(url);
                connection = (HttpURLConnection) mUrl.openConnection();
                connection.setRequestMethod("GET");
                connection.setDoOutput(false);
                connection.setConnectTimeout(20 * 1000);
                connection.setReadTimeout(20 * 1000);
                connection.setRequestProperty("Connection", "Keep-Alive");
                connection.setRequestProperty("Charset", "UTF-8");
                // Asking for identity encoding keeps the body uncompressed, so Content-Length
                // matches the bytes written and progress can reach 100.
                connection.setRequestProperty("Accept-Encoding", "identity");
                connection.connect();

                int length;
                double fileLength = -1;
                if (debug) {
                    Log.d(tag, "download status code: " + connection.getResponseCode());
                }

                // Any status other than 200 returns null, which onPostExecute treats as a failure.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    // 获取文件大小
                    fileLength = connection.getContentLength();

                    // Replaces any earlier file of the same name, and the stream below opens
                    // without append.
                    if (apkPath.exists()) {
                        apkPath.delete();
                    }
                    apkPath.createNewFile();

                    inputStream = connection.getInputStream();

                    double sum = 0.0;
                    outputStream = new FileOutputStream(apkPath, false);

                    byte data[] = new byte[1024];
                    int total = 0;
                    while ((length = inputStream.read(data)) > 0) {
                        outputStream.write(data, 0, length);
                        sum += length;
                        total += length;
                        // 每累计超过 bufferSize 字节报告一次进度
                        if (total > bufferSize) {
                            if (fileLength > 0) {
                                publishProgress((int) (100 * sum / fileLength));
                            }
                            Log.e("test", sum + "----" + fileLength);
                            total = 0;
                        }
                    }
                } else {
                    return null;
                }

            } catch (Exception e) {
                // Any exception, such as a malformed URL or a 20-second connect or read timeout,
                // returns null after the finally block has closed the connection and streams.
                e.printStackTrace();
                return null;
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

                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Reached only after a 200 response and a copy loop that finished without an
            // exception.
            return apkPath.getAbsolutePath();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (debug) {
                Log.d(tag, "current progress is " + values[0]);
            }

            Handler handler = handlerRef.get();
            if (handler != null) {
                Message msg = new Message();
                msg.what = MSG_PROGRESS;
                Bundle bundle = new Bundle();
                bundle.putInt("progress", values[0]);
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }

        @Override
        protected void onPostExecute(String apkPath) {
            super.onPostExecute(apkPath);
            Handler handler = handlerRef.get();
            if (handler != null) {
                // A null path means failure. cancelDownload dismisses through the listener, and
                // onDismiss is then called again; the built-in dialog listener allows this because
                // it sets progressDialog to null after the first dismissal. A long toast then asks
                // the user to check the network.
                if (apkPath != null) {
                    Message msg = new Message();
                    msg.what = MSG_COMPLETE;
                    Bundle bundle = new Bundle();
                    bundle.putString("path", apkPath);
                    msg.setData(bundle);
                    handler.sendMessage(msg);
                } else {
                    cancelDownload();
                    if (listener != null) {
                        listener.onDismiss();
                    }
                    Toast.makeText(activityRef.get(), "下载更新失败，请检查网络后重试", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

}
