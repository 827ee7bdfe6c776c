/*
 * Defines the two sides of the takeout QR code screen: View holds the callbacks the presenter uses
 * to update the activity, and Presenter holds the actions the activity triggers, such as loading,
 * binding, deleting, sharing and downloading codes.
 */
package com.quadenor.qrcode.takeout;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.annotation.StringRes;

import com.quadenor.qrcode.common.vo.BindQrcodeVo;
import com.quadenor.qrcode.common.vo.QrcodeVo;

/**
 * <li>Description: 外卖扫码点餐的接口定义</li>
 *
 */
public interface TakeoutQrcodeContract {

    interface View {
        /**
         * 显示进度
         */
        void showLoading(boolean bShow);
        /**
         * 显示二维码
         */
        void showQrcode(QrcodeVo vo);
        /**
         * 显示弹框
         */
        void showDialogNote(@StringRes int strId);

        /**
         * Shows a short message, where showDialogNote opens a dialog instead.
         */
        void showToast(@StringRes int strId);

        /**
         * 获取Activity对象
         */
        Activity getActivity();

        /**
         * 加载失败继续加载
         * @param tag
         */
        void showReConnect(String tag);
    }

    interface Presenter {

        void downloadQrcode();
        boolean downloadWechatQrCode();
        boolean downloadGenQrCode();

        void getTinyQrcodeUrl();

        void bindQrcode(String codeUrl);

        void deleteQrcode(BindQrcodeVo vo);

        void shareToWxFriend();

        void shareToTimeLine();

        void copyLink();

        void start();

        /**
         * The activity calls this just before downloadQrcode, and only when a WeChat code view
         * exists.
         */
        void setWechatBitmep(Bitmap bitmep);

    }
}
