/*
 * Shows the takeout QR code page in one of two modes, regular or mini-program code, with wording
 * that depends on whether the platform is retail. getTitleBar reads the mode and the retail flag.
 * loadInitdata builds the presenter and fetches the code. The presenter calls showQrcode, which
 * rebuilds the item list through getData: setData the first time, setDataNotify afterwards. Share,
 * download, delete and bind actions go to the presenter. Returning from the bind scanner, or a
 * reconnect, fetches the code again.
 */
package com.quadenor.qrcode.takeout;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.utils.ToastUtil;
import com.quadenor.qrcode.common.vo.BindQrcodeVo;
import com.quadenor.qrcode.common.vo.QrcodeVo;
import com.quadenor.qrcode.takeout.info.BindQrcodeInfo;
import com.quadenor.qrcode.takeout.info.QrcodeInfo;
import com.quadenor.qrcode.takeout.info.ShareQrcodeInfo;
import com.quadenor.qrcode.takeout.info.TextImgInfo;
import com.quadenor.qrcode.takeout.info.TxtAndImgVo;
import com.quadenor.qrcode.takeout.listener.IBindQrcodeListener;
import com.quadenor.qrcode.takeout.listener.IShareQrcodeListener;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.info.CommonItemInfo;
import phone.rest.zmsoft.info.CommonSecondaryPageHeadInfo;
import phone.rest.zmsoft.info.PlaceInfo;
import phone.rest.zmsoft.info.TextTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.zmsoft.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * Route path that the router uses to open this page.
 */
@Route(path = "/qrcode/TakeOutTinyQrcodeActivity")
public class TakeOutTinyQrcodeActivity extends CommonActivity implements TakeoutQrcodeContract.View
        , INetReConnectLisener {
    /**
     * Extra key for the mode; a missing bundle or key keeps TAKEOUT_QRCODE.
     */
    private static final String BUNDLE_QRCODE_TYPE = "qrcodeType";
    private static final String TAKEOUT_QRCODE = "TAKEOUT_QRCODE";//普通外卖二维码
    private static final String TAKEOUT_TINY_QRCODE = "TAKEOUT_TINY_QRCODE";//外卖小程序码
    /**
     * Flags placed on the share buttons and matched in the share listener to choose the action.
     */
    private static final String TYPE_SHARE_WECHET = "0";
    private static final String TYPE_SHARE_CIRCLE = "1";
    private static final String TYPE_SHARE_DOWNLOAD = "2";
    private static final String TYPE_SHARE_COPY = "3";

    /**
     * Checked in onRequestPermissionsResult for the storage request made before a download.
     */
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;
    private TakeoutQrcodeContract.Presenter presenter;
    private String qrcodeType = TAKEOUT_QRCODE;
    private boolean isRetailQrcode = false;


    @Override
    protected View getTitleBar() {
        // getData, getQrcodeUrl and both text helpers depend on the two fields set here. Anything
        // that reads them before this runs sees the defaults: regular mode, not retail.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            qrcodeType = bundle.getString(BUNDLE_QRCODE_TYPE, TAKEOUT_QRCODE);
        }
        // 判断是否是零售台卡
        isRetailQrcode = SingletonCenter.getmPlatform().isRetail();
        return TitleBarFactory.createTitleBarDefault(this, getDefferentTitle());
    }

    @Override
    protected void loadInitdata() {
        presenter = new TakeoutQrcodePresenter(this);
        getQrcodeUrl();
    }

    /**
     * Builds the page items in order: header, steps, generated code, optional bind section, share
     * row, placeholder. The branches test different constants. With an unknown type such as "X",
     * the Alipay step is left out but the bind section and all four share buttons appear.
     */
    private List<CommonItemInfo> getData(QrcodeVo vo) {
        List<CommonItemInfo> list = new ArrayList<>();
        //头部显示外卖二维码
        CommonSecondaryPageHeadInfo headInfo = new CommonSecondaryPageHeadInfo();
        headInfo.setImageID(isRetailQrcode ? R.drawable.qrcd_ico_weidian_qrcode : R.drawable.qrcd_ico_takeout_tiny_qrcode);
        headInfo.setDetail(getDefferentMemo());
        list.add(new CommonItemInfo(headInfo));

        //第一步提示
        list.add(new CommonItemInfo(new TextTitleInfo(getString(R.string.qrcd_takeout_usual_qrcode))));
        TextImgInfo stepInfo = new TextImgInfo();
        List<TxtAndImgVo> txtAndImgVoList = new ArrayList<>();
        txtAndImgVoList.add(new TxtAndImgVo(R.drawable.qrcd_ico_seat_download_tip_wechat, getString(R.string.qrcd_takeout_tiny_qrcode_tip_1)));
        if (TAKEOUT_QRCODE.equals(qrcodeType)) {
            // The second step appears only in regular mode.
            txtAndImgVoList.add(new TxtAndImgVo(R.drawable.qrcd_ico_seat_download_tip_alipay, getString(R.string.qrcd_takeout_tiny_qrcode_tip_2)));
        }
        stepInfo.setTxtImgList(txtAndImgVoList);
        stepInfo.setLastTxt(getString(isRetailQrcode ? R.string.qrcd_retail_takeout_tiny_qrcode_tip_3 : R.string.qrcd_takeout_tiny_qrcode_tip_3));
        stepInfo.setShortLine(true);
        list.add(new CommonItemInfo(stepInfo));

        //自动生成的二维码
        QrcodeInfo generateQrInfo = new QrcodeInfo();
        generateQrInfo.setTitle(getString(R.string.qrcd_tip_auto_gen_qr_code));
        generateQrInfo.setContent(getString(isRetailQrcode ? R.string.qrcd_retail_takeout_tiny_auto_qrcode_tip : R.string.qrcd_takeout_tiny_auto_qrcode_tip));
        // Receives the URL from the reply rather than a decoded image.
        generateQrInfo.setQrCodeBitmap(vo.getTakeOutQrcodeUrl());
        generateQrInfo.setShowLine(true);
        list.add(new CommonItemInfo(generateQrInfo));

        //绑定二维码
        if (!TAKEOUT_TINY_QRCODE.equals(qrcodeType)) {
            BindQrcodeInfo bindQrcodeInfo = new BindQrcodeInfo();
            bindQrcodeInfo.setTitle(getString(R.string.qrcd_tip_bind_qr_code));
            bindQrcodeInfo.setTips(getString(R.string.qrcd_bind_qrcode_note));
            bindQrcodeInfo.setScanImgRes(R.drawable.tcm_ico_scan_qrcode);
            bindQrcodeInfo.setScanTxt(getString(R.string.qrcd_tip_bind_qrcode_title));
            bindQrcodeInfo.setBindQrcodeVoList(vo.getBindQrcodeVoList());
            bindQrcodeInfo.setShowLine(true);
            bindQrcodeInfo.setListener(new IBindQrcodeListener() {
                @Override
                public void clickListener() {
                    //启动扫描二维码界面
                    Intent intent = new Intent(TakeOutTinyQrcodeActivity.this, TakeoutScanQrcodeActivity.class);
                    // The result comes back to onActivityResult under this request code.
                    startActivityForResult(intent, TAKEOUT_REQUEST_CODE);
                }

                @Override
                public void deleteQrcode(BindQrcodeVo qrcodeVo) {
                    presenter.deleteQrcode(qrcodeVo);
                }
            });
            list.add(new CommonItemInfo(bindQrcodeInfo));
        }

        //分享此二维码
        ShareQrcodeInfo shareQrcodeInfo = new ShareQrcodeInfo();
        shareQrcodeInfo.setTitle(getString(R.string.qrcd_kabaw_qrcode_share_title));
        // Mini-program mode fills only the first share slot, with download; regular mode fills
        // four.
        if (TAKEOUT_TINY_QRCODE.equals(qrcodeType)) {
            shareQrcodeInfo.setType1(TYPE_SHARE_DOWNLOAD);
            shareQrcodeInfo.setTxt1(getString(R.string.qrcd_kabaw_qrcode_download));
            shareQrcodeInfo.setImgRes1(R.drawable.qrcd_qrcode_download);
        } else {
            shareQrcodeInfo.setType1(TYPE_SHARE_WECHET);
            shareQrcodeInfo.setTxt1(getString(R.string.qrcd_hongbao_edit_weixin_friends));
            shareQrcodeInfo.setImgRes1(R.drawable.qrcd_qrcode_friend);

            shareQrcodeInfo.setType2(TYPE_SHARE_CIRCLE);
            shareQrcodeInfo.setTxt2(getString(R.string.qrcd_hongbao_edit_weixin_ring));
            shareQrcodeInfo.setImgRes2(R.drawable.qrcd_qrcode_share);

            shareQrcodeInfo.setType3(TYPE_SHARE_DOWNLOAD);
            shareQrcodeInfo.setTxt3(getString(R.string.qrcd_kabaw_qrcode_download));
            shareQrcodeInfo.setImgRes3(R.drawable.qrcd_qrcode_download);

            shareQrcodeInfo.setType4(TYPE_SHARE_COPY);
            shareQrcodeInfo.setTxt4(getString(R.string.qrcd_kabaw_qrcode_link));
            shareQrcodeInfo.setImgRes4(R.drawable.qrcd_qrcode_link);
        }
        shareQrcodeInfo.setListener(new IShareQrcodeListener() {
            @Override
            public void setOnClickListener(String flag) {
                if (TYPE_SHARE_WECHET.equals(flag)) {//微信好友
                    presenter.shareToWxFriend();
                } else if (TYPE_SHARE_CIRCLE.equals(flag)) {//微信朋友圈
                    presenter.shareToTimeLine();
                } else if (TYPE_SHARE_DOWNLOAD.equals(flag)) {
                    // Download goes through the storage permission check first; the other share
                    // actions call the presenter directly.
                    checkPermission();
                } else if (TYPE_SHARE_COPY.equals(flag)) {//复制链接
                    presenter.copyLink();
                }
            }
        });
        list.add(new CommonItemInfo(shareQrcodeInfo));
        //占位视图
        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        return list;
    }

    /**
     * With permission already granted, the download starts at once. Otherwise it starts only from
     * onRequestPermissionsResult after a grant.
     */
    private void checkPermission() {
        int permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        //检查权限是否开启
        if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    WRITE_EXTERNAL_STORAGE_REQUEST_CODE);
        } else {
            downloadQrCode();
        }
    }

    private void downloadQrCode() {
        presenter.downloadQrcode();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial or an empty result is ignored, with no message.
        if (requestCode == WRITE_EXTERNAL_STORAGE_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadQrCode();
        }
    }

    @Override
    public void showReConnect(String event) {
        // Registers this activity so that reConnect fetches the code again.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", event);
    }

    @Override
    public void showToast(int resId) {
        ToastUtil.show(this, getString(resId));
    }

    /**
     * Decides between setting the list for the first time and refreshing it.
     */
    private boolean isFirst = true;

    @Override
    public void showQrcode(QrcodeVo vo) {
        // A null reply leaves the current list unchanged.
        if (vo == null) {
            return;
        }
        if (isFirst) {
            setData(getData(vo));
            isFirst = false;
        } else {
            setDataNotify(getData(vo));
        }
    }

    @Override
    public void showDialogNote(int resId) {
        DialogUtils.showInfo(this, getString(resId));
    }

    @Override
    public void showLoading(boolean isShow) {
        if (isShow) {
            this.setNetProcess(true);
        } else {
            this.setNetProcess(false);
        }
    }

    @Override
    public void reConnect(String event, List list) {
        // The event and list are ignored; every reconnect simply fetches the code again.
        getQrcodeUrl();
    }

    private void getQrcodeUrl() {
        // Mini-program mode fetches the tiny code; every other type goes through
        // presenter.start().
        if (TAKEOUT_TINY_QRCODE.equals(qrcodeType)) {
            presenter.getTinyQrcodeUrl();
        } else {
            presenter.start();
        }
    }

    /**
     * Retail takes precedence over the mode: retail with TAKEOUT_TINY_QRCODE still gets the retail
     * title.
     */
    private String getDefferentTitle() {
        if (isRetailQrcode) {
            return getString(R.string.qrcd_take_out_qrcode_retail);
        } else {
            if (TAKEOUT_TINY_QRCODE.equals(qrcodeType)) {
                return getString(R.string.qrcd_takeout_tiny_qrcode);
            } else {
                return getString(R.string.qrcd_take_out_qrcode);
            }
        }
    }

    /**
     * Header text, chosen with the same precedence as the title.
     */
    private String getDefferentMemo() {
        if (isRetailQrcode) {
            return getString(R.string.qrcd_take_out_qrcode_memo_retail);
        } else {
            if (TAKEOUT_TINY_QRCODE.equals(qrcodeType)) {
                return getString(R.string.qrcd_takeout_tiny_qrcode_head_tip);
            } else {
                return getString(R.string.qrcd_takeout_qrcode_head_tip);
            }
        }
    }


    /**
     * Identifies the bind scanner launched from the bind section.
     */
    private static final int TAKEOUT_REQUEST_CODE = 100;//启动扫描二维码请求码

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == TAKEOUT_REQUEST_CODE) {//扫描二维码结果
            // Any return from the scanner, including a cancel, triggers a refetch. Clearing
            // isFirst makes the reply refresh the list instead of setting it.
            isFirst = false;
            getQrcodeUrl();
        }
    }

    /**
     * The activity serves as its own Activity for the view contract.
     */
    @Override
    public Activity getActivity() {
        return this;
    }
}
