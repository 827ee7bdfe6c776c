/*
 * Constants for the new-user guide: dialog and view type codes, the number of guide steps tracked,
 * and the tag of the guide fragment.
 */
package com.elnolin.ccd.module.main.greenhand;

public interface MainGreenHandConstant {

    /**
     * 各种对话框类型定义
     */
    interface DIALOG_TYPE {

        int dialogTypeOne = 0;

        int dialogTypeTwo = 1;

        int dialogTypeThree = 2;

        int dialogTypeFour = 3;
    }

    interface VIEW_TYPE {

        int viewTypeOne = 0;

        int viewTypeTwo = 1;

        int viewTypeThree = 2;
    }

    int greenHandStepCount = 4;

    String greenHandFragmentTag = "FRAGMENT_TAG_GREEN_HAND";

}
