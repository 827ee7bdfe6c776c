/*
 * Display data for a list of text-and-image rows followed by a trailing text, with a flag for a
 * short divider line; getHolderClass ties it to TextImgHolder.
 */
package com.quadenor.qrcode.takeout.info;

import com.quadenor.qrcode.takeout.holder.TextImgHolder;

import java.util.List;

import phone.rest.zmsoft.info.AbstractItemInfo;

/**
 * 图片扫描列表
 */
public class TextImgInfo extends AbstractItemInfo {

    private boolean isShortLine;

    private List<TxtAndImgVo> txtImgList;

    private String lastTxt;

    public boolean isShortLine() {
        return isShortLine;
    }

    /**
     * The boolean field isShortLine is exposed in JavaBeans style as isShortLine() and
     * setShortLine().
     */
    public void setShortLine(boolean shortLine) {
        isShortLine = shortLine;
    }

    public List<TxtAndImgVo> getTxtImgList() {
        return txtImgList;
    }

    public void setTxtImgList(List<TxtAndImgVo> txtImgList) {
        this.txtImgList = txtImgList;
    }

    public String getLastTxt() {
        return lastTxt;
    }

    public void setLastTxt(String lastTxt) {
        this.lastTxt = lastTxt;
    }

    @Override
    public Class getHolderClass() {
        return TextImgHolder.class;
    }
}
