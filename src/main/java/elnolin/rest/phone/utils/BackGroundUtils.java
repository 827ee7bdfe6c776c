/*
 * Loads the main screen wallpaper off the UI thread. applyBackground hands the work to a shared
 * two-thread pool. loadBackground takes the theme name from Platform.cacheMap or shared
 * preferences; if none is stored, it picks one by time of day and saves it, then decodes the
 * bitmap. It posts the bitmap through a shared Handler so showBackground can set it on the layout.
 * saveBackGroundEvent and getStoredValue keep the same keys in step between the in-memory cache
 * and the WALLPAPER_THEME_INFO preferences, and small helpers resolve drawable ids and read or
 * write private files.
 */
package elnolin.rest.phone.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.elnolin.constants.Platform;
import com.elnolin.utils.DateUtils;
import com.elnolin.utils.ShareUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.ref.SoftReference;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.apache.commons.lang3.StringUtils;

import elnolin.rest.phone.event.ChangeBackGroundEvent;

/**
 * Description：壁纸业务相关帮助类
 */

public class BackGroundUtils {
    /**
     * Fallback theme names, chosen by hour only when no THEME_NAME is stored anywhere.
     */
    private static final String dayTheme = "theme2_day";
    private static final String nightTheme = "theme2_night";
    public static final String wallpaperJson = "wallpaper.json";
    /**
     * Preferences file name for every value that saveBackGroundEvent writes and getStoredValue
     * reads.
     */
    public static final String wallpaperThemeInfo = "WALLPAPER_THEME_INFO";
    /**
     * Created together on the first applyBackground call and shared by all later calls. The
     * handler is bound to the looper of that first calling thread, so every decoded bitmap is
     * delivered to that thread.
     */
    public static Handler handler;
    public static Executor executor;
    public static final String version = "1.6";


    /**
     * 加载主界面背景
     *
     * @param platform 平台
     * @param activity 上下文
     * @param linear   要设置背景的布局
     */
    public static void applyBackground(final Platform platform, final Activity activity, final ViewGroup linear) {

        // One-time lazy setup: only the executor's null check decides whether the handler is
        // created too.
        if (executor == null) {
            executor = Executors.newFixedThreadPool(2);
            handler = new Handler(Looper.myLooper());
        }

        // The task keeps only a soft reference, so a pending load does not keep the activity
        // alive; showBackground checks it again before touching the view.
        final SoftReference<Activity> softReference = new SoftReference<>(activity);
        if (softReference.get() == null) {
            return;
        }
        // With a pool of two threads, at most two loads run at once and later ones wait in the
        // queue.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                loadBackground(softReference, platform, linear);
            }
        });

    }

    private static void loadBackground(final SoftReference<Activity> activity, final Platform platform, final ViewGroup linear) {
        Bitmap bitmap;
        // Checks the memory cache first, then preferences; an empty result means no theme has been
        // chosen or saved yet.
        String theme = getStoredValue(activity.get(), platform, "THEME_NAME");
        if (StringUtils.isEmpty(theme)) {
            String time = DateUtils.formatTime(new Date());

            // Takes the text before the first colon as the hour, e.g. "07:30" gives 7 and "19:05"
            // gives 19.
            int hour = Integer.parseInt(time.split(":")[0]);

            // 4点到19点之间使用白天主题，其余时间使用夜间主题
            ChangeBackGroundEvent event = null;
            // Hours 4 to 18 pick the day theme with type 0, and 19 through 3 pick night with type
            // 1. Saving the event writes THEME_NAME, so later loads skip this branch.
            if (hour >= 4 && hour < 19) {
                theme = dayTheme;
                event = new ChangeBackGroundEvent(nightTheme, dayTheme, 0);
            } else {
                theme = nightTheme;
                event = new ChangeBackGroundEvent(nightTheme, dayTheme, 1);
            }
            saveBackGroundEvent(activity.get(), platform, event);
        } else if (theme.startsWith("theme1_")) {
            // Rewrites a stored theme1_ name into the theme2_ form, e.g. theme1_day becomes
            // theme2_day; every '1' in the string is replaced.
            theme = theme.replace("1", "2");
        }
        // If the bitmap is null, nothing is posted and the layout keeps its current background.
        bitmap = ImageOptUtils.loadBackgroundBitmap(activity.get(), theme);
        if (bitmap != null) {
            final Bitmap finalBitmap = bitmap;
            // The result goes back through the handler rather than being applied here, because
            // this code runs on a pool thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showBackground(activity, linear, finalBitmap);
                }
            });
        }

    }

    private static void showBackground(SoftReference<Activity> activity, ViewGroup linear, Bitmap bitmap) {
        if (activity.get() != null) {
            Resources resources = activity.get().getResources();
            linear.setBackground(new BitmapDrawable(resources, bitmap));
        }
    }

    /**
     * 保存主界面背景
     *
     * @param mContext
     * @param platform
     * @param changeBackGroundEvent
     */
    public static void saveBackGroundEvent(Context mContext, Platform platform, ChangeBackGroundEvent changeBackGroundEvent) {
        platform.cacheMap.put("BACK_DAY", changeBackGroundEvent.getBackDay());
        ShareUtils.putString(wallpaperThemeInfo, "BACK_DAY", changeBackGroundEvent.getBackDay(), mContext);
        platform.cacheMap.put("BACK_NIGHT", changeBackGroundEvent.getBackNight());
        ShareUtils.putString(wallpaperThemeInfo, "BACK_NIGHT", changeBackGroundEvent.getBackNight(), mContext);
        // Only types 0 and 1 update THEME_NAME; any other type saves the two names but leaves the
        // current theme as it was.
        if (changeBackGroundEvent.getThemeType() == 0) {
            platform.cacheMap.put("THEME_NAME", changeBackGroundEvent.getBackDay());
            ShareUtils.putString(wallpaperThemeInfo, "THEME_NAME", changeBackGroundEvent.getBackDay(), mContext);
        } else if (changeBackGroundEvent.getThemeType() == 1) {
            platform.cacheMap.put("THEME_NAME", changeBackGroundEvent.getBackNight());
            ShareUtils.putString(wallpaperThemeInfo, "THEME_NAME", changeBackGroundEvent.getBackNight(), mContext);
        }
    }

    /**
     * 根据图片名获取图片资源id
     *
     * @param activity  上下文
     * @param imageName 图片名称
     * @return 资源id
     */
    public static int getDrawableId(Activity activity, String imageName) {
        Context ctx = activity.getBaseContext();
        Resources res = activity.getResources();
        // Returns 0 when the app package has no drawable with that name.
        return res.getIdentifier(imageName, "drawable", ctx.getPackageName());
    }

    /**
     * 本地读文件
     *
     * @param activity
     * @param fileName 文件名
     * @return 文件内容，读取失败返回空字符串
     */
    public static String readFile(Activity activity, String fileName) {
        FileInputStream fin = null;
        String str = "";
        try {
            fin = activity.openFileInput(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(fin));
            StringBuilder sb = new StringBuilder();
            String readLine;
            // Lines are joined with no separator, so a file holding the lines a and b reads back
            // as ab.
            while ((readLine = br.readLine()) != null) {
                sb.append(readLine);
            }
            str = sb.toString();
        } catch (IOException e) {
            // Failures are only logged. Because str is set only after the loop ends, a failure
            // partway through still returns the empty string.
            e.printStackTrace();
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return str;
    }

    /**
     * 写文件
     *
     * @param activity
     * @param fileName 文件名
     * @param json     字符串
     */
    public static void writeFile(Activity activity, String fileName, String json) {
        FileOutputStream fileOutputStream = null;
        BufferedWriter bufferedWriter = null;
        try {
            // MODE_PRIVATE replaces any existing file of that name rather than appending to it.
            fileOutputStream = activity.openFileOutput(fileName, Context.MODE_PRIVATE);
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(fileOutputStream));
            bufferedWriter.write(json);
            bufferedWriter.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufferedWriter != null) {
                try {
                    bufferedWriter.close();
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 从platform中获取值，为空时从本地缓存读取
     * @param context
     * @param platform
     * @param key
     * @return
     */
    public static String getStoredValue(Context context, Platform platform, String key) {
        String value = platform.cacheMap.get(key);
        // An empty cached value falls through to preferences, not only a missing one; the
        // preference default is the empty string.
        if (StringUtils.isEmpty(value)) {
            value = com.elnolin.utils.ShareUtils.getString(BackGroundUtils.wallpaperThemeInfo, key, "", context);
        }
        return value;
    }
}
