/*
 * Static helpers for the update download: building the install and browser-view intents, naming
 * the downloaded file after its URL, and choosing a cache folder to save it in.
 */
package com.ralsalor.mobile.cashupdate.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import java.io.File;

public class CashUpdateCommon {


    private static final String fileProviderSuffix = ".update.fileprovide";

    /**
     * 创建安装 Intent
     */
    public static Intent createInstallIntent(Context context, String path) {
        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri apkUri;
        // From API 24 on, the APK is exposed through a FileProvider whose authority is the package
        // name plus fileProviderSuffix, and the installer is given temporary read access. Older
        // versions get a plain file URI.
        if (Build.VERSION.SDK_INT > 23) {
            apkUri = FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + fileProviderSuffix, file);
            //Granting Temporary Permissions to a URI
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            apkUri = Uri.fromFile(file);
        }
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        return intent;
    }

    public static Intent createViewIntent(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static String getFileName(String url) {
        if (url == null || TextUtils.isEmpty(url)) {
            return "noName.apk";
        }
        return url.substring(url.lastIndexOf("/"));
    }

    public static File getCacheDirectory(Context context) {
        File appCacheDir = null;
        // Prefers the app's external cache when external storage is mounted, otherwise the
        // internal cache, and creates the folder if it is absent.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            appCacheDir = new File(context.getExternalCacheDir(), "");
        } else {
            appCacheDir = new File(context.getCacheDir(), "");
        }
        if (!appCacheDir.exists()) {
            appCacheDir.mkdirs();
        }
        return appCacheDir;
    }


}
