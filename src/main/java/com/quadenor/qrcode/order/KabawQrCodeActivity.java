/*
 * Shows the shop's main QR code, a list of bound QR codes, and actions to share, copy, save or
 * bind more codes. loadInitdata (also rerun by reConnect after a failed load) fetches the shop's
 * binding data. Its result sets qrUrl and mainQrcode and fills mDmBindVoList, which the list
 * adapter, the scan-row visibility and the share, copy and export actions all read. New bindings
 * arrive through doResutReturnEvent and removals go through unbindDM; both keep the list at no
 * more than ten entries and toggle the scan row at that limit. Saving images to the gallery runs
 * only after a storage permission check.
 */
package com.quadenor.qrcode.order;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.manager.payment.qrcode.R2;
import com.quadenor.qrcode.common.WeChatQrCodeViewPresenter;
import com.quadenor.qrcode.common.adapter.NoSlvQRCodeAdapter;
import com.quadenor.qrcode.common.adapter.QRCodeAdapter;
import com.quadenor.qrcode.common.vo.DmBindVo;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.adapter.QrCode.IKabawQrCode;
import com.elnolin.constants.CommonConstants;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.utils.QRcodeUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainActivity;
import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import elnolin.rest.phone.widget.template.HelpItem;
import elnolin.rest.phone.widget.template.HelpVO;
import elnolin.rest.phone.widget.template.TDFRouter;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.utils.UmengShareUtils;

/**
 * Registered as an ARouter route, so other screens open this activity by this path string rather
 * than by class.
 */
@Route(path = "/qrcode/KabawQrCodeActivity")
public class KabawQrCodeActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IKabawQrCode.IKabawQrCodeView, IDialogConfirmCallBack, INetReConnectLisener {
    @BindView(R2.id.img_1)
    ImageView img_1;
    @BindView(R2.id.img_2)
    ImageView img_2;
    @BindView(R2.id.img_3)
    ImageView img_3;
    @BindView(R2.id.img_4)
    ImageView img_4;
    @BindView(R2.id.img_code)
    ImageView imgCode;
    @BindView(R2.id.ll_scan_qr_code)
    LinearLayout mScanQrCodeLl;
    @BindView(R2.id.no_slv_qr_code)
    NoScrollListView mQRCodeNSlv;

    @BindView(R2.id.wechat_qrcode_layout)
    LinearLayout wechatQrcodeLayout;
    @BindView(R2.id.tv_qr_code_head)
    TextView tvHead;
    @BindView(R2.id.ll_main_purpose_one)
    LinearLayout llMainPurposeOne;
    @BindView(R2.id.ll_main_purpose_two)
    LinearLayout llMainPurposeTwo;
    @BindView(R2.id.tv_share)
    TextView tvShare;
    @BindView(R2.id.tv_include_title1)
    TextView tvIncludeTitle1;
    @BindView(R2.id.tv_include_title2)
    TextView tvIncludeTitle2;
    @BindView(R2.id.ll_bind_new_qrcode)
    LinearLayout llBindNewQrCode;
    @BindView(R2.id.qrcode_view)
    LinearLayout qrcodeView;
    @BindView(R2.id.koubei_code_view)
    FrameLayout koubeiCodeView;
    @BindView(R2.id.img_code_koubei)
    ImageView imgCodeKoubei;

    private IKabawQrCode iKabawQrCode;


    /**
     * NoSlvQRCodeAdapter is built over this same list object, so list changes reach the screen by
     * adding or removing in place and then calling notifyDataSetChanged.
     */
    private List<DmBindVo> mDmBindVoList = new ArrayList<>();

    private NoSlvQRCodeAdapter mNoSlvQRCodeAdapter;
    /**
     * Stays null unless loadWeChatQrCodeView runs; downloadWechatQrCode and doExportLocal treat a
     * null presenter as having no second image to save.
     */
    private WeChatQrCodeViewPresenter mWeChatQrCodeViewPresenter;

    private QRCodeAdapter qrCodeAdapter;
    /**
     * Main shop QR content from the server, null until a load succeeds; the copy action and both
     * share actions read it.
     */
    private String qrUrl = null;
    /**
     * Filled in onCreate and read by loadInitdata to size the generated QR bitmap.
     */
    private DisplayMetrics dm;
    /**
     * A single %s placeholder, so String.format with "1" would give SHOP_QRCODE_1.jpg.
     */
    public String qrcdoe_format = "SHOP_QRCODE_%s.jpg";
    /**
     * Passed to requestPermissions and matched again in doNext to recognise this permission
     * answer.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 0;
    /**
     * Bitmap generated from qrUrl; it is saved by downloadGenQrCode and checked by doExportLocal.
     */
    private Bitmap mainQrcode;

    @Override
    public void onCreate(Bundle bundle) {
        // Metrics are captured before the base onCreate runs, so dm is already set for anything
        // that base call triggers.
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        super.initActivity(R.string.qrcd_richang_tip_shop_code_new, R.layout.qrcd_kabaw_qrcode_view, -1);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        // In portrait the QR side is 70% of the width, using integer math: 1080 wide by 1920 high
        // gives 1080*7/10 = 756 px. In landscape or square it is fixed at 440 px.
        final int finalWith = dm.widthPixels < dm.heightPixels ? dm.widthPixels * 7 / 10 : 440;
        // Turns the busy indicator on; both the success and the fail callbacks turn it off again.
        setNetProcess(true);
        RalsalorNetConfigUtils.getInstance().newBuilder()
                .host(RalsalorNetConstants.MANAGER_API).path("/qrcode/{version}/get_shop_binding_qrcodes").param("entityId", SingletonCenter.getmPlatform().getEntityId())
                .build().newCall(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(@Nullable String result) {
                setNetProcess(false);
                // A missing shopQrcodeUrl field and a failed QR encoding both end with the error
                // drawable in imgCode.
                qrUrl = SingletonCenter.getmJsonUtils().fromJSON("shopQrcodeUrl", result, String.class);
                if (qrUrl != null) {
                    mainQrcode = QRcodeUtils.createQRCode(qrUrl, finalWith);
                    if (mainQrcode != null) {
                        imgCode.setImageBitmap(mainQrcode);
                        imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    } else {
                        imgCode.setBackgroundResource(R.drawable.img_picerror);
                        imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }
                } else {
                    imgCode.setBackgroundResource(R.drawable.img_picerror);
                    imgCode.setScaleType(ImageView.ScaleType.FIT_CENTER);
                }
                // The bound-code list comes from the same response; null is replaced with an empty
                // list so doResutReturnEvent can call size and add on it without a null check.
                mDmBindVoList = (List<DmBindVo>) mJsonUtils.getList("bindQrcodeVoList", result, DmBindVo.class);
                if (mDmBindVoList == null) {
                    mDmBindVoList = new ArrayList<>();
                }
                // The adapter is created only when the list has entries; otherwise it is built
                // later, on the first bind or unbind.
                if (mDmBindVoList != null && mDmBindVoList.size() > 0) {
                    initNoSlv();
                }
            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
                // The reload tag given here is the one reConnect matches before it reruns this
                // load.
                setReLoadNetConnectLisener(KabawQrCodeActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * The presenter draws into wechatQrcodeLayout, and its bitmap becomes the second image that
     * doExportLocal saves.
     */
    private void loadWeChatQrCodeView(String qrCodeContent) {
        mWeChatQrCodeViewPresenter = new WeChatQrCodeViewPresenter(wechatQrcodeLayout, mServiceUtils, mJsonUtils, "KabawQrCodeActivity", qrCodeContent, this);
        mWeChatQrCodeViewPresenter.start();
    }

    /**
     * Each call builds a new adapter and routes every row's unbind action to unbindDM. The scan
     * row is hidden once ten or more codes are bound.
     */
    private void initNoSlv() {
        mNoSlvQRCodeAdapter = new NoSlvQRCodeAdapter<>(this, mDmBindVoList);
        mQRCodeNSlv.setAdapter(mNoSlvQRCodeAdapter);
        mNoSlvQRCodeAdapter.setOnItemClickListener(new NoSlvQRCodeAdapter.OnItemClickListener<DmBindVo>() {
            @Override
            public void unBindQRCode(DmBindVo dmBindVo) {
                unbindDM(dmBindVo);
            }
        });
        if (mDmBindVoList.size() >= 10) {
            mScanQrCodeLl.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // The four action images and the scan row all share this activity as their click listener,
        // and onClick tells them apart by view id.
        setIconTypeVisible(CommonConstants.ICON_TYPE_BACK_HELP);
        setFramePanelSide(R.color.qrcd_white_bg_alpha_70);
        img_1.setOnClickListener(this);
        img_2.setOnClickListener(this);
        img_3.setOnClickListener(this);
        img_4.setOnClickListener(this);
        mScanQrCodeLl.setOnClickListener(this);
        addWXPlatform();
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // Accepts only the "bind_dm_qr_code" tag with a non-empty value list, and only while fewer
        // than ten codes are bound. The first value is cast to DmBindVo. For example, at 9 codes
        // the add makes 10 and hides the scan row; at 10 the event is ignored.
        if (activityResutEvent.getTag() != null && activityResutEvent.getValues() != null && activityResutEvent.getValues().size() > 0
                && "bind_dm_qr_code".equals(activityResutEvent.getTag()) && mDmBindVoList.size() < 10) {
            mDmBindVoList.add((DmBindVo) activityResutEvent.getValues().get(0));
            // The adapter may not exist yet if the initial load returned no bound codes.
            if (mNoSlvQRCodeAdapter == null) {
                initNoSlv();
            }
            mNoSlvQRCodeAdapter.notifyDataSetChanged();
            if (mDmBindVoList.size() == 10) {
                mScanQrCodeLl.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    protected HelpVO getHelpContent() {
        // Builds a help page of three items; the first has an empty title and serves as an
        // introduction line.
        HelpItem firstHintItem = new HelpItem("", getString(R.string.qrcd_lbl_weidian_title));
        HelpItem branchOneItem = new HelpItem(getString(R.string.qrcd_lbl_weidian_title1), getString(R.string.qrcd_lbl_weidian_content1));
        HelpItem branchTwoItem = new HelpItem(getString(R.string.qrcd_lbl_weidian_title2), getString(R.string.qrcd_lbl_weidian_content2));
        HelpItem[] helpItem = {firstHintItem, branchOneItem, branchTwoItem};
        return new HelpVO(getString(R.string.qrcd_richang_tip_shop_code), helpItem);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void reConnect(String str, List list) {
        // Only the tag registered by loadInitdata's fail callback triggers a full reload; other
        // tags are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(str)) {
            loadInitdata();
        }
    }


    @Override
    public void onClick(View view) {
        // img_1 shares to a WeChat chat, img_2 to WeChat Moments, img_3 saves to the gallery after
        // a permission check, img_4 copies qrUrl, and the scan row opens the scan screen.
        int viewId = view.getId();
        if (viewId == R.id.img_1) {
            weiXinShareContent();
        } else if (viewId == R.id.img_2) {
            circleShareContent();
        } else if (viewId == R.id.img_3) {
            checkPermission();
        } else if (viewId == R.id.img_4) {
            // Uses the android.text ClipboardManager, which offers setText for plain text.
            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            cmb.setText(qrUrl);
            DialogUtils.showInfo(this, getString(R.string.qrcd_kabaw_qrcode_edit_copy));
        } else if (viewId == R.id.ll_scan_qr_code) {
            Bundle bundle = new Bundle();
            // Marks the scan screen's caller so that screen can tell where it was opened from.
            bundle.putString("DISPATCH_KEY", "FROM_KABAWQRCODE_ACTIVITY");
            TDFRouter.navigation("/qrcode/ScanActivity", bundle, KabawQrCodeActivity.this, REQUESTCODE_DEFALUT);
        }
    }

    /**
     * 检查权限
     */
    private void checkPermission() {
        // If the permission is already granted, the export runs at once. Otherwise it continues in
        // onRequestPermissionsResult and then doNext, after the user answers.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
        } else {
            doExportLocal();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        doNext(requestCode, grantResults);
    }

    /**
     * Exports only for this activity's request code with a first result of granted; a denial or an
     * empty result array does nothing.
     */
    private void doNext(int requestCode, int[] grantResults) {
        if (requestCode == WRITE_EXTERNAL_STORAGE_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission Granted
                doExportLocal();
            }
        }
    }


    /**
     * Sends the bound code's id as short_url. On success, the same object is removed from the list
     * and the scan row is shown again below ten codes. On failure, the server message is shown and
     * the list stays unchanged.
     */
    private void unbindDM(final DmBindVo dmBindVo) {
        setNetProcess(true);
        RalsalorNetConfigUtils.getInstance().newBuilder().host(RalsalorNetConstants.MANAGER_API).path("/qrcode/{version}/unbind_shop_qrcode")
                .param("entityId", SingletonCenter.getmPlatform().getEntityId()).param("short_url", dmBindVo.getId())
                .build().newCall(this).enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(@Nullable String result) {
                setNetProcess(false);
                // List and view changes are posted to the UI thread because the adapter and the
                // scan row are views.
                KabawQrCodeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Removes the exact DmBindVo the adapter passed to unbindDM, using
                        // List.remove and the object's equals.
                        mDmBindVoList.remove(dmBindVo);
                        if (mNoSlvQRCodeAdapter == null) {
                            initNoSlv();
                        }
                        mNoSlvQRCodeAdapter.notifyDataSetChanged();
                        if (mDmBindVoList.size() < 10) {
                            mScanQrCodeLl.setVisibility(View.VISIBLE);
                        }
                    }
                });

            }

            @Override
            public void fail(String code, String message) {
                setNetProcess(false);
                DialogUtils.showInfo(KabawQrCodeActivity.this, message);
            }
        });
    }

    /**
     * 获取编码
     */
    private static String guessAppropriateEncoding(CharSequence contents) {
        // Returns "UTF-8" as soon as any character is above 0xFF, and null otherwise. For example,
        // "abc" and "é" (0xE9) give null, while a CJK character gives "UTF-8".
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    @Override
    public void dialogCallBack(String str, Object... objArr) {

    }

    private void addWXPlatform() {

    }

    /**
     * WEIXIN targets a chat and WEIXIN_CIRCLE targets Moments; each of the two share methods uses
     * one of them.
     */
    private static final SHARE_MEDIA SHARE_MEDIA_WECHAT = SHARE_MEDIA.WEIXIN;
    private static final SHARE_MEDIA SHARE_MEDIA_WECHAT_CIRCLE = SHARE_MEDIA.WEIXIN_CIRCLE;

    private void weiXinShareContent() {

        // Shares qrUrl as a web link with the shop name from shopValues as title, a fixed content
        // string and a bundled image. A toast appears on success or error, while start and cancel
        // show nothing.
        UmengShareUtils.buildWebShare(this, SHARE_MEDIA_WECHAT, qrUrl
                , (String) SingletonCenter.getmPlatform().shopValues.get("shopname"), getString(R.string.qrcd_kabaw_qrcode_wx_share_content),
                new UMImage(this, R.drawable.qrcd_wx_qrcode_share)
        ).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String shareMessage = getString(R.string.qrcd_hongbao_edit_share_succeed);
                Toast.makeText(KabawQrCodeActivity.this, shareMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String shareMessage = getString(R.string.qrcd_hongbao_edit_share_failed);
                Toast.makeText(KabawQrCodeActivity.this, shareMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    private void circleShareContent() {
        // Same as weiXinShareContent except for the Moments target and a title made of the shop
        // name, a comma and a title string.
        UmengShareUtils.buildWebShare(this, SHARE_MEDIA_WECHAT_CIRCLE, qrUrl
                , (String) SingletonCenter.getmPlatform().shopValues.get("shopname") + "," + getString(R.string.qrcd_kabaw_qrcode_wx_share_title), getString(R.string.qrcd_kabaw_qrcode_wx_share_content),
                new UMImage(this, R.drawable.qrcd_wx_qrcode_share)
        ).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                String shareMessage = getString(R.string.qrcd_hongbao_edit_share_succeed);
                Toast.makeText(KabawQrCodeActivity.this, shareMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                String shareMessage = getString(R.string.qrcd_hongbao_edit_share_failed);
                Toast.makeText(KabawQrCodeActivity.this, shareMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    private boolean downloadGenQrCode() {
        // A one-element array lets the anonymous listener write the outcome, since captured locals
        // must be effectively final.
        final boolean[] result = new boolean[1];
        QRcodeUtils.saveToGallery(KabawQrCodeActivity.this, mainQrcode, "通用店铺码", new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                setNetProcess(true, PROCESS_DOING);
            }

            @Override
            public void success() {
                setNetProcess(false, null);
                result[0] = true;
            }

            @Override
            public void error() {
                setNetProcess(false, null);
                result[0] = false;
            }
        });
        // Returns whatever the listener has stored by the time saveToGallery returns; this is
        // false if neither success nor error has run by then.
        return result[0];
    }

    /**
     * Returns true when there is no presenter or no WeChat bitmap, so a missing second image does
     * not count as a failed export.
     */
    private boolean downloadWechatQrCode() {
        final boolean[] result = new boolean[1];
        if (mWeChatQrCodeViewPresenter == null) {
            return true;
        } else if (mWeChatQrCodeViewPresenter.getBitmapQrcode() == null) {
            return true;
        }
        QRcodeUtils.saveToGallery(KabawQrCodeActivity.this, mWeChatQrCodeViewPresenter.getBitmapQrcode(), "微信专用店铺码", new QRcodeUtils.DownloadListenr() {
            @Override
            public void before() {
                setNetProcess(true, PROCESS_DOING);
            }

            @Override
            public void success() {
                setNetProcess(false, null);
                result[0] = true;
            }

            @Override
            public void error() {
                setNetProcess(false, null);
                result[0] = false;
            }
        });
        return result[0];
    }

    private void doExportLocal() {
        // The "no image" dialog appears when the main bitmap is null and there is no WeChat
        // bitmap, either because no presenter exists or because it has no bitmap.
        if ((mainQrcode == null)
                && (mWeChatQrCodeViewPresenter == null
                || mWeChatQrCodeViewPresenter.getBitmapQrcode() == null)) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.qrcd_wx_qrcode_no_img));
            return;
        }
        // && short-circuits, so the WeChat image is saved only if downloadGenQrCode returned true.
        // Otherwise the failure dialog appears without a second save attempt.
        if (downloadGenQrCode() && downloadWechatQrCode()) {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.qrcd_kabaw_qrcode_download_sucess));
        } else {
            DialogUtils.showInfo(this, Integer.valueOf(R.string.qrcd_kabaw_qrcode_download_failure));
        }
    }

    /**
     * 二维码下载成功
     */
    @Override
    public void saveQrCodeSuccess() {
        // Shows the same success text that doExportLocal uses.
        DialogUtils.showInfo(this, Integer.valueOf(R.string.qrcd_kabaw_qrcode_download_sucess));
    }

    /**
     * 二维码下载失败
     */
    @Override
    public void saveQrCodeError() {
        DialogUtils.showInfo(this, Integer.valueOf(R.string.qrcd_kabaw_qrcode_download_failure));
    }
}
