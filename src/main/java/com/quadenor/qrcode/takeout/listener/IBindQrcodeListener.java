/*
 * Callbacks for a bound-QR-code item: one for tapping the arrow, one for deleting a given bound
 * code.
 */
package com.quadenor.qrcode.takeout.listener;

import com.quadenor.qrcode.common.vo.BindQrcodeVo;

public interface IBindQrcodeListener {
    /**
     * 点击小箭头的事件
     */
    void clickListener();

    /**
     * 点击x的删除事件
     * @param bindQrcodeVo 绑定二维码实体
     */
    void deleteQrcode(BindQrcodeVo bindQrcodeVo);

}
