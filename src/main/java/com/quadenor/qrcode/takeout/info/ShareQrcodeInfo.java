/*
 * Display data for a QR-code sharing item with a title and four fixed slots. Each slot is made of
 * a type string, an image resource id and a description text. The item also holds an
 * IShareQrcodeListener, whose single method receives a type string. The slots are separate fields
 * rather than a list, so a fifth slot would need its own fields and accessors. getHolderClass ties
 * this data to ShareQrcodeHolder.
 */
package com.quadenor.qrcode.takeout.info;

import com.quadenor.qrcode.takeout.holder.ShareQrcodeHolder;
import com.quadenor.qrcode.takeout.listener.IShareQrcodeListener;

import phone.rest.zmsoft.info.AbstractItemInfo;

/**
 * 分享二维码
 */
public class ShareQrcodeInfo extends AbstractItemInfo {
    /**
     * 监听
     */
    private transient IShareQrcodeListener listener;
    /**
     * 标题
     */
    private String title;
    /**
     * 第一个类型
     */
    private String type1;
    /**
     * 资源文件
     */
    private int imgRes1;
    /**
     * 第一个描述文字
     */
    private String txt1;
    /**
     * 第二个类型
     */
    private String type2;
    /**
     * 第二个图片资源
     */
    private int imgRes2;
    /**
     * 第二个描述
     */
    private String txt2;
    /**
     * 第三个类型
     */
    private String type3;
    /**
     * 第三个图片资源
     */
    private int imgRes3;
    /**
     * 第三个描述文字
     */
    private String txt3;
    /**
     * 第四个类型
     */
    private String type4;
    /**
     * 第四个图片资源
     */
    private int imgRes4;
    /**
     * 第四个描述文字
     */
    private String txt4;

    public IShareQrcodeListener getListener() {
        return listener;
    }

    /**
     * The listener field is transient, so it is left out of Java serialization and comes back null
     * after deserializing.
     */
    public void setListener(IShareQrcodeListener listener) {
        this.listener = listener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType1() {
        return type1;
    }

    /**
     * Type strings are stored exactly as given; nothing here keeps the four slots' types distinct.
     */
    public void setType1(String type1) {
        this.type1 = type1;
    }

    /**
     * Image resource ids are plain ints, so a slot whose id was never set reads 0.
     */
    public int getImgRes1() {
        return imgRes1;
    }

    public void setImgRes1(int imgRes1) {
        this.imgRes1 = imgRes1;
    }

    public String getTxt1() {
        return txt1;
    }

    public void setTxt1(String txt1) {
        this.txt1 = txt1;
    }

    public String getType2() {
        return type2;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    public int getImgRes2() {
        return imgRes2;
    }

    public void setImgRes2(int imgRes2) {
        this.imgRes2 = imgRes2;
    }

    public String getTxt2() {
        return txt2;
    }

    public void setTxt2(String txt2) {
        this.txt2 = txt2;
    }

    public String getType3() {
        return type3;
    }

    public void setType3(String type3) {
        this.type3 = type3;
    }

    public int getImgRes3() {
        return imgRes3;
    }

    public void setImgRes3(int imgRes3) {
        this.imgRes3 = imgRes3;
    }

    public String getTxt3() {
        return txt3;
    }

    public void setTxt3(String txt3) {
        this.txt3 = txt3;
    }

    public String getType4() {
        return type4;
    }

    public void setType4(String type4) {
        this.type4 = type4;
    }

    public int getImgRes4() {
        return imgRes4;
    }

    public void setImgRes4(int imgRes4) {
        this.imgRes4 = imgRes4;
    }

    public String getTxt4() {
        return txt4;
    }

    public void setTxt4(String txt4) {
        this.txt4 = txt4;
    }

    @Override
    public Class getHolderClass() {
        // The same holder class is returned for every instance, as a raw Class.
        return ShareQrcodeHolder.class;
    }

}
