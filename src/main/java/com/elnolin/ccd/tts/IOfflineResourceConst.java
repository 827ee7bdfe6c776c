/*
 * Shared constants for the Baidu text-to-speech client: the default SDK mode, offline model file
 * names and one-letter voice codes.
 */
package com.elnolin.ccd.tts;

import com.baidu.tts.client.TtsMode;

/**
 * 常量定义
 */
public interface IOfflineResourceConst {

    TtsMode DEFAULT_SDK_TTS_MODE = TtsMode.MIX;

    String VOICE_FEMALE_MODEL = "bd_etts_speech_female.dat"; // 普通女声

    String VOICE_MALE_MODEL = "bd_etts_speech_male.dat"; // 普通男声

    String VOICE_MALE = "M"; // 男声

    String VOICE_FEMALE = "F"; // 女声

    String VOICE_DUXY = "X"; // 度逍遥

    String VOICE_DUYY = "Y"; // 度丫丫

    String TEXT_MODEL = "bd_etts_text.dat"; // 文本模型文件路径 (离线引擎使用)
}
