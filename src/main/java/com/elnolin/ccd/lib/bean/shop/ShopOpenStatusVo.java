package com.elnolin.ccd.lib.bean.shop;

import com.elnolin.ccd.lib.bean.Base;

/**
 * 门店开通状态
 */
public class ShopOpenStatusVo extends Base {

    /**
     * 是否已开通
     */
    public boolean open;
}
