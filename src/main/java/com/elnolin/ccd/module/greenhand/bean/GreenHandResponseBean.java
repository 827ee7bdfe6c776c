/*
 * Holds the JSON object the web guide passes to the native side, which Gson fills field by field.
 * Each action flag is an int, and any non-zero value means act. A field missing from the JSON
 * stays 0. The class only has getters, so its values come solely from parsing.
 */
package com.elnolin.ccd.module.greenhand.bean;

/**
 * Description：H5 传递给 Native 数据实体
 */
public class GreenHandResponseBean {

    /**
     * 1 打开店小二 0 不操作
     */
    private int openShopKeeper;
    /**
     * 1 跳转下载店小二 0 不操作
     */
    private int downLoadShopKeeper;

    /**
     * 1 完成  0 不操作
     */
    private int finish;

    /**
     * 目前分页 从1 开始
     */
    private int pageIndex;

    /**
     * 是否跳转到其他页面
     */
    private int gotoOtherPage;

    /**
     * 去打印设置
     */
    private int gotoPrintSetting;

    public int getOpenShopKeeper() {
        return openShopKeeper;
    }

    public int getDownLoadShopKeeper() {
        return downLoadShopKeeper;
    }

    public int getFinish() {
        return finish;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getGotoOtherPage() {
        return gotoOtherPage;
    }

    public int getGotoPrintSetting() {
        return gotoPrintSetting;
    }
}
