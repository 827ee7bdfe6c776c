package com.elnolin.ccd.module.basemain.tab;

/**
 * Description：MainTab常量
 */
public interface MainTabConstant {

    /**
     * mCurrentTabItem为0时,是首页
     */
    int TAB_HOME = 0;
    /**
     * mCurrentTabItem为1时,是市场首页
     */
    int TAB_MARKET_HOME = 1;

    /**
     * mCurrentTabItem为2时,是订单
     */
    int TAB_ORDER = 2;

    /**
     * mCurrentTabItem为3时，是消息
     */
    int TAB_MESSAGE = 3;

    /**
     * mCurrentTabItem为4时，是更多
     */
    int TAB_SET = 4;
}
