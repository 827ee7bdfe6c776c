package com.elnolin.ccd.module.appabout.greenhand.bean;

public class GreenHandResponseBean {
    /**
     * 跳转到掌柜宝
     */
    private int openShopKeeper;
    /**
     * 未安装掌柜宝，去下载掌柜宝
     */
    private int downLoadShopKeeper;
    /**
     * 完成并回到首页
     */
    private int finish;
    /**
     * 跳转到指定页面
     */
    private int pageIndex;
    /**
     * 跳转到别的页面
     */
    private int gotoOtherPage;
    /**
     * 跳转到打印设置
     */
    private int gotoPrintSetting;

    /**
     * Getter for property 'openShopKeeper'.
     *
     * @return Value for property 'openShopKeeper'.
     */
    public int getOpenShopKeeper() {
        return openShopKeeper;
    }

    /**
     * Getter for property 'downLoadShopKeeper'.
     *
     * @return Value for property 'downLoadShopKeeper'.
     */
    public int getDownLoadShopKeeper() {
        return downLoadShopKeeper;
    }

    /**
     * Getter for property 'finish'.
     *
     * @return Value for property 'finish'.
     */
    public int getFinish() {
        return finish;
    }

    /**
     * Getter for property 'pageIndex'.
     *
     * @return Value for property 'pageIndex'.
     */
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
