/*
 * Carries a takeout QR code URL and a list of per-table bound QR code entries, both copied into a
 * new instance by cloneBind through doClone.
 */
package com.quadenor.qrcode.common.vo;

import com.elnolin.bo.BaseEntity;

import java.util.List;

/**
 * 二维码相关实体类
 */
public class QrcodeVo extends BaseEntity {
    /**
     * 外卖二维码Url
     */
    private String takeOutQrcodeUrl;
    /**
     * 多桌台二维码实体列表
     */
    private List<BindQrcodeVo> bindQrcodeVoList;


    public String getTakeOutQrcodeUrl() {
        return takeOutQrcodeUrl;
    }

    public void setTakeOutQrcodeUrl(String takeOutQrcodeUrl) {
        this.takeOutQrcodeUrl = takeOutQrcodeUrl;
    }


    public List<BindQrcodeVo> getBindQrcodeVoList() {
        return bindQrcodeVoList;
    }

    public void setBindQrcodeVoList(List<BindQrcodeVo> bindQrcodeVoList) {
        this.bindQrcodeVoList = bindQrcodeVoList;
    }


    /**
     * Copies field by field after the base class's doClone runs. The list reference is shared, so
     * both objects see the same list.
     */
    private void doClone(QrcodeVo vo) {
        super.doClone(vo);
        vo.takeOutQrcodeUrl = this.takeOutQrcodeUrl;
        vo.bindQrcodeVoList = this.bindQrcodeVoList;
    }

    @Override
    public Object cloneBind() {
        // A fresh instance is filled by doClone and returned as Object, so callers cast it back.
        QrcodeVo qrcodeVo = new QrcodeVo();
        this.doClone(qrcodeVo);
        return qrcodeVo;
    }
}
