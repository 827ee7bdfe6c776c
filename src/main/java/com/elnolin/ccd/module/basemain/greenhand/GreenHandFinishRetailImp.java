package com.elnolin.ccd.module.basemain.greenhand;

/**
 * Describe:零售主页引导条的接口
 */

public interface GreenHandFinishRetailImp {

    /**
     * 完成新人引导
     */
    void finishGreenHand();

}
