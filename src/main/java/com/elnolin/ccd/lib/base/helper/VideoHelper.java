/*
 * Plays a video from a URL, preferring a copy kept in an on-disk LRU cache. The caller sets the
 * URL with initVideo, which fires onPreEvent, and then calls showVideo. showVideo opens the cache
 * under the app's cache directory in a "videos" folder. If the MD5 key of the URL has a cached
 * entry, that entry is copied to a temp file and its path goes to startPath. Otherwise a
 * background thread downloads the video into the cache while startUri streams it from the network.
 * onPause flushes the cache, and onDestroy closes it and interrupts the download thread.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.view.View;
import android.widget.VideoView;

import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.utils.MD5;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.HashMap;

/**
 * video helper
 */

public class VideoHelper {

    // 缓存最大为30M
    private static final int CACHESIZE = 30 * 1024 * 1024;
    /**
     * Background download thread started by startLoadFile; it is interrupted and cleared in
     * onDestroy.
     */
    private Thread mLoadThread;
    private VideoCallBackListener mListener;
    /**
     * Opened at most once by showVideo and set back to null by onDestroy. It is also read from the
     * download thread.
     */
    private DiskLruCacheHelper mDiskLruCache;
    /**
     * Set by initVideo. It must be set before showVideo or onResume, because both read it.
     */
    private String videoUrl;

    public VideoHelper(VideoCallBackListener listener) {
        mListener = listener;
    }

    public void initVideo(String videoUrl) {
        this.videoUrl = videoUrl;
        mListener.onPreEvent();
    }

    /**
     * 打开磁盘缓存并开始播放
     *
     * @param context Context
     */
    public void showVideo(Context context) {

        // An empty URL reports onError and stops before any cache directory is created.
        if (StringUtils.isEmpty(videoUrl)) {
            mListener.onError();
            return;
        }

        File cacheDir = getDiskLruCacheDir(context, "videos");
        int appVersion = getAppVersionNum(context);
        // The cache is opened only when none is open yet. If open throws, onError is reported but
        // the flow goes on: isExitCache then returns false for a null cache, so playback falls
        // back to the network.
        if (cacheDir != null && null == mDiskLruCache) {
            try {
                // A value count of 1 means each entry holds one stream, which is why only index 0
                // is ever read or written.
                mDiskLruCache = DiskLruCacheHelper.open(cacheDir, appVersion, 1, CACHESIZE);
            } catch (Exception e) {
                mListener.onError();
            }
        }
        // 启动缓存本地
        startDiskLruCache(context, videoUrl);
    }


    /**
     * 启动本地缓存
     */
    private void startDiskLruCache(final Context context, final String videoUrl) {
        if (StringUtils.isEmpty(videoUrl)) {
            return;
        }

        // 判断本地是否有缓存文件
        if (isExitCache(videoUrl)) {
            // Cache hit: playback uses a local temp copy, and no network request is made.
            start(context, videoUrl);
        } else {
            // 本地零缓存 建立加载线程 加载到本地
            startLoadFile(videoUrl);
            // 从网络播放
            startFromInternet(videoUrl);
        }
    }

    /**
     * 开始加载视频到本地
     *
     * @param videoUrl {@link String}
     */
    private void startLoadFile(final String videoUrl) {

        // The download runs off the caller's thread. Any exception inside it is swallowed and has
        // no callback.
        mLoadThread = new Thread(() -> {
            try {
                //利用MD5编码  存为File名称
                String key = MD5.md5(videoUrl);
                // A null editor means no download takes place for this key.
                DiskLruCacheHelper.Editor editor = mDiskLruCache.edit(key);
                if (editor != null) {
                    OutputStream outputStream = editor.newOutputStream(0);
                    // downloadVideo closes outputStream itself in its finally block, so commit or
                    // abort runs after the stream is already closed.
                    boolean success = downloadVideo(videoUrl, outputStream);
                    if (success) {
                        // Commit makes the entry visible to later get calls. Abort drops the
                        // partly written data, so a failed download is retried on the next miss.
                        editor.commit();
                    } else {
                        editor.abort();
                    }
                }
            } catch (Exception e) {
            }
        });

        mLoadThread.start();

    }

    /**
     * 从本地缓存播放视频
     *
     * @param videoUrl {@link String}
     */
    private void start(Context context, String videoUrl) {
        // createTempVideo returns "" or null when nothing is cached, and both cases return
        // silently without onError.
        String tempVideo = createTempVideo(context, videoUrl);
        if (StringUtils.isEmpty(tempVideo)) {
            return;
        }
        try {
            mListener.startPath(tempVideo);
        } catch (Exception e) {
            mListener.onError();
        }
    }

    /**
     * 准备从网络播放视频
     */
    public void startFromInternet(String videoUrl) {
        mListener.startUri(videoUrl);
    }

    /**
     * Uses the setDataSource overload that takes a header map, here empty, so path may be a
     * network URL. The result is null if extraction throws, and release always runs.
     */
    public Bitmap getFirstFrame(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            retriever.setDataSource(path, new HashMap<>());
            bitmap = retriever.getFrameAtTime();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            retriever.release();
        }
        return bitmap;
    }

    /**
     * 视频播放 循环
     *
     * @param videoView VideoView
     */
    public void setVideoViewLoop(VideoView videoView) {
        // Restarting the MediaPlayer on completion makes playback loop. A failing restart reports
        // onError.
        videoView.setOnCompletionListener(mp -> {
            if (mp == null) {
                return;
            }
            try {
                mp.start();
            } catch (Exception e) {
                mListener.onError();
            }
        });
    }

    /**
     * 文件是否已经存在缓存
     *
     * @param videoUrl {@link String}
     * @return 存在状态
     */
    private boolean isExitCache(String videoUrl) {
        // The snapshot's stream is opened and closed only to confirm that the entry is readable.
        try {
            if (mDiskLruCache == null) {
                return false;
            }
            //利用MD5编码  存为File名称
            String key = MD5.md5(videoUrl);
            DiskLruCacheHelper.Snapshot snapshot = mDiskLruCache.get(key);
            if (snapshot == null) {
                return false;
            }
            InputStream inputStream = snapshot.getInputStream(0);
            if (inputStream == null) {
                return false;
            }
            inputStream.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * creat a temp video file
     *
     * @param videoUrl {@link String}
     * @return 创建临时文件 生成路径
     */
    private String createTempVideo(Context context, String videoUrl) {
        try {
            if (mDiskLruCache == null) {
                return "";
            }
            //利用MD5编码  存为File名称
            String key = MD5.md5(videoUrl);
            // The key is the same MD5 of the URL used when the entry was written in startLoadFile.
            DiskLruCacheHelper.Snapshot snapshot = mDiskLruCache.get(key);
            if (snapshot == null) {
                return "";
            }
            InputStream inputStream = snapshot.getInputStream(0);
            if (inputStream != null) {
                return getDataSource(context, inputStream);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获得一个临时文件的路径
     *
     * @param stream inputStream
     * @throws IOException ioexception
     */
    private String getDataSource(Context context, InputStream stream) throws IOException {
        // A null stream throws a RuntimeException rather than an IOException, so the IOException
        // contract does not cover it.
        if (null == stream) {
            throw new RuntimeException("stream is null");
        }
        File cacheDir = getDiskLruCacheDir(context, "videos");
        if (cacheDir == null) {
            return null;
        }
        // The name is fixed, so each call deletes and rewrites the same file. Only one temp copy
        // exists at a time.
        File file = new File(cacheDir.getAbsolutePath() + File.separator + "video" + "123" + ".mp4");
        if (file.exists()) {
            file.delete();
        }
        file.createNewFile();
        //程序退出时删除临时文件
        file.deleteOnExit();
        String tmpFile = file.getAbsolutePath();
        FileOutputStream fos = new FileOutputStream(file);
        // The channel copy runs only when the snapshot stream is a FileInputStream. Either way the
        // path is returned.
        if (stream instanceof FileInputStream) {
            FileInputStream fis = (FileInputStream) stream;
            FileChannel fcin = fis.getChannel();
            FileChannel fcout = fos.getChannel();
            //将缓存文件的全部数据复制到临时文件
            fcin.transferTo(0, fcin.size(), fcout);
            fcin.close();
            fcout.close();
            fis.close();
            fos.close();
        }
        stream.close();
        return tmpFile;
    }


    /**
     * 返回磁盘缓存的可用目录
     */
    private File getDiskLruCacheDir(Context context, String uniqueName) {
        WeakReference<Context> weakRef = new WeakReference<>(context);
        if (null == weakRef.get()) {
            return null;
        }
        final String cachePath;
        // Since && binds tighter than ||, the internal cache dir is used when external storage is
        // unmounted and removable, or whenever getExternalCacheDir returns null.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable() || null == weakRef.get().getExternalCacheDir()) {
            cachePath = weakRef.get().getCacheDir().getPath();
        } else {
            cachePath = weakRef.get().getExternalCacheDir().getPath();
        }

        // mkdirs creates any missing parents. Its result is not checked, so the returned File may
        // not exist.
        File file = new File(cachePath + "/" + uniqueName);
        if (!file.exists()) {
            // 在该目录下创建缓存文件
            file.mkdirs();
        }
        return file;
    }

    /**
     * 获取应用程序版本号
     *
     * @return {@link int} 版本数
     */
    private int getAppVersionNum(Context context) {
        WeakReference<Context> weakRef = new WeakReference<>(context);
        // Falls back to 1 when the package lookup throws NameNotFoundException.
        int versionCode = 1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(weakRef.get().getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * 下载一个文件到输出流
     *
     * @param url          {@link String}
     * @param outputStream 输出流
     */
    private boolean downloadVideo(String url, OutputStream outputStream) {
        boolean success;
        HttpURLConnection connection = null;
        InputStream is = null;
        int code;
        try {
            URL imgUrl = new URL(url);
            connection = (HttpURLConnection) imgUrl.openConnection();
            // Connect and read each time out after 5 seconds. A timeout surfaces as an IOException
            // and yields false.
            connection.setConnectTimeout(5 * 1000);
            connection.setReadTimeout(5 * 1000);
            connection.connect();
            code = connection.getResponseCode();
            // Only HTTP 200 copies the body. Any other code returns false without writing.
            if (code == HttpURLConnection.HTTP_OK) {
                is = connection.getInputStream();
                BufferedOutputStream bos = new BufferedOutputStream(outputStream);

                // The body is copied in 1024-byte chunks until read returns -1.
                byte[] buff = new byte[1024];

                int hasRead;
                while ((hasRead = is.read(buff)) != -1) {
                    bos.write(buff, 0, hasRead);
                }
                // 写入，刷新缓存
                bos.flush();
                // 关闭文件流
                bos.close();
                // 关闭输入流
                is.close();
                success = true;
            } else {
                success = false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            success = false;
        } finally {
            // Runs on success as well, so the streams already closed above are closed a second
            // time here.
            try {
                if (is != null) {
                    is.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        return success;
    }


    /**
     * Replays only when the view is visible and not already playing. This avoids restarting a
     * video that is still running.
     */
    public void onResume(Context context, VideoView videoView) {
        if (videoView.getVisibility() != View.VISIBLE) {
            return;
        }
        if (videoView.isPlaying()) {
            return;
        }
        onResume(context);
    }

    private void onResume(Context context) {
        // Plays only from the cache. If the download has not committed yet, start finds no entry
        // and nothing happens.
        start(context, videoUrl);
    }

    public void onPause() {
        if (null == mDiskLruCache) {
            return;
        }
        try {
            //不退出activity情况下  防止丢失数据
            mDiskLruCache.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The cache is closed before the thread is interrupted. Both fields are then nulled so a later
     * showVideo reopens the cache.
     */
    public void onDestroy() {
        try {
            //activity退出时
            if (null != mDiskLruCache) {
                mDiskLruCache.close();
            }
            //销毁线程   预防内存泄露
            if (mLoadThread != null) {
                mLoadThread.interrupt();
            }
            mDiskLruCache = null;
            mLoadThread = null;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * startUri receives a network URL and startPath a local file path. onError may be called from
     * inside the completion listener.
     */
    public interface VideoCallBackListener {
        void startUri(String uri);

        /**
         * 准备播放
         */
        void onPreEvent();

        /**
         * 从路径开始
         *
         * @param path String
         */
        void startPath(String path);

        /**
         * 发生错误
         */
        void onError();
    }
}
