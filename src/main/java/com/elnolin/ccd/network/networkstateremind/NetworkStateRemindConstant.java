/*
 * Shares the Message.what tags and the 3000 ms delay used by the receiver, the handler and
 * NetworkState.
 */
package com.elnolin.ccd.network.networkstateremind;

/**
 * Description：网络状态提醒的常量
 */
public interface NetworkStateRemindConstant {
    /**
     * The tags must stay distinct, because the handler switches on them and the receiver removes
     * messages by them.
     */
    interface NetworkState{
        /**
         * 网络重新连接的Tag
         */
        int CONNECTED = 0;

        /**
         * 断网Tag
         */
        int DISCONNECTED = 1;

        /**
         * 断网播报Tag
         */
        int SPEAK_DISCONNECTED = 2;
    }

    /**
     * 重连播报的时间间隔,单位:毫秒
     */
    int DELAY_MILLSECONDS = 3000;
}
