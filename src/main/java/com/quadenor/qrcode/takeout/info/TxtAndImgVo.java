/*
 * Holds an int image reference and a text, both final and set only by the constructor; a changed
 * step needs a new instance.
 */
package com.quadenor.qrcode.takeout.info;

/** A step text with its icon. */
public class TxtAndImgVo {

    private final int imgRes;
    private final String txt;

    public TxtAndImgVo(int imgRes, String txt) {
        this.imgRes = imgRes;
        this.txt = txt;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getTxt() {
        return txt;
    }
}
