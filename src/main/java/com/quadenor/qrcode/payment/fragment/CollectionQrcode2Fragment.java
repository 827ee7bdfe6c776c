/*
 * Hosts the payment-code web page and turns a save request from its script into a composed image
 * in the gallery. The page calls the bridge, and goDownload parses the request. A chain of
 * messages on bitmapHandler then fetches the optional logo, builds the code, fetches the
 * background and hands both to saveImg on a worker thread. Each failed step, and the final save
 * result, is reported back by calling a function in the page through exeJs. Bitmaps are fields
 * shared between the main and worker threads; the instance lock guards them during drawing and
 * recycling.
 */
package com.quadenor.qrcode.payment.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.quadenor.qrcode.payment.CollcetionQrcodeInterface;
import com.quadenor.qrcode.payment.ICollectionJsInterface;
import com.quadenor.qrcode.payment.vo.CollectionQrcodeVo;
import com.elnolin.utils.QRcodeUtils;
import com.elnolin.utils.StringUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import phone.rest.zmsoft.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.pageframe.webview.BaseWebViewFragment;
import phone.rest.elnolin.pageframe.webview.iInterface.IWbTicketListener;
import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.share.service.utils.JsonUtils;

public class CollectionQrcode2Fragment extends BaseWebViewFragment implements ICollectionJsInterface {

    private EventBus eventBus;
    private String appKey;
    private int entityType;//实体类型
    private String h5Url;
    private JsonUtils mJsonUtils;
    private CollectionQrcodeVo qrcodeVo;

    /**
     * Message codes carried in Message.what, telling bitmapHandler which step of the save chain
     * delivered its bitmap.
     */
    private final int BITMAP_BG = 0;//保存背景的BitMap
    private final int BITMAP_LOGO = 1;//保存Logo的BitMap
    private final int BITMAP_QRCODE = 2;//保存二维码信息，他主要是生成一个qrcode的BitMap

    // 二维码背景
    private Bitmap bgBitmap;
    // 二维码的logo
    private Bitmap logoBitmap;
    // 二维码
    private Bitmap qrCodeBitmap;

    /**
     * Sets the fields directly. appKey is what getThirdAppKey hands the base class, and h5Url
     * still carries the ticket placeholder for loadUrlWithTicket.
     */
    public static CollectionQrcode2Fragment newInstance(String appKey, int entityType, String h5Url, JsonUtils jsonUtils) {
        CollectionQrcode2Fragment contentFragment = new CollectionQrcode2Fragment();
        contentFragment.appKey = appKey;
        contentFragment.entityType = entityType;
        contentFragment.h5Url = h5Url;
        contentFragment.mJsonUtils = jsonUtils;
        return contentFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched here, before onResume registers with it.
        eventBus = SingletonCenter.getmEventBus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected String getThirdAppKey() {
        return appKey;
    }

    @Override
    protected IWbTicketListener getTicketListener() {
        // The base class supplies a ticket through this listener, and only then is the page loaded
        // with h5Url and that ticket.
        return new IWbTicketListener() {
            @Override
            public void getTicketCallback(String ticket) {
                loadUrlWithTicket(h5Url, ticket);
            }
        };
    }

    @Override
    protected String getJsInterfaceName() {
        // The page reaches the bridge object under this name, e.g.
        // qrcodeSave.saveQRCodeToLocalLibrary(json).
        return "qrcodeSave";
    }

    @Override
    protected Object getJsInterfaceObject() {
        return new CollcetionQrcodeInterface(this);
    }

    @Override
    protected boolean shouldOverrideUrlLoadingListener(WebView view, String url) {
        // Links using the tdf scheme open native pages instead of loading in the web view, and
        // returning true stops the web view. A link carrying action_code_shop= is routed with
        // withMap; any other goes through force.
        if (null != getActivity() && url.startsWith("tdf")) {
            if (url.contains("action_code_shop=")) {
                PageNavHelper.getInstance().withMap(new Bundle(), false, Uri.parse(url), getActivity(), null);
            } else {
                PageNavHelper.getInstance().force(new Bundle(), Uri.parse(url), getActivity());
            }
            return true;
        }
        return super.shouldOverrideUrlLoadingListener(view, url);
    }

    @Override
    public void goDownload(String data) {
        // Runs on the thread that calls the bridge, not the main thread, so the logo download
        // below does not block the UI. A non-numeric pointX, pointY or qrcodeWidth makes parseInt
        // throw here, before any download starts or any reply reaches the page.
        qrcodeVo = new CollectionQrcodeVo();
        qrcodeVo.setBackgroundUrl(mJsonUtils.fromJSON("backgroundUrl", data,String.class));
        qrcodeVo.setLogoUrl(mJsonUtils.fromJSON("logoUrl", data,String.class));
        qrcodeVo.setPayqrcode(mJsonUtils.fromJSON("payqrcode", data,String.class));
        qrcodeVo.setPointX(Integer.parseInt(mJsonUtils.getText("pointX", data)));
        qrcodeVo.setPointY(Integer.parseInt(mJsonUtils.getText("pointY", data)));
        qrcodeVo.setQrcodeWidth(Integer.parseInt(mJsonUtils.getText("qrcodeWidth", data)));
        // Without a logo the code is built straight away with a null logo. Otherwise the logo
        // fetch leads to getQrcode through the BITMAP_LOGO branch.
        if (StringUtils.isEmpty(qrcodeVo.getLogoUrl())) {
            logoBitmap = null;
            getQrcode(qrcodeVo);
        } else {
            getBitmap(qrcodeVo.getLogoUrl(), BITMAP_LOGO);
        }
    }

    private void getQrcode(CollectionQrcodeVo vo) {
        // The result comes back as a BITMAP_QRCODE message on bitmapHandler, which reads msg.obj
        // as the code bitmap.
        QRcodeUtils.createQRCodeWithLogo(vo.getPayqrcode(), vo.getQrcodeWidth(), logoBitmap, bitmapHandler, BITMAP_QRCODE);
    }

    // 获取Bitmap
    private void getBitmap(final String url, final int action) {
        // Every path ends in exactly one message to bitmapHandler with what set to action. A null
        // url or a failed download leaves obj null, which the handler reports to the page as a
        // failure. This is blocking network I/O, so callers run it off the main thread.
        final Bitmap[] bitmap = {null};
        final Message message = new Message();
        message.what = action;
        if (url == null) {
            bitmapHandler.sendMessage(message);
            return;
        }
        final String goalUrl = url.startsWith("http")
                ? url
                : "http://" + url;
        try {
            URL mUrl = new URL(goalUrl);
            URLConnection urlConnection = mUrl.openConnection();
            HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
            httpConnection.setRequestProperty("Accept-Encoding", "identity");

            int length = httpConnection.getContentLength();
            urlConnection.connect();
            InputStream is = urlConnection.getInputStream();
            // 响应未给出长度时使用默认缓冲区大小
            BufferedInputStream bis = length > 0 ? new BufferedInputStream(is, length) : new BufferedInputStream(is);
            bitmap[0] = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        message.obj = bitmap[0];
        bitmapHandler.sendMessage(message);
    }

    // 保存图片到相册
    private void saveImg(Bitmap bgBitmap, Bitmap qrCodeBitmap, int x, int y) {
        // Runs on a worker thread. A detached fragment saves nothing and sends no reply.
        if (getActivity() == null) {
            return;
        }
        Bitmap temp;
        // Holds the same lock as recyleBitmap, so onDestroy cannot recycle the bitmaps while they
        // are being drawn. Bitmaps that are already recycled end the save silently.
        synchronized (this) {
            if (bgBitmap.isRecycled() || qrCodeBitmap.isRecycled()) {
                return;
            }
            // The output is the size of the background, with the code's top-left corner at (x, y).
            // For example, a 750x1334 background with x 100, y 300 and a 400-pixel code puts the
            // code over 100–500 by 300–700.
            temp = Bitmap.createBitmap(bgBitmap.getWidth(), bgBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(temp);
            canvas.drawBitmap(bgBitmap, 0, 0, null);
            //绘制
            canvas.drawBitmap(qrCodeBitmap, x, y, null);
            canvas.save(Canvas.ALL_SAVE_FLAG);
            canvas.restore();
        }
        QRcodeUtils.saveToGallery(getActivity(), temp, "", new QRcodeUtils.DownloadListenr() {

            @Override
            public void success() {
                // The callbacks pass the page function to handler, so exeJs runs on the thread
                // whose looper handler was bound to, not inside the save callback.
                Message message = new Message();
                message.obj = "savePaymentQrcodeToAlbumSuccess()";
                handler.sendMessage(message);
            }

            @Override
            public void error() {
                Message message = new Message();
                message.obj = "savePaymentQrcodeToAlbumFail()";
                handler.sendMessage(message);
            }

            @Override
            public void before() {

            }
        });
    }

    private void exeJs(String cmdString) {
        // evaluateJavascript exists from API 19 onward; older versions run the script as a
        // javascript: URL.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            getWebview().evaluateJavascript(cmdString, null);
        } else {
            loadUrl("javascript:" + cmdString);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the two balanced. A sticky scan
        // result posted while paused is delivered on this registration.
        eventBus.register(this);
        if (h5Url != null) {
            // Asks the page for its code info each time the fragment returns to the foreground.
            exeJs("getPayQrcodeInfo()");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        eventBus.unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recyleBitmap();
    }

    /**
     * Shares the lock with saveImg's block. The fields are nulled so the handler's null checks
     * treat them as missing.
     */
    private synchronized void recyleBitmap() {
        if (bgBitmap != null) {
            bgBitmap.recycle();
            bgBitmap = null;
        }
        if (qrCodeBitmap != null) {
            qrCodeBitmap.recycle();
            qrCodeBitmap = null;
        }
        if (logoBitmap != null) {
            logoBitmap.recycle();
            logoBitmap = null;
        }
        System.gc();
    }

    // 用于返回通知给js中相关信息
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Every sender puts a script call string in obj.
            exeJs((String) msg.obj);
        }
    };

    // 获取Bitmap Handler
    @SuppressLint("HandlerLeak")
    private Handler bitmapHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // This is the last step, and both the background and the code bitmap must be present.
            // They are copied into finals so the worker keeps these references even if the fields
            // change.
            if (msg.what == BITMAP_BG) {
                bgBitmap = (Bitmap) msg.obj;
                if (bgBitmap == null || qrCodeBitmap == null) { // 如果请求返回有问题
                    exeJs("savePaymentQrcodeToAlbumFail()");
                    return;
                }
                final Bitmap bg = bgBitmap;
                final Bitmap qr = qrCodeBitmap;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        saveImg(bg, qr, qrcodeVo.getPointX(), qrcodeVo.getPointY());
                    }
                }).start();
            } else if (msg.what == BITMAP_LOGO) {
                // An empty payqrcode is only checked on this logo path; the no-logo path relies on
                // the code-bitmap check below.
                logoBitmap = (Bitmap) msg.obj;

                if (logoBitmap == null || StringUtils.isEmpty(qrcodeVo.getPayqrcode())) {  // 有可能是对应的二维码没传，或者LOGO获取失败
                    exeJs("savePaymentQrcodeToAlbumFail()");
                    return;
                }
                getQrcode(qrcodeVo);
            } else if (msg.what == BITMAP_QRCODE) { // 获取了二维码的Bitmap
                qrCodeBitmap = (Bitmap) msg.obj;
                if (qrCodeBitmap == null || StringUtils.isEmpty(qrcodeVo.getBackgroundUrl())) { // 生成二维码失败，或者背景URL没传
                    exeJs("savePaymentQrcodeToAlbumFail()");
                    return;
                }
                // The background download is network I/O, so it runs on a new thread and comes
                // back as BITMAP_BG.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        getBitmap(qrcodeVo.getBackgroundUrl(), BITMAP_BG);
                    }
                }).start();
            }
        }
    };

    /**
     * Sticky and delivered on the main thread. The scanned text is quoted as a JavaScript string
     * literal, so a"b becomes "a\"b".
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(String msg) {
        Message message = new Message();
        message.obj = "scanPaymentQrcodeSuccess(" + JSONObject.quote(msg) + ")";
        // 扫二维码成功
        exeJs((String) message.obj);
        // Removing the sticky event stops the same scan from being replayed on the next onResume.
        eventBus.removeStickyEvent(msg);

    }
}
