/*
 * Runs the takeout ordering QR code screen, acting as the view half of TakeoutQrcodeContract. A
 * TakeoutQrcodePresenter is built with this activity, and its start() loads data that comes back
 * through showQrcode: a generated code image plus a list of already bound codes. Buttons share,
 * download, copy the link or open a scanner to bind a new code. A bind-success result event, or a
 * network reconnect, clears or keeps the cached views and calls start() again. Downloading first
 * needs external storage permission, which may finish later in onRequestPermissionsResult.
 */
package com.quadenor.qrcode.takeout;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.WeChatQrCodeViewPresenter;
import com.quadenor.qrcode.common.utils.ToastUtil;
import com.quadenor.qrcode.common.vo.BindQrcodeVo;
import com.quadenor.qrcode.common.vo.QrcodeVo;
import com.quadenor.qrcode.takeout.adapter.QRCodeUrlAdapter;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.utils.QRcodeUtils;

import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.widget.NoScrollListView;
import elnolin.rest.phone.widget.template.HelpVO;

/**
 * <li>Description: 外卖扫码点餐</li>
 *
 */
@Route(path = "/qrcode/TakeoutQrcodeActivity")
@Deprecated
@SuppressWarnings("deprecated")
public class TakeoutQrcodeActivity extends AbstractTemplateMainActivity implements TakeoutQrcodeContract.View, INetReConnectLisener {

    @BindView(R.id.iv_auto_qrcode)
    ImageView ivAutoQrcode;

    @BindView(R.id.lv_self_qrcode)
    NoScrollListView lvSelfQrcode;

    @BindView(R.id.iv_scan_qr_code)
    ImageView ivScanQrCode;

    @BindView(R.id.img_1)
    ImageView img1;
    @BindView(R.id.img_2)
    ImageView img2;
    @BindView(R.id.img_3)
    ImageView img3;
    @BindView(R.id.img_4)
    ImageView img4;

    @BindView(R.id.wechat_qrcode_layout)
    LinearLayout wechatQrcodeLayout;
    @BindView(R.id.retail_take_out_qrcode_memo)
    TextView retailTakeOutQrcodeMemo;
    @BindView(R.id.usual_shop_code_view)
    LinearLayout usualShopCodeView;

    /**
     * Created in loadInitdata, so any callback or click that runs before that would find it null.
     */
    private TakeoutQrcodeContract.Presenter presenter;
    /**
     * Built once, from the first non-null bound list, and kept until a bind success nulls it.
     */
    private QRCodeUrlAdapter qrCodeAdapter; // 已绑定二维码列表适配器
    /**
     * Cache of the generated code image; while non-null, showQrcode skips generating it again.
     */
    private Bitmap qrCodeBitmap;
    /**
     * Null until loadWeChatQrCodeView runs; downloadQrCode checks for null before reading its
     * bitmap.
     */
    private WeChatQrCodeViewPresenter mWeChatQrCodeViewPresenter;

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // Only an exact match of this tag causes a reload. Both caches are dropped first so that
        // the restarted presenter's showQrcode redraws the code and builds a fresh adapter,
        // instead of reusing the old ones.
        if ("BIND_TAKEOUT_QRCODE_SUCCESS ".equals(event.getTag())) {
            qrCodeAdapter = null;
            qrCodeBitmap = null;
            presenter.start();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before its onCreate runs; the third
        // argument is passed through as -1.
        initActivity(R.string.qrcd_take_out_qrcode, R.layout.qrcd_activity_takeout_qrcode, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Retail adjustments are applied before the presenter starts, so the title and memo are
        // set before any data arrives.
        showRetailView();
        presenter = new TakeoutQrcodePresenter(this);
        presenter.start();
    }

    private void loadWeChatQrCodeView(String wechatUrl) {
        // Builds the WeChat code view inside wechatQrcodeLayout, using this activity's tag and the
        // given URL, then starts it; its bitmap is what downloadQrCode later hands to the
        // presenter.
        mWeChatQrCodeViewPresenter =
                new WeChatQrCodeViewPresenter(wechatQrcodeLayout, serviceUtils, jsonUtils, "TakeoutQrcodeActivity", wechatUrl, this);
        mWeChatQrCodeViewPresenter.start();
    }

    @Override
    protected void initEvent(Activity act) {
        setFramePanelSide(R.color.qrcd_white_bg_alpha_70);
        setHelpVisible(false);
        addWXConfig();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Request code for the storage permission prompt; doNext acts only on results carrying this
     * value.
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private void checkPermission() {
        int permission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // When permission is already granted the download runs at once; otherwise the system
        // prompt is shown and the download waits for onRequestPermissionsResult.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_EXTERNAL_STORAGE);
        } else {
            downloadQrCode();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        doNext(requestCode, grantResults);
    }

    private void doNext(int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_EXTERNAL_STORAGE) {
            // An empty result array, as when the prompt is cancelled, or a denial, ends the flow
            // silently with no download and no message.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadQrCode();

            }
        }
    }

    /**
     * 下载二维码
     */
    private void downloadQrCode() {
        if (mWeChatQrCodeViewPresenter != null) {
            // The WeChat bitmap is pushed to the presenter before the download call so the
            // presenter has it when it saves; without a WeChat view presenter only downloadQrcode
            // runs.
            presenter.setWechatBitmep(mWeChatQrCodeViewPresenter.getBitmapQrcode());
        }
        presenter.downloadQrcode();
    }

    /**
     * The binding class wires these five ids to this handler through debouncing listeners, so
     * rapid repeat taps are filtered before reaching here.
     */
    @OnClick({R.id.img_1, R.id.img_2, R.id.img_3, R.id.img_4, R.id.ll_scan_qr_code})
    public void onClick(View v) {
        int id = v.getId();
        // Only the download branch goes through the permission check; sharing and copying go
        // straight to the presenter.
        if (id == R.id.img_1) {
            // 发送给微信好友
            presenter.shareToWxFriend();
        } else if (id == R.id.img_2) {
            // 发送微信朋友圈
            presenter.shareToTimeLine();
        } else if (id == R.id.img_3) {
            // 下载二维码
            checkPermission();
        } else if (id == R.id.img_4) {
            // 复制连接
            presenter.copyLink();
        } else if (id == R.id.ll_scan_qr_code) {
            // 扫一扫
            goNextActivityForResult(TakeoutScanQrcodeActivity.class);
        }
    }

    private void addWXConfig() {
    }

    // ###########################回调方法（BEGIN）#############################

    @Override
    public void showLoading(boolean bshow) {
        // Both branches pass a null second argument; only the flag changes.
        if (bshow) {
            setNetProcess(true, null);
        } else {
            setNetProcess(false, null);
        }
    }

    @Override
    public void showQrcode(QrcodeVo qrcodeVo) {
        if (qrcodeVo == null) {
            return;
        }
        // The bitmap is generated once and reused until a bind success clears it. Its size is the
        // view's measured height minus 20, e.g. 300 px gives a 280 px code, so it is drawn once
        // the view has been laid out (an answer arriving before the first layout drew no code).
        if (qrCodeBitmap == null) {
            final String url = qrcodeVo.getTakeOutQrcodeUrl();
            final ImageView image = ivAutoQrcode;
            image.post(new Runnable() {
                @Override
                public void run() {
                    qrCodeBitmap = QRcodeUtils.createQRCode(url, image.getMeasuredHeight() - 20);
                    image.setImageBitmap(qrCodeBitmap);
                }
            });
        }
        // A null bound list leaves the list view untouched. A later non-null list does not replace
        // the adapter's data, because the existing adapter is only asked to refresh what it
        // already holds.
        if (qrcodeVo.getBindQrcodeVoList() != null) {
            if (qrCodeAdapter == null) {
                qrCodeAdapter = new QRCodeUrlAdapter(this, qrcodeVo.getBindQrcodeVoList());
                lvSelfQrcode.setAdapter(qrCodeAdapter);
                // Deleting a row in the list goes back to the presenter with that row's item,
                // which keeps the list and the server in step.
                qrCodeAdapter.setmOnQrcodeDelete(new QRCodeUrlAdapter.OnQrcodeDelete() {
                    @Override
                    public void qrcodeDelete(BindQrcodeVo bindQrcodeVo) {
                        presenter.deleteQrcode(bindQrcodeVo);
                    }
                });
            } else {
                qrCodeAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void showDialogNote(@StringRes int stringId) {
        DialogUtils.showInfo(this, this.getString(stringId));
    }

    @Override
    public void showToast(@StringRes int stringId) {
        ToastUtil.show(this, this.getString(stringId));
    }

    @Override
    public Activity getActivity() {
        return TakeoutQrcodeActivity.this;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * 网络异常重新加载事件
     * @param tag
     */
    @Override
    public void showReConnect(String tag) {
        // Registers this activity as the reload listener under a fixed event type and the
        // presenter's tag; a retry then arrives in reConnect.
        setReLoadNetConnectLisener(TakeoutQrcodeActivity.this, "RELOAD_EVENT_TYPE_1", tag);
    }

    /**
     * 重新加载数据
     */
    @Override
    public void reConnect(String eventType, List args) {
        // Ignores the event type and arguments and simply restarts loading from the beginning.
        presenter.start();
    }

    private void showRetailView() {
        // When mPlatform.isRetail() is true, the retail title and memo replace the defaults and the usual
        // shop code section is hidden.
        if (mPlatform.isRetail()) {
            setTitleName(R.string.qrcd_take_out_qrcode_retail);
            retailTakeOutQrcodeMemo.setText(getString(R.string.qrcd_take_out_qrcode_memo_retail));
            usualShopCodeView.setVisibility(View.GONE);
        }
    }
}
