/*
 * Installs itself as the process-wide uncaught-exception handler and turns each crash into a
 * markdown-style report. The report lists app version, OS, device, ABI, shop info and the full
 * cause chain. It is written to a timestamped file under external storage, a toast tells the user
 * the app will exit, and all activities are finished before the previous default handler runs.
 * When the platform's build environment is 4, the same report is also posted as JSON on a pool
 * thread. The report is built even when no file can be written, so the upload still happens.
 */
package bravivia.supply.basemoudle.handler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;

import com.alibaba.android.arouter.thread.DefaultPoolExecutor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.base.TDFActivityStackManager;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.IoUtils;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;

import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.protocol.ApiConstants;

public class RestCrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Holds the handler that was installed before init, so each crash is passed on to it after
     * this class has done its own work.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private static RestCrashHandler INSTANCE = new RestCrashHandler();

    public final String TAG = getClass().getSimpleName();

    private Context mContext;

    /**
     * Computed once at class load from the external storage root.
     */
    private static final String PATH = Environment
            .getExternalStorageDirectory().getPath() + "/CrashLog/";

    private static final String FILE_NAME = "crash";
    private static final String FILE_NAME_SUFFIX = ".trace";

    private RestCrashHandler() {

    }

    public static RestCrashHandler getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化
     * @param context
     */
    public void init(Context context) {
        // init must run before any crash for this handler to be installed at all; mContext is
        // needed later for package info and the toast text.
        mContext = context;
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // Writes the report first, then starts the toast, then waits, so the log exists even if
        // the later steps fail.
        dumpCrashInfoToSDCard(e);
        handleException(e);
        try {
            // The two-second pause gives the toast thread time to show its message before the
            // activities are finished and the default handler ends the process.
            Thread.sleep(2000);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
        TDFActivityStackManager.getInstance().finishAllActivity();
        mDefaultHandler.uncaughtException(t, e);
    }

    /**
     * 导出异常信息到SD卡
     * @param e
     */
    private void dumpCrashInfoToSDCard(Throwable e) {

        // 如果SD卡不存在或无法使用，则无法把异常信息写入sd卡
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            // With no mounted storage, the report is still built into a discarded StringWriter so
            // that dumpPhoneInfo can upload it.
            dumpPhoneInfoQuietly(e, new SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA).format(new Date()));
            return;
        }

        File dir = new File(PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        long current = System.currentTimeMillis();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA);
        Date date = new Date(current);
        String time = dateFormat.format(date);
        // The name is "crash", then the time as yyyy-MM-dd HH-mm-ss, then ".trace"; hyphens
        // replace colons in the time part.
        File file = new File(PATH + FILE_NAME + time
                + FILE_NAME_SUFFIX);
        PrintWriter pw = null;
        try {
            if (!file.exists()) {
                if (!file.createNewFile()) {
                    LogUtils.e("CrashLog create failed !");
                }
            }
            pw = new PrintWriter(new BufferedWriter(new FileWriter(
                    file)));
            dumpPhoneInfo(e, pw, time);
            pw.println();
            pw.close();
        } catch (Exception e1) {
            e1.printStackTrace();
            // The report is rebuilt in memory only when the writer was never created, such as when
            // the file could not be opened; a failure after that point is not retried.
            if (pw == null) {
                dumpPhoneInfoQuietly(e, time);
            }
        }

    }

    private void dumpPhoneInfoQuietly(Throwable e, String time) {
        try {
            // Any error here is printed and swallowed, so building the report never throws into
            // the crash path.
            dumpPhoneInfo(e, new PrintWriter(new StringWriter()), time);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 处理异常
     * @param paramThrowable
     * @return
     */
    private boolean handleException(final Throwable paramThrowable) {
        // A null throwable skips the toast and logging.
        if (paramThrowable == null) {
            return false;
        }
        new Thread() {
            public void run() {
                // A fresh thread has no Looper, and a toast needs one; loop() keeps this thread
                // alive so the message can show.
                Looper.prepare();
                ToastUtil.show(mContext,
                        mContext.getString(R.string.gyl_msg_sorry_app_exit_v1),
                        Toast.LENGTH_LONG);

                Looper.loop();
            }
        }.start();
        LogUtils.e(paramThrowable.getMessage());
        return true;

    }

    /**
     * 获取警告信息
     * @param ex
     * @param pw
     * @param timeSuffix
     * @throws PackageManager.NameNotFoundException
     */
    private void dumpPhoneInfo(Throwable ex, PrintWriter pw, String timeSuffix) throws PackageManager.NameNotFoundException {

        StringBuilder sb = new StringBuilder();
        // Package manager
        PackageManager pm = mContext.getPackageManager();
        // Package info
        PackageInfo pi = pm.getPackageInfo(mContext.getPackageName(),
                PackageManager.GET_ACTIVITIES);
        sb.append("### 线上BUG反馈").append("\n");
        // Application version
        sb.append(">##### ").append("Date&Time : ").append(timeSuffix).append("\n");
        sb.append(">##### ").append("Version : ").append(pi.versionName).append("_").append(pi.versionCode).append("\n");
        // Android version
        sb.append(">##### ").append("OS Version : ").append(Build.VERSION.RELEASE).append(",")
                .append("level ").append(Build.VERSION.SDK_INT).append("\n");
        // Manufacturer
        sb.append(">##### ").append("Vendor :").append(Build.MANUFACTURER).append("\n");
        // Model (and it should be human readable)
        sb.append(">##### ").append("Model : ").append(Build.MODEL).append("\n");
        // CPU architecture
        sb.append(">##### ").append("CPU ABI : ");
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            // SUPPORTED_ABIS exists from API 21, with the preferred ABI first; older releases only
            // offer CPU_ABI.
            sb.append(Build.SUPPORTED_ABIS[0]);
        } else {
            sb.append(Build.CPU_ABI);
        }
        sb.append("\n");
        sb.append(">##### ").append("ShopInfo: ").append(getUserInfo()).append("\n");
        sb.append("\n").append("Reason:").append("\n\n");
        // Exception
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        ex.printStackTrace(printWriter);
        Throwable cause = ex.getCause();
        // Prints every nested cause in turn, separated by CRLF, after the top-level trace.
        while (cause != null) {
            printWriter.write("\r\n");
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String errorInfo = result.toString();
        sb.append(errorInfo);
        String str = sb.toString();
        pw.print(str);
        // 4: 线上环境
        if (TDFPlatform.getInstance().getBuild_environment() == 4) {
            // The upload runs on a pool thread, so the network call stays off the crashing thread.
            DefaultPoolExecutor.getInstance().submit(() -> sendToDD(str));
        }

    }

    /**
     * 开启集成钉钉的自动机器人发送
     * @param msg
     */
    private void sendToDD(String msg) {
        PrintWriter writer = null;
        BufferedReader reader = null;
        HttpsURLConnection connection = null;
        try {
            // The message is a JSON object with msgtype "markdown" and a nested object holding the
            // title and the report text, posted to the URL in ApiConstants.DD_TOKEN.
            String ddTokenUrl = ApiConstants.DD_TOKEN;
            JSONObject jsonObj = new JSONObject();
            jsonObj.put("msgtype", "markdown");
            JSONObject body = new JSONObject();
            body.put("title", "线上BUG反馈");
            body.put("text", msg);
            // "markdown" is set to the body as a nested object.
            jsonObj.put("markdown", body);
            String input = jsonObj.toString();
            URL url = new URL(ddTokenUrl);
            connection = (HttpsURLConnection) url.openConnection();
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Connection", "Keep-Alive");
            connection.setRequestProperty("Charset", "UTF-8");
            connection.setRequestMethod("POST");
            connection.connect();
            writer = new PrintWriter(connection.getOutputStream());
            writer.write(input);
            writer.flush();
            // Asking for the input stream completes the exchange; the reader is only closed in
            // finally, and its content is not read.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            IoUtils.closeSilently(writer);
            IoUtils.closeSilently(reader);
        }

    }

    private String getUserInfo() {

        String shopNameInfo = TDFShopSettingShareUtils.getPreferences("shopname");
        TDFPlatform platform = TDFPlatform.getInstance();
        if (platform == null) {
            return shopNameInfo;
        }
        // Yields "shopname&entityId", built from the saved shop name and the platform's entity id.
        return shopNameInfo + "&" + platform.getEntityId();
    }
}
