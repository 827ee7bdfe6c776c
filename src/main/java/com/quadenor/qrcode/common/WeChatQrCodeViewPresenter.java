/*
 * Shows a WeChat QR code inside a given LinearLayout and, on the seat editing page, lets the user
 * switch that code on or off through the server. start inflates the layout, wires the toggle
 * button and title, then asks the server whether a WeChat account is bound for mShortUrl. Only
 * when one is bound does it request the QR content, render it as a bitmap with text drawn over it,
 * and show it. The isValid field is shared between the server reply and the toggle: 0 shows the
 * shade and an enable button, 1 hides the shade and shows a stop button. Toggle requests change
 * the views only when the server reports success.
 */
package com.quadenor.qrcode.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.utils.QRCodeUrlEncodeUtils;
import com.quadenor.qrcode.common.vo.WeChatQrCodeVo;
import com.elnolin.utils.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;
import elnolin.share.utils.SafeUtils;

public class WeChatQrCodeViewPresenter {

    /**
     * Because initView inflates with attachToRoot true, inflate returns the passed layout itself,
     * so this refers to the whole container and hiding it hides everything inside viewGroup.
     */
    private View mWeChatView;
    private TextView weChatTitleView;
    private ImageView imgCode; // 二维码
    private Button disableUseCodeBtn;
    private View mShadeView;
    /**
     * Server-reported state of the seat QR code: 0 means disabled and 1 means enabled; it is set
     * from the get_wechat_qrcode reply and flipped by the toggle requests.
     */
    private int isValid = 0;
    private String wechatUrl;
    private String tableTopName; // 桌位二维码名称
    private String tableBottomtip; // 桌位二维码内容
    private String seatName;//桌位名
    private String seatCode;//桌位码
    private String weChatTitleName; // 二维码名称
    /**
     * Name of the hosting page; compared with "KabawQrCodeActivity", "SeatEditActivity" and
     * "TakeoutQrcodeActivity" to pick the title, whether the toggle button shows, and which QR
     * layout is drawn.
     */
    private String ACTIVITYEVENTKEY;
    private LinearLayout viewGroup;
    private ServiceUtils mServiceUtils;
    private JsonUtils mJsonUtils;
    /**
     * Sent as short_url in every request this class makes, identifying whose WeChat binding and QR
     * code are queried or switched.
     */
    private String mShortUrl;
    private Context mContext;
    /**
     * Holds the last rendered QR bitmap, or null after a failed load, so the hosting page can read
     * it through getBitmapQrcode.
     */
    private Bitmap mBitmapQrcode; // 二维码bitmap
    private DisplayMetrics dm = new DisplayMetrics();
    private int with = 440;
    /**
     * Field initializers run before the constructor body, so finalWith is fixed at 440 whatever
     * the constructor later assigns to with; every createCode call in this class uses finalWith as
     * the bitmap side length.
     */
    private final int finalWith = with;

    /**
     * Only stores its arguments; no views exist until start or initWeChatView runs, and the server
     * is not contacted until isBindWeChat.
     */
    public WeChatQrCodeViewPresenter(LinearLayout viewGroup, ServiceUtils serviceUtils, JsonUtils jsonUtils, String activityKey, String mShortUrl, Context context) {
        this.viewGroup = viewGroup;
        mServiceUtils = serviceUtils;
        mJsonUtils = jsonUtils;
        ACTIVITYEVENTKEY = activityKey;
        this.mShortUrl = mShortUrl;
        mContext = context;
        if (dm.widthPixels < dm.heightPixels) {
            with = dm.widthPixels * 7 / 10;
        }

    }

    /**
     * 绑定微信二维码标题
     */
    public void setWeChatTitle() {
        // Any other key leaves the title view's text unchanged.
        if ("KabawQrCodeActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(mContext.getString(R.string.qrcd_weixin_shop_code));
        } else if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(mContext.getString(R.string.qrcd_weixin_seat_code));
        } else if ("TakeoutQrcodeActivity".equals(ACTIVITYEVENTKEY)) {
            weChatTitleView.setText(mContext.getString(R.string.qrcd_weixin_takeout_code));
        }

    }

    public void setSeatInfo(String code, String name) {
        seatCode = code;
        seatName = name;
    }

    public void setSeatQrCodeInfo(String topName, String bottomTip) {
        tableBottomtip = bottomTip;
        tableTopName = topName;
    }

    public Bitmap getBitmapQrcode() {
        return mBitmapQrcode;
    }

    public void setBitmapQrcode(Bitmap bitmapQrcode) {
        mBitmapQrcode = bitmapQrcode;
    }

    /**
     * initWeChatView must come first because the binding and QR callbacks write into the views it
     * looks up.
     */
    public void start() {
        initWeChatView();
        isBindWeChat();
    }

    /**
     * 初始化微信绑定界面
     */
    public void initWeChatView() {
        initView(viewGroup);
        initEvent();
        initQrCodeButton();
        setWeChatTitle();
    }

    /**
     * 初始化界面
     */
    private void initView(LinearLayout layout) {
        if (mContext == null || layout == null) {
            return;
        }
        // All four views are looked up inside the inflated hierarchy; if the context or layout is
        // null they stay null, and the later steps that check for null skip their work.
        mWeChatView = LayoutInflater.from(mContext).inflate(R.layout.qrcd_weixin_qrcode_layout, layout, true);
        weChatTitleView = mWeChatView.findViewById(R.id.wechat_qrcode_title_tv);
        imgCode = mWeChatView.findViewById(R.id.img_code);
        disableUseCodeBtn = mWeChatView.findViewById(R.id.btn_disable_use_code);
        mShadeView = mWeChatView.findViewById(R.id.shade_view);
    }

    /**
     * 设置事件监听
     */
    private void initEvent() {
        if (disableUseCodeBtn == null) {
            return;
        }
        disableUseCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeWeChatCodeState();
            }
        });
    }

    private void initQrCodeButton() {
        if (disableUseCodeBtn == null) {
            return;
        }
        // Only the seat editing page lets the user switch its QR code on or off; other pages hide
        // the button.
        if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
            disableUseCodeBtn.setVisibility(View.VISIBLE);
        } else {
            disableUseCodeBtn.setVisibility(View.GONE);
        }
    }

    /**
     * 切换微信桌位二维码状态
     */
    private void changeWeChatCodeState() {
        // A click requests the opposite of the current state: 0 asks the server to reactivate, 1
        // to deactivate; isValid itself changes only when that request succeeds.
        if (isValid == 0) {
            enableWeChatQrCode();
        } else {
            disableWeChatQrCode();
        }
    }

    /**
     * 设置不可用二维码
     */
    private void disableWeChatQrCodeView() {
        // The shade covers the code to mark it as out of use, and the button turns green to offer
        // re-enabling it.
        isValid = 0;
        if (mShadeView != null) {
            mShadeView.setVisibility(View.VISIBLE);
        }
        if (disableUseCodeBtn != null) {
            disableUseCodeBtn.setBackgroundResource(R.drawable.qrcd_bg_btn_green_selector);
            disableUseCodeBtn.setText(R.string.qrcd_use_qr_code);
        }

    }

    /**
     * 设置可用二维码
     */
    private void enableWeChatQrCodeView() {
        // The shade is made INVISIBLE rather than GONE, so it keeps its space in the layout while
        // the code is shown as in use.
        isValid = 1;
        if (mShadeView != null) {
            mShadeView.setVisibility(View.INVISIBLE);
        }
        if (disableUseCodeBtn != null) {
            disableUseCodeBtn.setBackgroundResource(R.drawable.qrcd_btn_delete_style);
            disableUseCodeBtn.setText(R.string.qrcd_outage_qr_code);
        }


    }

    /**
     * Stores the bitmap for getBitmapQrcode before showing it scaled to fit the image view.
     */
    private void setQrCodeView(Bitmap bitmap) {
        setBitmapQrcode(bitmap);
        if (imgCode != null) {
            imgCode.setImageBitmap(bitmap);
            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

    }

    /**
     * Clears the stored bitmap so callers see null and shows the error picture as the background;
     * an image set earlier through setImageBitmap is not removed.
     */
    private void setQrCodeFailView() {
        setBitmapQrcode(null);
        if (imgCode != null) {
            imgCode.setBackgroundResource(R.drawable.img_picerror);
            imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    private void initWeChatQrCodeState() {
        // Applies isValid to the shade and button only on the seat page, where the toggle exists.
        if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
            if (isValid == 0) {
                disableWeChatQrCodeView();
            } else {
                enableWeChatQrCodeView();
            }
        }
    }

    /**
     * 启用短连接
     */
    private void enableWeChatQrCode() {
        Map<String, String> doPostMap = new LinkedHashMap<>();
        doPostMap.put("short_url", mShortUrl);
        // The failure handler is empty, so on failure the view and isValid keep showing the old
        // state.
        RequstModel<Map<String, String>> requestModel = new RequstModel<>("reactive_wechat_seat_qrcode", doPostMap);
        requestModel.setVersion("v1");

        mServiceUtils.sendRequest(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String data) {
                enableWeChatQrCodeView();
            }

            @Override
            public void failure(String data) {

            }

        });

    }

    /**
     * 关闭短连接
     */
    private void disableWeChatQrCode() {
        Map<String, String> doPostMap = new LinkedHashMap<>();
        doPostMap.put("short_url", mShortUrl);
        // Mirror of enableWeChatQrCode with the deactivate request; only on success do the view
        // and isValid switch to disabled.
        RequstModel<Map<String, String>> requestModel = new RequstModel<>("deactive_wechat_seat_qrcode", doPostMap);
        requestModel.setVersion("v1");

        mServiceUtils.sendRequest(requestModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String data) {
                disableWeChatQrCodeView();
            }

            @Override
            public void failure(String data) {

            }
        });

    }

    /**
     * 是否绑定微信
     */
    public void isBindWeChat() {
        // The request is wrapped in SessionOutUtils.runImmediately; check_wechat_binding replies
        // with a boolean under "data".
        SessionOutUtils.runImmediately(new Runnable() {

            @Override
            public void run() {
                Map<String, String> doPostMap = new LinkedHashMap<String, String>();
                doPostMap.put("short_url", mShortUrl);
                RequstModel<Map<String, String>> requestModel = new RequstModel<Map<String, String>>("check_wechat_binding", doPostMap);
                requestModel.setVersion("v1");
                mServiceUtils.sendRequest(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String data) {
                        boolean hasBind = mJsonUtils.parseField("data", data, Boolean.class);
                        // Only a bound account leads to fetching the QR code; otherwise the whole
                        // container is hidden.
                        if (hasBind) {
                            getWechatQrCode();
                        } else {
                            mWeChatView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void failure(String data) {
                        // The failure path inflates the layout if it was never created, so there
                        // is a view to hide.
                        if (mWeChatView == null) {
                            initView(viewGroup);
                        }
                        mWeChatView.setVisibility(View.GONE);

                    }
                });

            }
        });

    }

    /**
     * 获取微信绑定url地址
     */
    public void getWechatQrCode() {
        SessionOutUtils.runImmediately(new Runnable() {

            @Override
            public void run() {
                LinkedHashMap<String, String> doPostMap = new LinkedHashMap<String, String>();
                SafeUtils.putSafe(doPostMap, "short_url", mShortUrl);
                RequstModel<Map<String, String>> requestModel = new RequstModel<Map<String, String>>("get_wechat_qrcode", doPostMap);
                requestModel.setVersion("v1");
                mServiceUtils.sendRequest(requestModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String data) {
                        // The reply's "data" field maps to WeChatQrCodeVo; a null result shows the
                        // error picture, as a failed request does.
                        WeChatQrCodeVo weChatQrCodeVo = mJsonUtils.parseField("data", data, WeChatQrCodeVo.class);
                        if (weChatQrCodeVo == null) {
                            setQrCodeFailView();
                            return;
                        }
                        isValid = weChatQrCodeVo.getIsValid();
                        weChatTitleName = weChatQrCodeVo.getAuthorizerAppName();
                        wechatUrl = weChatQrCodeVo.getQrcodeContent();
                        // The seat page draws the seat name and code above the code and the bottom
                        // tip below it; other pages draw the authorizer app name above the code.
                        // With finalWith at 440 the bitmap is 440 by 440 pixels.
                        if ("SeatEditActivity".equals(ACTIVITYEVENTKEY)) {
                            mBitmapQrcode = createCode(seatCode, seatName, wechatUrl, finalWith);
                        } else {
                            mBitmapQrcode = createCode(weChatTitleName, wechatUrl, finalWith);
                        }
                        setQrCodeView(mBitmapQrcode);
                        // Must run after isValid is updated above so that the shade and button
                        // match the server's state.
                        initWeChatQrCodeState();
                    }

                    @Override
                    public void failure(String data) {
                        setQrCodeFailView();
                    }
                });

            }
        });

    }

    /**
     * 生成顶部带名称的二维码
     */
    public Bitmap createCode(String title, String content, int with) {
        Bitmap faceQrCodeBitmap = null;
        try {
            // The content is encoded as a with-by-with QR bitmap; a WriterException is printed and
            // leaves the bitmap null.
            faceQrCodeBitmap = QRCodeUrlEncodeUtils.encodeAsBitmap(content, BarcodeFormat.QR_CODE, with, with);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        if (mContext != null) {
            // The title is inserted into the qrcd_wechat_qrcode_name_title format string; without
            // a context the plain QR bitmap is returned.
            faceQrCodeBitmap = drawText(faceQrCodeBitmap, String.format(mContext.getString(R.string.qrcd_wechat_qrcode_name_title), title), with);
        }
        return faceQrCodeBitmap;
    }

    /**
     * 生成带桌位信息的二维码
     */
    public Bitmap createCode(String code, String name, String content, int with) {
        Bitmap faceQrCodeBitmap = null;
        try {
            // Unlike the other overload, this catches any Exception thrown while encoding.
            faceQrCodeBitmap = QRCodeUrlEncodeUtils.encodeAsBitmap(content, BarcodeFormat.QR_CODE, with, with);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mContext != null) {
            // The top line is the trimmed tableTopName, or nothing when it is empty, followed by
            // the seat name and code.
            // substring(1, length - 1) drops the first and last character, e.g. "(A1)" becomes
            // "A1". A one-character value throws StringIndexOutOfBoundsException.
            faceQrCodeBitmap = drawText(faceQrCodeBitmap,
                    (StringUtils.isEmpty(tableTopName) ? "" : tableTopName.substring(1, tableTopName.length() - 1))
                            + String.format(mContext.getString(R.string.qrcd_title_seat_name_and_code), name, code),
                    StringUtils.isEmpty(tableBottomtip) ? "" : tableBottomtip.substring(1, tableBottomtip.length() - 1), with);
        }
        return faceQrCodeBitmap;
    }

    /**
     * 在二维码顶部绘制标题
     */
    public Bitmap drawText(Bitmap bitmap0, String title, int with) {
        Bitmap bmp;
        Canvas canvasTemp;
        Paint p;
        float titleFontSize1 = 0;
        // Text is drawn on a copy, and the passed bitmap is recycled at the end, so callers must
        // use only the returned bitmap.
        bmp = Bitmap.createBitmap(bitmap0);
        canvasTemp = new Canvas(bmp);
        //设置画笔
        p = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        p = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        //根据二维码的宽度计算出名称的字体大小
        titleFontSize1 = 25.0f * with / (float) 440;
        // Font size and baseline scale with the side length relative to 440: at with 440 the font
        // is 25 px and the baseline 35 px from the top; at 220 they are 12.5 px and 17 px.
        p.setTextSize(titleFontSize1);
        //设置字体颜色
        p.setColor(Color.BLACK);
        int widthText1 = (int) p.measureText(title); //文字宽度
        int width = 0;
        // Centers the text horizontally: a title 200 px wide on a 440 px code starts at x = 120,
        // and a title wider than with gets a negative x and is clipped on both sides.
        width = (with - widthText1) / 2;
        int height = 35 * with / 440;
        // 从新回执文字
        canvasTemp.drawText(title, width, height, p);
        canvasTemp.save(Canvas.ALL_SAVE_FLAG);// 保存
        canvasTemp.restore();
        // Recycling the source frees its pixels at once; System.gc below only asks the runtime to
        // collect.
        if (bitmap0 != null && !bitmap0.isRecycled()) {
            bitmap0.recycle();

        }
        System.gc();
        return bmp;
    }

    /**
     * 在二维码顶部和底部分别绘制文字
     */
    public Bitmap drawText(Bitmap bitmap0, String code, String name, int with) {
        Bitmap bmp;
        Canvas canvasTemp;
        Paint p, p2;
        float titleFontSize1 = 0;
        float titleFontSize2 = 0;
        bmp = Bitmap.createBitmap(bitmap0);
        canvasTemp = new Canvas(bmp);
        //设置画笔
        p = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        p2 = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DEV_KERN_TEXT_FLAG);
        //根据二维码的宽度计算出名称的字体大小
        titleFontSize1 = 35.0f * with / (float) 440;
        titleFontSize2 = 25.0f * with / (float) 440;
        p.setTextSize(titleFontSize1);
        p2.setTextSize(titleFontSize2);
        //设置字体颜色
        p.setColor(Color.BLACK);
        // Only p is given a color; p2 keeps Paint's default color.
        int widthText1 = (int) p.measureText(code); //文字宽度
        int widthText2 = (int) p2.measureText(name); //文字宽度
        int width1 = 0;
        int width2 = 0;
        width1 = (with - widthText1) / 2;
        width2 = (with - widthText2) / 2;
        // The integer division happens before the conversion to float, so at with 300 the top
        // baseline is 23 (35*300/440 = 23.86, truncated) rather than 23.86.
        float height1 = 35 * with / 440;
        float height2 = with - 20 * with / 440;
        // 从新回执文字
        canvasTemp.drawText(code, width1, height1, p);
        canvasTemp.drawText(name, width2, height2, p2);
        canvasTemp.save(Canvas.ALL_SAVE_FLAG);// 保存
        canvasTemp.restore();
        if (bitmap0 != null && !bitmap0.isRecycled()) {
            bitmap0.recycle();

        }
        System.gc();
        return bmp;
    }
}
