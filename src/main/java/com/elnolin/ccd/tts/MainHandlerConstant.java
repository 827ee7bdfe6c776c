package com.elnolin.ccd.tts;

/**
 * 主Handler消息的常量枚举
 */
public interface MainHandlerConstant {
    // UI界面改变输入框选择
    int UI_CHANGE_INPUT_TEXT_SELECTION = 1;
    // UI界面改变合成框选择
    int UI_CHANGE_SYNTHES_TEXT_SELECTION = 2;
    // 打印日志
    int PRINT = 0;
    // 初始化成功
    int INIT_SUCCESS = 2;
}
