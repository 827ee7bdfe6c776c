// Stand-in for the supply SDK's image upload to its image server (TDFImageUploadUtils; no registry serves it):
// keeps the picture in the app's files under its type, as the server would under its path, and hands back
// the server (a file: url of that folder) and the path. As an upload does, the copy runs on a worker thread and the
// listener hears of the outcome on the main thread.
package bravivia.supply.baselib.utils;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import bravivia.supply.baselib.listener.IImageUploadListener;
import tdf.zmsfot.utils.AppUtilsContextWrapper;

public final class TDFImageUploadUtils {

    private static final TDFImageUploadUtils INSTANCE = new TDFImageUploadUtils();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TDFImageUploadUtils() {
    }

    public static TDFImageUploadUtils getInstance() {
        return INSTANCE;
    }

    /** Uploads the file as a picture of the type; the sizes (big and small width, height) are the server's to use. */
    public void uploadPhoto(File file, String type, String bigWidth, String bigHeight, String smallWidth, String smallHeight,
                            IImageUploadListener listener) {
        listener.uploadStart();
        AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
            File root = AppUtilsContextWrapper.getContext().getFilesDir();
            String path = type + "/" + UUID.randomUUID() + ".png";
            File target = new File(root, path);
            target.getParentFile().mkdirs();
            try (InputStream in = new FileInputStream(file); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                MAIN.post(() -> listener.uploadComplete(false, null, null, e.getMessage()));
                return;
            }
            MAIN.post(() -> listener.uploadComplete(true, "file://" + root.getPath() + "/", path, null));
        });
    }
}
