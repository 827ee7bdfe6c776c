// Stand-in for the Luban image compression library top.zibin.luban.Luban (no registry serves it): an image at most
// ignoreBy KB is handed on as it is; a larger one is decoded at a halving sample size until it fits and written as
// JPEG into the target folder. As in the library, launch() compresses on a worker thread and the listener hears of the
// start, the file or the failure on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class Luban {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private String path;
    private int ignoreBy = 100;
    private String targetDir;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(String path) {
        this.path = path;
        return this;
    }

    public Luban ignoreBy(int size) {
        this.ignoreBy = size;
        return this;
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        AsyncTask.SERIAL_EXECUTOR.execute(() -> {
            MAIN.post(listener::onStart);
            try {
                File file = compress();
                MAIN.post(() -> listener.onSuccess(file));
            } catch (Exception e) {
                MAIN.post(() -> listener.onError(e));
            }
        });
    }

    private File compress() throws Exception {
        File source = new File(path);
        long limit = ignoreBy * 1024L;
        if (source.length() <= limit) {
            return source;
        }
        File dir = targetDir != null ? new File(targetDir) : context.getCacheDir();
        if (!dir.exists() && !dir.mkdirs()) {
            dir = context.getCacheDir();
        }
        byte[] bytes = null;
        for (int sample = 2; bytes == null || bytes.length > limit && sample <= 64; sample *= 2) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IllegalArgumentException("not an image: " + path);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            bitmap.recycle();
            bytes = out.toByteArray();
        }
        File target = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write(bytes);
        }
        return target;
    }
}
