// Stand-in for the Baidu speech SDK's TtsMode (com.baidu.tts.client), which is not served by Maven Central.
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE, MIX, OFFLINE
}
