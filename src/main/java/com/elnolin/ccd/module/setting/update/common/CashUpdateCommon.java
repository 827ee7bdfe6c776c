/*
 * Builds the file locations and intents for fetching and installing an app update. getDownloadDir
 * and getSaveFileName together give the path a download is saved to, and installIntent turns that
 * saved file into an intent that opens it as an Android package. webLauncher wraps a URL in a view
 * intent for another app to open.
 */
package com.elnolin.ccd.module.setting.update.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

public class CashUpdateCommon {

    /**
     * Appended to the app's package name to form the FileProvider authority.
     * FileProvider.getUriForFile throws IllegalArgumentException if no provider with that
     * authority is configured for the app.
     */
    private static final String AUTHORITIES = ".update.fileprovide";

    /**
     * 安装新版本
     */
    public static Intent installIntent(Context context, String path) {

        File file = new File(path);
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        //Android 7.0安装应用需要做适配处理
        if (Build.VERSION.SDK_INT > 23) {
            uri = FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + AUTHORITIES, file);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        install.setDataAndType(uri, "application/vnd.android.package-archive");
        return install;
    }

    /**
     * 打开游览器下载更新
     */
    public static Intent webLauncher(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }


    /**
     * 获取文件名
     */
    public static String getSaveFileName(String url) {
        if (url != null && !TextUtils.isEmpty(url)) {
            return url.substring(url.lastIndexOf("/"));
        }
        return "noName.apk";
    }

    /**
     * 获取缓存目录
     */
    public static File getDownloadDir(Context context) {
        File f;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            f = new File(context.getExternalCacheDir(), "");
        } else {
            f = new File(context.getCacheDir(), "");
        }
        if (!f.exists()) {
            f.mkdirs();
        }
        return f;
    }


}
