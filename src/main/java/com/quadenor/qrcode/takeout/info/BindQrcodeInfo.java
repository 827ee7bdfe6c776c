/*
 * Display data for a list item about bound QR codes. It carries a title, tips, a scan icon
 * resource and text, a divider flag, the list of bound codes, and a listener for the arrow and
 * delete actions. getHolderClass ties this data to BindQrcodeHolder.
 */
package com.quadenor.qrcode.takeout.info;

import com.quadenor.qrcode.common.vo.BindQrcodeVo;
import com.quadenor.qrcode.takeout.holder.BindQrcodeHolder;
import com.quadenor.qrcode.takeout.listener.IBindQrcodeListener;

import java.util.List;

import phone.rest.zmsoft.info.AbstractItemInfo;

/**
 * 扫码搜索框
 */
public class BindQrcodeInfo extends AbstractItemInfo {
    /**
     * 绑定二维码信息
     */
    private List<BindQrcodeVo> bindQrcodeVoList;
    /**
     * 更多按钮监听
     */
    private transient IBindQrcodeListener listener;
    /**
     * 是否显示分割线
     */
    private boolean showLine;
    /**
     * 标题栏
     */
    private String title;
    /**
     * 提示文字
     */
    private String tips;
    /**
     * 扫码图标资源
     */
    private int scanImgRes;
    /**
     * 扫码文字
     */
    private String scanTxt;

    public List<BindQrcodeVo> getBindQrcodeVoList() {
        // The list is stored and returned as the same reference, so changes made through it show
        // up here.
        return bindQrcodeVoList;
    }

    public void setBindQrcodeVoList(List<BindQrcodeVo> bindQrcodeVoList) {
        this.bindQrcodeVoList = bindQrcodeVoList;
    }

    public IBindQrcodeListener getListener() {
        return listener;
    }

    /**
     * The listener field is transient, so it is not written when this object is serialized and
     * must be set again after deserializing.
     */
    public void setListener(IBindQrcodeListener listener) {
        this.listener = listener;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public int getScanImgRes() {
        // Holds an int resource id, which reads 0 when never set.
        return scanImgRes;
    }

    public void setScanImgRes(int scanImgRes) {
        this.scanImgRes = scanImgRes;
    }

    public String getScanTxt() {
        return scanTxt;
    }

    public void setScanTxt(String scanTxt) {
        this.scanTxt = scanTxt;
    }

    @Override
    public Class getHolderClass() {
        return BindQrcodeHolder.class;
    }

}
