/*
 * Holds an employee's path and a nullable sex code. The code is turned into caller-supplied text,
 * so the class carries no display strings of its own.
 */
package com.elnolin.ccd.lib.bean.user.unified.usershop;

import com.elnolin.ccd.lib.bean.Base;

/**
 * 员工信息，用于登录返回
 *
 */
public class Employee extends Base {

    private String path;
    private Integer sex;


    /**
     * Returns maleStr for code 1 and femaleStr for code 2; null, 0 or any other code (say 7)
     * returns unknownStr.
     */
    public String getSexString(String maleStr, String femaleStr,String unknownStr) {
        String sexString;
        if (null == sex) {
            sexString = unknownStr;
            return sexString;
        }
        switch (sex) {
            case SEX_INT.FEMALE:
                sexString = femaleStr;
                break;
            case SEX_INT.MALE:
                sexString = maleStr;
                break;
            case SEX_INT.UNKNOWN:
            default:
                sexString = unknownStr;
                break;
        }

        return sexString;
    }


    private interface SEX_INT {
        int UNKNOWN = 0;
        int MALE = 1;
        int FEMALE = 2;
    }


    public String getPath() {
        return path;
    }
}
