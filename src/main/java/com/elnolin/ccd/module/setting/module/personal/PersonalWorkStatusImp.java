package com.elnolin.ccd.module.setting.module.personal;

/**
 * Contract for reading and updating the personal working and order-taking status.
 */
public interface PersonalWorkStatusImp {
    /**
     * 更新工作状态
     * @param working 工作状态
     */
    void setWorking(int working);

    /**
     * 更新是否接单
     * @param autoWorking 是否接单
     */
    void setAutoWorking(int autoWorking);

    /**
     * 获取工作状态
     */
    void loadWorkingStatus();
}
