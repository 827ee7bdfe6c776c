/*
 * Groups error code string constants, nested under WorkOff so callers write ErrorCode.WorkOff plus
 * the constant name.
 */
package com.elnolin.ccd.crh.business;

/**
 * Description：错误定义
 */

public interface ErrorCode {
    interface WorkOff{

        String ERR_WORK_OFF_ORDER_UNFINISHED = "ERR_CLC099";

        String ERR_WORK_OFF_SYSTEM_EXCETION = "ERR_CLC001";

        String ERR_WORK_OFF = "ERR_CLC100";
    }

}
