/*
 * Backs the generic takeout QR code screen. start() fetches the code data from the manager API
 * into the shared qrcodeVo field, and the view draws it through showQrcode. The later actions read
 * that field, so start() or getTinyQrcodeUrl() must have stored a non-null value before they are
 * used. bindQrcode and deleteQrcode edit its bound list and redraw, while sharing, copying and
 * downloading use its takeout URL. Network calls are tied to the view when it is a
 * FragmentActivity and are otherwise collected in callHolder; downloading saves the generic code
 * first, then the WeChat bitmap handed in through setWechatBitmep.
 */
package com.quadenor.qrcode.takeout;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.vo.BindQrcodeVo;
import com.quadenor.qrcode.common.vo.QrcodeVo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.elnolin.utils.DensityUtils;
import com.elnolin.utils.QRcodeUtils;
import com.elnolin.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.utils.UmengShareUtils;

/**
 * 通用外卖二维码，必然含有的业务处理类
 */
public class TakeoutQrcodePresenter implements TakeoutQrcodeContract.Presenter {

    private TakeoutQrcodeContract.View view;
    /**
     * Holds the calls made while the view is not a FragmentActivity; each request method passes it
     * to newCall in place of the activity.
     */
    private List<BusinessCall> callHolder = new ArrayList<>();

    /**
     * Current code data, replaced as a whole by start() and getTinyQrcodeUrl(). It stays null
     * until one of them succeeds, and the other methods must not be called before then.
     */
    private QrcodeVo qrcodeVo;
    /**
     * WeChat-only code bitmap supplied by the view; while it is null, downloadWechatQrCode reports
     * success without saving anything.
     */
    private Bitmap wechatBitmep;

    public TakeoutQrcodePresenter(TakeoutQrcodeContract.View view) {
        this.view = view;
    }

    @Override
    public void start() {
        // 查询通用外卖二维码
        view.showLoading(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getInstance().newBuilder().host(RalsalorNetConstants.MANAGER_API)
                .path("/takeout/v1/get_take_out_urls")
                .param("take_out_code", "TAKE_OUT");
        BusinessCall businessCall;
        // The call is bound to the activity when the view is one, and to callHolder otherwise;
        // every request method here makes the same choice.
        if (view instanceof FragmentActivity) {
            businessCall = builder.build().newCall((FragmentActivity) view);
        } else {
            businessCall = builder.build().newCall(callHolder);
        }
        businessCall.enqueue(new HttpResultHandler<QrcodeVo>() {
            @Override
            public void success(@Nullable QrcodeVo result) {
                view.showLoading(false);
                qrcodeVo = result;
                // A null body still hides the loading state and is stored, but nothing is drawn.
                if (qrcodeVo == null) {
                    return;
                }
                // 调用页面绘制二维码视图
                view.showQrcode(qrcodeVo);
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                // On failure the view switches to its reconnect state with the server message,
                // rather than only hiding the loading indicator.
                view.showReConnect(errorMsg);
            }
        });
    }

    @Override
    public void deleteQrcode(final BindQrcodeVo qrcode) {
        // 删除
        view.showLoading(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getInstance().newBuilder().host(RalsalorNetConstants.MANAGER_API)
                .path("/takeout/v1/unbind_take_out_qrcode")
                .param("short_url", qrcode.getId())
                .param("take_out_code", "TAKE_OUT");
        BusinessCall businessCall;
        if (view instanceof FragmentActivity) {
            businessCall = builder.build().newCall((FragmentActivity) view);
        } else {
            businessCall = builder.build().newCall(callHolder);
        }
        businessCall.enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(@Nullable String result) {
                view.showLoading(false);
                // The local list changes only after the server confirms. remove matches by equals,
                // so the same BindQrcodeVo instance, or an equal one, must be passed in.
                qrcodeVo.getBindQrcodeVoList().remove(qrcode);
                view.showQrcode(qrcodeVo);
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                // On failure the local list is left unchanged.
                view.showLoading(false);
            }
        });
    }

    @Override
    public void bindQrcode(String url) {
        // 将绑定的二维码加入本地列表并刷新页面
        BindQrcodeVo bindQrcodeVo = new BindQrcodeVo();
        bindQrcodeVo.setUrl(url);

        // No request is sent here; only the local copy changes. The list is created on first use,
        // so a response without bound codes can still take additions.
        if (qrcodeVo.getBindQrcodeVoList() == null) {
            qrcodeVo.setBindQrcodeVoList(new ArrayList<BindQrcodeVo>());
        }
        qrcodeVo.getBindQrcodeVoList().add(bindQrcodeVo);
        view.showQrcode(qrcodeVo);
    }

    @Override
    public void shareToWxFriend() {
        // An empty or null takeout URL makes sharing a silent no-op; shareToTimeLine and copyLink
        // use the same guard.
        if (StringUtils.isEmpty(qrcodeVo.getTakeOutQrcodeUrl())) {
            return;
        }
        ShareAction shareAction;
        // The retail and non-retail branches differ only in the description string resource. The
        // title is the shop name from the platform's shopValues.
        if (SingletonCenter.getmPlatform().isRetail()) {
            shareAction = UmengShareUtils.buildWebShare(view.getActivity(), SHARE_MEDIA.WEIXIN,
                    qrcodeVo.getTakeOutQrcodeUrl(),
                    SingletonCenter.getmPlatform().shopValues.get("shopname"),
                    view.getActivity().getString(R.string.qrcd_kabaw_retail_qrcode_wx_share_content),
                    new UMImage(view.getActivity(),
                            R.drawable.qrcd_wx_qrcode_share));
        } else {
            shareAction = UmengShareUtils.buildWebShare(view.getActivity(), SHARE_MEDIA.WEIXIN,
                    qrcodeVo.getTakeOutQrcodeUrl(),
                    SingletonCenter.getmPlatform().shopValues.get("shopname"),
                    view.getActivity().getString(R.string.qrcd_kabaw_qrcode_wx_share_content),
                    new UMImage(view.getActivity(),
                            R.drawable.qrcd_wx_qrcode_share));
        }
        // Only errors reach the user; the start, result and cancel callbacks do nothing.
        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                view.showToast(R.string.qrcd_hongbao_edit_share_failed);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();

    }

    @Override
    public void shareToTimeLine() {
        if (StringUtils.isEmpty(qrcodeVo.getTakeOutQrcodeUrl())) {
            return;
        }
        ShareAction shareAction;
        // When isRetail() holds, no description is passed. Otherwise the title is the shop name, a comma,
        // then the title resource, followed by the share content.
        if (SingletonCenter.getmPlatform().isRetail()) {
            shareAction = UmengShareUtils.buildWebShare(view.getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE,
                    qrcodeVo.getTakeOutQrcodeUrl(), SingletonCenter.getmPlatform().shopValues.get("shopname"),
                    null,
                    new UMImage(view.getActivity(),
                            R.drawable.qrcd_wx_qrcode_share));
        } else {
            shareAction = UmengShareUtils.buildWebShare(view.getActivity(), SHARE_MEDIA.WEIXIN_CIRCLE,
                    qrcodeVo.getTakeOutQrcodeUrl(),
                    SingletonCenter.getmPlatform().shopValues.get("shopname") + "," +
                            view.getActivity().getString(R.string.qrcd_kabaw_qrcode_wx_share_title),
                    view.getActivity().getString(R.string.qrcd_kabaw_qrcode_wx_share_content),
                    new UMImage(view.getActivity(),
                            R.drawable.qrcd_wx_qrcode_share));
        }

        shareAction.setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                view.showToast(R.string.qrcd_hongbao_edit_share_failed);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();

    }

    @Override
    public void setWechatBitmep(Bitmap wechatBitmep) {
        // Kept until downloadWechatQrCode runs; passing null later makes that step succeed without
        // saving.
        this.wechatBitmep = wechatBitmep;
    }

    @Override
    public void downloadQrcode() {
        // 通用外卖二维码
        boolean waimai = downloadGenQrCode();

        // 微信专用外卖二维码，通用码失败时不再下载
        boolean wechat = waimai && downloadWechatQrCode();

        // Worked case: if the generic save fails, the WeChat save is never tried, wechat is false
        // and the failure note shows. If the generic save succeeds and no WeChat bitmap is set,
        // the result is true && true and the success note shows.
        if (waimai && wechat) {
            view.showDialogNote(R.string.qrcd_kabaw_qrcode_download_sucess);
        } else {
            view.showDialogNote(R.string.qrcd_kabaw_qrcode_download_failure);
        }
    }

    @Override
    public boolean downloadGenQrCode() {
        String qrcodeurl = qrcodeVo.getTakeOutQrcodeUrl();
        // A one-element array lets the anonymous listener write the flag; it starts as false.
        final Boolean[] saveSuccess = {false};
        // Only null is rejected here; an empty URL still goes on to createQRCode.
        if (qrcodeurl == null) {
            return false;
        }
        // 220 dp, converted through DensityUtils.dp2px, gives the size passed to createQRCode.
        int width = DensityUtils.dp2px(220.0F, view.getActivity());
        Bitmap qr_bitmap = QRcodeUtils.createQRCode(qrcodeVo.getTakeOutQrcodeUrl(),
                width);
        QRcodeUtils.saveToGallery(view.getActivity(), qr_bitmap,
                "\u901a\u7528\u5916\u5356\u7801",
                new QRcodeUtils.DownloadListenr() {
                    @Override
                    public void before() {
                        view.showLoading(true);
                    }

                    @Override
                    public void success() {
                        view.showLoading(false);
                        saveSuccess[0] = true;
                    }

                    @Override
                    public void error() {
                        view.showLoading(false);
                        saveSuccess[0] = false;
                    }
                });
        // Returns the flag as it stands when saveToGallery returns. It is true only if the
        // listener's success() has already run by then; otherwise the initial false is returned.
        return saveSuccess[0];
    }

    @Override
    public boolean downloadWechatQrCode() {
        if (wechatBitmep == null) {
            // With no WeChat bitmap there is nothing to save, and downloadQrcode treats that as
            // success.
            return true;
        }

        final Boolean[] saveSuccess = {false};
        QRcodeUtils.saveToGallery(view.getActivity(), wechatBitmep,
                "\u5fae\u4fe1\u4e13\u7528\u5916\u5356\u7801",
                new QRcodeUtils.DownloadListenr() {
                    @Override
                    public void before() {
                        view.showLoading(true);
                    }

                    @Override
                    public void success() {
                        view.showLoading(false);
                        saveSuccess[0] = true;
                    }

                    @Override
                    public void error() {
                        view.showLoading(false);
                        saveSuccess[0] = false;
                    }
                });

        // Same rule as downloadGenQrCode: the flag is read as soon as saveToGallery returns.
        return saveSuccess[0];
    }

    /**
     * 复制链接
     */
    @Override
    public void copyLink() {

        if (StringUtils.isEmpty(qrcodeVo.getTakeOutQrcodeUrl())) {
            return;
        }

        ClipboardManager cmb = (ClipboardManager) view.getActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the bare URL as a plain-text clip with no label, then confirms with a dialog
        // note.
        cmb.setPrimaryClip(ClipData.newPlainText(null, qrcodeVo.getTakeOutQrcodeUrl()));
        view.showDialogNote(R.string.qrcd_kabaw_qrcode_edit_copy_takeout);
    }

    @Override
    public void getTinyQrcodeUrl() {
        // 获取短链接二维码
        view.showLoading(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getInstance().newBuilder().host(RalsalorNetConstants.MANAGER_API)
                .path("/takeout/{version}/get_qrcode_url");
        BusinessCall businessCall;
        if (view instanceof FragmentActivity) {
            businessCall = builder.build().newCall((FragmentActivity) view);
        } else {
            businessCall = builder.build().newCall(callHolder);
        }
        businessCall.enqueue(new HttpResultHandler<String>() {
            @Override
            public void success(@Nullable String result) {
                view.showLoading(false);
                // Replaces the whole object, so bound codes loaded by start() are dropped and only
                // the URL remains.
                qrcodeVo = new QrcodeVo();
                qrcodeVo.setTakeOutQrcodeUrl(result);
                view.showQrcode(qrcodeVo);
            }

            @Override
            public void fail(String errorCode, String errorMsg) {
                // Failure only hides loading; qrcodeVo keeps its previous value.
                view.showLoading(false);
            }
        });
    }

    /**
     * 获取url中的文件名
     */
    private String getUrlFileName(String picUrl) {
        // Keeps the text after the last slash, so "img/qr/a.png" gives "a.png". With no slash,
        // lastIndexOf returns -1, the start index becomes 0 and the whole string is returned.
        return picUrl.substring(picUrl.lastIndexOf("/") + 1);
    }

}
