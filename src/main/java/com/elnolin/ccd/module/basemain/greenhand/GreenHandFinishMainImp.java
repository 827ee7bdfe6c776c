package com.elnolin.ccd.module.basemain.greenhand;

/**
 * Describe:主页引导条的接口
 */
public interface GreenHandFinishMainImp {

    /**
     * 完成新人引导
     */
    void finishGreenHand();

}
