package com.quadenor.qrcode.takeout.listener;

/**
 * Set on a ShareQrcodeInfo. This one method serves all four slots, which are told apart by type.
 */
public interface IShareQrcodeListener {
    /**
     * 点击事件
     * @param type 二维码类型
     */
    void setOnClickListener(String type);
}
