/*
 * Stand-in for zlc.season.rxdownload2.RxDownload of RxDownload 2 (zlc.season:rxdownload2, published on jcenter only,
 * which no served repository holds): downloads a URL through OkHttp into the default save path, under the URL's last
 * path segment, reporting each chunk's progress; no resuming, no download service, no records kept across runs.
 */
package zlc.season.rxdownload2;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class RxDownload {

    private static volatile RxDownload instance;

    private final OkHttpClient client = new OkHttpClient();
    /** url -> the file it was saved to. */
    private final Map<String, File> files = new ConcurrentHashMap<>();
    private String defaultSavePath;

    private RxDownload(Context context) {
        defaultSavePath = context.getCacheDir().getPath();
    }

    public static RxDownload getInstance(Context context) {
        if (instance == null) {
            synchronized (RxDownload.class) {
                if (instance == null) {
                    instance = new RxDownload(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public RxDownload defaultSavePath(String savePath) {
        defaultSavePath = savePath;
        return this;
    }

    /** Downloads when subscribed: a status after each chunk, then complete; an HTTP error or I/O failure is the error. */
    public Observable<DownloadStatus> download(final String url) {
        final String savePath = defaultSavePath;
        return Observable.create(emitter -> {
            HttpUrl httpUrl = HttpUrl.get(url);
            String name = httpUrl.pathSegments().get(httpUrl.pathSize() - 1);
            File file = new File(savePath, name.isEmpty() ? "download" : name);
            try (Response response = client.newCall(new Request.Builder().url(httpUrl).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                ResponseBody body = response.body();
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        emitter.onNext(new DownloadStatus(done, total < 0 ? done : total));
                    }
                }
            }
            files.put(url, file);
            emitter.onComplete();
        });
    }

    /** The file the URL was downloaded to (first of the array), or null before it was. */
    public File[] getRealFiles(String url) {
        File file = files.get(url);
        return file == null ? null : new File[]{file};
    }
}
