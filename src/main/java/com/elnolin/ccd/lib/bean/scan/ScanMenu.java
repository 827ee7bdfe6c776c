package com.elnolin.ccd.lib.bean.scan;

import java.io.Serializable;

/** The dish a scanned menu code stands for (com.ralsalor.qrcode.getMenuWithShortUrl). */
public class ScanMenu implements Serializable {
    private String menuId;

    public String getMenuId() {
        return menuId;
    }
}
